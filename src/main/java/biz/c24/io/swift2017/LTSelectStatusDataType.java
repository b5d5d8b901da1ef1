/*
 * Configures a single two-letter status type whose values must match two uppercase letters and
 * which also carries the LTSelectStatusEnum validator; getInstance builds it once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LTSelectStatusDataType extends GenericStringDataType
{
	
	protected static volatile LTSelectStatusDataType instance;
	private static volatile boolean initialized = false;
	protected LTSelectStatusDataType()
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
					instance = new LTSelectStatusDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("LTSelectStatus");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("LT Select Status");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setMinLength(2);
		setMaxLength(2);
		
		// The pattern alone accepts any pair such as "AB"; the enumeration narrows the valid
		// values to its four codes NN, NY, YN and YY.
		addValidator(LTSelectStatusEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
