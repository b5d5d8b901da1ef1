/*
 * Builds the shared type object for field 461. It takes the report error code type as its base and
 * adds the field's wrapping characters and a three-character pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 461: report error code (an empty report), SWIFT "3!c", as "{461:" code "}".
 */
public class Field461EmptyReportDataType extends ReportErrorCodeDataType {
	protected static volatile Field461EmptyReportDataType instance;
	private static volatile boolean initialized = false;

	protected Field461EmptyReportDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field461EmptyReportDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field461EmptyReport");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 461 Empty Report");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex form of 3!c is exactly three uppercase letters or digits, so ABC or 1A2 pass
		// while ab1 or AB fail. The length limits of 3 restate this.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setInitiator(new String[]{ new String(new char[]{'{', '4', '6', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(3);
		// The pattern checks only the form; this validator is a further check on the code.
		addValidator(ReportErrorsEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
