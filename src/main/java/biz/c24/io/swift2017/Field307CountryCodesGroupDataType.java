/*
 * Defines the string type of system-message field 307 as a lazily built singleton. getInstance
 * creates it once under the ComplexDataType.class lock and runs init, which sets a four-character
 * SWIFT pattern, a length fixed at 4 and the "{307:" and "}" delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 307 of a system message: Group of country codes addressed by a broadcast, SWIFT "4!c".
 */
public class Field307CountryCodesGroupDataType extends GenericStringDataType {
	protected static volatile Field307CountryCodesGroupDataType instance;
	private static volatile boolean initialized = false;

	protected Field307CountryCodesGroupDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so the unlocked path sees a fully
		// set-up instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field307CountryCodesGroupDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field307CountryCodesGroup");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 307 Country Codes Group");
		setPatternType(PatternTypeEnum.SWIFT);
		// Four uppercase letters or digits. "AB12" passes, while "AB1" fails.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// A value of "{307:AB12}" yields "AB12".
		setInitiator(new String[]{ new String(new char[]{'{', '3', '0', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
