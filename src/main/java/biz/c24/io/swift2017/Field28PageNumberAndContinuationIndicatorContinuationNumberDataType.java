/*
 * Builds, once and lazily, the shared descriptor for a continuation number that follows a "/". It
 * is one or two digits and must also pass ContinuationNumberEnum. readResolve returns the same
 * instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Continuation number of field 28, after "/".
 */
public class Field28PageNumberAndContinuationIndicatorContinuationNumberDataType extends ContinuationNumberDataType {
	protected static volatile Field28PageNumberAndContinuationIndicatorContinuationNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field28PageNumberAndContinuationIndicatorContinuationNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field28PageNumberAndContinuationIndicatorContinuationNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28PageNumberAndContinuationIndicatorContinuationNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28 Page Number And Continuation Indicator Continuation Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone would accept an empty value, but the minimum of one digit rejects it.
		// For example, "/7" and "/12" pass, while "/123" exceeds the two-digit maximum.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		// Beyond the pattern and the digit limits, the value must also be accepted by this
		// enumeration validator.
		addValidator(ContinuationNumberEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
