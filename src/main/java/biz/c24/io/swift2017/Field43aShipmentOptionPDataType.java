/*
 * Builds and caches the schema description of shipment option P: a SEQUENCE with a "P:" initiator
 * and one PartialShipment element, bound to the Field43aShipmentOptionP object class. getInstance
 * builds it once, and readResolve returns that same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field43aShipmentOptionPDataType extends ComplexDataType
{

	protected static volatile Field43aShipmentOptionPDataType instance;
	private static volatile boolean initialized = false;

	protected Field43aShipmentOptionPDataType()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field43aShipmentOptionPDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
 		setName("Field43aShipmentOptionP"); 
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 43a Shipment Option P"); 
		setValidObjectClass(Field43aShipmentOptionP.class); 
		setContentModel(ContentModelEnum.SEQUENCE);

Element element = null;
setInitiator(new String[]{new String(new char[]{'P', ':'})});
 		// A min and max of 1 make PartialShipment mandatory and single, and the element is typed
 		// by PartialShipmentDataType.
 		addElementDecl(element = new Element("PartialShipment", 1, 1, PartialShipmentDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Partial Shipment"); 
 	
		element.setIgnoredElement(false);
 	}
	private Object readResolve()
	{
		return getInstance();
	}

}
