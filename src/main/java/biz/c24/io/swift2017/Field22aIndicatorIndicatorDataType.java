/*
 * Builds, once, the data type for the four-character indicator code that follows "/" in field 22a.
 * getInstance creates it under a lock on ComplexDataType.class and runs init. init fixes its SWIFT
 * pattern, exact length and an IndicatorCodesEnum validator. readResolve turns any deserialized
 * copy back into that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Indicator code of field 22a (22F, 22H), SWIFT "4!c" after "/".
 */
public class Field22aIndicatorIndicatorDataType extends IndicatorDataType {
	protected static volatile Field22aIndicatorIndicatorDataType instance;
	private static volatile boolean initialized = false;

	protected Field22aIndicatorIndicatorDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aIndicatorIndicatorDataType();
					instance.init();
					// Set only after init returns, so a caller that sees it true and skips the
					// lock gets a fully configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aIndicatorIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(IndicatorCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
