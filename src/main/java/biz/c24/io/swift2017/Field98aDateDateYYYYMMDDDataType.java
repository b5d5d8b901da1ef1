/*
 * Describes the 8-digit date that follows "/" as a lazily built singleton. It supplies the regex,
 * the original 8!n form and the date format.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date of field 98a, SWIFT "8!n" (YYYYMMDD) after "/".
 */
public class Field98aDateDateYYYYMMDDDataType extends GenericDateDataType {
	protected static volatile Field98aDateDateYYYYMMDDDataType instance;
	private static volatile boolean initialized = false;

	protected Field98aDateDateYYYYMMDDDataType() {
	}

	/**
	 * Uses the same lock-free fast path after the first call as the other type singletons.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateDateYYYYMMDDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateDateYYYYMMDD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field98aDate-DateYYYYMMDD");
		setDatabaseColumnName("Field 98a Date Date YYYYMMDD");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		// The format is yyyyMMdd. Example: "/20171231" is the initiator "/" followed by eight
		// digits that match [0-9]{8} and are read as year 2017, month 12, day 31.
		setAllFormatPatterns(new String[]{ new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'}) });
		setInitiator(new String[]{ new String(new char[]{'/'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
