/*
 * Configures a single string type of exactly four characters from the SWIFT x set, with the
 * original name "LastItem(Short)", and registers one derived field type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LastItemShortDataType extends GenericStringDataType
{
	
	protected static volatile LastItemShortDataType instance;
	private static volatile boolean initialized = false;
	protected LastItemShortDataType()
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
					instance = new LastItemShortDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("LastItemShort");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("LastItem(Short)");
		setDatabaseColumnName("Last Item (Short)");
		setPatternType(PatternTypeEnum.SWIFT);
		// Unlike LastItemLong, the count is fixed at 4 in both the regex and the length bounds, so
		// "AB/1" passes while "AB1" is rejected.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");
		setOriginalPatternMatch("4!x");
		setMinLength(4);
		setMaxLength(4);
		
		// The derived type is instantiated here through its getInstance, inside this type's init
		// and under the shared lock.
		addDerivedType("Field26AItemIdentificationLastItemShort", Field26AItemIdentificationLastItemShortDataType.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
