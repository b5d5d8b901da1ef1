package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** 
 * Datatype class definition for simple type 'OutputDate'.
 */
public class OutputDateDataType extends GenericStringDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile OutputDateDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected OutputDateDataType()
	{
	}

	/** 
	 * Get a reference to a single instance of the Datatype.
	 * 
	 * @return The instance of the Datatype
	 */
	public static DataType getInstance()
	{
		// Lock-free fast path once setup has finished; the null check inside the lock stops init
		// from running twice.
		if (!initialized)  // Cuts down on synchronization efforts
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new OutputDateDataType();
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

		setName("OutputDate");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Output Date");

		setPatternType(PatternTypeEnum.SWIFT);
		// Six digits exactly, from SWIFT "6!n", so "240101" passes and "24011" fails.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// The length limits match the pattern's fixed width of 6.
		setMinLength(6);
		setMaxLength(6);

	}

	/** 
	 * This is used in deserialization to ensure singletons are correctly restored
	 */
	private Object readResolve()
	{
		// Keeps the singleton unique after deserialization.
		return getInstance();
	}



}
