/*
 * Lays out field 23 of MT305 as a sequence of four subfields, each occurring once, and hands out
 * one shared, lazily built description of it. getInstance() creates the object and calls init(),
 * which names the type, ties it to the data model and declares the subfields in reading order.
 * readResolve() sends deserialised copies back to that shared object. The lock is
 * ComplexDataType.class, the same one the style indicator type locks on.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 Further Identification MT305 Option Default, format 4a/4a/1!a/3!a.
 */
public class Field23FurtherIdentificationMT305OptionDefaultDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so a re-entrant call on the same thread during init() gets this
	 * object back instead of building a second one.
	 */
	protected static volatile Field23FurtherIdentificationMT305OptionDefaultDataType instance;

	/**
	 * Read outside the lock as a fast path; being volatile, a thread that sees true also sees the
	 * finished instance.
	 */
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305OptionDefaultDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// One class-wide lock shared by every data type that uses it, so singleton builds
			// never run side by side.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field23FurtherIdentificationMT305OptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentificationMT305OptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification MT305 Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT305OptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The field content follows the ":" of ":23:"; each later subfield type reads its own "/".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// The subfields are read in the order they are declared, each exactly once, so
		// ":BUY/CALL/E/EUR" yields BUY, CALL, E and EUR.
		addElementDecl(element = new Element("BuySellIndicator", 1, 1, BuySellIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Buy Sell Indicator");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CallPutIndicator", 1, 1, Field23FurtherIdentificationMT305CallPutIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Call Put Indicator");
		element.setIgnoredElement(false);

		// The style must be declared between call/put and currency, or the parser would try to
		// read "E" as the currency.
		addElementDecl(element = new Element("StyleIndicator", 1, 1, Field23FurtherIdentificationMT305StyleIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Style Indicator");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Currency", 1, 1, Field23FurtherIdentificationMT305CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
