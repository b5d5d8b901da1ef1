/*
 * Builds the singleton type for option C of field 33a. It is a sequence that begins at "C:" and
 * reads a Date element and then a CurrencyAmount element, each declared with bounds 1 and 1.
 * Parsed values become Field33aDatesAndAmountsOptionC objects, which keep no fields of their own,
 * so both elements go through the base class's generic element store.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 33a, format 6!n3!a15d (date, currency code, amount).
 */
public class Field33aDatesAndAmountsOptionCDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionCDataType() {}

	public static DataType getInstance()
	{
		// Once init has finished, the volatile flag lets callers skip the lock. Until then,
		// callers wait on the class-wide lock shared with the other type singletons.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option C");
		setValidObjectClass(Field33aDatesAndAmountsOptionC.class);

		// With SEQUENCE, the declarations below fix the order in which elements are read: Date,
		// then CurrencyAmount.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
