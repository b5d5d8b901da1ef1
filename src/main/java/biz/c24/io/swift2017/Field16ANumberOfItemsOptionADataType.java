/*
 * Describes option A of field 16A as a lazily created singleton. Its init() names the type, binds
 * it to the November 2017 data model and to Field16ANumberOfItemsOptionA, sets a SEQUENCE content
 * model whose parsing starts at "A:", and declares its single element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 16A, format 5n (number of items).
 */
public class Field16ANumberOfItemsOptionADataType extends ComplexDataType {

	protected static volatile Field16ANumberOfItemsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field16ANumberOfItemsOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// A thread that sees initialized as false waits for the lock, so it returns only
				// after init() has finished. instance is set before init(), so a call back into
				// getInstance on the same thread during init() finds it instead of building a
				// second one.
				if(instance == null)
				{
					instance = new Field16ANumberOfItemsOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field16ANumberOfItemsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 16A Number Of Items Option A");
		setValidObjectClass(Field16ANumberOfItemsOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// This name must match the NATIVE_ELEMENTS entry in Field16ANumberOfItemsOptionA, or
		// access by name there would miss the field.
		addElementDecl(element = new Element("NumberOfItems", 1, 1, NumberOfItemsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Of Items");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
