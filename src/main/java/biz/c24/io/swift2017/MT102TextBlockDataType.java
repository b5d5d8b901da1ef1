package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT102: sequence A once, sequence B once for each transaction, then sequence C.
 */
public class MT102TextBlockDataType extends ComplexDataType {
	/**
	 * Assigned inside the lock before init() runs. A caller that passes the lock therefore never
	 * builds a second instance.
	 */
	protected static volatile MT102TextBlockDataType instance ;

	/**
	 * Set only after init() has returned. A reader that sees true through the volatile read also
	 * sees a fully initialized instance.
	 */
	private static volatile boolean initialized;

	protected MT102TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The fast path takes no lock once initialization has finished.
		if(initialized) return instance;

		// The lock is the ComplexDataType class object, not this class.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				// The instance is published before init(). A nested getInstance() call from the
				// same thread during init() returns this object instead of building another one.
				instance = new MT102TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT102TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102 Text Block");
		setValidObjectClass(MT102TextBlock.class);
		// SEQUENCE makes the declaration order A, B, C the order of the content, so the three
		// addElementDecl calls must stay in this order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		addElementDecl(element = new Element("MT102SequenceA", 1, 1, MT102SequenceADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT102 Sequence A");
		element.setIgnoredElement(false);
		// Minimum 1 and upper bound -1: sequence B occurs at least once, with no fixed maximum,
		// once per transaction.
		addElementDecl(element = new Element("MT102SequenceB", 1, -1, MT102SequenceBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT102 Sequence B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MT102SequenceC", 1, 1, MT102SequenceCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT102 Sequence C");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the shared instance after deserialization.
	 */
	private Object readResolve() {
		// Returns the instance of this JVM, which builds it first if needed.
		return getInstance();
	}

}
