/*
 * Describes option J of field 37a for parsing. Input that starts at "J:" holds only a required
 * rate, and it maps to Field37aRatesOptionJ objects in the data dictionary model. The description
 * is a singleton, built once by getInstance under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 37a, format 12d (rate).
 */
public class Field37aRatesOptionJDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionJDataType() {}

	public static DataType getInstance()
	{
		// Callers after setup see the volatile flag set and skip the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field37aRatesOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option J");
		setValidObjectClass(Field37aRatesOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// Rate is the only element and must appear exactly once, with no sign before it.
		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
