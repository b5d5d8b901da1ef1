/*
 * Describes field 259 as one string type with a single shared instance, built on the first
 * getInstance() call. init() sets its name, its model, the SWIFT pattern, the length bounds and
 * the "{259:" and "}" delimiters. readResolve() makes a deserialized copy give way to the same
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 259 of a system message: Category output type: LT address, session number, message category, date and time range, SWIFT "<LT>4!n1!n<DATE2><HHMM><HHMM>".
 */
public class Field259CategoryOutputTypeDataType extends GenericStringDataType {
	protected static volatile Field259CategoryOutputTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field259CategoryOutputTypeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Two threads can both find initialized false. Only the one that finds instance still
			// null inside the lock creates the object and runs init().
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field259CategoryOutputTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field259CategoryOutputType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 259 Category Output Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// There is no optional group here: 12+4+1+6+4+4 is always 31, so the minimum and maximum
		// lengths are equal.
		setPatternMatch("[0-9A-Z]{12}[0-9]{4}[0-9][0-9]{6}[0-9]{4}[0-9]{4}");
		setOriginalPatternMatch("<LT>4!n1!n<DATE2><HHMM><HHMM>");
		setMinLength(31);
		setMaxLength(31);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '5', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
