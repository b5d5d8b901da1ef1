package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22W Link Swap Identification Option W, format 42x.
 */
public class Field22WLinkSwapIdentificationOptionWDataType extends ComplexDataType {

	protected static volatile Field22WLinkSwapIdentificationOptionWDataType instance;

	private static volatile boolean initialized = false;

	protected Field22WLinkSwapIdentificationOptionWDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22WLinkSwapIdentificationOptionWDataType();
					// The lock is reentrant. A getInstance call from the same thread during init()
					// finds instance already set and gets it part-built.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22WLinkSwapIdentificationOptionW");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22W Link Swap Identification Option W");
		setValidObjectClass(Field22WLinkSwapIdentificationOptionW.class);

		// SEQUENCE: the declared elements come in order after the initiator; this option declares
		// just one.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "W:".
		setInitiator(new String[]{new String(new char[]{ 'W', ':' })});

		// Exactly one Link Swap Identification (min 1, max 1), read after "W:".
		addElementDecl(element = new Element("LinkSwapIdentification", 1, 1, Field22WLinkSwapIdentificationIdDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Link Swap Identification");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
