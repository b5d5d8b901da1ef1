/*
 * Provides one shared, lazily built description of an option introduced by "E:" with a single Date
 * element; getInstance creates it under a lock on ComplexDataType.class and runs init once, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 31a, format 6!n (date).
 */
public class Field31aDatesAndPlacesOptionEDataType extends ComplexDataType {

	protected static volatile Field31aDatesAndPlacesOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesOptionEDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesOptionEDataType();
					instance.init();
					// Becomes true only after init() completes, so later callers return without
					// taking the lock.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlacesOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places Option E");
		// Links the type to the object class that keeps the date in its own field.
		setValidObjectClass(Field31aDatesAndPlacesOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
