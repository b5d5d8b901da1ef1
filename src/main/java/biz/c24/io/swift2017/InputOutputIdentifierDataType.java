/*
 * Lazily creates the single "InputOutputIdentifier" string type: one uppercase letter limited by
 * InputOutputIdentifierEnum, with InputIdentifier and OutputIdentifier registered as its derived
 * types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputOutputIdentifierDataType extends GenericStringDataType
{
	protected static volatile InputOutputIdentifierDataType instance;
	private static volatile boolean initialized;


	protected InputOutputIdentifierDataType()
	{
	}



	public static DataType getInstance()
	 {
		if(! initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new InputOutputIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	 }

	
	protected void init()
	{
		this.setName("InputOutputIdentifier");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Input Output Identifier");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[A-Z]");
		this.setOriginalPatternMatch("1!a");
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(InputOutputIdentifierEnum.getInstance());
		// Fetching the derived types here runs their getInstance while this thread already holds
		// the ComplexDataType.class lock; Java monitors are reentrant, so the nested synchronized
		// blocks do not block.
		this.addDerivedType("InputIdentifier", InputIdentifierDataType.getInstance());
		this.addDerivedType("OutputIdentifier", OutputIdentifierDataType.getInstance());

	}

	private Object readResolve() 
	{
		// Deserialization resolves to the shared instance.
		return getInstance();
	}

}
