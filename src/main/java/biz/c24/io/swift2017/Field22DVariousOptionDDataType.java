package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22D Various Option D, format 4!c.
 */
public class Field22DVariousOptionDDataType extends ComplexDataType {

	protected static volatile Field22DVariousOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field22DVariousOptionDDataType() {}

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
					instance = new Field22DVariousOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22DVariousOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22D Various Option D");
		setValidObjectClass(Field22DVariousOptionD.class);

		// A SEQUENCE of one element, so the codes follow the "D:" initiator directly, with no
		// separator of their own.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// Required exactly once (min and max 1), so an option D value holds one four-character
		// code after "D:".
		addElementDecl(element = new Element("Field22DCodes", 1, 1, Field22DCodesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22D Codes");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
