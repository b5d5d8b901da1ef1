/*
 * Describes field 142 as a string of exactly twelve digits and hands out one shared descriptor,
 * built on first use. getInstance creates the object and runs init while holding the
 * ComplexDataType.class lock, and sets the flag only after init returns. After that, callers skip
 * the lock. init sets the name, model, SWIFT pattern, fixed length and the "{142:" and "}"
 * delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 142 of a system message: Start date and time of a bulk retrieval, YYYYMMDDHHMM, SWIFT "12!n".
 */
public class Field142StartDateTimeDataType extends GenericStringDataType {
	protected static volatile Field142StartDateTimeDataType instance;
	private static volatile boolean initialized = false;

	protected Field142StartDateTimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field142StartDateTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field142StartDateTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 142 Start Date Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// A value such as 201711301530 matches; the length bounds below ask for the same width of
		// twelve.
		setPatternMatch("[0-9]{12}");
		setOriginalPatternMatch("12!n");
		setMinLength(12);
		setMaxLength(12);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '4', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		// Deserialization gives back the shared instance rather than a second copy.
		return getInstance();
	}
}
