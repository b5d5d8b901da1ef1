/*
 * Provides the single shared instance of a four-character code type of uppercase letters or
 * digits, built under a shared lock on the first getInstance call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Function of the message (field 22A and similar): four letters or digits, SWIFT "4!c".
 */
public class FunctionDataType extends GenericStringDataType {
	protected static volatile FunctionDataType instance;
	private static volatile boolean initialized = false;

	protected FunctionDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new FunctionDataType();
					instance.init();
					// Set after init so the unlocked check above never hands another thread a
					// half-configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Function");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Function");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example "NEWT" matches; five characters or any lowercase letter fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
