/*
 * Defines the singleton data type for the 28D total, a run of up to five digits introduced by "/",
 * with one to five total digits and the format pattern "#0".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Total of field 28D, SWIFT "5n" after "/".
 */
public class Field28aNumbersTotalDataType extends TotalDataType {
	protected static volatile Field28aNumbersTotalDataType instance;
	private static volatile boolean initialized = false;

	protected Field28aNumbersTotalDataType() {
	}

	public static DataType getInstance() {
		// After the first full build the volatile initialized flag lets callers return the
		// instance without taking the lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs, so a call reentering getInstance
					// during init finds it non-null and gets this same object.
					instance = new Field28aNumbersTotalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28aNumbersTotal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28a Numbers Total");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		setAllFormatPatterns(new String [] { new String(new char [] {'#','0'}) });
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinTotalDigits(1);
		setMaxTotalDigits(5);
	}

	private Object readResolve() {
		// Replaces a deserialized copy with the shared singleton.
		return getInstance();
	}
}
