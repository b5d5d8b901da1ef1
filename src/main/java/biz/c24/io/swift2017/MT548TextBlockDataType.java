/*
 * Defines the schema type for an MT548 text block and builds it only once. The type is a sequence
 * of SeqA, SeqB and SeqC, framed by an initiator and a terminator string, and checked by one added
 * rule validator. getInstance creates the single instance, and readResolve swaps any deserialized
 * copy for it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT548TextBlockDataType extends ComplexDataType 
{
	protected static volatile MT548TextBlockDataType instance;
	private static volatile boolean initialized;

	/**
	 * <p>Constructor</p>
	 */
	protected MT548TextBlockDataType() {
	}

	/**
	 * <p>Initialisation call</p>
	 *
	 * @return Instance of this dataType
	 */
	public static DataType getInstance() {
		// The volatile flag lets later calls skip the lock, and it is set only after init()
		// completes. instance is assigned before init(), so a re-entrant call from the same thread
		// during init returns this object instead of building another.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT548TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>Sets up the name, model, delimiters, validators and element declarations of this type</p>
	 */
	protected void init() {
		setName("MT548TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT548 Text Block");
		setValidObjectClass(MT548TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE );
		
		Element element = null;
		
		// The text block starts with "{4:" followed by CR LF and ends with "-}".
		setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'})});
		setTerminator(new String[] {new String(new char[] {'-','}'})});
		addValidator(MT548C7CodeC73Rule.getInstance());
		
		// seqA
		addElementDecl(element = new Element("SeqA", 1, 1
			, MT548SequenceAGeneralInformationDataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
		
		// seqB
		addElementDecl(element = new Element("SeqB", 0, 1
			, MT548SequenceBSettlementTransactionDetailsDataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
		
		// seqC
		addElementDecl(element = new Element("SeqC", 0, -1
			, MT548SequenceCAdditionalInformationDataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
	}


	private Object readResolve() {
		return getInstance();
	}

}
