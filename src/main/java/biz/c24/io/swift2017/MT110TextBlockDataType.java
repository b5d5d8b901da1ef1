package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT110: sequence A once, then sequence B once for each cheque (up to ten).
 */
public class MT110TextBlockDataType extends ComplexDataType {
	protected static volatile MT110TextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT110TextBlockDataType() {
	}

	public static DataType getInstance() {
		// initialized is volatile and set only after init() returns, so reading true here means
		// the instance is fully set up.
		if(initialized) return instance;

		// All data types lock the same class object, so a type whose init() fetches another type
		// cannot deadlock against it.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT110TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT110TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT110 Text Block");
		setValidObjectClass(MT110TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		addElementDecl(element = new Element("MT110SequenceA", 1, 1, MT110SequenceADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT110 Sequence A");
		element.setIgnoredElement(false);
		// Sequence B must appear one to ten times, and only after the single sequence A, because
		// the content model is a sequence.
		addElementDecl(element = new Element("MT110SequenceB", 1, 10, MT110SequenceBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT110 Sequence B");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the shared instance after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
