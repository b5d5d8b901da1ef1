package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** 
 * Datatype class definition for simple type 'OutputTime'.
 */
public class OutputTimeDataType extends GenericStringDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile OutputTimeDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected OutputTimeDataType()
	{
	}

	/** 
	 * Get a reference to a single instance of the Datatype.
	 * 
	 * @return The instance of the Datatype
	 */
	public static DataType getInstance()
	{
		// Double-checked singleton; later calls read only the volatile flag.
		if (!initialized)  // Cuts down on synchronization efforts
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new OutputTimeDataType();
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

		setName("OutputTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Output Time");

		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, from SWIFT "4!n"; the values of the digits are not range-checked.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// The length limits match the pattern's fixed width of 4.
		setMinLength(4);
		setMaxLength(4);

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
