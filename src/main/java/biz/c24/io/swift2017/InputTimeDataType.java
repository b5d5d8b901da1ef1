/*
 * Singleton string type for a four-digit input time. The time is kept as text, with a regex and a
 * fixed length of four set once by init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input time (HHMM) of an output application header: four digits, SWIFT "4!n".
 */
public class InputTimeDataType extends GenericStringDataType {
	protected static volatile InputTimeDataType instance;
	private static volatile boolean initialized = false;

	protected InputTimeDataType() {
	}

	/**
	 * The volatile initialized flag lets callers skip the lock once init has completed.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InputTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("InputTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Input Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only digits are accepted, e.g. "1430" matches and "14:30" does not.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// Equal min and max lengths fix the value at four characters.
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
