/*
 * Defines block 4 of an MT073 as a shared type framed by the literal initiator {4: and terminator
 * }, holding sequences A to D in that order. Each sequence has bounds 0..1, so by these bounds any
 * of them may be absent. Element and column names come from the literals in init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT073 message sample request: message identifiers (sequence A), or a message list (sequence B), message types (sequence C) or categories (sequence D), each with seed (126) and number of messages (122).
 */
public class MT073TextBlockDataType extends ComplexDataType {
	protected static volatile MT073TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT073TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT073TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT073TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT073 Text Block");
		setValidObjectClass(MT073TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Frames the block with {4: before its sequences and } after them.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Bounds of 0..1 make each sequence optional and single, and SEQUENCE keeps A, B, C, D in
		// this order when several appear.
		addElementDecl(element = new Element("SequenceA", 0, 1, MT073SequenceADataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceB", 0, 1, MT073SequenceBDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceC", 0, 1, MT073SequenceCDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence C");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceD", 0, 1, MT073SequenceDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence D");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the one shared type instead of a copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
