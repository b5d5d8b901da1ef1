/*
 * Holds the service type identifier as an int that is read and written as exactly three digits
 * between "{111:" and "}". The singleton is created lazily and configured once in init under the
 * ComplexDataType.class lock. readResolve keeps deserialization from producing another instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 111 of the user header: service type identifier, SWIFT "3!n", held as an int and
 * written back with three digits.
 */
public class Field111ServiceTypeIdentifierDataType extends IntDataType {
	protected static volatile Field111ServiceTypeIdentifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field111ServiceTypeIdentifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field111ServiceTypeIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field111ServiceTypeIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 111 Service Type Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		// Parsing into an int drops leading zeros, so "001" becomes 1. The three-zero format
		// pattern pads the value back to "001" on output, and total-digit bounds of 3 keep it at
		// three digits.
		setAllFormatPatterns(new String[]{ new String(new char[]{'0', '0', '0'}) });
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
