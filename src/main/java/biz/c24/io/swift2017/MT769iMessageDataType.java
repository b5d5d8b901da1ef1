/*
 * Builds the runtime schema for the MT769 input message: a singleton ComplexDataType that declares
 * the five blocks as an ordered sequence with their occurrence bounds. It names MT769iMessage as
 * the class its instances take. A nested singleton describes the local Oblock2 header, which
 * restricts the shared output header type to fixed delimiters and the seven fields listed here. A
 * further nested type limits the message-type field to three digits, with "769" as the only listed
 * value. Each getInstance creates and initialises its type once, and readResolve returns
 * deserialized copies to that instance.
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

public class MT769iMessageDataType extends ComplexDataType {


	protected MT769iMessageDataType() {}

	protected static volatile MT769iMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * The unlocked check of initialized skips the lock once the type is built. Inside the lock,
	 * instance is checked again so only one thread creates it. initialized is set only after
	 * init() returns, so threads on the fast path see a finished type. The lock is
	 * ComplexDataType.class, which the other getInstance methods in this package share.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null)	{
					instance=new MT769iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}	

	protected void init() 
	{
		this.setName( "MT769iMessage" );
		this.setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
		this.setDatabaseColumnName( "MT769i Message" );
		this.setValidObjectClass (MT769iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order, Block1, Oblock2, Block3, Block4, Block5, is the sequence order in the
		// message, unlike the alphabetical array in MT769iMessage. Block3 and Block5 take 0 as
		// their lower bound, which makes them optional.
		this.addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
		element.setIgnoredElement(false);
		this.addElementDecl( element = new Element( "Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
		element.setIgnoredElement(false);
		this.addElementDecl( element = new Element( "Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
		element.setIgnoredElement(false);
		this.addElementDecl( element = new Element( "Block4", 1, 1, MT769TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
		element.setIgnoredElement(false);
		this.addElementDecl( element = new Element( "Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared singleton instead of a second copy, so identity checks
	 * against getInstance() keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{


		protected Oblock2DataType() {}

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null)	{
						instance=new Oblock2DataType();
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
			this.setName( "Oblock2" );
			this.setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
			// Marks this header type as local to the message type that declares it, not a global
			// type of the model.
			this.setLocal( true );
			this.setValidObjectClass (MT769iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Instances are delimited by the literal "{2:" before the fields and "}" after them.
			this.setInitiator(new String[] { new String( new char[] { '{', '2', ':' } ) });
			this.setTerminator(new String[] { new String( new char[] { '}' } ) });
			this.addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Input Output Identifier" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two elements flagged as identifiers.
			element.setIdentifier( true );
			this.addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Message Type" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier( true );
			this.addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Input Time" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Message Input Reference" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Output Date" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Output Time" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only field here with a lower bound of 0.
			this.addElementDecl( element = new Element( "MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
			element.setDatabaseColumnName( "Message Priority" );
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Set after the element declarations: the base is the shared output header type, and
			// the restriction flag marks this type as a narrowing of it rather than an extension.
			setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
			setRestriction( true );
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{


			protected MessageTypeDataType() {}

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null)	{
							instance=new MessageTypeDataType();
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
				this.setName( "MessageType" );
				this.setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
				this.setDatabaseColumnName( "Message Type" );
				this.setLocal( true );
				// The pattern "[0-9]{3}" with min and max length 3 accepts exactly three digits,
				// for example "769" or "123". The enumeration validator added below lists only
				// "769".
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength( 3 );
				this.setMaxLength( 3 );
				this.addValidator( MessageType1Enum.getInstance() );
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{

				private static Enumeration instance;
				private MessageType1Enum() 
				{
					setName("Message Type");
					addEntry("769", "", null);
				}
				/**
				 * Created on the first call and reused afterwards; its only entry is "769".
				 */
				public static Enumeration getInstance() 
				{
					if(instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}

}
