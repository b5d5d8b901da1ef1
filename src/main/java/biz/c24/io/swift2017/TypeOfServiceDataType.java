/*
 * Defines the Type of Service string: exactly four uppercase letters or digits, and also one of
 * the codes listed by TypeOfServiceEnum, which is registered as its validator. It uses the same
 * lazy singleton and readResolve scheme as the other data types here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfServiceDataType extends GenericStringDataType
{
	protected static volatile TypeOfServiceDataType instance;
	private static volatile boolean initialized;

	protected TypeOfServiceDataType() {}

	/** Get the singleton instance of this class */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) 
				{ 
					instance = new TypeOfServiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("TypeOfService");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Service");
		
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		// 4!c is the SWIFT notation for the regex above, and the length bounds of 4 and 4 make the
		// value fixed length.
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		
		// Register validator(s)
		addValidator(TypeOfServiceEnum.getInstance());
	}

	private Object readResolve()
	{
		return(getInstance());
	}
}
