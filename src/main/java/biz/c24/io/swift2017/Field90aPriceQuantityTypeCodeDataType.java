/*
 * Describes, as a singleton, the four-character quantity type code that follows a slash, with
 * digits and capital letters only, and checks it against QuantityTypeCodeEnum. getInstance builds
 * and configures the one instance on its first call under the shared lock. readResolve maps a
 * deserialized copy back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity type code of field 90F and 90J, SWIFT "4!c" after "/".
 */
public class Field90aPriceQuantityTypeCodeDataType extends QuantityTypeCodeDataType {
	protected static volatile Field90aPriceQuantityTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceQuantityTypeCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceQuantityTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceQuantityTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Quantity Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The pattern and the lengths check only the form of the code; the enum validator decides
		// which four-character codes are accepted.
		addValidator(QuantityTypeCodeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
