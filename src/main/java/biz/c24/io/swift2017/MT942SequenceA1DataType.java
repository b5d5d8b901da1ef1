/*
 * Builds and caches the single type descriptor for MT942SequenceA1: a SEQUENCE whose only declared
 * element is Field61AndOrField86, with MT942SequenceA1 as the valid object class. getInstance
 * creates and initializes it once, and readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class MT942SequenceA1DataType extends ComplexDataType
{


	protected static volatile MT942SequenceA1DataType instance = null;
	
	private static volatile boolean initialized = false;
	
	protected MT942SequenceA1DataType()
	{
		super();
	}

	/**
	 * Double-checked locking on the shared ComplexDataType.class lock. instance is assigned before
	 * init, so a nested getInstance call made from init on the same thread returns this object
	 * instead of building a second one.
	 */
	public static DataType getInstance()
	{
		if (! initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT942SequenceA1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT942SequenceA1");

		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

		setDatabaseColumnName("MT942 Sequence A 1");
		
		setValidObjectClass(MT942SequenceA1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		{
			addElementDecl(element = new Element("Field61AndOrField86", 1, 1, biz.c24.io.swift2017.Field61AndOrField86DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 61 And Or Field 86");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}
	}

	private Object readResolve()
	{
		return MT942SequenceA1DataType.getInstance();
	}
}
