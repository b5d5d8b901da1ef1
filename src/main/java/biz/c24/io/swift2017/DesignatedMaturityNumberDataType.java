/*
 * Defines a one- or two-digit integer type as a singleton built under the ComplexDataType.class
 * lock. init sets the SWIFT 2n pattern, a number format and digit limits, and readResolve returns
 * the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Designated Maturity Number, SWIFT format 2n.
 */
public class DesignatedMaturityNumberDataType extends IntDataType {

	protected static volatile DesignatedMaturityNumberDataType instance;

	private static volatile boolean initialized = false;

	protected DesignatedMaturityNumberDataType() {}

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
					instance = new DesignatedMaturityNumberDataType();
					// init runs inside the lock, and initialized becomes true only after it
					// returns.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DesignatedMaturityNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Designated Maturity Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows zero digits, but at least one total digit is required, so 7 and 12 are
		// valid while an empty value or 123 is not.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
