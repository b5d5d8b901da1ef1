/*
 * Builds the singleton type descriptions that tell the C24 runtime how an MT101i message is laid
 * out. The outer message type lists five child blocks and binds them to MT101iMessage, and a
 * nested header type narrows the output application header so that its message type must be 101.
 * Each type is created lazily by its getInstance, which constructs it, runs init to register
 * names, model, delimiters and element declarations, and only then marks it ready. readResolve
 * sends deserialized copies back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT101iMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	//Protected constructor as this is a singleton
	protected MT101iMessageDataType() {}
	
	//Volatile so that we can perform double locking checks
	protected volatile static MT101iMessageDataType instance = null;
	/**
	 * Readers that see true skip the lock entirely, so this flag is written only after init has
	 * finished. The instance field cannot serve as the flag because it is assigned before init
	 * runs.
	 */
	private volatile static boolean initialized = false;
	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if( instance == null ) {
					instance = new MT101iMessageDataType();
					// The lock on ComplexDataType.class is reentrant and shared by all of these
					// singletons. If init reaches this method again on the same thread, for
					// example through the model's getInstance, it finds instance already set and
					// returns the half-built object instead of recursing.
					instance.init();
					
					//Set the double check initialized flag last
					initialized = true;
				}
			}
		}
		return instance;
	}
			
	protected void init() {
		super.setName("MT101iMessage") ;	
		super.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()) ;
		super.setDatabaseColumnName("MT101i Message") ;
		super.setValidObjectClass(MT101iMessage.class);
		// Under the SEQUENCE content model, the declaration order below (Block1, Oblock2, Block3,
		// Block4, Block5) is the order of the children. It differs from the alphabetical
		// NATIVE_ELEMENTS array that MT101iMessage binary-searches, so keep the two apart when
		// adding a block.
		super.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
			
		
		addElementDecl( element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
			element.setIgnoredElement(false);
		
			
		
		// Oblock2 uses the nested restricted type rather than the general output header type,
		// which is how the message-type check for 101 is attached to this message alone.
		addElementDecl( element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
			element.setIgnoredElement(false);
		
			
		
		addElementDecl( element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
			element.setIgnoredElement(false);
		
			
		
		addElementDecl( element = new Element("Block4", 1, 1, MT101TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
			element.setIgnoredElement(false);
		
			
		
		addElementDecl( element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
			element.setIgnoredElement(false);
	}
	
	/** 
	 * Return the singleton instance of MT101iMessageDataType
	 */
	//This should make sure we have a singleton instance if it has been deserialized 
	private Object readResolve()  {
		// Java serialization swaps any deserialized descriptor for the one built by getInstance,
		// so only that single instance is kept in use.
		return getInstance();
	}
		
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		//Protected constructor as this is a singleton
		protected Oblock2DataType() {}
		
		//Volatile so that we can perform double locking checks
		protected volatile static Oblock2DataType instance = null;
		private volatile static boolean initialized = false;
		
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized( ComplexDataType.class ) {
					if( instance == null ) {
						instance = new Oblock2DataType();
						instance.init();
						
						//Set the double check initialized flag last
						initialized = true;
					}
				}
			}
			return instance;
		}
				
		protected void init() {
			super.setName("Oblock2") ;	
			super.setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
			super.setLocal( true );
			// Bound to MT101iMessage.Oblock2 as its valid object class, so values of this type are
			// checked against the nested class rather than the general header class.
			super.setValidObjectClass( MT101iMessage.Oblock2.class );
			super.setContentModel( ContentModelEnum.SEQUENCE );
			Element element = null;
			// The block is delimited by the text "{2:" before its content and "}" after it, each
			// given as a one-element array.
			super.setInitiator( new String[] { new String( new char[] { '{', '2', ':' } ) } );
			super.setTerminator( new String[] { new String( new char[] { '}', } ) } );
				
			
			
			addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only two elements here flagged as
				// identifiers; the remaining five are declared without that flag.
				element.setIdentifier( true );
			
			
			addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier( true );
			
			
			addElementDecl( element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			
			
			addElementDecl( element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			
			
			addElementDecl( element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			
			
			addElementDecl( element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			
			
			addElementDecl( element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()) );
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			
			
			// The base type and restriction are set after the element list, declaring these
			// elements a narrowed form of the general output header block.
			super.setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
			super.setRestriction( true );
		}
		
		/** 
		 * Return the singleton instance of Oblock2DataType
		 */
		//This should make sure we have a singleton instance if it has been deserialized 
		private Object readResolve()  {
			return getInstance();
		}
			
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			//Protected constructor as this is a singleton
			protected MessageTypeDataType() {}
			
			//Volatile so that we can perform double locking checks
			protected volatile static MessageTypeDataType instance = null;
			private volatile static boolean initialized = false;
			
			public static DataType getInstance() {
				if( !initialized ) {
					synchronized( ComplexDataType.class ) {
						if( instance == null ) {
							instance = new MessageTypeDataType();
							instance.init();
							
							//Set the double check initialized flag last
							initialized = true;
						}
					}
				}
				return instance;
			}
					
			protected void init() {
				super.setName("MessageType") ;	
				super.setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
				super.setDatabaseColumnName("Message Type") ;
				super.setLocal( true );
				super.setPatternType( PatternTypeEnum.SWIFT );
				// The regex and the min and max length of 3 agree on exactly three digits; the
				// SWIFT-notation original is kept alongside the regex. The enumeration validator
				// added next narrows the value further.
				super.setPatternMatch("[0-9]{3}");
				super.setOriginalPatternMatch("3!n");
				super.setMinLength(3);
				super.setMaxLength(3);
				super.addValidator( MessageType1Enum.getInstance() );
					
			}
			
			/** 
			 * Return the singleton instance of MessageTypeDataType
			 */
			//This should make sure we have a singleton instance if it has been deserialized 
			private Object readResolve()  {
				return getInstance();
			}
				
			public static class MessageType1Enum extends DefaultEnumeration {		
				private static Enumeration instance = null;
				
				private MessageType1Enum() {
					super();		
					super.setName("Message Type") ;
					// This single entry makes 101 the only value listed, so any other three-digit
					// message type fails this validator.
					super.addEntry("101","",null);
				}
		
				public static Enumeration getInstance() {
					if( instance == null ) {
						instance = new MessageType1Enum();
					}				
					return instance;
				}
			}
		}
	}
}
