/*
 * Builds the structural description of option G of field 33a as a lazily created singleton. init
 * ties the type to the data dictionary model and to the Field33aDatesAndAmountsOptionG object
 * class. It declares a sequence that starts at the G initiator: a required CurrencyAmount followed
 * by an optional Field33GCodes element. readResolve returns the singleton on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 33a, format 3!a15d[5!c] (currency and price, code).
 */
public class Field33aDatesAndAmountsOptionGDataType extends ComplexDataType
{
	protected static volatile Field33aDatesAndAmountsOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionGDataType()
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
					instance = new Field33aDatesAndAmountsOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field33aDatesAndAmountsOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option G");
		setValidObjectClass(Field33aDatesAndAmountsOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'G', ':'})});
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
		// The bounds 0 and 1 make this element optional, matching the bracketed [5!c] at the end
		// of the format; it follows CurrencyAmount in the sequence.
		addElementDecl(element = new Element("Field33GCodes", 0, 1, Field33GCodesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33 G Codes");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
