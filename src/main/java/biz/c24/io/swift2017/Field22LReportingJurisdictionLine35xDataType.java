/*
 * Defines the 35x string type that holds the reporting jurisdiction in option L of field 22L,
 * built once on first use. getInstance runs init() under the ComplexDataType.class lock. init()
 * sets the name, model, SWIFT pattern and a 1 to 35 character length range. Unlike the 22K
 * narrative type, it sets no initiator, so the value starts right after the option's "L:".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reporting jurisdiction of field 22L, SWIFT "35x".
 */
public class Field22LReportingJurisdictionLine35xDataType extends Line35xDataType {
	protected static volatile Field22LReportingJurisdictionLine35xDataType instance;
	private static volatile boolean initialized = false;

	protected Field22LReportingJurisdictionLine35xDataType() {
	}

	/**
	 * The lock is reentrant, so a call from the same thread during init() finds instance already
	 * set and returns it before init() has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22LReportingJurisdictionLine35xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22LReportingJurisdictionLine35x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 L Reporting Jurisdiction Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to 35 characters of the listed set match; together with the lengths below, "GBR" (3)
		// is accepted and an empty value is not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
	}

	/**
	 * Deserialization returns the shared type in place of the copy it read.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
