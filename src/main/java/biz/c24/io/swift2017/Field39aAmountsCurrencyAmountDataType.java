/*
 * Restricts the shared currency-and-amount type for field 39a. init declares a Currency element
 * followed by an Amount element, each required once, and attaches a decimal-places rule. It then
 * names CurrencyAmountDataType as the base it restricts. The instance is built once under a lock,
 * and deserialized copies resolve back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Currency and amount of field 39a, SWIFT "3!a15d".
 */
public class Field39aAmountsCurrencyAmountDataType extends CurrencyAmountDataType {
	protected static volatile Field39aAmountsCurrencyAmountDataType instance;
	private static volatile boolean initialized = false;

	protected Field39aAmountsCurrencyAmountDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// init makes nested getInstance calls, such as CurrencyAmountDataType.getInstance
			// below, which take this same monitor again on the same thread. Java monitors are
			// reentrant, so these nested calls do not block.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field39aAmountsCurrencyAmountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field39aAmountsCurrencyAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field39aAmounts-CurrencyAmount");
		setDatabaseColumnName("Field 39a Amounts Currency Amount");
		setValidObjectClass(CurrencyAmount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setCollated(true);
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		// The sequence order fixes how input splits: in "EUR1250,50" the three letters are read as
		// Currency, then "1250,50" as Amount.
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount");
		element.setIgnoredElement(false);
		setBaseType((ComplexDataType) CurrencyAmountDataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
