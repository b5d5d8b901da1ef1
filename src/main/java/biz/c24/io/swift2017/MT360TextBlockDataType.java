/*
 * Builds and keeps one shared type description for the MT360 text block: its name, model, column
 * name, object class, the strings that open and close the block, a validation rule, and twelve
 * child element declarations. getInstance creates it lazily under a lock and runs init once.
 * readResolve makes deserialisation hand back that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>DataType class for: MT360TextBlock.</p>
 * <p>Client code should not generally be instantiating DataType objects themselves.</p>
 * <p>For this reason, the constructor has been marked as protected.</p>
 */

public class MT360TextBlockDataType extends ComplexDataType {

	/**
	 * Both fields are volatile, so a thread that reads initialized as true also sees the instance
	 * that init finished building.
	 */
	protected static volatile MT360TextBlockDataType instance;
	private static volatile boolean initialized;

	/**
	 * Does no setup itself; the fields are filled by init, which only getInstance calls.
	 */
	protected MT360TextBlockDataType(){ 
	}

	public static DataType getInstance() {
		// The check outside the lock skips locking once setup is done; the null check inside the
		// lock stops two threads from both building an instance.
		if(!initialized) {
			synchronized(ComplexDataType.class){
			if (instance == null) {
				instance = new MT360TextBlockDataType();
				instance.init();
				// This is set only after init returns, so callers that skip the lock never get a
				// half-configured instance.
				initialized = true;
			}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT360TextBlock");

		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

		this.setDatabaseColumnName("MT360 Text Block");

		/* Set Class */
		this.setValidObjectClass(MT360TextBlock.class);

		Element element = null;

        this.setContentModel(ContentModelEnum.SEQUENCE);

		//{4:
		final String CRLF1 = new String(new char[]{'{', '4', ':', '\r', '\n'}); //$NON-NLS-1$
		// -}
		final String DASHCLOSE = new String(new char[]{'-', '}'}); //$NON-NLS-1$
	
		/* Set the block delimiters */
		this.setInitiator(new String[]{CRLF1, });
		
		// The block opens with "{4:" followed by CR LF and closes with "-}".
		this.setTerminator(new String[]{DASHCLOSE, });


		/* Create our Rules */
		this.addValidator(MT360C22CodeC56Rule.getInstance());

		// These element names must match the strings MT360TextBlock looks up with
		// Arrays.binarySearch, or its lookups fall through to the superclass.
		addElementDecl(element = new Element("SeqA", 1, 1, MT360SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqB", 0, 1, MT360SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqC", 0, 1, MT360SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqD", 1, 1, MT360SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqE", 0, 1, MT360SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqF", 0, 1, MT360SequenceFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqG", 1, 1, MT360SequenceGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqH", 0, 1, MT360SequenceHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqL", 0, 1, MT360SequenceLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqM", 0, 1, MT360SequenceMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqN", 0, 1, MT360SequenceNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqO", 0, 1, MT360SequenceODataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		
	}

	/* Resolve with the singleton instance. */
	private Object readResolve(){
		// Returns the shared instance so that deserialising never leaves a second copy of this
		// type in use.
		return getInstance();
	}

}
