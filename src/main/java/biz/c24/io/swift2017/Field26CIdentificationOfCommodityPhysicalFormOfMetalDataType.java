/*
 * Singleton descriptor for the physical form of the metal in field 26C option C: "//" followed by
 * 1 to 8 characters. getInstance builds it lazily once, and readResolve returns the singleton
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Physical form of the metal of field 26C, "//" then 8x.
 */
public class Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType extends GenericStringDataType
{
	protected static volatile Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType instance;

	private static volatile boolean initialized = false;

	protected Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType()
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
					instance = new Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26CIdentificationOfCommodityPhysicalFormOfMetal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 C Identification Of Commodity Physical Form Of Metal");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 8 characters and the limits 1 to 8, so "BARS" passes, "" is
		// under the minimum and "INGOTS123" (nine) is over both.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
		setOriginalPatternMatch("8x");
		// A two-character initiator "//", unlike the single "/" before the location and type of
		// metal.
		setInitiator(new String[]{new String(new char[]{'/', '/'})});
		setMinLength(1);
		setMaxLength(8);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
