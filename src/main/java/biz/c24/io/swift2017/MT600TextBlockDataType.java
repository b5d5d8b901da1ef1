/*
 * Defines the singleton type for the MT600 text block, which is used by MT600TextBlock for its
 * default element. init declares SeqA with the pair 1,1 and SeqB to SeqD with 0,1, in sequence
 * order. It also attaches a block-wide validator and the delimiters of the block.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT600TextBlockDataType
	extends ComplexDataType
{


protected static volatile MT600TextBlockDataType instance;


private static volatile boolean initialized;




protected MT600TextBlockDataType()
{
}


public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			// The instance is assigned before init so that a reentrant getInstance call during
			// init returns it instead of creating another one.
			if (instance == null)
			{
				instance  = new MT600TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
	}

	return instance;
}


protected void  init()
{
	setName("MT600TextBlock");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("MT600 Text Block");
	setValidObjectClass(MT600TextBlock.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	// The block starts with "{4:" followed by CR LF and ends with "-}".
	setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
	setTerminator(new String[]{new String(new char[]{'-','}'})});
	addValidator(MT600C8CodeC56Rule.getInstance());
	addElementDecl(element = new Element("SeqA", 1,1,MT600SequenceADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("SeqB", 0,1,MT600SequenceBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("SeqC", 0,1,MT600SequenceCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("SeqD", 0,1,MT600SequenceDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
}


/**
 * Replaces a deserialised copy with the singleton.
 */
private Object readResolve()
{
	return getInstance();
}


}
