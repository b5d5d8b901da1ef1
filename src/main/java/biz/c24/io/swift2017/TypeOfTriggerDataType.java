/*
 * Defines the Type of Trigger string, exactly four uppercase letters or digits, and registers
 * TypeOfTriggerEnum so that only its listed codes pass. Like the other data types here, it is a
 * lazily built singleton, and deserialization resolves back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfTriggerDataType extends GenericStringDataType
{
	protected static volatile TypeOfTriggerDataType instance;
	private static volatile boolean initialized;

	protected TypeOfTriggerDataType() {}

	/** Get the singleton instance of this class */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) 
				{ 
					instance = new TypeOfTriggerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("TypeOfTrigger");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Trigger");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex form of SWIFT 4!c, so DBTR first passes this pattern check and then the
		// enumeration check.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		
		// Register validator(s)
		addValidator(TypeOfTriggerEnum.getInstance());
	}

	private Object readResolve()
	{
		return(getInstance());
	}
}
