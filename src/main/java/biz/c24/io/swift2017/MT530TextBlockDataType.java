/*
 * Describes the MT530 text block as a lazily built singleton data type. Its init() names the type,
 * links it to SWIFTFINNovember2017MT5nn_2DataModel, binds MT530TextBlock as the object class, adds
 * the MT530C3CodeE37Rule validator and declares SeqA, SeqB and SeqC as a sequence.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT530TextBlockDataType extends ComplexDataType {
	protected static volatile MT530TextBlockDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT530TextBlockDataType() { 		
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// Double-checked locking on ComplexDataType.class; initialized is set only after
			// init() finishes, so the unsynchronized fast path returns a fully set-up instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT530TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT530TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT530 Text Block");
		setValidObjectClass(MT530TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
			// The initiator and terminator are fixed character sequences that mark where the
			// block's text starts and ends.
			setInitiator(new String[] {new String(new char[] {123, 52, 58, 13, 10})});
		setTerminator(new String[] {new String(new char[] {45, 125})});
		addValidator(MT530C3CodeE37Rule.getInstance());
		// SeqA must occur exactly once; SeqB needs at least one occurrence and SeqC may be absent,
		// both with -1 as the maximum.
		addElementDecl(element = new Element("SeqA", 1, 1, MT530SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 1, -1, MT530SequenceBRequestDetailsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 0, -1, MT530SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization resolves to the shared singleton, so no second copy of the type arises.
	 */
	private java.lang.Object readResolve() { 	
		return getInstance(); 	
	}
}
