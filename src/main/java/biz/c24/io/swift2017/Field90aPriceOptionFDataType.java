/*
 * Singleton type describing option F of field 90a. After the "F:" initiator, it expects six
 * elements in a fixed sequence, each exactly once: qualifier, amount type code, currency, price,
 * quantity type code and quantity. Each element names its type by class within the same data
 * model. Instances of Field90aPriceOptionF are the objects that this type validates. getInstance
 * builds the type lazily, and readResolve keeps it a singleton across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 90F Price: qualifier :4!c, then //4!c/3!a15d/4!c/15d (amount type, currency and price, quantity type, quantity).
 */
public class Field90aPriceOptionFDataType extends ComplexDataType {
	protected static volatile Field90aPriceOptionFDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceOptionFDataType() {
	}

	/**
	 * The lock is shared with every other type in this package, so building types never runs
	 * concurrently. Once the volatile flag is set, later calls return without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// The instance is stored before init runs, so a call back into getInstance during
				// init finds it and does not create a second one.
				if (instance == null) {
					instance = new Field90aPriceOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option F");
		setValidObjectClass(Field90aPriceOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter and colon tell this layout apart from the other 90a options, such as
		// J:, K: and L:.
		setInitiator(new String[]{ new String(new char[]{'F', ':'}) });
		// A minimum of 1 and a maximum of 1 make each element mandatory and single; the order of
		// the addElementDecl calls is the sequence order.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AmountTypeCode", 1, 1, Field90aPriceAmountTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field90aPriceCurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		// The price uses the 15d amount type, so it needs a decimal comma and at most 14 digits.
		addElementDecl(element = new Element("Price", 1, 1, Field90aPriceAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Price");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field90aPriceQuantityTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);
		// The quantity has a type of its own, separate from the price type.
		addElementDecl(element = new Element("Quantity", 1, 1, Field90aPriceQuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
