package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Contract Period (number of days), SWIFT format 4n.
 */
public class ContractPeriodDataType extends IntDataType {

	protected static volatile ContractPeriodDataType instance;

	private static volatile boolean initialized = false;

	protected ContractPeriodDataType() {}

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
					instance = new ContractPeriodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ContractPeriod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Contract Period");
		setPatternType(PatternTypeEnum.SWIFT);
		// A value of one to four digits passes the pattern, including leading zeros such as
		// "0045". The empty match is rejected by the minimum of one digit.
		setPatternMatch("[0-9]{0,4}");
		setOriginalPatternMatch("4n");
		// With at least one digit always written, 0 is output as "0" and 45 as "45".
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		setMinTotalDigits(1);
		// With four digits at most, 9999 is the largest period.
		setMaxTotalDigits(4);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
