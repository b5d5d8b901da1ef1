/*
 * Defines the process-wide string type for an account number of up to 34 characters from the SWIFT
 * x character set. getInstance builds and configures the single instance once, and readResolve
 * sends a deserialized copy back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InternationalBankAccountNumberDataType extends GenericStringDataType
{
	
	protected static volatile InternationalBankAccountNumberDataType instance;
	private static volatile boolean initialized = false;
	protected InternationalBankAccountNumberDataType()
	{
		// defeat instantiation
	}
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so a caller that sees it true skips
		// the lock and gets a fully configured instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new InternationalBankAccountNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("InternationalBankAccountNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("International Bank Account Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setMinLength(1);
		setMaxLength(34);
		
		addDerivedType("Field97aAccountIBAN", Field97aAccountIBANDataType.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
