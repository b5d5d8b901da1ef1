/*
 * Builds the singleton type for option D of field 33a. It is a sequence that begins at "D:" and
 * reads a Date element and then a CurrencyAmount element, each declared with bounds 1 and 1.
 * Parsed values become Field33aDatesAndAmountsOptionD objects, which keep no fields of their own,
 * so both elements live in the base class's generic element store.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 33a, format 6!n3!a15d (date, currency code, amount).
 */
public class Field33aDatesAndAmountsOptionDDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionDDataType() {}

	public static DataType getInstance()
	{
		// The instance is built and configured under the lock shared with the other type
		// singletons. The flag turns true only after init, so callers who see it true skip the
		// lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option D");
		setValidObjectClass(Field33aDatesAndAmountsOptionD.class);

		// Because the content model is a sequence, Date must come before CurrencyAmount, in the
		// order they are declared below.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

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
