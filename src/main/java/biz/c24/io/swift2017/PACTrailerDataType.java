package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Datatype class definition for complex type 'PACTrailer'.
 */
public class PACTrailerDataType extends ComplexDataType
{
	/** Use a volatile 'instance' variable to store reference to type instance */
	protected static volatile PACTrailerDataType instance;

	/** Use a volatile 'initialized' variable to flag when initialization is complete */
	private static volatile boolean initialized = false;

	/** Protected empty constructor */
	protected PACTrailerDataType()
	{
	}

	/** 
	 * Get a reference to a single instance of the Datatype.
	 * 
	 * @return The instance of the Datatype
	 */
	public static DataType getInstance()
	{
		// Double-checked singleton; the flag is set last, after init.
		if (!initialized)  // Cuts down on synchronization efforts
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new PACTrailerDataType();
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
		// Internal declarations 

		Element element = null;


		// Set base attributes 

		setName("PACTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PAC Trailer");
		setValidObjectClass(PACTrailer.class);

		// SEQUENCE with one element: the trailer holds exactly one PACCode.
		setContentModel(ContentModelEnum.SEQUENCE);

		// The trailer is framed as "{PAC:" ... "}", so a code of 0A1B2C3D appears as
		// {PAC:0A1B2C3D}.
		setInitiator(new String[]{new String(new char[]{'{','P','A','C',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});

		// Element Declarations 

		addElementDecl(element = new Element("PACCode", 1, 1, PACCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PAC Code");
		element.setIgnoredElement(false);	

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
