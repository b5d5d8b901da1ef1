/*
 * Defines the string type of field 304 as a lazily built singleton. getInstance creates it once
 * under the ComplexDataType.class lock and runs init, which sets a three-character SWIFT pattern
 * with a fixed length of 3, and the "{304:" and "}" delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 304: region, SWIFT "3!c", as "{304:" region "}".
 */
public class Field304RegionDataType extends GenericStringDataType {
	protected static volatile Field304RegionDataType instance;
	private static volatile boolean initialized = false;

	protected Field304RegionDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so the unlocked path sees a fully
		// set-up instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field304RegionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field304Region");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 304 Region");
		setPatternType(PatternTypeEnum.SWIFT);
		// "AB1" matches, while "AB" fails, both on this pattern and on the length bounds below.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setInitiator(new String[]{ new String(new char[]{'{', '3', '0', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(3);
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
