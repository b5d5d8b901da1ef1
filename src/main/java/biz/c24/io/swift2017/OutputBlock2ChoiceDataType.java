package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Datatype class definition for complex type 'OutputBlock2Choice'.
 */
public class OutputBlock2ChoiceDataType extends ComplexDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile OutputBlock2ChoiceDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected OutputBlock2ChoiceDataType()
	{
	}

	/** 
	 * Get a reference to a single instance of the Datatype.
	 * 
	 * @return The instance of the Datatype
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets calls after setup skip the lock, and the null check inside the
		// lock makes sure init runs once.
		if (!initialized)  // Cuts down on synchronization efforts
		{
			// The lock is on ComplexDataType.class, which every data type here shares, so setup of
			// all types is serialised.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new OutputBlock2ChoiceDataType();
					instance.init();
					// The flag is set only after init returns, so no thread that sees it true gets
					// a half-built type.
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
		// Internal declarations 

		Element element = null;


		// Set base attributes 

		setName("OutputBlock2Choice");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Output Block 2 Choice");
		setValidObjectClass(OutputBlock2Choice.class);

		// CHOICE means only one of the two element declarations below is expected in a given
		// message.
		setContentModel(ContentModelEnum.CHOICE);


		// Element Declarations 

		addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);	

		addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The Java name OBlock21 keeps the schema name OBlock2 as its original and database column
		// name, because that name differs from "Oblock2" only in case.
		element.setOriginalName("OBlock2");
		element.setDatabaseColumnName("OBlock2");
		element.setIgnoredElement(false);	

	}

	/** 
	 * This is used in deserialization to ensure singletons are correctly restored
	 */
	private Object readResolve()
	{
		// Swaps any deserialized copy for the shared singleton.
		return getInstance();
	}



}
