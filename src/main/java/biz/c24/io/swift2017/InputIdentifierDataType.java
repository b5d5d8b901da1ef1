/*
 * Lazily creates the single "InputIdentifier" string type: one uppercase letter, limited by its
 * own enumeration to "I". It extends InputOutputIdentifierDataType but declares its own static
 * instance field, which hides the parent's, so each class keeps a separate singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputIdentifierDataType extends InputOutputIdentifierDataType
{
	protected static volatile InputIdentifierDataType instance;
	private static volatile boolean initialized;



	protected InputIdentifierDataType()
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
					instance = new InputIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	 }

	
	/**
	 * Overrides the parent's init without calling it, so this type gets only the settings below
	 * and not the parent's validator or derived types.
	 */
	protected void init()
	{
		this.setName("InputIdentifier");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Input Identifier");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[A-Z]");
		this.setOriginalPatternMatch("1!a");
		this.setMinLength(1);
		this.setMaxLength(1);
		// The pattern alone would accept any letter from A to Z; the enumeration narrows the value
		// to "I", so "O" matches the pattern but is not listed.
		this.addValidator(InputIdentifier1Enum.getInstance());

	}

	private Object readResolve() 
	{
		return getInstance();
	}

	public static class InputIdentifier1Enum extends DefaultEnumeration
	{
		private static Enumeration instance;
		
		private InputIdentifier1Enum()
		{
			this.setName("Input Identifier");
			this.addEntry("I", "Input", null);
		}
		
		public static Enumeration getInstance()
		{
			// Created on the first call and reused afterwards.
			if(instance==null) instance=new InputIdentifier1Enum();
			return instance;
		}
	}
}
