/*
 * Describes option F as a sequence of a UnitOfMetalOrCoin followed by a Quantity, the order of the
 * addElementDecl calls giving the sequence order. The single instance is built lazily under the
 * ComplexDataType.class lock, and readResolve returns it in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 32a, format 3!a15d (unit of metal or coin, quantity).
 */
public class Field32aDatesAndAmountsOptionFDataType extends ComplexDataType
{
	protected static volatile Field32aDatesAndAmountsOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionFDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field32aDatesAndAmountsOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field32aDatesAndAmountsOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option F");
		// Links the type to Field32aDatesAndAmountsOptionF, whose no-argument constructor takes
		// its defining element from this singleton.
		setValidObjectClass(Field32aDatesAndAmountsOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The character array spells "F:", the only initiator of this option.
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unit Of Metal Or Coin");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Unlike UnitOfMetalOrCoin, Quantity gets no database column name of its own here.
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
