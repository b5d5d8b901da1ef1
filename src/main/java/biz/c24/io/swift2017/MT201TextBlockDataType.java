/*
 * Describes the MT201 text block for parsing and validation as one lazily built singleton:
 * getInstance creates it under a lock and calls init(), which sets the block delimiters, three
 * block-level validators and two child declarations, and readResolve maps deserialized copies back
 * onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT201 Multiple Financial Institution Transfer for its Own Account: sequence A once, then sequence B two to ten times.
 */
public class MT201TextBlockDataType extends ComplexDataType {
	protected static volatile MT201TextBlockDataType instance ;

	/**
	 * Set only after init() returns, so the unlocked fast path in getInstance never hands out a
	 * type still being configured.
	 */
	private static volatile boolean initialized;

	protected MT201TextBlockDataType() {
	}

	public static DataType getInstance() {
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT201TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT201TextBlock");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT201 Text Block");
		setValidObjectClass(MT201TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" plus CR LF and closes with "-}".
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		addValidator(MT201EuroCcyRuleCodeE76Rule.getInstance());
		addValidator(MT201C1CodeC01Rule.getInstance());
		addValidator(MT201C2CodeC02Rule.getInstance());
		// Under the SEQUENCE content model, declaration order is element order, so SeqA must stay
		// declared before SeqB.
		addElementDecl(element = new Element("SeqA", 1, 1, MT201SequenceADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Seq A");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 2, 10, MT201SequenceBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Seq B");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a second copy of this type.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
