/*
 * Describes the structure of an MT568 message for the data-type library as a tree of lazily built
 * singleton type descriptors. The message is a sequence of five blocks, and Block2 is a choice
 * between an input header (Iblock2) and an output header (Oblock2). Each type's getInstance
 * constructs the object and then runs init, which sets the name and model, content model, element
 * declarations and validators; the declarations point to child types by class, not by instance.
 * Both header variants restrict a shared base header type and use a local message-type type whose
 * enumeration admits only 568. Each type's readResolve maps deserialized copies back to its
 * singleton.
 */
package biz.c24.io.swift2017;

/**
 * Top-level descriptor; the message object class it validates is MT568Message, set in init.
 */
public class MT568MessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Singleton reference; it is assigned before init runs, so within the lock the object exists
	 * before its declarations are filled in.
	 */
	protected static volatile MT568MessageDataType instance;
	
	/**
	 * Set only after init returns; it lets later calls skip the lock entirely.
	 */
	private static volatile boolean initialized = false;
	
	protected MT568MessageDataType() {}
	
	/**
	 * All nested types here lock the same ComplexDataType class monitor, so their first-time
	 * setups run one at a time. Java monitors are reentrant, so an init that calls another
	 * getInstance using this monitor on the same thread does not block. The null check inside the
	 * lock stops a thread that waited on the lock from building a second instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT568MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Content model is SEQUENCE, so the five blocks are declared in their expected message order:
	 * Block1 through Block5.
	 */
	protected void init()
	{
		this.setName("MT568Message");
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT568 Message");
		
		this.setValidObjectClass(biz.c24.io.swift2017.MT568Message.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element decl = null;
		
		// A validator attached to the message type as a whole, before any element declaration.
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		
		
		
		// The two numbers are the minimum and maximum occurrence: 1 and 1 make Block1 mandatory
		// and single, while Block3 and Block5 below use 0 and 1 and may be absent.
		decl = new biz.c24.io.api.data.Element
		(
			"Block1",
			1,
			1,
			biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		);
		
		addElementDecl(decl);
		
		decl.setIgnoredElement(false);
		
		
		
		// The unqualified Block2DataType resolves to the nested class below, not to a model-wide
		// type.
		decl = new biz.c24.io.api.data.Element
		(
			"Block2",
			1,
			1,
			Block2DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		);
		
		addElementDecl(decl);
		
		// The only declaration here marked as a group; this pairs with setElementGroup(true) in
		// Block2DataType.
		decl.setGroup(true);
		decl.setIgnoredElement(false);
		
		
		
		decl = new biz.c24.io.api.data.Element
		(
			"Block3",
			0,
			1,
			biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		);
		
		addElementDecl(decl);
		
		decl.setIgnoredElement(false);
		
		
		
		decl = new biz.c24.io.api.data.Element
		(
			"Block4",
			1,
			1,
			biz.c24.io.swift2017.MT568TextBlockDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		);
		
		addElementDecl(decl);
		
		decl.setIgnoredElement(false);
		
		
		
		decl = new biz.c24.io.api.data.Element
		(
			"Block5",
			0,
			1,
			biz.c24.io.swift2017.TrailerBlock5DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		);
		
		addElementDecl(decl);
		
		decl.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so identity
	 * comparisons with getInstance keep holding.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	
	
	
	/**
	 * Choice of two alternatives, each declared 1 to 1, so a valid Block2 holds exactly one of
	 * Iblock2 or Oblock2.
	 */
	public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
	{
		protected static volatile Block2DataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Block2DataType() {}
		
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			this.setName("Block2");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			// Nested descriptors are marked local; the top-level message type is not.
			this.setLocal(true);
			
			this.setValidObjectClass(biz.c24.io.swift2017.MT568Message.Block2.class);
			
			this.setElementGroup(true);
			// CHOICE makes Iblock2 and Oblock2 alternatives rather than a sequence.
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			biz.c24.io.api.data.Element decl = null;
			
			
			
			
			decl = new biz.c24.io.api.data.Element
			(
				"Iblock2",
				1,
				1,
				Iblock2DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
			);
			
			addElementDecl(decl);
			
			decl.setIgnoredElement(false);
			
			
			
			decl = new biz.c24.io.api.data.Element
			(
				"Oblock2",
				1,
				1,
				Oblock2DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
			);
			
			addElementDecl(decl);
			
			decl.setIgnoredElement(false);
			
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
		/**
		 * Input-header variant, declared as a restriction of the shared input header type (see
		 * setBaseType at the end of init).
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			protected static volatile Iblock2DataType instance;
			
			private static volatile boolean initialized = false;
			
			protected Iblock2DataType() {}
			
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()
			{
				this.setName("Iblock2");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setLocal(true);
				
				this.setValidObjectClass(biz.c24.io.swift2017.MT568Message.Block2.Iblock2.class);
				
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				biz.c24.io.api.data.Element decl = null;
				
				// Initiator and terminator are one-element string arrays built from character
				// codes. Oblock2 uses the same two strings, so the two alternatives of the choice
				// cannot be told apart by their initiator alone.
				this.setInitiator(new String[] {(new StringBuffer()).append( (char) 0x7b).append( (char) 0x32).append( (char) 0x3a).toString()});
				this.setTerminator(new String[] {(new StringBuffer()).append( (char) 0x7d).toString()});
				
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"InputOutputIdentifier",
					1,
					1,
					biz.c24.io.swift2017.InputIdentifierDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Input Output Identifier");
				// Every header field is declared QUALIFIED in both variants.
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// Only InputOutputIdentifier and MessageType are flagged as identifiers, and the
				// same holds in Oblock2.
				decl.setIdentifier(true);
				
				
				
				// The simple name MessageTypeDataType means the member class of Iblock2DataType,
				// because a member class shadows the package-level
				// biz.c24.io.swift2017.MessageTypeDataType.
				decl = new biz.c24.io.api.data.Element
				(
					"MessageType",
					1,
					1,
					MessageTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Message Type");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"LTAddress",
					1,
					1,
					biz.c24.io.swift2017.LTAddressDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("LT Address");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"MessagePriority",
					1,
					1,
					biz.c24.io.swift2017.MessagePriorityDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Message Priority");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				
				// The only optional field of the input header.
				decl = new biz.c24.io.api.data.Element
				(
					"MessageDeliveryAndObsolescence",
					0,
					1,
					biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Message Delivery and Obsolescence");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				// Done after all declarations. The cast is needed because getInstance returns
				// DataType, and the base type's getInstance is called while the shared lock is
				// still held.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				
				// This rule is attached only to the input variant; Oblock2 adds no validator.
				addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			
			
			/**
			 * Local narrowing of the package message-type type, used only by Iblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
				protected MessageTypeDataType() {}
				
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if(instance == null)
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
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex is the expansion of the SWIFT format 3!n, which is exactly three
					// digits; min and max length 3 say the same thing. For example, "568" passes
					// both checks and "56" fails both.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					
					// The enumeration narrows the value further: "567" matches the digit pattern
					// but fails this check, so only 568 is accepted.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				
				
				/**
				 * Enumeration with a single entry, 568, used as a validator by the enclosing
				 * message-type type.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance = null;
					
					private MessageType1Enum()
					{
						this.setName("Message Type");
						
						
						
						
						
						addEntry("568", "", null);
						
					}
					
					/**
					 * Built on the first call and reused after that; the private constructor fills
					 * in the single entry.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance()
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
		
		
		
		
		/**
		 * Output-header variant. It uses OutputIdentifierDataType and adds InputTime,
		 * MessageInputReference, OutputDate and OutputTime, with MessagePriority optional.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			protected static volatile Oblock2DataType instance;
			
			private static volatile boolean initialized = false;
			
			protected Oblock2DataType() {}
			
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()
			{
				this.setName("Oblock2");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setLocal(true);
				
				this.setValidObjectClass(biz.c24.io.swift2017.MT568Message.Block2.Oblock2.class);
				
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				biz.c24.io.api.data.Element decl = null;
				
				// Same initiator and terminator strings as Iblock2.
				this.setInitiator(new String[] {(new StringBuffer()).append( (char) 0x7b).append( (char) 0x32).append( (char) 0x3a).toString()});
				this.setTerminator(new String[] {(new StringBuffer()).append( (char) 0x7d).toString()});
				
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"InputOutputIdentifier",
					1,
					1,
					biz.c24.io.swift2017.OutputIdentifierDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Input Output Identifier");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"MessageType",
					1,
					1,
					MessageTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Message Type");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"InputTime",
					1,
					1,
					biz.c24.io.swift2017.InputTimeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Input Time");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"MessageInputReference",
					1,
					1,
					biz.c24.io.swift2017.MessageInputReferenceDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Message Input Reference");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"OutputDate",
					1,
					1,
					biz.c24.io.swift2017.OutputDateDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Output Date");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				
				decl = new biz.c24.io.api.data.Element
				(
					"OutputTime",
					1,
					1,
					biz.c24.io.swift2017.OutputTimeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Output Time");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				
				// Optional here, whereas Iblock2 declares MessagePriority 1 to 1.
				decl = new biz.c24.io.api.data.Element
				(
					"MessagePriority",
					0,
					1,
					biz.c24.io.swift2017.MessagePriorityDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				);
				
				addElementDecl(decl);
				
				decl.setDatabaseColumnName("Message Priority");
				decl.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				
				// Restricts the shared output header type, as Iblock2 does for the input type.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			
			
			/**
			 * A separate class with its own singleton that duplicates Iblock2's
			 * MessageTypeDataType line for line; a change to the allowed message type must be made
			 * in both.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
				protected MessageTypeDataType() {}
				
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if(instance == null)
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
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				
				
				/**
				 * Its own single-entry enumeration, independent of the one under Iblock2.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance = null;
					
					private MessageType1Enum()
					{
						this.setName("Message Type");
						
						
						
						
						
						addEntry("568", "", null);
						
					}
					
					public static biz.c24.io.api.data.Enumeration getInstance()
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
	
}
