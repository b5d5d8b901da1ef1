/*
 * Builds the single shared type description for option J of field 34a: a sequence that starts at
 * the J: initiator and holds a sign, a unit of metal or coin and a quantity. getInstance creates
 * the singleton under a lock and runs init. init names the type, binds it to the data dictionary
 * model and declares the parts in reading order. readResolve returns the same singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 34a, format [N]3!a15d (sign, unit of metal or coin, quantity).
 */
public class Field34aDatesAndAmountsOptionJDataType extends ComplexDataType
{
	protected static volatile Field34aDatesAndAmountsOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsOptionJDataType()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init returns, so a caller that skips the lock always sees
		// a fully built type.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a nested getInstance call on the same
					// thread during init gets this object back rather than building a second one.
					instance = new Field34aDatesAndAmountsOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field34aDatesAndAmountsOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates And Amounts Option J");
		setValidObjectClass(Field34aDatesAndAmountsOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'J', ':'})});
		// Sign is the only part whose second argument is 0, matching the optional [N] in the
		// format. The SEQUENCE model takes the parts in the order they are declared.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unit Of Metal Or Coin");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
