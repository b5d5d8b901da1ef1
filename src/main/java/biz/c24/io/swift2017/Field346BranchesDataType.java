/*
 * Defines field 346 of a system message as a shared string type: up to ten 3-character branch
 * codes between "{346:" and "}". getInstance creates and initializes the one instance on first
 * call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 346 of a system message: Up to ten branch codes of a delivery subset, SWIFT "[3!c]*10".
 */
public class Field346BranchesDataType extends GenericStringDataType {
	protected static volatile Field346BranchesDataType instance;
	private static volatile boolean initialized = false;

	protected Field346BranchesDataType() {
	}

	public static DataType getInstance() {
		// Once init has returned, the volatile flag lets callers skip the lock and read instance
		// directly.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field346BranchesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field346Branches");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 346 Branches");
		setPatternType(PatternTypeEnum.SWIFT);
		// The text is taken as whole 3-character groups of digits or capital letters, at most ten
		// of them; for example, "XXXABC" holds two codes.
		setPatternMatch("([0-9A-Z]{3}){0,10}");
		setOriginalPatternMatch("[3!c]*10");
		// 0 permits an empty field; 30 is ten codes of three characters each.
		setMinLength(0);
		setMaxLength(30);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
