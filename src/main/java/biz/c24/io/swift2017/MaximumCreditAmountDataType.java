/*
 * Defines the lazily created string type for a maximum credit amount of 1 to 13 SWIFT x
 * characters, with a serialization hook that returns the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Maximum credit amount of field 39B, 13x (code NOT EXCEEDING).
 */
public class MaximumCreditAmountDataType extends GenericStringDataType
{
	protected static volatile MaximumCreditAmountDataType instance;

	private static volatile boolean initialized = false;

	protected MaximumCreditAmountDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MaximumCreditAmountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MaximumCreditAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Maximum Credit Amount");
		setPatternType(PatternTypeEnum.SWIFT);
		// "NOT EXCEEDING" is 3 + 1 + 9 = 13 letters and spaces, so it fits exactly; a 14th
		// character would break the {1,13} bound.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,13}");
		setOriginalPatternMatch("13x");
		setMinLength(1);
		setMaxLength(13);
	}

	/**
	 * Deserialization yields the singleton instead of keeping a second copy of the type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
