/*
 * Describes the Field12FOptionStyleOptionF object type as a lazily built singleton. getInstance
 * creates the instance once and runs init, which names the type, ties it to the data model and the
 * object class, and declares its content. That content is a sequence opened by the characters F
 * and colon, holding one element, OptionStyle, of OptionStyleDataType. readResolve makes
 * deserialisation return the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12FOptionStyleOptionFDataType extends ComplexDataType {

	protected static volatile Field12FOptionStyleOptionFDataType instance;

	/**
	 * Set to true only after init finishes; it is the flag read outside the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field12FOptionStyleOptionFDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class, which the other data types in these files also
			// use, so their first initialisations run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12FOptionStyleOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12FOptionStyleOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12F Option Style Option F");
		setValidObjectClass(Field12FOptionStyleOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

			setInitiator(new String[]{new String(new char[]{'F', ':'})});

			// The same local is then used to finish configuring the declaration that has just been
			// registered.
			addElementDecl(element = new Element("OptionStyle", 1, 1, OptionStyleDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Option Style");
			element.setIgnoredElement(false);
			
	}

	/**
	 * Deserialisation hands back the singleton in place of the copy just read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
