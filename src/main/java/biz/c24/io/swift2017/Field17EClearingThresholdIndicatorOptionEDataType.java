/*
 * Describes option E of field 17E as a sequence type. init() names it, ties it to the November
 * 2017 data dictionary model and to Field17EClearingThresholdIndicatorOptionE as its object class,
 * and declares one element, Indicator, typed by ClearingThresholdIndicatorDataType. getInstance()
 * builds the one shared instance lazily and runs init() on it once. readResolve() returns that
 * same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 17E, format 1!a (clearing threshold indicator).
 */
public class Field17EClearingThresholdIndicatorOptionEDataType extends ComplexDataType {

	protected static volatile Field17EClearingThresholdIndicatorOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field17EClearingThresholdIndicatorOptionEDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17EClearingThresholdIndicatorOptionEDataType();
					// instance is assigned before init() runs, so the inner null check stops a
					// second construction. Other threads keep taking the shared
					// ComplexDataType.class lock until initialized turns true.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17EClearingThresholdIndicatorOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17E Clearing Threshold Indicator Option E");
		setValidObjectClass(Field17EClearingThresholdIndicatorOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		addElementDecl(element = new Element("Indicator", 1, 1, ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
