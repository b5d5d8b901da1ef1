/*
 * Lazily creates the single integer type "InputSequenceNum", whose text form must be exactly six
 * digits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputSequenceNumDataType extends IntDataType
{
	protected static volatile InputSequenceNumDataType instance;
	private static volatile boolean initialized;


	protected InputSequenceNumDataType()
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
					instance = new InputSequenceNumDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	 }

	
	protected void init()
	{
		this.setName("InputSequenceNum");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Input Sequence Num");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression and the total-digit limits of 6 both require six digits, so
		// "000123" matches the pattern while "12345" does not.
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		this.setAllFormatPatterns(new String[]{new String(new char[]{'#'})});
		this.setMinTotalDigits(6);
		this.setMaxTotalDigits(6);

	}

	private Object readResolve() 
	{
		// Deserialization returns the shared instance.
		return getInstance();
	}

}
