/*
 * Describes option C of field 14C as a sequence holding one YearOfDefinitions element of type
 * YearOfDefinitionsDataType, with Field14CYearOfDefinitionsOptionC as the object class.
 * getInstance creates the single instance on first use and runs init under the
 * ComplexDataType.class lock before setting the flag. readResolve replaces a deserialized copy
 * with that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 14C, format 4!n (year of the definitions).
 */
public class Field14CYearOfDefinitionsOptionCDataType extends ComplexDataType {

	protected static volatile Field14CYearOfDefinitionsOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field14CYearOfDefinitionsOptionCDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14CYearOfDefinitionsOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14CYearOfDefinitionsOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14C Year Of Definitions Option C");
		setValidObjectClass(Field14CYearOfDefinitionsOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// Minimum and maximum occurrences of 1 make the year mandatory and single, which matches
		// the one native field of the object class.
		addElementDecl(element = new Element("YearOfDefinitions", 1, 1, YearOfDefinitionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Year of Definitions");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialization returns the shared descriptor instead of a new copy.
		return getInstance();
	}

}
