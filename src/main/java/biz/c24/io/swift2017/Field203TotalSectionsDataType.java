/*
 * Describes the total-sections value as a four-digit integer type. init sets the SWIFT pattern,
 * digit limits and delimiters, and getInstance with readResolve keeps a single shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 203: total number of sections, SWIFT "4!n", as "{203:" number "}".
 */
public class Field203TotalSectionsDataType extends IntDataType {
	protected static volatile Field203TotalSectionsDataType instance;
	private static volatile boolean initialized = false;

	protected Field203TotalSectionsDataType() {
	}

	/**
	 * The volatile flag skips the shared ComplexDataType lock after setup. Because instance is
	 * assigned before init, a same-thread nested call during init sees the unfinished object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field203TotalSectionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field203TotalSections");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 203 Total Sections");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setAllFormatPatterns(new String[]{ new String(new char[]{'0', '0', '0', '0'}) });
		// Min and max are both 4, agreeing with [0-9]{4}, so a total of 3 must appear as 0003.
		setMinTotalDigits(4);
		setMaxTotalDigits(4);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '0', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
