/*
 * Builds the single shared description of field 25D option D. It is a SEQUENCE started by "D:"
 * that holds a mandatory qualifier, an optional data source scheme and a mandatory status code,
 * and Field25DStatusCodeOptionD is the object class it declares as valid. Each part gets its own
 * data type and, where set, a database column name. The instance is built once under the
 * ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 25D, format :4!c/[8c]/4!c (qualifier, data source scheme, status code).
 */
public class Field25DStatusCodeOptionDDataType extends ComplexDataType {

	protected static volatile Field25DStatusCodeOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field25DStatusCodeOptionDDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init(), so a same-thread getInstance() call made
					// during init() returns this object.
					instance = new Field25DStatusCodeOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DStatusCodeOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 25D Status Code Option D");
		setValidObjectClass(Field25DStatusCodeOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field25DStatusCodeQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// This is the mandatory status code after the second "/", last in the SEQUENCE.
		// Declaration order sets the element order, which the object's alphabetical
		// NATIVE_ELEMENTS does not follow.
		addElementDecl(element = new Element("StatusCode", 1, 1, Field25DStatusCodeStatusCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Status Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
