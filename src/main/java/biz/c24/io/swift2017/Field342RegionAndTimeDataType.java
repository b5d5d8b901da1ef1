/*
 * Defines field 342 of a system message as a shared string type: a region code followed by a time,
 * held between "{342:" and "}". The type is built once by getInstance and validated by pattern and
 * a fixed length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 342 of a system message: Region and its cut-off time, SWIFT "3!c<HHMM>".
 */
public class Field342RegionAndTimeDataType extends GenericStringDataType {
	protected static volatile Field342RegionAndTimeDataType instance;
	private static volatile boolean initialized = false;

	protected Field342RegionAndTimeDataType() {
	}

	public static DataType getInstance() {
		// The flag is volatile and set only after init returns, so a thread outside the lock
		// either sees false and waits, or sees a fully set up instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field342RegionAndTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field342RegionAndTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 342 Region And Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// Three digits or capital letters, then four digits; for example, "EUR1530" is region EUR
		// and time 1530.
		setPatternMatch("[0-9A-Z]{3}[0-9]{4}");
		setOriginalPatternMatch("3!c<HHMM>");
		// 7 = 3 + 4, the only length the pattern allows.
		setMinLength(7);
		setMaxLength(7);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
