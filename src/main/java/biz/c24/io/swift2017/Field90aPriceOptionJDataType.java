/*
 * Singleton type describing option J of field 90a. After the "J:" initiator, it expects six
 * mandatory single elements in order: qualifier, amount type code, a currency with its price, then
 * a second currency with its price. Its valid object class is Field90aPriceOptionJ. The type is
 * built once under the shared lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 90J Price: qualifier :4!c, then //4!c/3!a15d/3!a15d (amount type, currency and price, second currency and price).
 */
public class Field90aPriceOptionJDataType extends ComplexDataType {
	protected static volatile Field90aPriceOptionJDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceOptionJDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Assigning instance before init lets a re-entrant getInstance call during init
				// return this object rather than build another.
				if (instance == null) {
					instance = new Field90aPriceOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option J");
		setValidObjectClass(Field90aPriceOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The "J:" initiator marks this option among the 90a layouts.
		setInitiator(new String[]{ new String(new char[]{'J', ':'}) });
		// Declaration order sets sequence order, so reordering these calls changes the accepted
		// layout.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AmountTypeCode", 1, 1, Field90aPriceAmountTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field90aPriceCurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Price", 1, 1, Field90aPriceAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Price");
		element.setIgnoredElement(false);
		// The second currency has a type of its own, while the second price below reuses the same
		// 15d amount type as the first price.
		addElementDecl(element = new Element("Currency2", 1, 1, Field90aPriceCurrency2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency 2");
		element.setIgnoredElement(false);
		// Both prices share one amount type, so both follow the same pattern and digit limits.
		addElementDecl(element = new Element("Price2", 1, 1, Field90aPriceAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Price 2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
