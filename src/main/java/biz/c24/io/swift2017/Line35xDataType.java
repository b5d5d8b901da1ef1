/*
 * Configures a single string type of one to 35 characters from the SWIFT x set and registers five
 * field-specific derived types of it. getInstance builds it once, and readResolve returns that
 * instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line35xDataType extends GenericStringDataType
{
	
	protected static volatile Line35xDataType instance;
	private static volatile boolean initialized = false;
	protected Line35xDataType()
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
					instance = new Line35xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Line35x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Zero to 35 characters match the pattern, and the minimum length of 1 excludes the empty
		// string; a 36-character line fails both the pattern and the maximum length.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
		
		// Each derived type's getInstance runs during this init while the shared ComplexDataType
		// lock is held.
		addDerivedType("Field94aPlaceLine35x", Field94aPlaceLine35xDataType.getInstance());
		addDerivedType("Field22KTypeOfEventLine35x", Field22KTypeOfEventLine35xDataType.getInstance());
		addDerivedType("Field22LReportingJurisdictionLine35x", Field22LReportingJurisdictionLine35xDataType.getInstance());
		addDerivedType("Field24DDealingMethodLine35x", Field24DDealingMethodLine35xDataType.getInstance());
		addDerivedType("Field31aDatesAndPlacesLine35x", Field31aDatesAndPlacesLine35xDataType.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
