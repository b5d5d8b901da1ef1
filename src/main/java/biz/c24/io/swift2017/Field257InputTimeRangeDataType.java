/*
 * Describes field 257 as one string type with a single shared instance. getInstance() builds it on
 * the first call. init() then sets its name, its owning model, its SWIFT pattern, its length
 * bounds and the "{257:" and "}" delimiters. Deserialization returns that same instance through
 * readResolve().
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 257 of a system message: Input time range: LT address, date, start and end times and an optional session number, SWIFT "<LT><DATE2><HHMM><HHMM>[4!n]".
 */
public class Field257InputTimeRangeDataType extends GenericStringDataType {
	protected static volatile Field257InputTimeRangeDataType instance;
	private static volatile boolean initialized = false;

	protected Field257InputTimeRangeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is shared with the other data types. instance is assigned before init()
			// runs, so a nested getInstance() on the same thread returns this object instead of
			// building a second one.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field257InputTimeRangeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field257InputTimeRange");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 257 Input Time Range");
		setPatternType(PatternTypeEnum.SWIFT);
		// The fixed widths 12+6+4+4 give 26 characters, and the optional 4-digit group raises this
		// to 30. These are the minimum and maximum lengths set below.
		setPatternMatch("[0-9A-Z]{12}[0-9]{6}[0-9]{4}[0-9]{4}([0-9]{4})?");
		setOriginalPatternMatch("<LT><DATE2><HHMM><HHMM>[4!n]");
		setMinLength(26);
		setMaxLength(30);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '5', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
