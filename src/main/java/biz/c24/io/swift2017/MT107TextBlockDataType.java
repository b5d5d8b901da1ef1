package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT107: sequence A once, sequence B once for each transaction, then sequence C with the settlement details.
 */
public class MT107TextBlockDataType extends ComplexDataType {
	protected static volatile MT107TextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT107TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The flag is set only after init() has run, so a caller that sees true gets a fully built
		// instance without locking.
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			// This checks instance, not the flag. If init() reaches getInstance() again on the
			// same thread, the reentrant lock lets it through, and it receives the partly built
			// instance instead of recursing.
			if(instance == null) {
				instance = new MT107TextBlockDataType();
				instance.init();
				// Must stay after init() so the lock-free path never returns a half-built type.
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT107TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107 Text Block");
		setValidObjectClass(MT107TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		addElementDecl(element = new Element("MT107SequenceA", 1, 1, MT107SequenceADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT107 Sequence A");
		element.setIgnoredElement(false);
		// Sequence B is required at least once. The maximum of -1 is used here for the repeating
		// transaction sequence.
		addElementDecl(element = new Element("MT107SequenceB", 1, -1, MT107SequenceBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT107 Sequence B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MT107SequenceC", 1, 1, MT107SequenceCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT107 Sequence C");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the shared instance after deserialization.
	 */
	private Object readResolve() {
		// Keeps deserialized copies from becoming a second instance beside the shared one.
		return getInstance();
	}

}
