/*
 * Validates the 40-character date, time and MIR text of block 109, written between "{109:" and
 * "}". getInstance builds the singleton lazily and calls init once under the ComplexDataType.class
 * lock. readResolve returns the shared instance so that deserialization keeps a single copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 109 of a system message: Date (YYMMDD), time (HHMMSS) and message input reference of the message that the notification is about, SWIFT "<DATE2><TIME2><MIR>".
 */
public class Field109DateTimeAndMIRDataType extends GenericStringDataType {
	protected static volatile Field109DateTimeAndMIRDataType instance;
	private static volatile boolean initialized = false;

	protected Field109DateTimeAndMIRDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field109DateTimeAndMIRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field109DateTimeAndMIR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 109 Date Time And MIR");
		setPatternType(PatternTypeEnum.SWIFT);
		// The group lengths add up as 12 + 6 + 12 + 4 + 6 = 40, which is why the minimum and
		// maximum length are both 40. Every group must be digits except the third 12-character
		// group, which also takes upper-case letters.
		setPatternMatch("[0-9]{12}[0-9]{6}[0-9A-Z]{12}[0-9]{4}[0-9]{6}");
		setOriginalPatternMatch("<DATE2><TIME2><MIR>");
		setMinLength(40);
		setMaxLength(40);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
