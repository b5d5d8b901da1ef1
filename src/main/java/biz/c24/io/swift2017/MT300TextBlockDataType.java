/*
 * Describes the whole text block: a sequence of SeqA to SeqE with opening and closing delimiters
 * and one validator. getInstance builds the instance once under the shared ComplexDataType.class
 * lock, and init then fills in the metadata. SeqA and SeqB are required exactly once, and SeqC,
 * SeqD and SeqE are optional; the MT300TextBlock field slots mirror this list. readResolve returns
 * the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT300TextBlockDataType extends ComplexDataType {

	protected static volatile MT300TextBlockDataType instance;
	private static volatile boolean initialized = false;


	protected MT300TextBlockDataType()
	{

	}


	public static DataType getInstance()
	{

    	if(!initialized)
    	{
    		synchronized(ComplexDataType.class)
    		{
    			if(instance==null)
    			{
			 		instance = new MT300TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}

    	return instance;

	}


	protected void init()
	{

		setName("MT300TextBlock");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT300 Text Block");
		setValidObjectClass(MT300TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		//Declare the elements - first declare properties and then register element declaration
		//Register Element Declarations
		Element element = null;
		// Given as character codes. This pair differs from the one used by the tag-22 field types.
		setInitiator(new String[]{new String(new char[]{ 123, 52, 58, 13, 10  })});
		setTerminator(new String[]{new String(new char[]{ 45, 125  })});

		// Adds a rule object, taken from its singleton, to this type.
		addValidator(MT30014SCodeT10Rule.getInstance());

		// The minimum of 1 makes SeqA and SeqB required, and the minimum of 0 on SeqC to SeqE
		// makes those optional. Each has a maximum of one.
		addElementDecl(element = new Element("SeqA", 1, 1, MT300SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("SeqB", 1, 1, MT300SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("SeqC", 0, 1, MT300SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("SeqD", 0, 1, MT300SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("SeqE", 0, 1, MT300SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);


	}


	/**
	 * Maps a deserialized copy back to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
