/*
 * Defines the singleton string type for the five-character code of field 33G, digits or capital
 * letters only. It is built once under a shared lock and restored to the same instance on
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Code of field 33G after the price, 5!c.
 */
public class Field33GCodesDataType extends GenericStringDataType
{
	protected static volatile Field33GCodesDataType instance;

	private static volatile boolean initialized = false;

	protected Field33GCodesDataType()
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
					instance = new Field33GCodesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field33GCodes");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33 G Codes");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z0-9]{5}");
		setOriginalPatternMatch("5!c");
		// Equal minimum and maximum make the length exact: "ABC12" fits, while "ABC1" is too short
		// and also fails the pattern.
		setMinLength(5);
		setMaxLength(5);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
