/*
 * Defines field 347 of a system message as a shared string type: up to ten 3-character codes
 * between "{347:" and "}". The type is built lazily by getInstance under the shared
 * ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 347 of a system message: Up to ten field tags of a delivery subset, SWIFT "[3!c]*10".
 */
public class Field347FieldsDataType extends GenericStringDataType {
	protected static volatile Field347FieldsDataType instance;
	private static volatile boolean initialized = false;

	protected Field347FieldsDataType() {
	}

	public static DataType getInstance() {
		// The flag turns true only after init completes, so no caller outside the lock receives a
		// half-built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field347FieldsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field347Fields");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 347 Fields");
		setPatternType(PatternTypeEnum.SWIFT);
		// Each code is exactly three digits or capital letters, e.g. "032" or "59A", repeated zero
		// to ten times with no separator.
		setPatternMatch("([0-9A-Z]{3}){0,10}");
		setOriginalPatternMatch("[3!c]*10");
		// The range 0 to 30 mirrors the pattern: no codes at all, up to ten codes of three
		// characters.
		setMinLength(0);
		setMaxLength(30);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
