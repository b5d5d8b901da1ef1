package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Buy Sell Indicator, SWIFT format 4a.
 */
public class BuySellIndicatorDataType extends GenericStringDataType {

	protected static volatile BuySellIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected BuySellIndicatorDataType() {}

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
					instance = new BuySellIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("BuySellIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Buy Sell Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts an empty value; the minimum length of 1 is what rejects it.
		setPatternMatch("[A-Z]{0,4}");
		setOriginalPatternMatch("4a");
		setMinLength(1);
		// The listed codes BUY and SELL are three and four letters long, so both fit within this
		// limit.
		setMaxLength(4);
		// Restricts values to the entries of the enumeration.
		addValidator(BuySellIndicatorEnum.getInstance());
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
