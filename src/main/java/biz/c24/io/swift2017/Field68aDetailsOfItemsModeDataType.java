/*
 * Describes the mode of field 68a as a number of at most two digits, checked by the SWIFT pattern
 * '2n' and written with the '#0' format. getInstance builds the singleton lazily under the shared
 * lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Mode of field 68a.
 */
public class Field68aDetailsOfItemsModeDataType extends ModeDataType {
	protected static volatile Field68aDetailsOfItemsModeDataType instance;
	private static volatile boolean initialized = false;

	protected Field68aDetailsOfItemsModeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field68aDetailsOfItemsModeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field68aDetailsOfItemsMode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 68a Details Of Items Mode");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex admits zero to two digits, while the digit-count bounds set below require one
		// or two.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		// As a decimal format, '#0' prints at least one digit with no padding, so a mode of 5 is
		// written as '5' and not as '05'.
		setAllFormatPatterns(new String[] {new String(new char[] { '#', '0' }) });
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}

	private Object readResolve() {
		return getInstance();
	}
}
