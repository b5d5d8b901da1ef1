/*
 * Defines one shared, lazily built type descriptor for the MT306 text block. getInstance builds it
 * under a lock on ComplexDataType.class and calls init, which sets the name, model, delimiters and
 * a validator and declares thirteen child sequences, SeqA to SeqM, in order. Only after that does
 * getInstance set the initialized flag, so later calls can return without locking. readResolve
 * sends deserialised copies back to that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Type Definition for "MT306TextBlock"
 */
public class MT306TextBlockDataType extends ComplexDataType {

	/** Singleton instance of this DataType */
	protected static volatile MT306TextBlockDataType instance;

	/**
	 * Becomes true only after init has returned; the unlocked check in getInstance relies on that
	 * ordering.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected level constructor to force use of getInstance();
	 */
	protected MT306TextBlockDataType() {
	}

	/** Default access method for the DataType */
	public static DataType getInstance() {
		
		if( initialized ) {
			return instance;
		} else {
			// MT306iElement and this class lock on the same ComplexDataType.class object, so their
			// initialisations run one at a time.
			synchronized( ComplexDataType.class ) {
				// This second check matters for a thread that waited on the lock while another
				// thread built the instance; it finds instance non-null and does not build it
				// again.
				if( instance == null ) {
					instance = new MT306TextBlockDataType();
					// The instance is assigned before init runs. Because the lock is re-entrant, a
					// getInstance call made on this thread during init sees instance as non-null
					// and returns it instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/** Method to construct the DataType object */
	protected void init() {
		setName( "MT306TextBlock" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "MT306 Text Block" );
		setValidObjectClass( biz.c24.io.swift2017.MT306TextBlock.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		// Each new declaration is assigned to this reused variable so that setIgnoredElement can
		// be applied to it right after it is added.
		Element element = null;

		// A parsed block must begin with "{4:" followed by a carriage return and line feed, and
		// must end with "-}".
		setInitiator( new String[] { new String( new char[] { '{', '4', ':', '\r', '\n', } ) } );
		setTerminator( new String[] { new String( new char[] { '-', '}' } ) } );

		// Attaches the shared MT306C25CodeC41Rule object as a validator for the whole block.
		addValidator( biz.c24.io.swift2017.MT306C25CodeC41Rule.getInstance() );

		// The two numbers are the lower and upper occurrence bounds. SeqA and SeqB are both 1,1,
		// so each must appear exactly once; every later sequence has a lower bound of 0.
		addElementDecl(element = new Element( "SeqA", 1, 1, MT306SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqB", 1, 1, MT306SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqC", 0, 1, MT306SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqD", 0, 1, MT306SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqE", 0, 1, MT306SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqF", 0, 1, MT306SequenceFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		// SeqG is the only declaration whose upper bound is -1; every other sequence has an upper
		// bound of 1.
		addElementDecl(element = new Element( "SeqG", 0, -1, MT306SequenceGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqH", 0, 1, MT306SequenceHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqI", 0, 1, MT306SequenceIDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqJ", 0, 1, MT306SequenceJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqK", 0, 1, MT306SequenceKDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqL", 0, 1, MT306SequenceLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl(element = new Element( "SeqM", 0, 1, MT306SequenceMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );

	}

	/**
	 * Java serialization calls this after reading an object, so the freshly read copy is replaced
	 * by the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
