/*
 * Holds the structure of field 23's default option as a lazily built singleton. It is a SEQUENCE
 * that starts at ":" and holds one required Reference of ReferenceDataType, with
 * Field23NoRestrictionsOptionDefault as its object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 without a letter option, format 16x.
 */
public class Field23NoRestrictionsOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field23NoRestrictionsOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field23NoRestrictionsOptionDefaultDataType() {}

	/**
	 * The synchronized block locks ComplexDataType.class, shared with the other types, so
	 * first-time builds of all of them run one at a time.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field23NoRestrictionsOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23NoRestrictionsOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 No Restrictions Option Default");
		setValidObjectClass(Field23NoRestrictionsOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		addElementDecl(element = new Element("Reference", 1, 1, ReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
