/*
 * Singleton string type for a text line of 1 to 78 characters. It uses the same lazy creation and
 * the same allowed characters as the shorter line types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * One line of up to 78 characters, SWIFT "78x".
 */
public class Line78xDataType extends GenericStringDataType {
	protected static volatile Line78xDataType instance;
	private static volatile boolean initialized = false;

	protected Line78xDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Line78xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Line78x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 78x");
		setPatternType(PatternTypeEnum.SWIFT);
		// A line of 78 characters matches and one of 79 fails; characters outside the class, such
		// as "#", fail at any length.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,78}");
		setOriginalPatternMatch("78x");
		// Together with the max of 78, this bounds the length to 1..78 and excludes the empty
		// value the regex would take.
		setMinLength(1);
		setMaxLength(78);
	}

	private Object readResolve() {
		return getInstance();
	}
}
