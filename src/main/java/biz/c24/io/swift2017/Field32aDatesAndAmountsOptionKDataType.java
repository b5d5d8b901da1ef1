/*
 * Describes option K of field 32a as a lazily built singleton sequence. After the "K:" initiator
 * come a day/month indicator, a number of days or months, a code and a currency amount.
 * Field32aDatesAndAmountsOptionK is the object class that holds them.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option K of field 32a, format 1!a3!n2!a3!a15d (day/month, number of days/months, code, currency code, amount).
 */
public class Field32aDatesAndAmountsOptionKDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionKDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionKDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Shared ComplexDataType.class lock: a thread racing the first call waits here, then
			// sees instance already set and skips construction.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Published before init() so a re-entrant getInstance() on this thread during
					// init() gets this same object; other threads keep taking the lock until
					// initialized becomes true.
					instance = new Field32aDatesAndAmountsOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option K");
		setValidObjectClass(Field32aDatesAndAmountsOptionK.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "K:".
		setInitiator(new String[]{new String(new char[]{ 'K', ':' })});

		// A minimum and maximum of 1 make each of the four elements mandatory and single, and the
		// order of the addElementDecl calls is the order expected inside the sequence.
		addElementDecl(element = new Element("DayMonth", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Day Month");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberOfDaysMonths", 1, 1, NumberOfDaysOrMonthsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Of Days Months");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Code", 1, 1, Code2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Makes Java deserialization yield the shared singleton instead of a second copy with its own
	 * declarations.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
