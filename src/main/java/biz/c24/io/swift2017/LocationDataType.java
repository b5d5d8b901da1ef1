/*
 * Singleton string type for a four-character location: two letters followed by two letters or
 * digits, set up once by init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Location, SWIFT format 2!a2!c.
 */
public class LocationDataType extends GenericStringDataType {

	protected static volatile LocationDataType instance;

	private static volatile boolean initialized = false;

	protected LocationDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new LocationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Location");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location");
		setPatternType(PatternTypeEnum.SWIFT);
		// "AB1C" matches; "1BCD" fails because the first two characters must be letters.
		setPatternMatch("[A-Z]{2}[0-9A-Z]{2}");
		setOriginalPatternMatch("2!a2!c");
		// Equal min and max pin the length at four, as the two fixed-width parts of the regex
		// already do.
		setMinLength(4);
		setMaxLength(4);
	}

	/**
	 * Replaces a deserialised copy with the singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
