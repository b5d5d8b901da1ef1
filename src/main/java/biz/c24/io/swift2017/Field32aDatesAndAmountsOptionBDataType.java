/*
 * Describes option B as a sequence holding one CurrencyAmount after its initiator. getInstance
 * creates the single instance lazily under the ComplexDataType.class lock shared by every data
 * type here, and raises the initialized flag only once init is done, after which callers skip the
 * lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 32a, format 3!a15d (currency code, amount).
 */
public class Field32aDatesAndAmountsOptionBDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionBDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field32aDatesAndAmountsOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option B");
		// Ties the type to Field32aDatesAndAmountsOptionB, whose no-argument constructor asks this
		// singleton for its defining element.
		setValidObjectClass(Field32aDatesAndAmountsOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserializing yields the shared singleton instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
