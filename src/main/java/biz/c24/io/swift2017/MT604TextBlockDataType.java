/*
 * Builds the descriptor for block 4 of an MT604 once per JVM. Block 4 starts with the characters
 * {4: followed by CR LF and ends with -}. It holds exactly one SeqA followed by one to ten SeqB,
 * and the C1 and C2 rule validators check it. getInstance creates and initializes the descriptor
 * under a lock, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT604 Precious Metal Transfer/Delivery Order: sequence A then the repetitive sequence B, at most ten times (C1).
 */
public class MT604TextBlockDataType extends ComplexDataType {

	protected static volatile MT604TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT604TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT604TextBlockDataType();
					instance.init();
					// The flag is set only after init() finishes, so threads that skip the lock
					// never get a half-built descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT604TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT604 Text Block");
		setValidObjectClass(MT604TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT604C1CodeT10Rule.getInstance());
		addValidator(MT604C2CodeD07Rule.getInstance());

		e = new Element("SeqA", 1, 1, MT604SequenceADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqB", 1, 10, MT604SequenceBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
