/*
 * Describes field 280 of a system message as a string type singleton read between "{280:" and "}":
 * an input time, a message input reference, one letter and an optional three-character group.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 280 of a system message: Input history: input time, message input reference, accepted indicator and an optional error code, SWIFT "<HHMM><MIR>1!a[3!c]".
 */
public class Field280InputHistoryDataType extends GenericStringDataType {
	protected static volatile Field280InputHistoryDataType instance;
	private static volatile boolean initialized = false;

	protected Field280InputHistoryDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init, so a re-entrant getInstance during init returns this
					// object rather than building a second one.
					instance = new Field280InputHistoryDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field280InputHistory");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 280 Input History");
		setPatternType(PatternTypeEnum.SWIFT);
		// The lengths add up as 4 for the time, 6 + 12 + 4 + 6 = 28 for the reference groups and 1
		// letter, giving 33, and the optional three-character group gives 36, matching
		// setMinLength and setMaxLength.
		setPatternMatch("[0-9]{4}[0-9]{6}[0-9A-Z]{12}[0-9]{4}[0-9]{6}[A-Z]([0-9A-Z]{3})?");
		setOriginalPatternMatch("<HHMM><MIR>1!a[3!c]");
		setMinLength(33);
		setMaxLength(36);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '8', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
