package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23D Type Of FRAOption D, format 4!c.
 */
public class Field23DTypeOfFRAOptionDDataType extends ComplexDataType {

	protected static volatile Field23DTypeOfFRAOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field23DTypeOfFRAOptionDDataType() {}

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
					// Assigned under the lock before init, so the flag alone marks completion.
					instance = new Field23DTypeOfFRAOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23DTypeOfFRAOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23D Type Of FRAOption D");
		setValidObjectClass(Field23DTypeOfFRAOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// TypeOfFRA is the only element. Its name is the key for by-name lookups on the object.
		addElementDecl(element = new Element("TypeOfFRA", 1, 1, TypeOfFRADataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of FRA");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
