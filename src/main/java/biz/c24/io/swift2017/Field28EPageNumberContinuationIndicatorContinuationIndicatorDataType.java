/*
 * Builds, once and lazily, the shared type descriptor for a four-character value of uppercase
 * letters or digits that follows a "/", and registers it with the data dictionary model.
 * getInstance creates it and runs init under a lock. readResolve maps any deserialized copy back
 * to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Continuation indicator of field 28E (5n/4!c): 4!c after a "/".
 */
public class Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType extends ContinuationIndicatorDataType {

	protected static volatile Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType() {}

	public static DataType getInstance()
	{
		// Later callers skip the lock once the flag is set, and the flag is set only after init
		// has returned. Because instance is assigned before init, a re-entrant call on the same
		// thread during init gets the partly built object instead of building a second one.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28EPageNumberContinuationIndicatorContinuationIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field28EPageNumberContinuationIndicator-ContinuationIndicator");
		setDatabaseColumnName("Field 28E Page Number Continuation Indicator - Continuation Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the equal minimum and maximum lengths allow exactly four characters. For
		// example, "AB12" fits, while "ab12" fails the pattern and "AB1" is too short.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The indicator follows the page number and a "/" (5n/4!c).
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(4);
		setMaxLength(4);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
