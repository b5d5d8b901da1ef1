/*
 * Describes field 172 as a singleton string type holding eight digits, framed by "{172:" and "}".
 * The pattern match and equal minimum and maximum lengths pin the value to exactly that size. As a
 * string type with no date format, it keeps both four-digit dates in one eight-character text.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 172 of a system message: Start and end dates (MMDD MMDD) of the report, SWIFT "<DATE1><DATE1>".
 */
public class Field172StartAndEndDateDataType extends GenericStringDataType {
	protected static volatile Field172StartAndEndDateDataType instance;
	private static volatile boolean initialized = false;

	protected Field172StartAndEndDateDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field172StartAndEndDateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field172StartAndEndDate");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 172 Start And End Date");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("<DATE1><DATE1>");
		// The equal bounds of 8 agree with the pattern, which accepts exactly eight digits. Seven
		// or nine digits fall outside both.
		setMinLength(8);
		setMaxLength(8);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '7', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
