/*
 * Builds the single shared type descriptor for MT365TextBlock objects and fills it in once.
 * getInstance creates it under a lock and calls init, which registers the name, model, database
 * column name, valid object class, a sequence content model, the initiator and terminator, one
 * validator and seven child element declarations. The sequence order of the children is the order
 * of the addElementDecl calls. readResolve turns any deserialized copy back into the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Java Class for MT365TextBlock complex type.
 */
public class MT365TextBlockDataType extends ComplexDataType
{
	protected static volatile MT365TextBlockDataType instance;
	private static volatile boolean initialized;
	/**
	 * A protected constructor to ensure that this dataType remains a Singleton
	 */
	protected  MT365TextBlockDataType()
	{

	}

	/**
	 * 	get an instance of this data type
	 *	@return The instance of the data type
	 */
	public static DataType getInstance()
	{
		// The unlocked flag check skips the lock once set up; inside the lock, the instance null
		// test lets only the first caller construct and run init, and the flag is set only after
		// init finishes.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT365TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise this data type
	 */
	protected void init()
	{

		setName("MT365TextBlock");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT365 Text Block");
		setValidObjectClass(MT365TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator and terminator are each one-entry arrays built from character arrays.
		setInitiator(new String[] { new String(new char[]{'{','4',':','\r','\n'}) });
		setTerminator(new String[] { new String(new char[]{'-','}'}) });
		addValidator(MT365C5CodeE36Rule.getInstance());
		// SeqA is declared with minimum and maximum 1, so it is required; every later sequence is
		// 0 to 1, which matches the 0-or-1 counts that MT365TextBlock reports per sequence.
		addElementDecl(element = new Element("SeqA", 1, 1, MT365SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 0, 1, MT365SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqE", 0, 1, MT365SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqJ", 0, 1, MT365SequenceJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqK", 0, 1, MT365SequenceKDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqL", 0, 1, MT365SequenceLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqM", 0, 1, MT365SequenceMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Keep the singleton when this DataType is deserialized
	 */
	private Object readResolve() 
	{ 
		// Returning getInstance here makes deserialization yield the shared instance, not a second
		// descriptor.
		return MT365TextBlockDataType.getInstance();
	}
}
