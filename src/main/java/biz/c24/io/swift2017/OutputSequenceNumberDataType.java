package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** 
 * Datatype class definition for simple type 'OutputSequenceNumber'.
 */
public class OutputSequenceNumberDataType extends IntDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile OutputSequenceNumberDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected OutputSequenceNumberDataType()
	{
	}

	/** 
	 * Get a reference to a single instance of the Datatype.
	 * 
	 * @return The instance of the Datatype
	 */
	public static DataType getInstance()
	{
		// Double-checked singleton on the shared ComplexDataType lock.
		if (!initialized)  // Cuts down on synchronization efforts
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new OutputSequenceNumberDataType();
					instance.init();
					initialized = true;  // Make sure we set this volatile in the last statement in the block
				}
			}
		}
		return instance;
	}

	/** 
	 * Initializes the Datatype.
	 */
	protected void init() 
	{
		// Set base attributes 

		setName("OutputSequenceNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Output Sequence Number");

		setPatternType(PatternTypeEnum.SWIFT);
		// This is an int type, so the limit is on digit count and not on string length: six
		// digits, from "6!n".
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// Exactly 6 total digits: 123456 passes, and a five-digit value such as 12345 fails.
		setMinTotalDigits(6);
		setMaxTotalDigits(6);

	}

	/** 
	 * This is used in deserialization to ensure singletons are correctly restored
	 */
	private Object readResolve()
	{
		// Returns the shared instance in place of a deserialized copy.
		return getInstance();
	}



}
