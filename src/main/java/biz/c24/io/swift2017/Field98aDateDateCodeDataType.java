/*
 * Describes a 4-character date code that follows "/" as a lazily built singleton type. Values are
 * checked by pattern and length and then by the DateCodesEnum validator added in init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date code of field 98B and 98F, SWIFT "4!c" after "/".
 */
public class Field98aDateDateCodeDataType extends DateCodeDataType {
	protected static volatile Field98aDateDateCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field98aDateDateCodeDataType() {
	}

	/**
	 * Uses double-checked locking: the volatile flag skips the lock once init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateDateCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateDateCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Date Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only digits and upper-case letters are allowed. The min and max length of 4 match the
		// {4} in the regex and the 4!c form.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(DateCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
