/*
 * Defines the shared data type for a two-digit hour. getInstance builds one instance lazily, and
 * init fixes its name, model, regex and date format.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Hour (HH), SWIFT "2!n".
 */
public class HourDataType extends GenericDateDataType {
	protected static volatile HourDataType instance;
	private static volatile boolean initialized = false;

	protected HourDataType() {
	}

	/**
	 * Double-checked creation under the ComplexDataType.class lock, which the other data types
	 * shown here also use; initialized turns true only after init has returned.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new HourDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Hour");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Hour");
		setPatternType(PatternTypeEnum.SWIFT);
		// "07" matches but "7" fails, since exactly two digits are required.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		// The only format pattern given is "HH", a two-digit hour.
		setAllFormatPatterns(new String[]{ new String(new char[]{'H', 'H'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
