/*
 * Describes the structure of the MT515 text block as a lazily built singleton. It sets the name,
 * the owning data model, the MT515TextBlock class it produces, a sequence content model, the
 * delimiters, one validator and the six element declarations SeqA to SeqF. getInstance builds and
 * initialises it once, and readResolve swaps in that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Data type of the MT515 message text block.
 */
public class MT515TextBlockDataType extends ComplexDataType {

	protected volatile static MT515TextBlockDataType instance;
	private volatile static boolean initialized = false;

	protected MT515TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The fast path reads the volatile flag, which is set only after init finishes. Threads
		// that see it false synchronize on ComplexDataType.class, the same lock MT515iElement
		// uses, and build the instance only if none exists yet.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT515TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT515TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Text Block");
		setValidObjectClass(MT515TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is built from the characters {4: followed by a carriage return and a line
		// feed, and the terminator from -}.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		addValidator(MT515C11CodeE99Rule.getInstance());
		// Declared in SeqA-to-SeqF order: SeqA and SeqC have min and max 1, SeqD and SeqF have 0
		// and 1, and SeqB and SeqE have 0 and -1. SeqB and SeqE are the two sequences
		// MT515TextBlock keeps in arrays.
		addElementDecl(element = new Element("SeqA", 1, 1, MT515SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 0, -1, MT515SequenceBPartialFillDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 1, 1, MT515SequenceCConfirmationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD", 0, 1, MT515SequenceDSettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqE", 0, -1, MT515SequenceEOtherPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqF", 0, 1, MT515SequenceFTwoLegTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return MT515TextBlockDataType.getInstance();
	}
}
