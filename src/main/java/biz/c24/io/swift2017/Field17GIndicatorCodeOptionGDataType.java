/*
 * Describes option G of field 17G as a sequence type whose one element, Field17GIndCode, takes a
 * single character matching [A-Z]. getInstance() lazily creates the shared instance under the
 * ComplexDataType.class lock and runs init() on it once. readResolve() swaps any deserialized copy
 * for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17G Indicator Code Option G, format 1!a.
 */
public class Field17GIndicatorCodeOptionGDataType extends ComplexDataType {

	protected static volatile Field17GIndicatorCodeOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field17GIndicatorCodeOptionGDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17GIndicatorCodeOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17GIndicatorCodeOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17G Indicator Code Option G");
		setValidObjectClass(Field17GIndicatorCodeOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Option G text is expected to start with "G:".
		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// Field17GIndCodeDataType limits the value by pattern and length alone. Unlike the 17F
		// code, it registers no enumeration validator, so any letter A to Z is accepted.
		addElementDecl(element = new Element("Field17GIndCode", 1, 1, Field17GIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17G Ind Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
