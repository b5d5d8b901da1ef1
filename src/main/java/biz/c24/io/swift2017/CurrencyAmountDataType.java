/*
 * Describes the currency-and-amount structure as a collated sequence of exactly one Currency
 * followed by exactly one Amount, bound to CurrencyAmount as its object class. init also attaches
 * CurrencyCodeDecimalPlacesRule as a validator and registers two field-specific derived types, and
 * the shared instance is created lazily under the common ComplexDataType lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Element;

public class CurrencyAmountDataType
	extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile CurrencyAmountDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CurrencyAmountDataType</code> data type. 
	 */
	protected CurrencyAmountDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (CurrencyAmountDataType.instance == null) {
					CurrencyAmountDataType.instance = new CurrencyAmountDataType();
					CurrencyAmountDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CurrencyAmountDataType.instance;
	}

	// Methods
	protected void init() {
		setName("CurrencyAmount");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Currency Amount");
		setValidObjectClass(CurrencyAmount.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		setCollated(true);
		Element el = null;

		//Member elements
		
		addValidator(biz.c24.io.swift2017.CurrencyCodeDecimalPlacesRule.getInstance());
		// Declaration order sets the sequence: Currency comes first and Amount second, each with
		// bounds 1 and 1, while CurrencyAmount keeps its own lookup table in alphabetical order
		// instead.
		el = new Element("Currency", 1, 1, biz.c24.io.swift2017.CurrencyDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		el = new Element("Amount", 1, 1, biz.c24.io.swift2017.AmountDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		addDerivedType("Field19aAmountCurrencyAmount", biz.c24.io.swift2017.Field19aAmountCurrencyAmountDataType.getInstance());
		addDerivedType("Field39aAmountsCurrencyAmount", biz.c24.io.swift2017.Field39aAmountsCurrencyAmountDataType.getInstance());
	} // End init() method

	/**
	 * Deserialisation swaps any copy that was read for the shared instance, so identity
	 * comparisons with getInstance keep working.
	 */
	private Object readResolve() {
		// Return canonical instance
		return CurrencyAmountDataType.getInstance();
	}
}
