/*
 * Defines a free-text type of one to four characters from the SWIFT x set. It is a singleton
 * created under the ComplexDataType.class lock, and readResolve keeps it unique across
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Denomination or assay number of field 26C, 4x.
 */
public class DenominationOrAssayNumberDataType extends GenericStringDataType
{
	protected static volatile DenominationOrAssayNumberDataType instance;

	private static volatile boolean initialized = false;

	protected DenominationOrAssayNumberDataType()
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
					// Assigned before init, so a nested call from init on this thread returns this
					// object instead of building a second one.
					instance = new DenominationOrAssayNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DenominationOrAssayNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Denomination Or Assay Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// 999 or 1/2 matches, while an empty value, five characters or a character outside the
		// class fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,4}");
		setOriginalPatternMatch("4x");
		setMinLength(1);
		setMaxLength(4);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
