/*
 * Describes the structure of the MT545 text block: its name, model, content model, initiator and
 * terminator, a validator, and the six child element declarations with their occurrence bounds.
 * One shared instance is built lazily by getInstance, which runs init on it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for native model representation of MT545TextBlock in Object Mapping Data Model
 *
 */
public class MT545TextBlockDataType extends ComplexDataType {

	protected static volatile MT545TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT545TextBlockDataType() {
	}

	public static DataType getInstance() {

		// The volatile flag lets callers skip the lock once setup is done; it is set only after
		// init() returns, and the null check inside the lock stops a second construction.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null)
				{
					instance = new MT545TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT545TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545 Text Block");
		setValidObjectClass(MT545TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

Element element = null;
		// Initiator and terminator are each a one-element array holding a string built from char
		// codes.
		setInitiator(new String[] { new String( new char[] {(char)0x007b,(char)0x0034,(char)0x003a,(char)0x000d,(char)0x000a}) });
		setTerminator(new String[] { new String( new char[] {(char)0x002d,(char)0x007d}) });

		addValidator(MT545C12CodeE63Rule.getInstance());
		// construct child element declarations for this data type
		addElementDecl(element = new Element("SeqA",1,1,MT545SequenceAGeneralInformationDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB",1,1,MT545SequenceBTradeDetailsDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC",1,1,MT545SequenceCFinancialInstrumentAccountDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
		// SeqD is the only single sequence declared with a minimum of 0; SeqA, SeqB, SeqC and SeqE
		// use 1 and 1.
		addElementDecl(element = new Element("SeqD",0,1,MT545SequenceDTwoLegTransactionDetailsDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqE",1,1,MT545SequenceESettlementDetailsDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
		// SeqF takes 0 and -1 as its bounds, and the text block keeps it as an array.
		addElementDecl(element = new Element("SeqF",0,-1,MT545SequenceFOtherPartiesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
	}

    /**
     * Deserialization hands back the shared instance from getInstance in place of the copy just
     * read.
     */
    private Object readResolve() {
        return MT545TextBlockDataType.getInstance();
    }

}
