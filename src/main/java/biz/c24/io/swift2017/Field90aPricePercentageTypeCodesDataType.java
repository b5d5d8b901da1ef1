/*
 * Describes, as a singleton, the four-character code that sits between two slashes in the field
 * 90A price, with digits and capital letters only, and checks it against PercentageTypeCodesEnum.
 * getInstance builds and configures the one instance on first use, and readResolve makes
 * deserialization return that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Percentage type code of field 90A, SWIFT "4!c" between "/" and "/".
 */
public class Field90aPricePercentageTypeCodesDataType extends PercentageTypeCodesDataType {
	protected static volatile Field90aPricePercentageTypeCodesDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPricePercentageTypeCodesDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the ComplexDataType class, which every type here shares, so only one
			// thread at a time builds any of these singletons.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPricePercentageTypeCodesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPricePercentageTypeCodes");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Percentage Type Codes");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(biz.c24.io.swift2017.PercentageTypeCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
