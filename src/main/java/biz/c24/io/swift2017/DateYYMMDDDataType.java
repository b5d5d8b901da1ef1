/*
 * Defines the six-digit date type as a singleton built once under the ComplexDataType.class lock.
 * init gives it the SWIFT pattern 6!n and a two-digit-year date format, and readResolve returns
 * the same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class DateYYMMDDDataType
	extends biz.c24.io.api.data.GenericDateDataType
{
	protected static volatile DateYYMMDDDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>DateYYMMDDDataType</code> data type. 
	 */
	protected DateYYMMDDDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (DateYYMMDDDataType.instance == null) {
					DateYYMMDDDataType.instance = new DateYYMMDDDataType();
					DateYYMMDDDataType.instance.init();
					// Set only after init returns, so a caller that skips the lock by seeing true
					// always gets a fully configured type.
					initialized = true;
				}
			}
		}
		return DateYYMMDDDataType.instance;
	}

	// Methods
	protected void init() {
		setName("DateYYMMDD");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Date YYMMDD");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// The format reads 171130 as year 17, month 11, day 30, while the regex itself only checks
		// for six digits.
		setAllFormatPatterns(new String[] { new String(new char[] { 'y', 'y', 'M', 'M', 'd', 'd'}) });
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return DateYYMMDDDataType.getInstance();
	}
}
