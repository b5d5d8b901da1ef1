package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * First item of a range of serial numbers (fields 26A and 26B), 16x; "/" is left to the last item that may follow.
 */
public class FirstItemDataType extends GenericStringDataType
{
	protected static volatile FirstItemDataType instance;

	private static volatile boolean initialized = false;

	protected FirstItemDataType()
	{
	}

	public static DataType getInstance()
	{
		// The flag is set only after init() returns, so later callers skip the lock.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new FirstItemDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("FirstItem");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("First Item");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows 1 to 16 characters of the x set without "/", for example "ABC-123". A value
		// containing "/" does not match.
		setPatternMatch("[a-zA-Z0-9\\-\\?:\\(\\)\\.,'+ ]{1,16}");
		setOriginalPatternMatch("16x");
		// These length bounds equal the bounds of the pattern.
		setMinLength(1);
		setMaxLength(16);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
