/*
 * Defines the Type of Swap string: one to ten uppercase letters, checked against the swap codes
 * that TypeOfSwapEnum registers as its validator. It is built once as a lazily created singleton,
 * and deserialization maps back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfSwapDataType extends GenericStringDataType
{
	protected static volatile TypeOfSwapDataType instance;
	private static volatile boolean initialized;

	protected TypeOfSwapDataType() {}

	/** Get the singleton instance of this class */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) 
				{ 
					instance = new TypeOfSwapDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("TypeOfSwap");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Swap");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex matches zero to ten letters, so the empty string is kept out only by the
		// minimum length of 1; 10a is the SWIFT form of up to ten letters.
		setPatternMatch("[A-Z]{0,10}");
		setOriginalPatternMatch("10a");
		setMinLength(1);
		setMaxLength(10);
		
		// Register validator(s)
		addValidator(TypeOfSwapEnum.getInstance());
	}

	private Object readResolve()
	{
		return(getInstance());
	}
}
