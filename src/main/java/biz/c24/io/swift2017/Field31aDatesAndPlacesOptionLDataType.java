/*
 * Builds the single type description used to parse option L of field 31a: a sequence of one "Date"
 * element typed by DateShortDataType, whose parsed form is a Field31aDatesAndPlacesOptionL object.
 * getInstance creates it and runs init() once, and readResolve swaps any deserialized copy for
 * that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option L of field 31a, read as its leading 6!n date.
 */
public class Field31aDatesAndPlacesOptionLDataType extends ComplexDataType {

	protected static volatile Field31aDatesAndPlacesOptionLDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesOptionLDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This lock, ComplexDataType.class, is also the one the other types here use, so their
			// first-time setups never overlap; instance is assigned before init(), so a nested
			// getInstance() on the same thread returns it instead of building a second one.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlacesOptionL");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places Option L");
		setValidObjectClass(Field31aDatesAndPlacesOptionL.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "L:".
		setInitiator(new String[]{new String(new char[]{ 'L', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
