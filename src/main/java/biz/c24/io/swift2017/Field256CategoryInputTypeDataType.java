/*
 * Lazily built singleton string type for field 256, checked against one regex between "{256:" and
 * "}".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 256 of a system message: Category input type: LT address, session number, message category, date and an optional time range, SWIFT "<LT>4!n1!n<DATE2>[<HHMM><HHMM>]".
 */
public class Field256CategoryInputTypeDataType extends GenericStringDataType {
	protected static volatile Field256CategoryInputTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field256CategoryInputTypeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field256CategoryInputTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field256CategoryInputType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 256 Category Input Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex reads as follows: 12 letters or digits for the LT address, 4 digits of session
		// number, 1 digit of category and 6 digits of date, then an optional 8 digits for two HHMM
		// times.
		setPatternMatch("[0-9A-Z]{12}[0-9]{4}[0-9][0-9]{6}([0-9]{4}[0-9]{4})?");
		setOriginalPatternMatch("<LT>4!n1!n<DATE2>[<HHMM><HHMM>]");
		// The lengths follow from the regex: 12 + 4 + 1 + 6 = 23 without the time range, and
		// adding 8 gives 31 with it.
		setMinLength(23);
		setMaxLength(31);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '5', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
