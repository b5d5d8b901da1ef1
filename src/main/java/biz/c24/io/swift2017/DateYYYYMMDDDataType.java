package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date YYYYMMDD, SWIFT format 8!n.
 */
public class DateYYYYMMDDDataType extends GenericDateDataType {

	/**
	 * Assigned before init() runs, so it can be non-null while initialized is still false.
	 */
	protected static volatile DateYYYYMMDDDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Protected so the class can be extended; callers go through getInstance.
	 */
	protected DateYYYYMMDDDataType() {}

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
					instance = new DateYYYYMMDDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DateYYYYMMDD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Date YYYYMMDD");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly eight digits, matching 8!n; the fixed width lets the format below split year,
		// month and day by position.
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		// Year, month and day: for example 20171130 is 30 November 2017.
		setAllFormatPatterns(new String[]{new String(new char[]{ 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' })});
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
