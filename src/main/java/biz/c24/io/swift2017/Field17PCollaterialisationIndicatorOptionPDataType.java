/*
 * Declares option P as a sequence with one collateralisation-indicator element, read after the
 * initiator "P:". The singleton is built lazily with a one-time init under the shared
 * ComplexDataType lock. init names Field17PCollaterialisationIndicatorOptionP as the data-object
 * class. readResolve returns the shared instance in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 17P, format 1!a (collateralisation indicator).
 */
public class Field17PCollaterialisationIndicatorOptionPDataType extends ComplexDataType {

	protected static volatile Field17PCollaterialisationIndicatorOptionPDataType instance;

	private static volatile boolean initialized = false;

	protected Field17PCollaterialisationIndicatorOptionPDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is assigned before init runs, so a nested call from the same
					// thread during init gets the object before it is complete.
					instance = new Field17PCollaterialisationIndicatorOptionPDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17PCollaterialisationIndicatorOptionP");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17P Collaterialisation Indicator Option P");
		setValidObjectClass(Field17PCollaterialisationIndicatorOptionP.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "P:".
		setInitiator(new String[]{new String(new char[]{ 'P', ':' })});

		// The name "CollateralisationIndicator" must match the entry in the data object's
		// NATIVE_ELEMENTS table, which routes it to that class's field. Its occurrence range of 1
		// to 1 makes it required and single.
		addElementDecl(element = new Element("CollateralisationIndicator", 1, 1, CollaterialisationIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Collateralisation Indicator");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
