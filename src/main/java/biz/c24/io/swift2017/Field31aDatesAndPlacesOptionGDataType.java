/*
 * Supplies one shared description of an option introduced by "G:" holding a Date, a Time and a
 * Place, built lazily by getInstance under a lock on ComplexDataType.class and configured once by
 * init; readResolve returns it for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 31a, format 6!n/4!n/12a (date, time, place).
 */
public class Field31aDatesAndPlacesOptionGDataType extends ComplexDataType {

	protected static volatile Field31aDatesAndPlacesOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesOptionGDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesOptionGDataType();
					instance.init();
					// Set after init() returns, so a caller seeing true gets a configured instance
					// without locking.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlacesOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places Option G");
		// The object class stores these elements in fields and looks them up in alphabetical
		// order, independent of the declaration order below.
		setValidObjectClass(Field31aDatesAndPlacesOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Time, 4!n, after a "/".
		addElementDecl(element = new Element("Time", 1, 1, Field31aDatesAndPlacesTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Place, 12a, after a "/".
		addElementDecl(element = new Element("Place", 1, 1, Field31aDatesAndPlacesPlaceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
