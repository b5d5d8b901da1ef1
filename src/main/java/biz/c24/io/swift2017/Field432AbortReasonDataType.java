/*
 * Defines field 432 as a plain string type rather than a sequence, so the abort reason text sits
 * directly between "{432:" and "}". It follows the same lazily built singleton pattern as the
 * other types, and readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 432: abort reason, SWIFT "2!c", as "{432:" reason "}".
 */
public class Field432AbortReasonDataType extends GenericStringDataType {
	protected static volatile Field432AbortReasonDataType instance;
	private static volatile boolean initialized = false;

	protected Field432AbortReasonDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field432AbortReasonDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field432AbortReason");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 432 Abort Reason");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows exactly two upper-case letters or digits: "07" or "AB" match, while "ab" or "ABC"
		// fail. The original SWIFT form is kept alongside the regex.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setInitiator(new String[]{ new String(new char[]{'{', '4', '3', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// These length bounds repeat the pattern's limit of 2.
		setMinLength(2);
		setMaxLength(2);
	}

	private Object readResolve() {
		return getInstance();
	}
}
