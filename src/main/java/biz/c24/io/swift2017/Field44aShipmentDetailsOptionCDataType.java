/*
 * Describes option C of field 44a as a sequence with a single Date element, introduced by "C:".
 * The date's layout comes from DateShortDataType, not from this type. Like the other options, it
 * is a lazily built singleton, and readResolve stops deserialization from creating a second
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 44a, format 6!n (latest date of shipment).
 */
public class Field44aShipmentDetailsOptionCDataType extends ComplexDataType
{
	protected static volatile Field44aShipmentDetailsOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field44aShipmentDetailsOptionCDataType()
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
					instance = new Field44aShipmentDetailsOptionCDataType();
					// init must finish before initialized is set, or the unlocked check could
					// return a type with no name, model or elements.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field44aShipmentDetailsOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 44a Shipment Details Option C");
		setValidObjectClass(Field44aShipmentDetailsOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// This is the one option in field 44a whose element is a date rather than ShipmentDetails
		// or text lines, so its checks are those of DateShortDataType.
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
