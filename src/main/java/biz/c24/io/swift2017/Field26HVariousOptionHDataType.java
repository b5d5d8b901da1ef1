/*
 * Builds the single shared type for option H of field 26H, once, through getInstance. It describes
 * a SEQUENCE with the initiator "H:" and one CodesForField26H element. CodesForField26HDataType
 * governs that element's text.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 26H, format 16x.
 */
public class Field26HVariousOptionHDataType extends ComplexDataType {

	protected static volatile Field26HVariousOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field26HVariousOptionHDataType() {}

	/**
	 * The lock is taken only until the first caller has set initialized; later calls return the
	 * instance directly.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26HVariousOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26HVariousOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26H Various Option H");
		setValidObjectClass(Field26HVariousOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		// The bounds 1 and 1 match the single field in Field26HVariousOptionH. With the parent's
		// ":26", the text reads :26H: followed by the code.
		addElementDecl(element = new Element("CodesForField26H", 1, 1, CodesForField26HDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Codes for Field 26H");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
