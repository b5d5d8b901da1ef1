/*
 * Singleton complex type for a quantity with an optional leading sign, built on the first use of
 * getInstance. init() declares a sequence of an optional Sign element, at most once, followed by
 * one mandatory Quantity. A value is therefore either the quantity alone or the sign followed by
 * the quantity. Objects of this type are instances of
 * Field36aQuantityOfFinancialInstrumentSignedQuantity rather than of a class named after the type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Quantity with an optional sign "N" (negative), SWIFT "[N]15d".
 */
public class SignedQuantityDataType extends ComplexDataType {
	protected static volatile SignedQuantityDataType instance;
	private static volatile boolean initialized = false;

	protected SignedQuantityDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SignedQuantityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SignedQuantity");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Quantity");
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentSignedQuantity.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign");
		element.setIgnoredElement(false);
		// Only the Sign element is flagged as an identifier; Quantity is not.
		element.setIdentifier(true);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
