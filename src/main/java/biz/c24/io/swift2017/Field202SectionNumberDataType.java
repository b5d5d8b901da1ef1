/*
 * Describes the section-number value as a four-digit integer type. init sets the SWIFT pattern,
 * digit limits and delimiters, and getInstance with readResolve keeps one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 202: section number, SWIFT "4!n", as "{202:" number "}".
 */
public class Field202SectionNumberDataType extends IntDataType {
	protected static volatile Field202SectionNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field202SectionNumberDataType() {
	}

	/**
	 * Lazy setup under the shared ComplexDataType lock. instance is set before init, so a nested
	 * same-thread call during init returns it unfinished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field202SectionNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field202SectionNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 202 Section Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setAllFormatPatterns(new String[]{ new String(new char[]{'0', '0', '0', '0'}) });
		// Both limits are 4, matching [0-9]{4}: a value of 12 is only valid written as the four
		// digits 0012.
		setMinTotalDigits(4);
		setMaxTotalDigits(4);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '0', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
