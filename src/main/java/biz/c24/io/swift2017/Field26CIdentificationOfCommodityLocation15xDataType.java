/*
 * Singleton descriptor for the location in field 26C option C: a "/" followed by 1 to 15
 * characters. getInstance builds it lazily once under the ComplexDataType.class lock, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Delivery location of field 26C, "/" then 15x.
 */
public class Field26CIdentificationOfCommodityLocation15xDataType extends GenericStringDataType
{
	protected static volatile Field26CIdentificationOfCommodityLocation15xDataType instance;

	private static volatile boolean initialized = false;

	protected Field26CIdentificationOfCommodityLocation15xDataType()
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
					instance = new Field26CIdentificationOfCommodityLocation15xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26CIdentificationOfCommodityLocation15x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 C Identification Of Commodity Location15x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 15 characters while the limits below require 1 to 15; "VAULT 7"
		// passes, "" fails the minimum and 16 characters fail both.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
		setOriginalPatternMatch("15x");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(15);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
