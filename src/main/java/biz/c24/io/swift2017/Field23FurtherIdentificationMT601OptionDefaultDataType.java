/*
 * Defines the unlettered MT601 field 23 option as an ordered sequence of four elements after a ':'
 * initiator: buy/sell, call/put, style and currency. The call/put and currency types are shared
 * with the MT305 field 23 option, while the style type is specific to MT601. The whole description
 * is built once and then reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 Further Identification of MT601 without a letter option, format 4a/4a/1!a[/3!a] (buy/sell, call/put, style, currency); shape of the MT305 sibling.
 */
public class Field23FurtherIdentificationMT601OptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field23FurtherIdentificationMT601OptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT601OptionDefaultDataType()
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
					// Published before init(), so a re-entrant call from the same thread gets this
					// instance. Other threads block on the shared lock until initialized becomes
					// true.
					instance = new Field23FurtherIdentificationMT601OptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT601OptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 F urther Identification MT601 Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT601OptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':'})});
		// In a SEQUENCE the order of declaration fixes the order of the subfields, so moving one
		// of these lines reorders the parsed field.
		addElementDecl(element = new Element("BuySellIndicator", 1, 1, BuySellIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Buy Sell Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CallPutIndicator", 1, 1, Field23FurtherIdentificationMT305CallPutIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Call Put Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("StyleIndicator", 1, 1, Field23FurtherIdentificationMT601StyleIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Style Indicator");
		element.setIgnoredElement(false);
		// Bounds 0 and 1 make Currency the only element that may be absent, matching the bracketed
		// [/3!a] part of the format.
		addElementDecl(element = new Element("Currency", 0, 1, Field23FurtherIdentificationMT305CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
