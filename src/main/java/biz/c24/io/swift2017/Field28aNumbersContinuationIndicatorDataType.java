/*
 * Builds, once and lazily, the shared descriptor for a four-character continuation indicator after
 * "/". The indicator is checked against a pattern, fixed lengths and ContinuationCodesEnum.
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Continuation indicator of field 28E, SWIFT "4!c" after "/".
 */
public class Field28aNumbersContinuationIndicatorDataType extends ContinuationIndicatorDataType {
	protected static volatile Field28aNumbersContinuationIndicatorDataType instance;
	private static volatile boolean initialized = false;

	protected Field28aNumbersContinuationIndicatorDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field28aNumbersContinuationIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28aNumbersContinuationIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28a Numbers Continuation Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits are allowed, since the minimum and maximum
		// lengths are both 4.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// Beyond the pattern, the value must also be one that ContinuationCodesEnum accepts.
		addValidator(ContinuationCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
