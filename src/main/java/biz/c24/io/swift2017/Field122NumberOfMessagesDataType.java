/*
 * Describes a numeric string of one to three digits, bracketed by "{122:" and "}", held as one
 * lazily created shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 122 of a system message: Number of sample messages, SWIFT "3n".
 */
public class Field122NumberOfMessagesDataType extends GenericStringDataType {
	protected static volatile Field122NumberOfMessagesDataType instance;
	private static volatile boolean initialized = false;

	protected Field122NumberOfMessagesDataType() {
	}

	/**
	 * Double-checked creation under ComplexDataType.class; initialized flips only after init
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field122NumberOfMessagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field122NumberOfMessages");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 122 Number Of Messages");
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of "3n": "7" and "999" pass, while "1000" fails. The bounds of 1 and 3 match
		// the regex.
		setPatternMatch("[0-9]{1,3}");
		setOriginalPatternMatch("3n");
		setMinLength(1);
		setMaxLength(3);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
