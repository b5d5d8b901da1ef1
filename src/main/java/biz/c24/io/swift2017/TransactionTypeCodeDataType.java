package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Three-character "3!c" transaction type code of field 26T.
 */
public class TransactionTypeCodeDataType extends GenericStringDataType
{
	protected static volatile TransactionTypeCodeDataType instance;

	private static volatile boolean initialized = false;

	protected TransactionTypeCodeDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// A thread that waited on the lock finds instance already set and skips
				// construction.
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new TransactionTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TransactionTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "3!c" means exactly three characters from A-Z and 0-9, such as "AB1" or "123". Lowercase
		// letters fail the pattern.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		// The length bounds repeat the width that the pattern fixes.
		setMinLength(3);
		setMaxLength(3);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
