/*
 * Builds the structural description of option J of field 33a as a lazily created singleton. init
 * ties the type to the data dictionary model and to the Field33aDatesAndAmountsOptionJ object
 * class. It declares a sequence that starts at the J initiator and holds two required elements.
 * readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 33a, format 3!a15d (unit of metal or coin, quantity).
 */
public class Field33aDatesAndAmountsOptionJDataType extends ComplexDataType
{
	protected static volatile Field33aDatesAndAmountsOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionJDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag turns true only after init returns, so a caller arriving during
		// initialization waits on the lock and then receives the finished instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field33aDatesAndAmountsOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option J");
		setValidObjectClass(Field33aDatesAndAmountsOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'J', ':'})});
		// UnitOfMetalOrCoin comes first and Quantity second, each with bounds 1 and 1. The
		// sequence content model fixes that order, matching 3!a then 15d in the format.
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
