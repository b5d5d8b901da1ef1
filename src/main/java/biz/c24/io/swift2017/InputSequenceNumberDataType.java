/*
 * Singleton integer type for a six-digit input sequence number. init gives it a regex and
 * digit-count bounds that both fix the width at six.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input sequence number of a session, SWIFT "6!n".
 */
public class InputSequenceNumberDataType extends IntDataType {
	protected static volatile InputSequenceNumberDataType instance;
	private static volatile boolean initialized = false;

	protected InputSequenceNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InputSequenceNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * init runs only from getInstance, once, while the ComplexDataType.class lock is held.
	 */
	protected void init() {
		setName("InputSequenceNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Input Sequence Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The textual form needs all six digits, so "000123" matches and "123" does not.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// Min and max total digits are equal, so no other width is allowed.
		setMinTotalDigits(6);
		setMaxTotalDigits(6);
	}

	private Object readResolve() {
		return getInstance();
	}
}
