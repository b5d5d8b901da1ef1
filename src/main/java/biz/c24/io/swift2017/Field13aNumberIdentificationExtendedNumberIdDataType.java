/*
 * Defines the singleton string type for a five-character component introduced by "/". It is
 * checked by a SWIFT pattern, and its length is fixed at five.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Extended number identification of field 13J, after "/".
 */
public class Field13aNumberIdentificationExtendedNumberIdDataType extends ExtendedNumberIdDataType {
	protected static volatile Field13aNumberIdentificationExtendedNumberIdDataType instance;
	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationExtendedNumberIdDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field13aNumberIdentificationExtendedNumberIdDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationExtendedNumberId");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Extended Number Id");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of 5!c: exactly five digits or upper-case letters, so
		// "AB12C" matches and "ab12c" does not.
		setPatternMatch("[0-9A-Z]{5}");
		setOriginalPatternMatch("5!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// Equal minimum and maximum fix the length at five, in step with the pattern.
		setMinLength(5);
		setMaxLength(5);
	}

	private Object readResolve() {
		return getInstance();
	}
}
