/*
 * Describes option V of field 22V as one shared, lazily built type. getInstance runs init once,
 * which sets the name, model, object class and SEQUENCE content, and declares one required
 * ExecutionVenue element. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option V of field 22V, format 35x (execution venue).
 */
public class Field22VExecutionVenueOptionVDataType extends ComplexDataType {

	protected static volatile Field22VExecutionVenueOptionVDataType instance;

	private static volatile boolean initialized = false;

	protected Field22VExecutionVenueOptionVDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22VExecutionVenueOptionVDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22VExecutionVenueOptionV");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22V Execution Venue Option V");
		// Field22VExecutionVenueOptionV stores this element under the NATIVE_ELEMENTS entry
		// "ExecutionVenue", which must match the name declared below.
		setValidObjectClass(Field22VExecutionVenueOptionV.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "V:".
		setInitiator(new String[]{new String(new char[]{ 'V', ':' })});

		// Exactly one venue follows the V: initiator, as in "V:VENUE-1". Its text rule of 1 to 35
		// characters comes from the venue data type.
		addElementDecl(element = new Element("ExecutionVenue", 1, 1, Field22VExecutionVenueVenueDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Execution Venue");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
