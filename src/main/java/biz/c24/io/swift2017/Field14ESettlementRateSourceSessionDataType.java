package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 14E Settlement Rate Source Session, SWIFT format 12x.
 */
public class Field14ESettlementRateSourceSessionDataType extends GenericStringDataType {

	protected static volatile Field14ESettlementRateSourceSessionDataType instance;

	private static volatile boolean initialized = false;

	protected Field14ESettlementRateSourceSessionDataType() {}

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
					// The instance is assigned before init(). Fast-path readers trust it only once
					// the flag is set.
					instance = new Field14ESettlementRateSourceSessionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14ESettlementRateSourceSession");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14E Settlement Rate Source Session");
		// SWIFT pattern type: the regex below stands for the SWIFT format 12x.
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex spells out the SWIFT x character set and allows up to 12 characters, for
		// example "LONDON 11:00".
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,12}");
		setOriginalPatternMatch("12x");
		// Length 1 to 12. The pattern alone would accept an empty value; the minimum length rules
		// it out.
		setMinLength(1);
		setMaxLength(12);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
