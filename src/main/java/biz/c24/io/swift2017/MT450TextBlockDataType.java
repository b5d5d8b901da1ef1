/*
 * Declares block 4 of MT450 as a lazily built singleton descriptor. The block holds sequence A
 * followed by sequence B, is bounded by block delimiters and carries two validators.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT450 Cash Letter Credit Advice: sequence A (25, 72) then the repetitive sequence B, at most ten times (C1).
 */
public class MT450TextBlockDataType extends ComplexDataType {

	protected static volatile MT450TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT450TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT450TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT450TextBlock");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT450 Text Block");
		setValidObjectClass(MT450TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The block opens with {4: followed by a carriage return and line feed, and closes with
		// -}.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// Both rules are attached to the whole block rather than to one field, and they are
		// registered once, when this singleton is first built.
		addValidator(MT450C2CodeC02Rule.getInstance());
		addValidator(MT450EuroCcyRuleCodeE76Rule.getInstance());

		e = new Element("SeqA", 1, 1, MT450SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// The lower bound of 1 means the block needs at least one sequence B.
		e = new Element("SeqB", 1, 10, MT450SequenceBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
