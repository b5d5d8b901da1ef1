/*
 * Validates the one-letter shared-subsets flag of block 118 between "{118:" and "}". getInstance
 * lazily builds the singleton and runs init once under the ComplexDataType.class lock. readResolve
 * swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 118 of a system message: Whether the logical terminals share the delivery subsets: Y or N, SWIFT "1!a".
 */
public class Field118LTSubsetsSharedFlagDataType extends GenericStringDataType {
	protected static volatile Field118LTSubsetsSharedFlagDataType instance;
	private static volatile boolean initialized = false;

	protected Field118LTSubsetsSharedFlagDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field118LTSubsetsSharedFlagDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field118LTSubsetsSharedFlag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 118 LT Subsets Shared Flag");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only "Y" or "N" is accepted, even though the original format 1!a would take any letter.
		// The length bounds of 1 reject empty or longer values.
		setPatternMatch("[YN]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '8', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
