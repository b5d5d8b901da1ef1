/*
 * Describes the structure of MT940SequenceA as a lazily built singleton. getInstance creates the
 * type under the lock on ComplexDataType.class and then runs init, which registers the name, the
 * data model and the valid object class, and declares one required element, Field61AndOrField86,
 * in a sequence. readResolve maps deserialized copies back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class MT940SequenceADataType extends biz.c24.io.api.data.ComplexDataType
{
	protected volatile static MT940SequenceADataType instance;
	private volatile static boolean initialized = false;
	protected MT940SequenceADataType()
	{
	}

	public static DataType getInstance()
	{
		// The fast path reads the volatile flag, which is set only after init() finishes.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// A nested call from the same thread during init() finds instance already set and
				// returns it rather than building a second type.
				if(instance==null)
				{
					instance = new MT940SequenceADataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT940SequenceA");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT940 Sequence A");
		biz.c24.io.api.data.Element element = null;
		setValidObjectClass(MT940SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		element = new biz.c24.io.api.data.Element("Field61AndOrField86",1,1,biz.c24.io.swift2017.Field61AndOrField86DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 61 And Or Field 86");
		element.setIgnoredElement(false);
	}
    private Object readResolve() {
        return getInstance();
    }
}
