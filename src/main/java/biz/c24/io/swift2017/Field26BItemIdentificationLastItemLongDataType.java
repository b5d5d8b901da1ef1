/*
 * Singleton descriptor for the last item of field 26B, a "/" followed by 1 to 16 characters;
 * getInstance builds it lazily once and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Last item of field 26B, after "/".
 */
public class Field26BItemIdentificationLastItemLongDataType extends LastItemLongDataType {
	protected static volatile Field26BItemIdentificationLastItemLongDataType instance;
	private static volatile boolean initialized = false;

	protected Field26BItemIdentificationLastItemLongDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field26BItemIdentificationLastItemLongDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26BItemIdentificationLastItemLong");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 B Item Identification Last Item Long");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 16 characters, but the length limits set 1 to 16, so an empty
		// value fits the pattern yet falls below the minimum; 17 characters fail both.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(16);
	}

	private Object readResolve() {
		return getInstance();
	}
}
