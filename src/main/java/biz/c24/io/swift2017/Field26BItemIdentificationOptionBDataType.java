/*
 * Singleton descriptor for option B of field 26B: a sequence opened by "B:" with a required first
 * item and an optional long last item. It differs from option A only in the initiator and in the
 * last item type, which takes up to 16 characters instead of exactly 4. Built lazily under the
 * shared lock; readResolve returns it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 26B, format 16x[/16x] (first item, last item).
 */
public class Field26BItemIdentificationOptionBDataType extends ComplexDataType
{
	protected static volatile Field26BItemIdentificationOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field26BItemIdentificationOptionBDataType()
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
					instance = new Field26BItemIdentificationOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26BItemIdentificationOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 B Item Identification Option B");
		setValidObjectClass(Field26BItemIdentificationOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		addElementDecl(element = new Element("FirstItem", 1, 1, FirstItemDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("First Item");
		element.setIgnoredElement(false);
		// Minimum 0 makes the last item optional; when present it is a "/" and 1 to 16 characters,
		// e.g. "/A1B2".
		addElementDecl(element = new Element("LastItemLong", 0, 1, Field26BItemIdentificationLastItemLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Last Item Long");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
