/*
 * Describes option T of field 43a as a sequence with one Transhipment element of Line35xDataType,
 * introduced by "T:". Unlike the 4xx types, it sets no terminator of its own. getInstance builds
 * the singleton once, and readResolve restores it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option T of field 43a, format 35x (transhipment), shape of option P.
 */
public class Field43aShipmentOptionTDataType extends ComplexDataType
{
	protected static volatile Field43aShipmentOptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field43aShipmentOptionTDataType()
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
					instance = new Field43aShipmentOptionTDataType();
					// instance is assigned before init runs. Other threads still wait, because
					// initialized stays false until init returns, and the null check under the
					// lock stops a second build.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field43aShipmentOptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 43a Shipment Option T");
		setValidObjectClass(Field43aShipmentOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'T', ':'})});
		// Keeping the new Element in element lets the next line adjust the declaration just added.
		addElementDecl(element = new Element("Transhipment", 1, 1, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
