/*
 * Lazily built singleton for the reason code of field 24B: exactly four uppercase letters or
 * digits after a "/", with the ReasonCodesEnum validator as a further check.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reason code of field 24B, SWIFT "4!c" after "/".
 */
public class Field24BReasonCodeReasonCodeDataType extends ReasonCodeDataType {
	protected static volatile Field24BReasonCodeReasonCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field24BReasonCodeReasonCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field24BReasonCodeReasonCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field24BReasonCodeReasonCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 24 B Reason Code Reason Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// 4!c becomes [0-9A-Z]{4}, and a minimum and maximum length of 4 require exactly four
		// characters, so "AB1" is too short.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The validator is added as a check on top of the pattern and length settings.
		addValidator(ReasonCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
