/*
 * Describes field 405's rejection reason as a string of at most four digits or capital letters,
 * wrapped as "{405:" value "}". The single instance is built on the first getInstance call and
 * restored through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 405: rejection reason (error code), SWIFT "4c", as "{405:" code "}".
 */
public class Field405RejectionReasonDataType extends GenericStringDataType {
	protected static volatile Field405RejectionReasonDataType instance;
	private static volatile boolean initialized = false;

	protected Field405RejectionReasonDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field405RejectionReasonDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field405RejectionReason");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 405 Rejection Reason");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern by itself accepts an empty value, but setMinLength(1) below requires at
		// least one character. In "{405:AB12}" the value is "AB12", exactly the maximum of four.
		setPatternMatch("[0-9A-Z]{0,4}");
		setOriginalPatternMatch("4c");
		setInitiator(new String[]{ new String(new char[]{'{', '4', '0', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(1);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
