/*
 * Defines the string type of system-message field 302 as a lazily built singleton. getInstance
 * creates it once under the ComplexDataType.class lock and runs init, which sets a one-letter
 * SWIFT pattern with length fixed at 1, and the "{302:" and "}" delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 302 of a system message: Holiday suppression: Y or N, SWIFT "1!a".
 */
public class Field302HolidaySuppressionDataType extends GenericStringDataType {
	protected static volatile Field302HolidaySuppressionDataType instance;
	private static volatile boolean initialized = false;

	protected Field302HolidaySuppressionDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so the unlocked path sees a fully
		// set-up instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field302HolidaySuppressionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field302HolidaySuppression");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 302 Holiday Suppression");
		setPatternType(PatternTypeEnum.SWIFT);
		// This pattern accepts any single uppercase letter. For example "Y" passes, while "1" or
		// "y" fails.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// A value of "{302:N}" yields "N".
		setInitiator(new String[]{ new String(new char[]{'{', '3', '0', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
