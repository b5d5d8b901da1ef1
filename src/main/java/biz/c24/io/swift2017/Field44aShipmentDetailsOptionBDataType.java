/*
 * Describes option B of field 44a as a one-element sequence of ShipmentDetails introduced by "B:".
 * It matches options A, E and F in structure, and the initiator letter is the only difference
 * among them in this code. The instance is built once under the shared ComplexDataType lock and
 * restored through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 44a, format 65x (place of final destination/for transportation to .../place of delivery).
 */
public class Field44aShipmentDetailsOptionBDataType extends ComplexDataType
{
	protected static volatile Field44aShipmentDetailsOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field44aShipmentDetailsOptionBDataType()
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
					// Construction and init happen under the lock. The volatile initialized flag
					// is written last, so the unlocked check sees only finished types.
					instance = new Field44aShipmentDetailsOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field44aShipmentDetailsOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 44a Shipment Details Option B");
		setValidObjectClass(Field44aShipmentDetailsOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// ShipmentDetailsDataType is named by class rather than by instance.
		addElementDecl(element = new Element("ShipmentDetails", 1, 1, ShipmentDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
