/*
 * Builds the single shared type description for the MT370 text block. The block is a sequence that
 * opens with "{4:" followed by a carriage return and line feed, and closes with "-}". It holds
 * exactly one SeqA followed by one SeqB and is checked by the MT370C5D11Rule validator.
 * getInstance creates and initialises it once under a lock on ComplexDataType.class, and
 * readResolve hands back that same object after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT370TextBlockDataType extends ComplexDataType {

	protected static volatile MT370TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT370TextBlockDataType() {
	}

	/**
	 * The instance is stored before init() runs. A call that reenters on the same thread while
	 * init is building the model therefore sees a non-null instance and returns it instead of
	 * recursing. Other threads wait on the lock until the first caller finishes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT370TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT370TextBlock");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT370 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT370TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] { new String(new char[] { '{', '4', ':' , '\r', '\n' }) });
		setTerminator(new String[] { new String(new char[] { '-', '}' }) });

		addValidator(MT370C5D11Rule.getInstance());
				
		// Declaration order sets the sequence order, so SeqA must come before SeqB; both have
		// minimum and maximum occurrence 1.
		addElementDecl(element = new Element("SeqA", 1, 1,
				MT370SequenceAGeneralInformationDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqB", 1, 1,
				MT370SequenceBNettingPositionDetailsDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve() {
		return MT370TextBlockDataType.getInstance();
	}

}
