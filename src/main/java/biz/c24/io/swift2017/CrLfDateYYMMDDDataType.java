/*
 * Defines a six-digit date that is preceded by a carriage return and line feed and is read and
 * written with a two-digit year, month and day format. It shares the lazy singleton setup of the
 * other types, with init setting the pattern, the initiator and the format.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class CrLfDateYYMMDDDataType
	extends biz.c24.io.api.data.GenericDateDataType
{
	protected static volatile CrLfDateYYMMDDDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CrLfDateYYMMDDDataType</code> data type. 
	 */
	protected CrLfDateYYMMDDDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (CrLfDateYYMMDDDataType.instance == null) {
					CrLfDateYYMMDDDataType.instance = new CrLfDateYYMMDDDataType();
					CrLfDateYYMMDDDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CrLfDateYYMMDDDataType.instance;
	}

	// Methods
	protected void init() {
		setName("CrLfDateYYMMDD");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("CrLf Date YYMMDD");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setInitiator((new String[] { new String(new char[] { (char) 0x0D, (char) 0x0A}) }));
		// The format is spelled out as the characters yyMMdd, so "171130" splits into year 17,
		// month 11 and day 30.
		setAllFormatPatterns(new String[] { new String(new char[] { 'y', 'y', 'M', 'M', 'd', 'd'}) });
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return CrLfDateYYMMDDDataType.getInstance();
	}
}
