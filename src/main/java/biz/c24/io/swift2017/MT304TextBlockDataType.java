package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT304TextBlockDataType extends ComplexDataType {
	/** Holder for singleton instance */
	protected static volatile MT304TextBlockDataType instance;

	/** Has the singleton been initialized */
	private static volatile boolean initialized;

	/** Performs post-deserialization resolution of the object
	*
	* This method makes certain that deserialization also calls
	    *   the singleton code that sets up the type.
	*/
	private Object readResolve() {
		// Replaces any deserialized copy with the singleton, so one instance stays in use per
		// class loader.
		return getInstance();
	}

	/**
	 * The constructor of MT304TextBlockDataType
	*/
	protected MT304TextBlockDataType() {
		super();
	}

	/** Get a static instance of a MT304TextBlockDataType - always use this in preference to new */
	public static DataType getInstance() {
		// initialized becomes true only after init() returns, so the unlocked fast path never
		// returns a half-built type to another thread. ComplexDataType.class is the lock shared
		// with the other singletons.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					// instance is set before init(). A reentrant call from init() on the same
					// thread therefore gets this object instead of building a second one.
					instance = new MT304TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the MT304TextBlockDataType instance
	*/
	protected void init() {
		this.setName("MT304TextBlock");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT304 Text Block");
		this.setValidObjectClass(MT304TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block starts with "{4:" followed by CR LF and ends with "-}".
		this.setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'})});
		this.setTerminator(new String[] {new String(new char[] {'-','}'})});

		this.addValidator(MT304C8CodeC87Rule.getInstance());
		// In this SEQUENCE model, SeqA and SeqB are mandatory (1..1) and SeqC to SeqE are optional
		// (0..1), in declaration order. The names must match NATIVE_ELEMENTS in MT304TextBlock.
		this.addElementDecl(element = new Element("SeqA", 1, 1, MT304SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqB", 1, 1, MT304SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqC", 0, 1, MT304SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqD", 0, 1, MT304SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqE", 0, 1, MT304SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

}
