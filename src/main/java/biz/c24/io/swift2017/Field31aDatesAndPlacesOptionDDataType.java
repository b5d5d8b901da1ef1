/*
 * Supplies one shared description of an option introduced by "D:" holding a Date and then a Place,
 * built lazily by getInstance under a lock on ComplexDataType.class and configured once by init;
 * readResolve returns it for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 31a, format 6!n29x (date and place of expiry).
 */
public class Field31aDatesAndPlacesOptionDDataType extends ComplexDataType
{
	protected static volatile Field31aDatesAndPlacesOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesOptionDDataType()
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
					instance = new Field31aDatesAndPlacesOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field31aDatesAndPlacesOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places Option D");
		// That class declares no fields or accessors for these elements, so Date and Place are
		// kept by ComplexDataObject's inherited handling.
		setValidObjectClass(Field31aDatesAndPlacesOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Place uses a place-of-expiry type, not the place type that option G declares.
		addElementDecl(element = new Element("Place", 1, 1, Field31aDatesAndPlacesPlaceOfExpiryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
