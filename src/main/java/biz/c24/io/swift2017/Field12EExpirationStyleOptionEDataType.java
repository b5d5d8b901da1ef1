package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 12E Expiration Style Option E, format expiration style 4!c.
 */
public class Field12EExpirationStyleOptionEDataType extends ComplexDataType {

	protected static volatile Field12EExpirationStyleOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field12EExpirationStyleOptionEDataType() {}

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
					instance = new Field12EExpirationStyleOptionEDataType();
					instance.init();
					// Written after init(), so a true flag always means a configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12EExpirationStyleOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12E Expiration Style Option E");
		setValidObjectClass(Field12EExpirationStyleOptionE.class);

		// SEQUENCE with one element, ExpirationStyle, read in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		addElementDecl(element = new Element("ExpirationStyle", 1, 1, ExpirationStyleDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Expiration Style");
		// Not ignored, so ExpirationStyle stays in the option's content.
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
