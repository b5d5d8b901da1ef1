package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Number Of Days, SWIFT format 3n.
 */
public class NumberOfDaysDataType extends IntDataType {

	protected static volatile NumberOfDaysDataType instance;

	private static volatile boolean initialized = false;

	protected NumberOfDaysDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The volatile flag lets later callers skip the lock. The shared lock is reentrant for
			// nested getInstance() calls made by init().
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new NumberOfDaysDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NumberOfDays");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number Of Days");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to three digits, e.g. "365". The pattern also matches empty, but setMinTotalDigits(1)
		// requires one digit.
		setPatternMatch("[0-9]{0,3}");
		setOriginalPatternMatch("3n");
		// With the format "#0", no leading zeros are added, so 30 is written as "30".
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		setMinTotalDigits(1);
		setMaxTotalDigits(3);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
