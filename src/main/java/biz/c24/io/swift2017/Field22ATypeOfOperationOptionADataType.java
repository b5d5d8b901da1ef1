/*
 * Builds the single type descriptor for option A of field 22A. It is a SEQUENCE introduced by "A:"
 * that holds one required TypeOfOperation element, mapped to the column "Type of Operation".
 * getInstance creates it under the ComplexDataType.class lock and sets the volatile flag only
 * after init finishes, so threads that skip the lock see a complete type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 22A, format 4!c (type of operation).
 */
public class Field22ATypeOfOperationOptionADataType extends ComplexDataType {

	protected static volatile Field22ATypeOfOperationOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field22ATypeOfOperationOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22ATypeOfOperationOptionADataType();
					// If init throws, the flag stays false but instance is already assigned, so
					// later calls return that object without running init again.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22ATypeOfOperationOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22A Type Of Operation Option A");
		setValidObjectClass(Field22ATypeOfOperationOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		addElementDecl(element = new Element("TypeOfOperation", 1, 1, TypeOfOperationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Operation");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a new copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
