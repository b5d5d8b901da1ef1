/*
 * Restricts the shared CurrencyAmountDataType for field 19A: a collated SEQUENCE of one Currency
 * followed by one Amount. Values parse into the common CurrencyAmount class, and
 * CurrencyCodeDecimalPlacesRule checks them. The type is built once, lazily, as a singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Currency and amount of field 19A, SWIFT "3!a15d" after the optional sign.
 */
public class Field19aAmountCurrencyAmountDataType extends CurrencyAmountDataType {
	protected static volatile Field19aAmountCurrencyAmountDataType instance;
	private static volatile boolean initialized = false;

	protected Field19aAmountCurrencyAmountDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock after init() has finished, and the flag is
		// set only after init() returns.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field19aAmountCurrencyAmountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAmountCurrencyAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// The original name keeps the hyphenated form, while setName uses the form without the
		// hyphen.
		setOriginalName("Field19aAmount-CurrencyAmount");
		setDatabaseColumnName("Field 19a Amount Currency Amount");
		setValidObjectClass(CurrencyAmount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setCollated(true);
		// The rule checks the Currency and Amount elements together, so it is attached to this
		// type and not to either element.
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount");
		element.setIgnoredElement(false);
		// The base type and the restriction flag mark this type as a narrowed form of the shared
		// currency-amount type, not a new one.
		setBaseType((ComplexDataType) CurrencyAmountDataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve() {
		// Deserialization returns the singleton, so only one instance of this type exists.
		return getInstance();
	}
}
