/*
 * Defines field 313, a message count, as a lazily built singleton type delimited by "{313:" and
 * "}". It extends CountDataType and narrows it to exactly five digits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 313: message count, SWIFT "5!n", as "{313:" count "}".
 */
public class Field313MsgCountDataType extends CountDataType {
	protected static volatile Field313MsgCountDataType instance;
	private static volatile boolean initialized = false;

	protected Field313MsgCountDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field313MsgCountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field313MsgCount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 313 Msg Count");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly five digits: "00042" matches and "42" does not, so a shorter count needs leading
		// zeros.
		setPatternMatch("[0-9]{5}");
		setOriginalPatternMatch("5!n");
		setInitiator(new String[]{ new String(new char[]{'{', '3', '1', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Minimum and maximum total digits of 5 restate the fixed 5!n width as numeric limits.
		setMinTotalDigits(5);
		setMaxTotalDigits(5);
	}

	private Object readResolve() {
		return getInstance();
	}
}
