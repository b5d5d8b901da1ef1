package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22E Various Option E, format 4!c.
 */
public class Field22EVariousOptionEDataType extends ComplexDataType {

	protected static volatile Field22EVariousOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field22EVariousOptionEDataType() {}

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
					instance = new Field22EVariousOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22EVariousOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22E Various Option E");
		setValidObjectClass(Field22EVariousOptionE.class);

		// A SEQUENCE of one element, so the code follows the "E:" initiator directly, with no
		// separator of its own.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		// Required exactly once (min and max 1), so an option E value holds one four-character
		// code after "E:".
		addElementDecl(element = new Element("Field22ECode", 1, 1, Field22ECodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22E Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
