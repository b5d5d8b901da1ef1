/*
 * Validates the session window size as a three-digit string between "{110:" and "}". The type is a
 * lazily built singleton configured once in init under the ComplexDataType.class lock. readResolve
 * maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 110: window size of the session (the number of messages that may be sent before an
 * acknowledgement), SWIFT "3!n", as "{110:" window size "}".
 */
public class Field110WindowSizeDataType extends GenericStringDataType {
	protected static volatile Field110WindowSizeDataType instance;
	private static volatile boolean initialized = false;

	protected Field110WindowSizeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field110WindowSizeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field110WindowSize");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 110 Window Size");
		setPatternType(PatternTypeEnum.SWIFT);
		// The value must be exactly three digits, with both length bounds also set to 3. "005"
		// passes; "5" and "0005" fail.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
