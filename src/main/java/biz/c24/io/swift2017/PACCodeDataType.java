package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** 
 * Datatype class definition for simple type 'PACCode'.
 */
public class PACCodeDataType extends GenericStringDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile PACCodeDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected PACCodeDataType()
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
					instance = new PACCodeDataType();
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

		setName("PACCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PAC Code");

		setPatternType(PatternTypeEnum.SWIFT);
		// Eight hexadecimal characters, from SWIFT "8!h"; only upper-case A-F is allowed, so
		// "00ab12cd" fails.
		setPatternMatch("[0-9A-F]{8}");
		setOriginalPatternMatch("8!h");
		// The length limits match the pattern's fixed width of 8.
		setMinLength(8);
		setMaxLength(8);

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
