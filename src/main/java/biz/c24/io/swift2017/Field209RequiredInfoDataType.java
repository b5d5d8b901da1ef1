/*
 * Describes the required-information value as a single-digit code built on RequiredInfoDataType,
 * kept as one shared instance by getInstance and readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 209: required information, SWIFT "1!n", as "{209:" code "}".
 */
public class Field209RequiredInfoDataType extends RequiredInfoDataType {
	protected static volatile Field209RequiredInfoDataType instance;
	private static volatile boolean initialized = false;

	protected Field209RequiredInfoDataType() {
	}

	/**
	 * Lazy setup under the shared ComplexDataType lock; a nested same-thread call during init gets
	 * the unfinished instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field209RequiredInfoDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field209RequiredInfo");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 209 Required Info");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setInitiator(new String[]{ new String(new char[]{'{', '2', '0', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The pattern and one-digit limits admit 0 to 9; this validator then narrows which digits
		// pass.
		addValidator(RequiredInfo1Enum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
