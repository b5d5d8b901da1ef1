/*
 * Describes option H of field 17H as a sequence type with one element, AllocationIndicator, typed
 * by AllocationIndicatorDataType. The objects it describes are Field17HAllocationIndicatorOptionH.
 * getInstance() lazily builds one shared instance under the ComplexDataType.class lock and runs
 * init() once. readResolve() returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 17H, format 1!a (allocation indicator).
 */
public class Field17HAllocationIndicatorOptionHDataType extends ComplexDataType {

	protected static volatile Field17HAllocationIndicatorOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field17HAllocationIndicatorOptionHDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17HAllocationIndicatorOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17HAllocationIndicatorOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17H Allocation Indicator Option H");
		setValidObjectClass(Field17HAllocationIndicatorOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		// The element's name must match the entry in the object's NATIVE_ELEMENTS, or element
		// access on the object would fall through to the superclass.
		addElementDecl(element = new Element("AllocationIndicator", 1, 1, AllocationIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Allocation Indicator");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
