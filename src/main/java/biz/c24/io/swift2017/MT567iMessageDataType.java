/*
 * Defines the structure of an MT567i message as a lazily built singleton ComplexDataType: a
 * sequence of Block1, Oblock2, optional Block3, Block4 and optional Block5. Oblock2DataType
 * narrows the generic output application header to this message, and its nested
 * MessageTypeDataType accepts only the three-digit value 567. Each type follows the same pattern:
 * a double-checked getInstance, init to fill in the definition, and readResolve to keep one
 * instance after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT567iMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Restriction of FINApplicationHeaderOutputBlock2DataType used only for the Oblock2 element of
	 * this message; it validates into MT567iMessage.Oblock2 objects.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			/**
			 * Single-entry enumeration added as a validator, so a message type field passes only
			 * when its value is "567".
			 */
			public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
			{
				private MessageType1Enum()
				{
					this.setName( "Message Type" );
					this.addEntry("567", "", null );
				}
				
				private static biz.c24.io.api.data.Enumeration instance;
				
				public static biz.c24.io.api.data.Enumeration getInstance()
				{
					// Unlike the getInstance methods of the data types, this one takes no lock and
					// sets no flag; it simply creates the enumeration on first use.
					if( instance == null )
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
			
			/**
			 * Constructor
			 */
			protected MessageTypeDataType() {}
			
			/**
			 * Get instance of this facet
			 * @return instance
			 */
			public static DataType getInstance()
			{
				// Assigning instance before calling init means a nested call back into getInstance
				// during init, made on the same thread, finds a non-null instance inside the
				// reentrant lock and returns it. The flag is set only after init ends, so other
				// threads keep taking the lock until then.
				if( ! initialized )
				{
					synchronized( biz.c24.io.api.data.ComplexDataType.class)
					{
						if( instance == null )
						{
							instance = new MessageTypeDataType();
							instance.init();	// must be after the above assignment to avoid recursion
				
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
				setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
				setDatabaseColumnName( "Message Type" );
				setLocal( true );
				setPatternType( PatternTypeEnum.SWIFT );
				// The regular expression and the SWIFT notation "3!n" both describe exactly three
				// digits; the length limits of 3 and 3 repeat that rule.
				setPatternMatch( "[0-9]{3}" );
				setOriginalPatternMatch( "3!n" );
				setMinLength( 3 );
				setMaxLength( 3 );
				addValidator( MessageType1Enum.getInstance() );
			}
			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
		
			/**
			 * Special read resolve instance for Java Serialisation
			 * @return resolved instance
			 */
			private Object readResolve() 
			{
				// Replaces a deserialised copy with the shared singleton, so identity checks
				// against getInstance still hold.
				return getInstance();
			}
		}
		
		/**
		 * Constructor
		 */
		protected Oblock2DataType() {}
		
		/**
		 * Get instance of this facet
		 * @return instance
		 */
		public static DataType getInstance()
		{
			if( ! initialized )
			{
				synchronized( biz.c24.io.api.data.ComplexDataType.class)
				{
					if( instance == null )
					{
						instance = new Oblock2DataType();
						instance.init();	// must be after the above assignment to avoid recursion
			
						initialized = true;
					}
				}
			}
				
			return instance;
		}
		
		@Override
		protected void init()
		{
			// Sets the name, model, class and sequence content that the element declarations below
			// are built on.
			setName( "Oblock2" );
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
			setLocal( true );
			setValidObjectClass( MT567iMessage.Oblock2.class );
			setContentModel( biz.c24.io.api.data.ContentModelEnum.SEQUENCE );
			
			Element element = null; // generic element, reused for all elements.
			
			// Oblock2 is delimited by the text "{2:" and a closing "}".
			setInitiator( new String[]{new String( new char[]{ '{', '2', ':'} ) } );
			setTerminator( new String[]{new String( new char[]{ '}'} ) } );
			
			addElementDecl( element = new Element( "InputOutputIdentifier" , 1 , 1 , OutputIdentifierDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
			// The input/output identifier and the message type are both marked as identifiers; the
			// other header fields are not.
			element.setIdentifier( true  );
		
			addElementDecl( element = new Element( "MessageType" , 1 , 1 , MessageTypeDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Message Type");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
			element.setIdentifier( true  );
		
			addElementDecl( element = new Element( "InputTime" , 1 , 1 , InputTimeDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Input Time");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
		
			addElementDecl( element = new Element( "MessageInputReference" , 1 , 1 , MessageInputReferenceDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
		
			addElementDecl( element = new Element( "OutputDate" , 1 , 1 , OutputDateDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Output Date");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
		
			addElementDecl( element = new Element( "OutputTime" , 1 , 1 , OutputTimeDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Output Time");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
		
			// Message priority is the only optional field (0 to 1 occurrences); all the others
			// must occur exactly once, in this order.
			addElementDecl( element = new Element( "MessagePriority" , 0 , 1 , MessagePriorityDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setDatabaseColumnName("Message Priority");
			element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
			element.setIgnoredElement( false  );
		
			// The base type is set last, after the restricted element list has been built, and the
			// restriction flag marks this type as a narrowing of that base.
			this.setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
			this.setRestriction( true  );
		}
		
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
	
		/**
		 * Special read resolve instance for Java Serialisation
		 * @return resolved instance
		 */
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	
	/**
	 * Constructor
	 */
	protected MT567iMessageDataType() 
	{
    }
	
	/**
	 * Get instance of this facet
	 * @return instance
	 */
	public static DataType getInstance()
	{
		// Same double-checked pattern as the nested types, using the shared ComplexDataType.class
		// lock.
		if( ! initialized )
		{
			synchronized( biz.c24.io.api.data.ComplexDataType.class)
			{
				if( instance == null )
				{
					instance = new MT567iMessageDataType();
					instance.init();	// must be after the above assignment to avoid recursion
		
					initialized = true;
				}
			}
		}
			
		return instance;
	}
	
	protected void init()
	{
		setName( "MT567iMessage" );
		setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
		setDatabaseColumnName( "MT567i Message" );
		setValidObjectClass( MT567iMessage.class );
		setContentModel( biz.c24.io.api.data.ContentModelEnum.SEQUENCE );
		
		Element element = null; // generic element, reused for all elements.
		
		// The declaration order here fixes the sequence Block1, Oblock2, Block3, Block4, Block5.
		// It differs from the alphabetical name table in MT567iMessage, which is used only for
		// lookup.
		this.addElementDecl( element = new Element( "Block1" , 1 , 1 , BasicHeaderBlock1DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setIgnoredElement( false  );
	
		this.addElementDecl( element = new Element( "Oblock2" , 1 , 1 , Oblock2DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setIgnoredElement( false  );
	
		// Block3 and Block5 have a minimum of 0 and may be missing; the other three blocks are
		// required once each.
		this.addElementDecl( element = new Element( "Block3" , 0 , 1 , UserHeaderBlock3DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setIgnoredElement( false  );
	
		this.addElementDecl( element = new Element( "Block4" , 1 , 1 , MT567TextBlockDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setIgnoredElement( false  );
	
		this.addElementDecl( element = new Element( "Block5" , 0 , 1 , TrailerBlock5DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setIgnoredElement( false  );
	
    }
	
	protected static volatile MT567iMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * Special read resolve instance for Java Serialisation
	 * @return resolved instance
	 */
    private Object readResolve() 
    {
        // Returns the singleton in place of any deserialised instance.
        return getInstance();
    }

}
