/*
 * Date-typed time of day written as four digits. The SWIFT pattern checks the text, and the HHmm
 * format pattern turns it into a time value, so 0930 reads as 9 hours 30 minutes. The singleton is
 * built lazily under the lock that all these types share.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Time (HHMM), SWIFT "4!n".
 */
public class TimeDataType extends GenericDateDataType {
	protected static volatile TimeDataType instance;
	private static volatile boolean initialized = false;

	protected TimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Time");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// Hours come first, then minutes; capital H marks the hour of the day and lower-case m the
		// minute.
		setAllFormatPatterns(new String[]{ new String(new char[]{'H', 'H', 'm', 'm'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
