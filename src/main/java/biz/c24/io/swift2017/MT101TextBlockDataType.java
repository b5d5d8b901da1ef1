package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT101: sequence A once, then sequence B once for each transaction.
 */
public class MT101TextBlockDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so a call that re-enters getInstance() from init() on the same
	 * thread gets this partly built object back instead of recursing.
	 */
	protected static volatile MT101TextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT101TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() has finished, so a thread taking this path
		// without the lock never sees a half-built type.
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT101TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT101TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT101 Text Block");
		setValidObjectClass(MT101TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// Declaration order is the required order of the sequence: exactly one sequence A before
		// any sequence B.
		addElementDecl(element = new Element("MT101SequenceA", 1, 1, MT101SequenceADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT101 Sequence A");
		element.setIgnoredElement(false);
		// Minimum 1, so a text block with no transaction is rejected.
		addElementDecl(element = new Element("MT101SequenceB", 1, -1, MT101SequenceBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT101 Sequence B");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the shared instance after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
