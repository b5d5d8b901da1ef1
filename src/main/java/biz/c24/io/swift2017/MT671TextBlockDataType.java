/*
 * Describes the shape of MT671 block 4 as a lazily built singleton. getInstance creates the
 * descriptor once, and init fills in its name, model, object class, delimiters and three child
 * element declarations. readResolve maps any deserialized copy back to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT671 Standing Settlement Instruction Update Notification: sequence A, the repetitive sequence B, then the optional sequence C.
 */
public class MT671TextBlockDataType extends ComplexDataType {

	protected static volatile MT671TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT671TextBlockDataType() {
	}

	/**
	 * This is double-checked creation. The volatile initialized flag is set only after init()
	 * returns, so a thread that reads true always gets a complete descriptor. Threads that arrive
	 * earlier queue on the ComplexDataType class lock, and the null check stops them from building
	 * a second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT671TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT671TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT671 Text Block");
		setValidObjectClass(MT671TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Block 4 opens with "{4:" followed by CR LF and closes with "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});

		e = new Element("SeqA", 1, 1, MT671SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqB", 1, -1, MT671SequenceBStandingSettlementInstructionsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// SeqC is the only declaration with a lower bound of 0, which matches its place as the
		// optional sequence.
		e = new Element("SeqC", 0, 1, MT671SequenceCOtherDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared descriptor rather than a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
