/*
 * Defines the single shared complex type for an MT340 text block. The block is a sequence framed
 * by "{4:" plus a carriage return and line feed at the start and by "-}" at the end. It holds
 * mandatory sequences A to D and optional E to G, and one cross-field rule validates it.
 * getInstance builds the instance lazily, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT340TextBlockDataType extends ComplexDataType
{

	protected MT340TextBlockDataType(){}
	protected static volatile MT340TextBlockDataType instance;
	private static volatile boolean initialized;

	public static DataType getInstance(){
		// The unlocked check is only a fast path: initialized becomes true after init returns, so
		// threads that skip the lock never see a half-built type.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT340TextBlockDataType();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT340TextBlock");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Text Block");
		setValidObjectClass(MT340TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;
		setInitiator(new String[] { new String(new char[]{'{','4',':',(char)13,(char)10}) });
		setTerminator(new String[] { new String(new char[]{'-','}'}) });

		// The cross-field rule is attached to the whole block rather than to any one sequence.
		addValidator(MT340C12CodeC56Rule.getInstance());
		addElementDecl(element=new Element("SeqA",1,1,MT340SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("SeqB",1,1,MT340SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("SeqC",1,1,MT340SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("SeqD",1,1,MT340SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// A minimum of 0 makes sequences E, F and G optional, while A to D must appear exactly
		// once.
		addElementDecl(element=new Element("SeqE",0,1,MT340SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("SeqF",0,1,MT340SequenceFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("SeqG",0,1,MT340SequenceGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve(){
		return getInstance();
	}

}
