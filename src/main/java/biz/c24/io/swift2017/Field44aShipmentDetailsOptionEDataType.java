/*
 * Describes option E of field 44a as a sequence containing one ShipmentDetails element after "E:".
 * The structure is the same as options A, B and F. One shared instance is created on the first
 * call to getInstance and is reused, including by readResolve after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 44a, format 65x (port of loading/airport of departure).
 */
public class Field44aShipmentDetailsOptionEDataType extends ComplexDataType
{
	protected static volatile Field44aShipmentDetailsOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field44aShipmentDetailsOptionEDataType()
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
					instance = new Field44aShipmentDetailsOptionEDataType();
					// instance is set before init, yet other threads keep waiting on the lock,
					// since initialized stays false until init returns.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field44aShipmentDetailsOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 44a Shipment Details Option E");
		setValidObjectClass(Field44aShipmentDetailsOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator holds only "E:"; this type sets no terminator of its own.
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		addElementDecl(element = new Element("ShipmentDetails", 1, 1, ShipmentDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
