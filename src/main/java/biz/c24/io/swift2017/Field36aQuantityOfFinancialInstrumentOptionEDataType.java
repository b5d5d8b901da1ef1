/*
 * Declares option E of the quantity field as one shared type instance. After the initiator "E:"
 * come exactly one Qualifier, one QuantityTypeCode and one SignedQuantity, in that order.
 * getInstance builds and initialises the instance once, and readResolve swaps any deserialised
 * copy for it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 36E Quantity of Financial Instrument: qualifier :4!c, then //4!c quantity type code and /[N]15d signed quantity.
 */
public class Field36aQuantityOfFinancialInstrumentOptionEDataType extends ComplexDataType {
	protected static volatile Field36aQuantityOfFinancialInstrumentOptionEDataType instance;
	private static volatile boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentOptionEDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field36aQuantityOfFinancialInstrumentOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aQuantityOfFinancialInstrumentOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option E");
		// Parsed values are created as Field36aQuantityOfFinancialInstrumentOptionE objects, which
		// keep these three elements in their base-class store.
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The "E:" initiator is what separates this option from option C, which starts with "C:"
		// but uses the same Qualifier type.
		setInitiator(new String[]{ new String(new char[]{'E', ':'}) });
		// Each element is declared with minimum and maximum occurrence 1, so a value lacking any
		// one of the three parts does not fit this sequence.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignedQuantity", 1, 1, Field36aQuantityOfFinancialInstrumentSignedQuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Quantity");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
