/*
 * Describes the MT430i message structure to the framework as lazily built singleton types. The
 * message type lists its five blocks in sequence order. The nested Oblock2DataType restricts the
 * output application header to seven fields wrapped in "{2:" and "}", and its message type field
 * accepts only 430. Each getInstance builds its instance once under a lock on
 * ComplexDataType.class and runs init before publishing it, and readResolve returns that same
 * singleton after deserialization.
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

public class MT430iMessageDataType extends ComplexDataType
{
	/**
	 * Each nested type declares its own instance and initialized fields, which hide these, so
	 * every type keeps a separate singleton.
	 */
	protected static volatile MT430iMessageDataType instance;
	
	private static volatile boolean initialized;
	
  protected MT430iMessageDataType() {}

  public static DataType getInstance()
  {
	  // The volatile flag lets callers skip the lock once init has finished. It is set only after
	  // init returns, so a caller that sees true gets a fully built type. Threads that arrive
	  // earlier wait on the lock, and the null check stops a second construction.
	  if ( !initialized ) {
		  // All these types lock the same class object, so their first-time initializations run
		  // one at a time.
		  synchronized ( ComplexDataType.class ) {
			  if ( instance == null ) {
				  instance = new MT430iMessageDataType();
				  instance.init();
				  initialized = true;
			  }
		  }
	  }
	  return instance;
  }
  
  protected void init() 
  {
    setName( "MT430iMessage" );
    setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
    setDatabaseColumnName( "MT430i Message" );
    setValidObjectClass( MT430iMessage.class );
    // SEQUENCE makes the declarations below ordered, so the order they are added is the order of
    // blocks in a message: Block1, Oblock2, Block3, Block4, Block5. This differs from the sorted
    // order of MT430iMessage.NATIVE_ELEMENTS.
    setContentModel( ContentModelEnum.SEQUENCE );

    Element element = null;
    
    // The two numbers are the minimum and maximum occurrences. Block1, Oblock2 and Block4 must
    // appear exactly once, while Block3 and Block5 may appear 0 or 1 times.
    addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
    
    // setIgnoredElement acts on the element just added, because each addElementDecl line reassigns
    // element first.
    element.setIgnoredElement( false );
    // Oblock2 points at the nested restricted type rather than at the general output header type.
    addElementDecl( element = new Element( "Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
    
    element.setIgnoredElement( false );
    addElementDecl( element = new Element( "Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
    
    element.setIgnoredElement( false );
    addElementDecl( element = new Element( "Block4", 1, 1, MT430TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
    
    element.setIgnoredElement( false );
    addElementDecl( element = new Element( "Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
    
    element.setIgnoredElement( false );
  }
  
  // Return Singleton instance on deserialisation.
  private Object readResolve()
  {
    // Hands back the singleton, so deserializing this type does not leave a second instance in
    // use.
    return getInstance();
  }
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized;
		
        protected Oblock2DataType() {}

        public static DataType getInstance()
        {
      	  if ( !initialized ) {
    		  synchronized ( ComplexDataType.class ) {
    			  if ( instance == null ) {
    				  instance = new Oblock2DataType();
    				  instance.init();
    				  initialized = true;
    			  }
    		  }
    	  }
    	  return instance;
        }

        @Override
        protected void init()
        {
            setName( "Oblock2" );
            setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
            // Marked local because this type is declared only inside this message.
            setLocal( true );
            setValidObjectClass( MT430iMessage.Oblock2.class );
            setContentModel( ContentModelEnum.SEQUENCE );

            Element element = null;
            
            // These char arrays spell the opening "{2:" and closing "}" strings that mark the
            // block.
            setInitiator( new String[] { new String(new char[] { '{', '2', ':' }) } );
            setTerminator( new String[] { new String(new char[] { '}' }) } );
            
            // Each of the seven fields is required exactly once except MessagePriority, which is 0
            // to 1. Only InputOutputIdentifier and MessageType are flagged as identifiers.
            addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Input Output Identifier" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );
            element.setIdentifier( true );
            addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Message Type" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );
            element.setIdentifier( true );
            addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Input Time" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );
            addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Message Input Reference" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );
            addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Output Date" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );
            addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Output Time" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );
            addElementDecl( element = new Element( "MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() ) );
            
            element.setDatabaseColumnName( "Message Priority" );
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement( false );

            // Set after the field declarations, making this type a restriction of the general
            // output header type, with the declarations above as its narrowed content.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction( true );
        }
        
        // Return Singleton instance on deserialisation.
        private Object readResolve()
        {
          return getInstance();
        }
        /**
         * Narrows the shared message type field for use inside this message's header.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;
			
            protected MessageTypeDataType() {}

            public static DataType getInstance()
            {
            	  if ( !initialized ) {
          		  synchronized ( ComplexDataType.class ) {
          			  if ( instance == null ) {
          				  instance = new MessageTypeDataType();
          				  instance.init();
          				  initialized = true;
          			  }
          		  }
          	  }
          	  return instance;
            }

            @Override
            protected void init()
            {
                setName( "MessageType" );
                setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
                setDatabaseColumnName( "Message Type" );
                setLocal( true );
                setPatternType( PatternTypeEnum.SWIFT );

                // The regex and the SWIFT notation "3!n" express the same rule, exactly three
                // digits, and the 3..3 length bounds repeat it. For example, "430" passes the
                // pattern while "43" and "4300" fail it.
                setPatternMatch( "[0-9]{3}" );
                setOriginalPatternMatch( "3!n" );

                setMinLength( 3 );
                setMaxLength( 3 );

                // Adds a value check on top of the pattern. The enumeration holds only "430", so a
                // three-digit value such as "431" matches the pattern but fails validation.
                addValidator( MessageType1Enum.getInstance() );
            }
            
            // Return Singleton instance on deserialisation.
            private Object readResolve()
            {
              return getInstance();
            }
            
            /**
             * Holds the single allowed message type value, built on the first call to getInstance
             * and reused afterward.
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {
            	private static Enumeration instance;
            	
            	private MessageType1Enum()
            	{
                    setName( "Message Type" );
                    addEntry( "430", "", null );
            	  }
            	
            	public static Enumeration getInstance()
            	{
            		// Created on first call without the locking used by the data types above.
            		if ( instance == null )
            			instance = new MessageType1Enum();

            		return instance;
            	  }
            	}
        }
    }
}
