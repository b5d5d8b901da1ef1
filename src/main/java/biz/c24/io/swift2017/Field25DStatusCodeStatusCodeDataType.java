/*
 * Describes the status code part of field 25D as a single shared string type. init() sets its
 * name, model and SWIFT pattern, a "/" initiator and a fixed length of 4. It adds StatusCodesEnum
 * as a validator on top of the pattern, and readResolve() returns the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Status code of field 25D, SWIFT "4!c" after "/".
 */
public class Field25DStatusCodeStatusCodeDataType extends StatusCodeDataType {
	protected static volatile Field25DStatusCodeStatusCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field25DStatusCodeStatusCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field25DStatusCodeStatusCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DStatusCodeStatusCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 25 D Status Code Status Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// With minimum and maximum length both 4, the value is exactly four upper-case letters or
		// digits.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// Only an initiator is set here.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(StatusCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
