/*
 * Describes block 4 of an MT456 as a lazy singleton SEQUENCE type: sequence A once, then sequence
 * B from one to ten times, framed by "{4:" with a line break and "-}". Three validators are
 * attached at block level.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT456 Advice of Dishonour: sequence A (25, 52a, 72) then the repetitive sequence B, at most ten times (C1).
 */
public class MT456TextBlockDataType extends ComplexDataType {

	protected static volatile MT456TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT456TextBlockDataType() {
	}

	/**
	 * Double-checked creation on the shared ComplexDataType.class lock; the volatile flag turns
	 * true only after init() completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT456TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT456TextBlock");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT456 Text Block");
		setValidObjectClass(MT456TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// Validators are attached to the whole block, so they apply across sequence A and every
		// sequence B.
		addValidator(MT456C2CodeC49Rule.getInstance());
		addValidator(MT456C3CodeC02Rule.getInstance());
		addValidator(MT456EuroCcyRuleCodeE76Rule.getInstance());

		e = new Element("SeqA", 1, 1, MT456SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Minimum 1 and maximum 10: at least one sequence B is required, and an eleventh exceeds
		// the bound.
		e = new Element("SeqB", 1, 10, MT456SequenceBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton rather than a new descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
