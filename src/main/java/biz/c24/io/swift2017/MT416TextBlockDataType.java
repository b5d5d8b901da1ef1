/*
 * Builds, once per class loader, the descriptor that MT416 block 4 objects are checked against.
 * The block is a sequence framed by "{4:" plus CRLF and "-}", holding exactly one sequence A
 * followed by sequence B entries. getInstance creates and initialises the single instance on first
 * use, and readResolve keeps deserialised copies pointing at that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT416 Advice of Non-Payment/Non-Acceptance: sequence A (general information) then the repetitive sequence B.
 */
public class MT416TextBlockDataType extends ComplexDataType {

	protected static volatile MT416TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT416TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT416TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT416TextBlock");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT416 Text Block");
		setValidObjectClass(MT416TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT416C1CodeD78Rule.getInstance());
		addValidator(MT416C2CodeD83Rule.getInstance());
		addValidator(MT416C3CodeC02Rule.getInstance());

		e = new Element("SeqA", 1, 1, MT416SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Sequence B has a minimum of 1 and a maximum of -1, unlike the fixed 1..1 of sequence A,
		// so a block with no sequence B entry falls below the declared range.
		e = new Element("SeqB", 1, -1, MT416SequenceBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
