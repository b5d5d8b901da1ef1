/*
 * Configures a single 35x line type that shares Line35x's pattern and length bounds, but adds
 * SlashMatchRule as a validator and registers no derived types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * No slash.
 */

public class Line35xNoSlashDataType extends GenericStringDataType
{
	
	protected static volatile Line35xNoSlashDataType instance;
	private static volatile boolean initialized = false;
	protected Line35xNoSlashDataType()
	{
		// defeat instantiation
	}
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Line35xNoSlashDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Line35xNoSlash");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 35x NoSlash");
		setPatternType(PatternTypeEnum.SWIFT);
		// This character set still includes '/', so a value like "A/B" passes the pattern; any
		// further check on slashes comes from the validator added below.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
		
		addValidator(SlashMatchRule.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
