package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * First tolerance of field 39A, 2n (plus percentage).
 */
public class Field39aAmountsTolerance1DataType extends GenericStringDataType
{
	protected static volatile Field39aAmountsTolerance1DataType instance;

	private static volatile boolean initialized = false;

	protected Field39aAmountsTolerance1DataType()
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
					instance = new Field39aAmountsTolerance1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field39aAmountsTolerance1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Tolerance1");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{1,2}");
		setOriginalPatternMatch("2n");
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
