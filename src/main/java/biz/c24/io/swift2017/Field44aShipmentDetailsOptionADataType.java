/*
 * Describes option A of field 44a as a sequence holding one ShipmentDetails element, opened by
 * "A:". The text format comes from ShipmentDetailsDataType. Options B, E and F build the same
 * structure and differ only in their initiator letter. getInstance builds the single instance
 * once, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 44a, format 65x (place of taking in charge/dispatch from .../place of receipt).
 */
public class Field44aShipmentDetailsOptionADataType extends ComplexDataType
{
	protected static volatile Field44aShipmentDetailsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field44aShipmentDetailsOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field44aShipmentDetailsOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field44aShipmentDetailsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 44a Shipment Details Option A");
		setValidObjectClass(Field44aShipmentDetailsOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// No terminator is set here, unlike the abstract field 44a type, which ends with CR LF.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Assigning the new Element to element lets the next line mark it as not ignored.
		addElementDecl(element = new Element("ShipmentDetails", 1, 1, ShipmentDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
