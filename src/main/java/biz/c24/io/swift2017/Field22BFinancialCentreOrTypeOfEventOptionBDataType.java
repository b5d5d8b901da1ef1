/*
 * Builds the singleton data type for option B of field 22B: a SEQUENCE with one mandatory element,
 * FinancialCentreOrTypeOfEvent, typed by FinancialCentreOrTypeOfEventDataType. getInstance creates
 * the type and runs init() once, under the ComplexDataType.class lock. readResolve returns that
 * singleton, so deserialization does not leave a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 22B, format 4!c (financial centre or type of event).
 */
public class Field22BFinancialCentreOrTypeOfEventOptionBDataType extends ComplexDataType {

	protected static volatile Field22BFinancialCentreOrTypeOfEventOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field22BFinancialCentreOrTypeOfEventOptionBDataType() {}

	public static DataType getInstance()
	{
		// Once the volatile flag is set, calls skip the lock; it is set only after init() has
		// returned.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22BFinancialCentreOrTypeOfEventOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22BFinancialCentreOrTypeOfEventOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22B Financial Centre Or Type Of Event Option B");
		// Binds the type to the object class that keeps this element in its own field.
		setValidObjectClass(Field22BFinancialCentreOrTypeOfEventOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The occurrence bounds 1 and 1 mean the element must appear exactly once.
		addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Financial Centre or Type of Event");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
