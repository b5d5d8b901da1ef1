/*
 * Describes field 258 as one string type with a single shared instance, built on the first
 * getInstance() call. init() sets its name, its model, the SWIFT pattern, the length bounds and
 * the "{258:" and "}" delimiters. Serialization keeps the single instance, because readResolve()
 * returns getInstance().
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 258 of a system message: Message output type: LT address, session number, message type, date and an optional time range, SWIFT "<LT>4!n<MT><DATE2>[<HHMM><HHMM>]".
 */
public class Field258MsgOutputTypeDataType extends GenericStringDataType {
	protected static volatile Field258MsgOutputTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field258MsgOutputTypeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock on ComplexDataType.class is shared by every data type here. initialized is
			// set only after init() returns, so a later caller that sees true gets a finished
			// object.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field258MsgOutputTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field258MsgOutputType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 258 Msg Output Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// The widths 12+4+3+6 give 25 characters. The optional pair of 4-digit groups adds 8, for
		// 33 in total, which matches setMinLength and setMaxLength.
		setPatternMatch("[0-9A-Z]{12}[0-9]{4}[0-9]{3}[0-9]{6}([0-9]{4}[0-9]{4})?");
		setOriginalPatternMatch("<LT>4!n<MT><DATE2>[<HHMM><HHMM>]");
		setMinLength(25);
		setMaxLength(33);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '5', '8', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
