/*
 * Defines the string type of system-message field 305 as a lazily built singleton. getInstance
 * creates it once under the ComplexDataType.class lock and runs init, which sets a one-character
 * SWIFT pattern, a length fixed at 1 and the "{305:" and "}" delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 305 of a system message: Logical terminal code (the ninth character of the LT address), SWIFT "1!c".
 */
public class Field305LogicalTerminalDataType extends GenericStringDataType {
	protected static volatile Field305LogicalTerminalDataType instance;
	private static volatile boolean initialized = false;

	protected Field305LogicalTerminalDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so the unlocked path sees a fully
		// set-up instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field305LogicalTerminalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field305LogicalTerminal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 305 Logical Terminal");
		setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter or digit. "B" and "3" pass, while "b" fails.
		setPatternMatch("[0-9A-Z]");
		setOriginalPatternMatch("1!c");
		setMinLength(1);
		setMaxLength(1);
		// A value of "{305:B}" yields "B".
		setInitiator(new String[]{ new String(new char[]{'{', '3', '0', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
