/*
 * Defines the singleton data type for option R of field 16a. Parsing starts at the literal "R:",
 * the content is a sequence holding exactly one BlockMarker element, and parsed values are held in
 * Field16aBlockMarkerOptionR objects. getInstance builds and initializes the one instance on first
 * use, and readResolve maps a deserialized copy back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 16a (start of block), format 16c.
 */
public class Field16aBlockMarkerOptionRDataType extends ComplexDataType {

	/**
	 * This is assigned before init() runs. Other threads only see it through the lock, or after
	 * the volatile flag is set to true, so they never read a half-built instance.
	 */
	protected static volatile Field16aBlockMarkerOptionRDataType instance;

	private static volatile boolean initialized = false;

	protected Field16aBlockMarkerOptionRDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field16aBlockMarkerOptionRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field16aBlockMarkerOptionR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 16a Block Marker Option R");
		setValidObjectClass(Field16aBlockMarkerOptionR.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "R:".
		setInitiator(new String[]{new String(new char[]{ 'R', ':' })});

		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
