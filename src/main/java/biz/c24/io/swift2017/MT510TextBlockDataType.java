/*
 * Schema singleton for the MT510 text block: an ordered sequence of SeqA, which is required
 * exactly once, followed by SeqB and SeqC, each optional and at most once. The sequence is framed
 * by the initiator "{4:" plus CRLF and by the terminator "-}". getInstance builds the instance and
 * runs init once under the shared ComplexDataType.class lock. readResolve keeps a single instance
 * across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT510TextBlockDataType
	extends biz.c24.io.api.data.ComplexDataType
{

	protected static volatile MT510TextBlockDataType instance;
	private static volatile boolean initialized;

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	protected MT510TextBlockDataType() {

	}

	public static DataType getInstance() {
		if (!MT510TextBlockDataType.initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (MT510TextBlockDataType.instance == null) {
					MT510TextBlockDataType.instance = new MT510TextBlockDataType();
					MT510TextBlockDataType.instance.init();
					MT510TextBlockDataType.initialized = true;
				}
			}
		}
		return MT510TextBlockDataType.instance;
	}


	protected void init() {
		setName("MT510TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT510 Text Block");
		setValidObjectClass(MT510TextBlock.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// The block is opened by "{4:" followed by CRLF and closed by "-}". Both are fixed strings
		// matched around the three sequences.
		setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'-', '}'})});

		Element element = null;


		//SeqA
		element = new Element("SeqA", 1, 1, MT510SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// SeqA has occurrence 1..1, while SeqB and SeqC below are 0..1. A valid block therefore
		// contains one to three sequences, always in the order A, B, C.
		addElementDecl(element);
		element.setIgnoredElement(false);

		//SeqB
		element = new Element("SeqB", 0, 1, MT510SequenceBRegistrationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		//SeqC
		element = new Element("SeqC", 0, 1, MT510SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}

	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}
}
