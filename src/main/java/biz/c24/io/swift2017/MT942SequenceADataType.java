/*
 * Describes the MT942 sequence A type as a singleton SEQUENCE with one element,
 * Field61AndOrField86, and MT942SequenceA as the valid object class. It is created lazily under
 * the ComplexDataType.class lock, and readResolve maps deserialized copies back to the cached
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT942SequenceADataType extends ComplexDataType
{


	protected static volatile MT942SequenceADataType instance = null;
	
	private static volatile boolean initialized = false;
	
	protected MT942SequenceADataType()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (! initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT942SequenceADataType();
					instance.init();
					// initialized flips only after init returns, so other threads either take the
					// lock and wait or see a finished instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT942SequenceA");

		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

		setDatabaseColumnName("MT942 Sequence A");
		
		setValidObjectClass(MT942SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		{
			// Declared like the same element in MT942SequenceA1DataType, except that no form is
			// set here.
			addElementDecl(element = new Element("Field61AndOrField86", 1, 1, biz.c24.io.swift2017.Field61AndOrField86DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 61 And Or Field 86");
			element.setIgnoredElement(false);
		}
	}

	private Object readResolve()
	{
		return MT942SequenceADataType.getInstance();
	}
}
