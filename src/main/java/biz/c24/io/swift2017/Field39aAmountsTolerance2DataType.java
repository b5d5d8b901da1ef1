package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Second tolerance of field 39A, "/" then 2n (minus percentage).
 */
public class Field39aAmountsTolerance2DataType extends GenericStringDataType
{
	protected static volatile Field39aAmountsTolerance2DataType instance;

	private static volatile boolean initialized = false;

	protected Field39aAmountsTolerance2DataType()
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
					instance = new Field39aAmountsTolerance2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field39aAmountsTolerance2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Tolerance2");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{1,2}");
		setOriginalPatternMatch("2n");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(2);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
