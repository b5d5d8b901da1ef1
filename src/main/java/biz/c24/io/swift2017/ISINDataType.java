/*
 * Defines the shared data type for an ISIN. It is a lazily built singleton whose init sets the
 * regex, a fixed length and the "ISIN " prefix that comes before the value.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * International Securities Identification Number in field 35B, SWIFT "ISIN1!e12!c": the code word ISIN and a space, then the twelve-character number.
 */
public class ISINDataType extends GenericStringDataType {
	protected static volatile ISINDataType instance;
	private static volatile boolean initialized = false;

	protected ISINDataType() {
	}

	/**
	 * Created once under the ComplexDataType.class lock; later calls skip the lock because
	 * initialized is volatile and is set only after init.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new ISINDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ISIN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("ISIN");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex covers only the twelve characters, e.g. "AB1234567890"; the prefix is held
		// separately as the initiator.
		setPatternMatch("[0-9A-Z]{12}");
		setOriginalPatternMatch("12!c");
		setInitiator(new String[]{new String(new char[]{'I', 'S', 'I', 'N', ' '})});
		// Min and max are both 12, so the length is fixed and agrees with the {12} in the regex.
		setMinLength(12);
		setMaxLength(12);
	}

	private Object readResolve() {
		return getInstance();
	}
}
