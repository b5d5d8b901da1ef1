/*
 * Defines field 345 of a system message as a shared string type: a run of up to ten 3-character
 * codes between "{345:" and "}". It is built once by getInstance and validated by pattern and
 * length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 345 of a system message: Up to ten message types of a delivery subset, SWIFT "[3!c]*10".
 */
public class Field345MessageTypesDataType extends GenericStringDataType {
	protected static volatile Field345MessageTypesDataType instance;
	private static volatile boolean initialized = false;

	protected Field345MessageTypesDataType() {
	}

	public static DataType getInstance() {
		// The null check inside the lock keeps init from running twice when several threads find
		// the flag still false.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field345MessageTypesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field345MessageTypes");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 345 Message Types");
		setPatternType(PatternTypeEnum.SWIFT);
		// Zero to ten groups of three digits or capital letters, so "103202" reads as two codes
		// and an empty value also matches.
		setPatternMatch("([0-9A-Z]{3}){0,10}");
		setOriginalPatternMatch("[3!c]*10");
		// Min 0 allows empty content between "{345:" and "}"; max 30 is 10 × 3.
		setMinLength(0);
		setMaxLength(30);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
