/*
 * Describes the text block as one shared, lazily built type. It names the object class
 * MT513TextBlock, uses a sequence content model, sets the delimiter strings, adds one validator
 * and declares the six child elements. getInstance creates and configures the instance once under
 * a lock, and readResolve maps any deserialized copy back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT513TextBlockDataType extends ComplexDataType 
{
	
	protected MT513TextBlockDataType() {}
	protected static volatile MT513TextBlockDataType instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance() 
	{
		// initialized becomes true only after init returns, and instance is checked again under
		// the lock. A re-entrant call made on the same thread during init finds instance non-null
		// and returns it before init has finished.
		if (!initialized) 
		{ // may not yet be initialized
			// This lock on ComplexDataType.class is shared with MT513iElement.getInstance.
			synchronized(ComplexDataType.class) 
			{
				if (MT513TextBlockDataType.instance==null)
				{
					MT513TextBlockDataType.instance = new MT513TextBlockDataType();
					MT513TextBlockDataType.instance.init();
					initialized = true;
                }
			}
		}
		return MT513TextBlockDataType.instance;
	}

	protected void init() 
	{
		setName("MT513TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT513 Text Block");
		setValidObjectClass(MT513TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the text "{4:" followed by CR and LF, and the terminator is "-}".
		setInitiator(new String[]
			{ new String(new char[]{'{','4',':','\r','\n'}) });
		setTerminator(new String[]
			{ new String(new char[]{'-','}'}) });
		addValidator(MT513C9CodeE99Rule.getInstance());
		// The declarations are added in the order A to F. SeqA and SeqC are the only ones whose
		// second argument is 1, and SeqE alone gets -1 as its third argument, which matches its
		// being the array field in MT513TextBlock.
		addElementDecl(element = new Element("SeqA", 1, 1, MT513SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 0, 1, MT513SequenceBPartialFillRecapDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 1, 1, MT513SequenceCOrderDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD", 0, 1, MT513SequenceDSettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqE", 0, -1, MT513SequenceEOtherPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqF", 0, 1, MT513SequenceFTwoLegTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization yields the shared instance instead of a second copy.
	 */
	private Object readResolve() 
	{
		return MT513TextBlockDataType.getInstance();
	}
}
