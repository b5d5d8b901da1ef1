/*
 * Describes option G as a sequence holding one CurrencyAmount after its initiator, with the single
 * instance built lazily under the ComplexDataType.class lock and returned by readResolve on
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 32a, format 3!a15d (currency code, amount).
 */
public class Field32aDatesAndAmountsOptionGDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionGDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field32aDatesAndAmountsOptionGDataType();
					instance.init();
					// The flag is set after init returns, so a caller that sees it set skips the
					// lock entirely.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option G");
		// Links the type to Field32aDatesAndAmountsOptionG, whose no-argument constructor fetches
		// its defining element from this singleton.
		setValidObjectClass(Field32aDatesAndAmountsOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The character array spells "G:", set as the only initiator of this option.
		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
