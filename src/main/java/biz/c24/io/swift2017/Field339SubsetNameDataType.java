/*
 * Defines the singleton string type for field 339: exactly six characters, digits or capital
 * letters, wrapped in the delimiters "{339:" and "}". getInstance builds and configures it once,
 * and readResolve swaps a deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 339 of a system message: Name of a delivery subset, SWIFT "6!c".
 */
public class Field339SubsetNameDataType extends GenericStringDataType {
	protected static volatile Field339SubsetNameDataType instance;
	private static volatile boolean initialized = false;

	protected Field339SubsetNameDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag turns true only after init has run, so later callers skip the lock and
		// still get a configured instance. The lock object is the ComplexDataType class, which
		// each type here shares.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field339SubsetNameDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field339SubsetName");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 339 Subset Name");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{6}");
		setOriginalPatternMatch("6!c");
		setMinLength(6);
		setMaxLength(6);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '3', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
