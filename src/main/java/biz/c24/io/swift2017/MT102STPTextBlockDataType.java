/*
 * Describes block 4 of an MT102STP message. It is a singleton, built on first request under the
 * shared ComplexDataType.class lock, that sets the block delimiters, attaches ten rule validators
 * and declares sequences A, B and C in that order. MT102STPTextBlock takes its defining element
 * from this type, and the sequence C declaration points at MT102STPSequenceCDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT102STP: sequence A once, sequence B once for each transaction, then sequence C.
 */
public class MT102STPTextBlockDataType extends ComplexDataType {
	protected static volatile MT102STPTextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT102STPTextBlockDataType() {
	}

	/**
	 * Uses the same double-checked creation as the sequence types: the volatile flag is set only
	 * after init, and setup runs under the lock that all these types share.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT102STPTextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT102STPTextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102STP Text Block");
		setValidObjectClass(MT102STPTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// The ten validators are registered on the block type, which holds all three sequences,
		// rather than on any single sequence type.
		addValidator(MT102STPC1CodeC01Rule.getInstance());
		addValidator(MT102STPC2CodeC02Rule.getInstance());
		addValidator(MT102STPC3CodeD17Rule.getInstance());
		addValidator(MT102STPC4CodeD20Rule.getInstance());
		addValidator(MT102STPC5CodeD18Rule.getInstance());
		addValidator(MT102STPC6CodeD22Rule.getInstance());
		addValidator(MT102STPC7_1CodeD49Rule.getInstance());
		addValidator(MT102STPC8_ACodeE13Rule.getInstance());
		addValidator(MT102STPC10CodeD79Rule.getInstance());
		addValidator(MT102STPC11CodeD19Rule.getInstance());
		addElementDecl(element = new Element("MT102STPSequenceA", 1, 1, MT102STPSequenceADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT102STP Sequence A");
		element.setIgnoredElement(false);
		// Sequence B has a minimum of 1 and a maximum of -1, so it must appear at least once and
		// has no fixed upper count.
		addElementDecl(element = new Element("MT102STPSequenceB", 1, -1, MT102STPSequenceBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT102STP Sequence B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MT102STPSequenceC", 1, 1, MT102STPSequenceCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT102STP Sequence C");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a second configured copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
