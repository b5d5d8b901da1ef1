/*
 * Validates the validation flag of block 119 as 1 to 8 upper-case letters or digits between
 * "{119:" and "}". The singleton is built lazily and configured once under the
 * ComplexDataType.class lock. readResolve returns the shared instance on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 119 of the user header: validation flag (for example STP, REMIT, RFDD, COV), SWIFT "8c".
 */
public class Field119ValidationFlagDataType extends GenericStringDataType {
	protected static volatile Field119ValidationFlagDataType instance;
	private static volatile boolean initialized = false;

	protected Field119ValidationFlagDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field119ValidationFlagDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field119ValidationFlag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 119 Validation Flag");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only upper-case letters and digits are allowed, so "STP" and "COV" match while "stp"
		// fails. With the minimum length of 1 set below, the empty flag that the pattern permits
		// is excluded.
		setPatternMatch("[0-9A-Z]{0,8}");
		setOriginalPatternMatch("8c");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(1);
		setMaxLength(8);
	}

	private Object readResolve() {
		return getInstance();
	}
}
