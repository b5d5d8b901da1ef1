/*
 * Defines field 341 of a system message as a shared string type: a fixed two-character value
 * between "{341:" and "}", built once by getInstance and checked by pattern and length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 341 of a system message: Generation time options of the undelivered report, SWIFT "2!c".
 */
public class Field341GenerationTimeOptionsDataType extends GenericStringDataType {
	protected static volatile Field341GenerationTimeOptionsDataType instance;
	private static volatile boolean initialized = false;

	protected Field341GenerationTimeOptionsDataType() {
	}

	public static DataType getInstance() {
		// Only the first callers take the lock; once init has returned and the volatile flag is
		// true, getInstance returns instance straight away.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field341GenerationTimeOptionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field341GenerationTimeOptions");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 341 Generation Time Options");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two characters, each a digit or a capital letter, such as "0A" or "Z9";
		// lowercase letters do not match the class.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		// Both bounds equal the fixed width of the pattern.
		setMinLength(2);
		setMaxLength(2);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Java serialization calls readResolve after reading, so a deserialized copy is swapped for
	 * the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
