/*
 * Describes field 270 of a system message as a string type singleton: the text between "{270:" and
 * "}" must be ten digits followed by any characters other than "}", from 10 up to 10000 characters
 * long.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 270 of a system message: Date and time of a login, followed by the login block, SWIFT "<YYMMDDHHMM><?>".
 */
public class Field270LoginHistoryDataType extends GenericStringDataType {
	protected static volatile Field270LoginHistoryDataType instance;
	private static volatile boolean initialized = false;

	protected Field270LoginHistoryDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init, so a re-entrant getInstance during init returns this
					// object instead of making a second one.
					instance = new Field270LoginHistoryDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field270LoginHistory");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 270 Login History");
		setPatternType(PatternTypeEnum.SWIFT);
		// [^}]* cannot pass a "}", which is also the terminator, so the closing brace never
		// becomes part of the value; exactly ten digits is the shortest match, in line with
		// setMinLength(10).
		setPatternMatch("[0-9]{10}[^}]*");
		setOriginalPatternMatch("<YYMMDDHHMM><?>");
		setMinLength(10);
		setMaxLength(10000);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '7', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
