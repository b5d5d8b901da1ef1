/*
 * Builds the one shared description of option G of field 22G. getInstance creates it under the
 * ComplexDataType.class lock and calls init. init binds the type to the data dictionary model and
 * gives it a SEQUENCE content model. It also sets an initiator and declares one TypeOfBarrierCode
 * element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22G Type Of Barrier Code Option G, format 4!c.
 */
public class Field22GTypeOfBarrierCodeOptionGDataType extends ComplexDataType {

	protected static volatile Field22GTypeOfBarrierCodeOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field22GTypeOfBarrierCodeOptionGDataType() {}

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
					instance = new Field22GTypeOfBarrierCodeOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22GTypeOfBarrierCodeOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22G Type Of Barrier Code Option G");
		setValidObjectClass(Field22GTypeOfBarrierCodeOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Text for this option is expected to start with "G:" before the barrier code.
		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// Min and max are both 1, so the barrier code must appear exactly once.
		addElementDecl(element = new Element("TypeOfBarrierCode", 1, 1, TypeOfBarrierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Barrier Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
