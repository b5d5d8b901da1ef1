/*
 * Builds the metadata the C24 runtime uses to describe an MT935i message: a sequence of five
 * blocks whose second block is a locally restricted output application header. Each type here is a
 * lazily created singleton reached through getInstance(). That method constructs the object and
 * calls init() while holding a lock on ComplexDataType.class, then sets the volatile initialized
 * flag so later callers skip the lock. init() registers the name, the owning
 * SWIFTFINNovember2017MT9nnDataModel, the class that holds parsed values and the element
 * declarations in document order. readResolve() maps any deserialized copy back to the singleton.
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

public class MT935iMessageDataType extends ComplexDataType 
{
	/**
	 * Assigned only inside the synchronized block of getInstance(), before init() runs on it.
	 */
	protected static volatile MT935iMessageDataType	instance;
	/**
	 * Set to true only after init() has finished. A caller that reads true therefore sees a fully
	 * populated type without taking the lock.
	 */
	private static volatile boolean		initialized = false;
	
	protected MT935iMessageDataType()
	{
	
	}	
	public static DataType getInstance()
	{	
		// Double-checked locking: the unlocked flag test is the fast path, and the null test
		// inside the lock stops a second thread that was waiting from building and initialising
		// another instance.
		if( !initialized )
		{
			// Every data type in this file locks on the same ComplexDataType.class monitor, so
			// their initialisations never run at the same time.
			synchronized(ComplexDataType.class)
			{
				if( instance == null )
				{					
					instance = new MT935iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return( instance );
	}
	/**
	 * Elements are added in SWIFT block order, and a SEQUENCE content model expects children in
	 * exactly this order, so reordering these calls changes what parses.
	 */
	protected void init()
	{
		setName( "MT935iMessage" );
		setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
		setDatabaseColumnName( "MT935i Message" ); 
		setValidObjectClass( MT935iMessage.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		
		Element	element = null;
		

			
			// The two numbers are occurrence bounds: 1,1 makes the basic header mandatory and
			// single.
			addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) ); 
			element.setIgnoredElement( false ); 

			addElementDecl( element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
			element.setIgnoredElement( false );
			 

			// Block3 and Block5 use 0,1, so a message without a user header or trailer still
			// matches.
			addElementDecl( element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
			element.setIgnoredElement( false );
	
			addElementDecl( element = new Element("Block4", 1, 1, MT935TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
			element.setIgnoredElement( false );

			addElementDecl( element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
			element.setIgnoredElement( false );
		}

   	/**
   	 * Java deserialization calls this in place of the freshly read object, so type identity checks
   	 * keep working after a round trip.
   	 */
   	private Object readResolve()
   	{
		return( getInstance() );
   	}

	 /**
	  * Locally narrows the generic output header type for this message only, chiefly by pinning
	  * the message type to 935 through the nested MessageTypeDataType.
	  */
	 public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
	 {
		 protected static volatile Oblock2DataType	instance;
		 private static volatile boolean		initialized = false;
				
		 protected Oblock2DataType()
		 {
		
		 }	 
			
		  public static DataType getInstance()
		  {	
		   if( !initialized )
		   {
			synchronized(ComplexDataType.class)
			{
				if( instance == null )
				{					
					instance = new Oblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		   }
		   return( instance );
		  }

		  protected void init()
		  {
		  setName( "Oblock2" );
		  setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
		  setLocal(true);
		  setValidObjectClass( MT935iMessage.Oblock2.class );    
		  setContentModel( ContentModelEnum.SEQUENCE );

		  Element	element = null;
		  // The block is recognised by the literal "{2:" before its fields and closed by "}".
		  setInitiator( new String[] { new String( new char[] { '{', '2', ':' } ) } );
			setTerminator( new String[] { new String( new char[] { '}' } ) } );
			
			
			
			addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Output Identifier" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				// Only InputOutputIdentifier and MessageType are marked as identifiers; the time,
				// reference, date and priority fields are plain values.
				element.setIdentifier( true );
			 

			addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Type" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
 

			addElementDecl( element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Time" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

			 
			 

			addElementDecl( element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Input Reference" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				
			addElementDecl( element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Output Date" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

			addElementDecl( element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Output Time" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				
			// Priority is the only optional field of this header, with bounds 0,1.
			addElementDecl( element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Priority" ); 
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				
			
			 
			 
				 
	 
			// Runs last, after the local element list is complete, and marks this type as a
			// restriction of the shared output header rather than an unrelated type.
			setBaseType( (ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance() );
			setRestriction( true );
		
		  }
		  
		  
		private Object readResolve() {
			
			return( getInstance() );
		} 
		
		
		 /**
		  * Shadows the package-level MessageTypeDataType with a local variant whose value must be
		  * exactly "935".
		  */
		 public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		    	
			    protected static volatile MessageTypeDataType	instance;
				private static volatile boolean		initialized = false;
						
				protected MessageTypeDataType()
				{
				
				}	 
					
				  public static DataType getInstance()
				  {	
				   if( !initialized )
				   {
					synchronized(ComplexDataType.class)
					{
						if( instance == null )
						{					
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				   }
				   return( instance );
				  }

				  protected void init()
				  {
				    setName( "MessageType" );
				    setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
				  	setDatabaseColumnName( "Message Type" );
				  	setLocal(true);
				  	setPatternType( PatternTypeEnum.SWIFT );
				    // The regex is the runtime form of the SWIFT notation kept on the next line:
				    // "3!n" means exactly three digits, matching min and max length 3.
				    setPatternMatch( "[0-9]{3}" );
				    setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );
					// The pattern alone accepts any three digits, for example "940". The
					// enumeration validator then narrows the accepted value to the single entry
					// "935".
					addValidator(MessageType1Enum.getInstance());
									    
				  }
				  
				private Object readResolve() {
					
					return( getInstance() );
				} 

				  
				  public static class MessageType1Enum extends DefaultEnumeration
				  {
				  	private static Enumeration instance;

				  	private MessageType1Enum()
				  	{
				  		setName( "Message Type" );
				  		
				  		addEntry( "935" ,"" ,null); 
				  		
				  		
				  	}
				  	public static Enumeration getInstance()
				  	{
				  		// Created on first use and reused afterwards. Unlike the data types, this
				  		// path takes no lock.
				  		if( instance == null )
				  		{
				  			instance = new MessageType1Enum();
				  		}
				  		return( instance );
				  	}
				  } 
			}// End of MessageTypeDataType
	
		  
		  
	 }// End of Oblock2DataType

	
	
}
