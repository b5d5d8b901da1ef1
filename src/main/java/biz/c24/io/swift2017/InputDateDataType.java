/*
 * Lazily creates the single string type "InputDate", which accepts only values of exactly six
 * digits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputDateDataType extends GenericStringDataType
{
	protected static volatile InputDateDataType instance;
	private static volatile boolean initialized;


	protected InputDateDataType()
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
					instance = new InputDateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	 }

	
	protected void init()
	{
		this.setName("InputDate");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Input Date");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression is what gets matched, while "6!n" keeps the same rule in
		// PatternTypeEnum.SWIFT notation. The length limits of 6 agree with it, so "123456" passes
		// and "12345" or "12345a" fail.
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		this.setMinLength(6);
		this.setMaxLength(6);

	}

	private Object readResolve() 
	{
		// Deserialization returns the shared instance.
		return getInstance();
	}

}
