/*
 * Defines field 340 of a system message as a shared string type. init sets the regex, its SWIFT
 * notation, the length range and the "{340:" and "}" delimiters, and getInstance builds the type
 * once under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 340 of a system message: Country code and up to 14 non-banking dates (MMDD), SWIFT "<CC>[14<DATE1>]".
 */
public class Field340CountryAndDatesDataType extends GenericStringDataType {
	protected static volatile Field340CountryAndDatesDataType instance;
	private static volatile boolean initialized = false;

	protected Field340CountryAndDatesDataType() {
	}

	public static DataType getInstance() {
		// initialized is read without the lock, so later calls skip synchronization; the null
		// check inside the lock stops a second init when two threads pass the flag together.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field340CountryAndDatesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field340CountryAndDates");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 340 Country And Dates");
		setPatternType(PatternTypeEnum.SWIFT);
		// Two capital letters, then zero to fourteen 4-digit groups; for example, "FR01010501" is
		// a country code and two dates, 10 characters.
		setPatternMatch("[A-Z]{2}([0-9]{4}){0,14}");
		setOriginalPatternMatch("<CC>[14<DATE1>]");
		setMinLength(2);
		// 58 is 2 + 14 × 4, the longest text the pattern admits.
		setMaxLength(58);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
