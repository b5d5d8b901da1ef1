package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 14S Settlement Rate Source Time And Location Time, SWIFT format 4!n.
 */
public class Field14SSettlementRateSourceTimeAndLocationTimeDataType extends GenericStringDataType {

	protected static volatile Field14SSettlementRateSourceTimeAndLocationTimeDataType instance;

	private static volatile boolean initialized = false;

	protected Field14SSettlementRateSourceTimeAndLocationTimeDataType() {}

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
					instance = new Field14SSettlementRateSourceTimeAndLocationTimeDataType();
					// The instance exists before init() finishes; only the flag marks it as
					// complete.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14SSettlementRateSourceTimeAndLocationTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14S Settlement Rate Source Time And Location Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the lengths agree. "1400" passes, while "930" fails both the length
		// check and the pattern.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setMinLength(4);
		setMaxLength(4);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
