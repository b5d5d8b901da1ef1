/*
 * Describes the block 4 text of an MT205 COV as a complex type, through one shared instance that
 * is created lazily. Its init() sets the name, the model, the bound object class and the block
 * delimiters, then declares a sequence of exactly one sequence-A element followed by exactly one
 * sequence-B element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A complex type for the MT205 COV text block.
 */
public class MT205COVTextBlockDataType extends ComplexDataType {

	protected static volatile MT205COVTextBlockDataType instance;

	private static volatile boolean initialized;

	protected MT205COVTextBlockDataType() {
	}

	/**
	 * Reads the initialized flag without locking. The first caller takes the ComplexDataType.class
	 * lock, builds the instance and runs init() before setting the flag, so a thread arriving
	 * meanwhile waits for the lock and is not handed a half-built type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT205COVTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT205COVTextBlock");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());

		setDatabaseColumnName("MT205 COV Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT205COVTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;


		setInitiator(new String[] { new String(new char[] {'{', '4', ':', '\r', '\n', }) });
		setTerminator(new String[] { new String(new char[] {'-', '}', }) });
		addElementDecl(element = new Element("MT205COVSequenceA", 1, 1, MT205COVSequenceADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT205 COV Sequence A");
    	element.setIgnoredElement(false);

		addElementDecl(element = new Element("MT205COVSequenceB", 1, 1, MT205COVSequenceBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("MT205 COV Sequence B");
    	element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
