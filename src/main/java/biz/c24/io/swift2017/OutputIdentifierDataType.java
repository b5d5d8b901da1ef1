package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/** 
 * Datatype class definition for simple type 'OutputIdentifier'.
 */
public class OutputIdentifierDataType extends InputOutputIdentifierDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile OutputIdentifierDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected OutputIdentifierDataType()
	{
	}

	/** 
	 * Get a reference to a single instance of the Datatype.
	 * 
	 * @return The instance of the Datatype
	 */
	public static DataType getInstance()
	{
		// Double-checked singleton; the flag is written last so only a fully built instance is
		// ever seen.
		if (!initialized)  // Cuts down on synchronization efforts
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new OutputIdentifierDataType();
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

		setName("OutputIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Output Identifier");

		setPatternType(PatternTypeEnum.SWIFT);
		// One upper-case letter, from SWIFT "1!a"; the enumeration validator then narrows it
		// further.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);

		// Only "O" ("Output") is accepted, even though the pattern allows any capital letter.
		addValidator(OutputIdentifier1Enum.getInstance());
	}

	/** 
	 * This is used in deserialization to ensure singletons are correctly restored
	 */
	private Object readResolve()
	{
		// Returns the shared instance in place of a deserialized copy.
		return getInstance();
	}

	// -------------------------------------------------------------------------
	// Enumerator definition

	/** 
	 * An enumeration containing the enumeration values for simple type 'OutputIdentifier'.
	 */
	public static class OutputIdentifier1Enum extends DefaultEnumeration
	{
		/** Singleton Instance */
		private static Enumeration instance;

		private OutputIdentifier1Enum()
		{
			setName("Output Identifier");

			addEntry("O", "Output", null);

		}

		/** 
		 * Returns an instance of the enumeration.
		 *
		 * @return Instance of the enumeration
		 */
		public static Enumeration getInstance()
		{
			// This lazy init has no lock, so two threads racing here can each build an enumeration
			// instance.
			if(instance == null)
				instance = new OutputIdentifier1Enum();
			return instance;
		}
	}

}
