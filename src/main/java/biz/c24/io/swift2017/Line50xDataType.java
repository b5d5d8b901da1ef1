/*
 * Singleton string type for one narrative line of up to 50 characters. init sets the allowed
 * characters and the 1 to 50 length bounds once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * One line of up to 50 characters of the x set (50x), for narratives such as 77J.
 */
public class Line50xDataType extends GenericStringDataType
{
	protected static volatile Line50xDataType instance;

	private static volatile boolean initialized = false;

	protected Line50xDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Line50xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Line50x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line50x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allowed characters are letters, digits, space and / - ? : ( ) . , ' + with the hyphen
		// escaped so it is not read as a range; "PAY 10.5/USD" matches, while "@" or "_" fail.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,50}");
		setOriginalPatternMatch("50x");
		// A minimum of 1 rules out the empty line that the {0,50} quantifier would accept.
		setMinLength(1);
		setMaxLength(50);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
