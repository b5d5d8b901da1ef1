package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sequence number "/5n" after the statement number in field 28C.
 */
public class Field28aNumbersSequenceNumberDataType extends IntDataType
{
	/**
	 * Built on first use under the ComplexDataType.class lock shared by the type singletons.
	 */
	protected static volatile Field28aNumbersSequenceNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field28aNumbersSequenceNumberDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field28aNumbersSequenceNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field28aNumbersSequenceNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28a Numbers Sequence Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows up to five digits. The minimum of one total digit below means at
		// least one digit must be present.
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		// The "/" initiator separates it from the statement number in the 28C text.
		setInitiator(new String[]{new String(new char[]{'/'})});
		// "#0" writes the plain number, so 7 is written as "7" without padding to five digits.
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		// Five digits cap the value at 99999.
		setMaxTotalDigits(5);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
