package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block for Message MT509
 */
public   class MT509TextBlockDataType extends ComplexDataType {

	/**
	 * Default constructor
	 */
	protected MT509TextBlockDataType() {
	}

	/*
	 * Singleton access:
	 * We should be able to hide the fact a Type is a singleton.  Data Types
	 * generally should be singletons, it makes sense to ensure that there is
	 * only one of a particuar type.
	 * 
	 * As a result, the constructor is protected and access to the instance goes through
	 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
	 * situations won't create 'duplicates'.  We use double-checked locking.
	 */
	protected static volatile MT509TextBlockDataType instance;

	// Flag used to let us avoid synchronization overhead after init
	private static volatile boolean initialized = false;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT509TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * The init method will register and add all sub-elements to the object.
	 */
	protected void init() {
		setName("MT509TextBlock");
		setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
		setDatabaseColumnName("MT509 Text Block");
		setValidObjectClass( MT509TextBlock.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		// A text block starts with "{4:" plus CRLF and ends with "-}".
		setInitiator( new String[]{ new String(new char[]{ '{', '4', ':', '\r', '\n' }) });
		setTerminator( new String[]{ new String(new char[]{ '-', '}' }) });
		
		// This validator is attached to the text block type as a whole, in addition to the
		// per-element declarations.
		addValidator(MT509C3CodeE75Rule.getInstance());

		{
			Element element = null;
					
			// SeqA is mandatory exactly once. SeqB and SeqC below are each optional, at most once.
			addElementDecl( element = new Element( "SeqA", 1, 1, MT509SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
			element.setIgnoredElement( false );
		}
		{
			Element element = null;
					
			addElementDecl( element = new Element( "SeqB", 0, 1, MT509SequenceBTradeDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
			element.setIgnoredElement( false );
		}
		{
			Element element = null;
					
			addElementDecl( element = new Element( "SeqC", 0, 1, MT509SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
			element.setIgnoredElement( false );
		}
	}
	
	
	/**
	 * readResolve provides a replacement for this object after deserilisation
	 * In this case, we will ensure that there is only one singleton of this
	 * particular DataType.
	 *
	 * @return the replacement object
	 */
	private Object readResolve() {
		// Returning the singleton keeps deserialisation from producing a second
		// MT509TextBlockDataType.
		return getInstance();
	}
}
