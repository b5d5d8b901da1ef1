package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT104: sequence A once, sequence B once for each transaction, then sequence C with the settlement details.
 */
public class MT104TextBlockDataType extends ComplexDataType {
	protected static volatile MT104TextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT104TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Fast path. initialized is set only after init() returns, so a true value always means a
		// fully built instance.
		if(initialized) return instance;

		// The lock is shared by every ComplexDataType singleton, so the first builds of all types
		// run one at a time.
		synchronized(ComplexDataType.class) {
			// instance is assigned before init() runs. A reentrant call on the same thread during
			// init() finds it set and gets the instance before init() has finished.
			if(instance == null) {
				instance = new MT104TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT104TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT104 Text Block");
		setValidObjectClass(MT104TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// Declaration order is the SEQUENCE order: A, then B, then C. Reordering these calls
		// changes the expected layout of block 4.
		addElementDecl(element = new Element("MT104SequenceA", 1, 1, MT104SequenceADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT104 Sequence A");
		element.setIgnoredElement(false);
		// The upper bound -1 leaves the number of sequence B occurrences open, while at least one
		// is still required.
		addElementDecl(element = new Element("MT104SequenceB", 1, -1, MT104SequenceBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT104 Sequence B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MT104SequenceC", 1, 1, MT104SequenceCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT104 Sequence C");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the shared instance after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
