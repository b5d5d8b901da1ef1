/*
 * Configures a single string type of up to 16 characters from the SWIFT x set, with the original
 * name "LastItem(Long)", and registers one derived field type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LastItemLongDataType extends GenericStringDataType
{
	
	protected static volatile LastItemLongDataType instance;
	private static volatile boolean initialized = false;
	protected LastItemLongDataType()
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
					instance = new LastItemLongDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("LastItemLong");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("LastItem(Long)");
		setDatabaseColumnName("Last Item (Long)");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern admits 0 to 16 characters, but the minimum length of 1 rules out the empty
		// string, so "A" passes and "" does not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setMinLength(1);
		setMaxLength(16);
		
		// Calling the derived type's getInstance here constructs it as part of this type's init.
		addDerivedType("Field26BItemIdentificationLastItemLong", Field26BItemIdentificationLastItemLongDataType.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
