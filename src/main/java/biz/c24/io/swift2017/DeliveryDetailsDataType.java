/*
 * Defines the three-letter delivery details type as a singleton built under the
 * ComplexDataType.class lock, checked only by pattern and fixed length. readResolve keeps a
 * deserialized copy to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Delivery details of field 26C, 3!a.
 */
public class DeliveryDetailsDataType extends GenericStringDataType
{
	protected static volatile DeliveryDetailsDataType instance;

	private static volatile boolean initialized = false;

	protected DeliveryDetailsDataType()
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
					instance = new DeliveryDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DeliveryDetails");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Delivery Details");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three capitals: BAR passes, while bar fails the pattern and BARS fails the
		// maximum length of 3.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
