/*
 * Builds, once, the shared descriptor for option B of field 87a: a sequence introduced by "B:"
 * that holds exactly one Field5xB element. getInstance creates and initialises it under a lock,
 * and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 87a, format [/1!a][/34x] [35x] (receiver/deliverer: party identifier, location), held in the shared option-B type Field5xB.
 */
public class Field87aReceiverDelivererOptionBDataType extends ComplexDataType
{
	protected static volatile Field87aReceiverDelivererOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field87aReceiverDelivererOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		// Once initialized is set, callers return without taking the lock.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigning instance before init means a nested getInstance call made during
					// init returns this object instead of building a second one.
					instance = new Field87aReceiverDelivererOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field87aReceiverDelivererOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 87a Receiver Deliverer Option B");
		setValidObjectClass(Field87aReceiverDelivererOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Minimum and maximum of 1 make Field5xB mandatory and single.
		addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5x B");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization yields the existing singleton rather than a second descriptor.
		return getInstance();
	}
}
