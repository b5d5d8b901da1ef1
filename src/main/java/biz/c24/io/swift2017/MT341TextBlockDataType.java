/*
 * Defines the singleton type for the MT341 text block: a SEQUENCE in which SeqA, SeqB and SeqC are
 * each required once, followed by an optional SeqD. MT341TextBlock is the object class it
 * describes. Parsing frames the block between '{4:' plus CRLF and '-}', and an MT341C6CodeC56Rule
 * validator is attached to the block type. The instance is built lazily under the
 * ComplexDataType.class lock and restored on deserialization by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT341TextBlockDataType extends ComplexDataType {
	

	/**
	 * Returns an instance of this type.
	 */
	public static DataType getInstance() {
		if (!initialized)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT341TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected MT341TextBlockDataType() { }
	
	protected static volatile MT341TextBlockDataType instance;
	private static volatile boolean initialized;
	
	protected void init() {
		setName("MT341TextBlock");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341 Text Block");
		setValidObjectClass(MT341TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
		setTerminator(new String[]{new String(new char[]{'-','}'})});
		// The validator is registered on the block type itself, ahead of the element declarations,
		// rather than on any single sequence.
		addValidator(MT341C6CodeC56Rule.getInstance());
		addElementDecl(element = new Element("SeqA", 1, 1, MT341SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 1, 1, MT341SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 1, 1, MT341SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD", 0, 1, MT341SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
