/*
 * Describes the field 127 value as exactly two uppercase letters, framed by "{127:" and "}", and
 * builds that description once as a shared singleton. getInstance creates the type and runs init
 * before setting the ready flag, and deserialization is routed back to the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 127 of a system message: Test mode code, SWIFT "2!a".
 */
public class Field127TestModeCodeDataType extends GenericStringDataType {
	protected static volatile Field127TestModeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field127TestModeCodeDataType() {
	}

	/**
	 * The flag check skips the lock once the type is built. The instance is assigned before init,
	 * so a re-entrant call during init gets this one object instead of a second. The lock is
	 * ComplexDataType.class, shared with the other types' getInstance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field127TestModeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field127TestModeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 127 Test Mode Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "[A-Z]{2}" with min and max length 2 accepts "AB" and rejects "A1" or "ABC".
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setMinLength(2);
		setMaxLength(2);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * A deserialized copy is replaced by the singleton, so only one instance is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
