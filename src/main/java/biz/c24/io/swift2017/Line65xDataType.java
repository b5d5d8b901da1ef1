/*
 * Singleton string type for a text line of 1 to 65 characters from the same character set as the
 * other line types, built once by getInstance and configured by init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * One line of up to 65 characters, SWIFT "65x".
 */
public class Line65xDataType extends GenericStringDataType {
	protected static volatile Line65xDataType instance;
	private static volatile boolean initialized = false;

	protected Line65xDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Line65xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Line65x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 65x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only the upper bound differs from the other line types: a line of 65 characters matches
		// and one of 66 fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
		setOriginalPatternMatch("65x");
		// The minimum of 1 rejects the empty string that the regex alone allows.
		setMinLength(1);
		setMaxLength(65);
	}

	private Object readResolve() {
		return getInstance();
	}
}
