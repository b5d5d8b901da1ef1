/*
 * Creates, configures and hands out one shared description of an option made of a single Date
 * element: getInstance builds it under a lock on ComplexDataType.class, init declares a sequence
 * introduced by "C:" holding that element, and readResolve swaps any deserialized copy for the
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 31a, format 6!n (date).
 */
public class Field31aDatesAndPlacesOptionCDataType extends ComplexDataType {

	protected static volatile Field31aDatesAndPlacesOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesOptionCDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesOptionCDataType();
					instance.init();
					// Set only after init() returns; a caller seeing false takes the lock, where
					// the null check prevents a second build.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlacesOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places Option C");
		setValidObjectClass(Field31aDatesAndPlacesOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
