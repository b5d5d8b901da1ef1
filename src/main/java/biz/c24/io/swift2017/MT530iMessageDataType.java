/*
 * Builds the single shared type descriptor for MT530iMessage: getInstance creates it lazily, and
 * init declares the five child blocks in message order Block1, OBlock2, Block3, Block4, Block5,
 * which differs from the alphabetical order MT530iMessage keeps for its binary search. The OBlock2
 * slot uses the nested Oblock2DataType, a restriction of the general output application header
 * whose MessageType child is narrowed to three digits checked against a one-entry code list. Every
 * getInstance here locks on ComplexDataType.class, so these descriptors are initialised one at a
 * time, and each readResolve maps a deserialised copy back onto the shared instance.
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

/**
 * Substandard = MT530i
 * Model = SWIFT_FIN November 2017 MT5nn r2
 */
public class MT530iMessageDataType extends ComplexDataType
{
	/**
	 * Assigned under the lock before init() runs; volatile so that threads taking the unlocked
	 * fast path see the assignment.
	 */
	protected static volatile MT530iMessageDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT530iMessageDataType()
	{
	}
	
	public static DataType getInstance()
	{
		// The fast path skips the lock once initialisation has finished. Inside the lock, instance
		// is assigned before init(), so if init() reaches getInstance again on the same thread,
		// the re-entered lock finds instance non-null and returns the partly built descriptor
		// instead of creating a second one; initialized only becomes true after init() returns.
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new MT530iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("MT530iMessage");
		this.setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		this.setDatabaseColumnName( "MT530i Message" );
		this.setValidObjectClass(MT530iMessage.class);
		// With SEQUENCE content, the order of the declarations below is the order the child blocks
		// take.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
			
		this.addElementDecl(
			element = new Element( "Block1", 1, 1, 
				 BasicHeaderBlock1DataType.class, 
				 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
			)	
		);
		element.setIgnoredElement( false );
		
		
		this.addElementDecl(
			element = new Element( "OBlock2", 1, 1, 
				Oblock2DataType .class, 
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
			)	
		);
		element.setIgnoredElement( false );
		
		
		// Block3 and Block5 are declared with a lower bound of 0, where the other three blocks use
		// 1.
		this.addElementDecl(
			element = new Element( "Block3", 0, 1, 
				 UserHeaderBlock3DataType.class, 
				 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
			)	
		);
		element.setIgnoredElement( false );
		
		
		this.addElementDecl(
			element = new Element( "Block4", 1, 1, 
				 MT530TextBlockDataType.class, 
				 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
			)	
		);
		element.setIgnoredElement( false );
		
		
		this.addElementDecl(
			element = new Element( "Block5", 0, 1, 
				 TrailerBlock5DataType.class, 
				 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
			)	
		);
		element.setIgnoredElement( false );
		
	}
	
	/**
	 * Java serialisation calls this after reading, so a deserialised descriptor is replaced by the
	 * shared instance and identity comparisons against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
					
	
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
			
/**
		 * Substandard = MT530i
		 * Model = SWIFT_FIN November 2017 MT5nn r2
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType()
			{
			}
			
			public static DataType getInstance()
			{
				if( !initialized )
				{
					synchronized( ComplexDataType.class )
					{
						if( instance == null )
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				this.setName("MessageType");
				this.setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
				this.setDatabaseColumnName( "Message Type" );
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// A value must match three digits (the SWIFT notation 3!n is kept alongside) and
				// be exactly three characters long, and it must also pass the code list validator,
				// whose single entry is 530.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				addValidator( MessageTypeCodesEnum.getInstance() );
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
							
			
/**
			 * Substandard = MT530i
			 * Model = SWIFT_FIN November 2017 MT5nn r2
			 */
			public static class MessageTypeCodesEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
				private MessageTypeCodesEnum()
				{
					this.setName("Message Type Codes");
					this.addEntry("530", "", (String)null);
				}
				/**
				 * Created on the first call and then reused.
				 */
				public static Enumeration getInstance()
				{
					if(instance==null)
					{
						instance = new MessageTypeCodesEnum();
					}
					return instance;
				}
			}			
			
		}
			
	
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Oblock2DataType()
		{
		}
		
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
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
			this.setName("Oblock2");
			this.setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			this.setLocal(true);
			this.setValidObjectClass(MT530iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
				
			
				// The header is delimited by the three characters {2: before it and a closing
				// brace after it; each delimiter is passed as a one-element array.
				this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				this.setTerminator(new String[] { new String(new char[] { '}' }) });
				
			
			this.addElementDecl(
				element = new Element( "InputOutputIdentifier", 1, 1, 
					 OutputIdentifierDataType.class, 
					 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Input Output Identifier" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			
			// InputOutputIdentifier and MessageType are the only children of this type marked as
			// identifiers.
			element.setIdentifier(true);
			
			
			this.addElementDecl(
				element = new Element( "MessageType", 1, 1, 
					MessageTypeDataType.class, 
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Message Type" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			
			element.setIdentifier(true);
			
			
			this.addElementDecl(
				element = new Element( "InputTime", 1, 1, 
					 InputTimeDataType.class, 
					 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Input Time" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			
			this.addElementDecl(
				element = new Element( "MessageInputReference", 1, 1, 
					 MessageInputReferenceDataType.class, 
					 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Message Input Reference" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			
			this.addElementDecl(
				element = new Element( "OutputDate", 1, 1, 
					 OutputDateDataType.class, 
					 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Output Date" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			
			this.addElementDecl(
				element = new Element( "OutputTime", 1, 1, 
					 OutputTimeDataType.class, 
					 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Output Time" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			
			// MessagePriority is the only optional child here, declared with a lower bound of 0.
			this.addElementDecl(
				element = new Element( "MessagePriority", 0, 1, 
					 MessagePriorityDataType.class, 
					 SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
				)	
			);
			element.setDatabaseColumnName( "Message Priority" );
			element.setForm( FormEnum.QUALIFIED );
			element.setIgnoredElement( false );
			// Runs after the element declarations. It links this local type to the shared output
			// header descriptor as its base and marks it as a restriction of that base; the
			// narrowed part is the local MessageType type.
			this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
						
		
	}
			
	
}
