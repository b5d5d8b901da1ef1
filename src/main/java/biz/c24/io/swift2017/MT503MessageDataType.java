/*
 * Describes the structure of an MT503 message as a tree of singleton data type descriptors: a
 * top-level sequence of Block1 to Block5, where Block2 is a choice between an input form (Iblock2)
 * and an output form (Oblock2). Each descriptor is built once by its static getInstance, which
 * calls init to set the name, the model, the object class, the child elements and the validators.
 * Child elements are declared by class, so nested descriptors such as the per-form
 * MessageTypeDataType are the ones used inside their enclosing block. All getInstance methods lock
 * on ComplexDataType.class, so the whole tree is built under one shared monitor.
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

public class MT503MessageDataType extends ComplexDataType
{
	protected MT503MessageDataType()
	{
	}
	
	/**
	 * Uses double-checked locking: the volatile initialized flag is set only after init returns,
	 * so the unlocked fast path never hands out a half-built instance to another thread. The
	 * instance is assigned before init runs, so a re-entrant call from the same thread during init
	 * finds it non-null and returns it instead of recursing.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class rather than this class, so every descriptor in the
			// model serializes its construction on the same monitor.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT503MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT503Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Message");
		setValidObjectClass(MT503Message.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// in which the blocks are expected.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element decl; 
		
		// This validator is attached to the whole message, so its rule runs against the complete
		// message rather than any single block.
		addValidator(MT503C10CodeC94Rule.getInstance());
		
		// The two numbers are occurrence bounds: Block1, Block2 and Block4 use 1, 1, while Block3
		// and Block5 use 0, 1, which lets a message omit the user header and trailer blocks.
		addElementDecl(decl = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Marks Block2 as a group, matching setElementGroup(true) in Block2DataType, so its
		// content is the chosen Iblock2 or Oblock2 rather than a wrapped element of its own.
		decl.setGroup(true);
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block4", 1, 1, MT503TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		decl.setIgnoredElement(false);
		
	}
	/**
	 * Holds the choice between the input and output forms of block 2, each with its own singleton
	 * and nested message type.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected Block2DataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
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
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT503Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is taken for a given message.
			setContentModel(ContentModelEnum.CHOICE);

			Element decl; 
			
			addElementDecl(decl = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			decl.setIgnoredElement(false);
			
		}
		/**
		 * Narrows the shared input application header type for MT503 by redeclaring its elements
		 * and marking itself a restriction of that base.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			protected Iblock2DataType()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Iblock2DataType();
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
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT503Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element decl; 
				
				// Both Iblock2 and Oblock2 use the same initiator and terminator, so the
				// characters between them must decide which alternative of the choice applies.
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' })});
				setTerminator(new String[] { new String(new char[] { '}' })});
				
				addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Input Output Identifier");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers, in both block 2 forms.
				decl.setIdentifier(true);
				
				// Inside this class the simple name MessageTypeDataType resolves to the nested
				// class below, not the top-level one it extends, so the 503-only restriction
				// applies here.
				addElementDecl(decl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName( "Message Type");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				
				addElementDecl(decl = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("LT Address");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				addElementDecl(decl = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Message Priority");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				// Only this last element is optional in the input form; the four before it are
				// each required exactly once.
				addElementDecl(decl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Message Delivery and Obsolescence");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				// The base type is fetched through its own getInstance, which takes the same
				// shared lock, so building this class can trigger building the base.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				
				// Only the input form adds this rule; Oblock2 declares no validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
				
			}
			/**
			 * Restricts the general message type to the single code of this message; Oblock2 has
			 * an identical copy because each nested class keeps its own static singleton.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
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
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex mirrors the SWIFT format 3!n kept as the original pattern: exactly
					// three digits, also enforced by the min and max lengths of 3.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					// On top of the pattern, the enumeration admits only one value: "503" passes
					// both checks, while "502" matches [0-9]{3} but fails the enumeration.
					addValidator(MessageType1Enum.getInstance());
					
				}
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						setName("Message Type");
						
						addEntry("503", "", null);
					}
					
					private static Enumeration instance;
					/**
					 * Builds the enumeration lazily on the first call and returns the same object
					 * afterwards; unlike the data types, this path takes no lock.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * On deserialization this replaces the decoded copy with the shared singleton, so
				 * identity comparisons against getInstance keep holding.
				 */
				private Object readResolve() {
					return getInstance();
				}
				
			}
			
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			private Object readResolve() {
				return getInstance();
			}
			
		}
		/**
		 * Narrows the shared output application header type for MT503 in the same way
		 * Iblock2DataType narrows the input one.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			protected Oblock2DataType()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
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
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT503Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element decl; 
				
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' })});
				setTerminator(new String[] { new String(new char[] { '}' })});
				
				// The output form uses OutputIdentifierDataType where the input form uses
				// InputIdentifierDataType, which is one of the contents that tells the two
				// alternatives apart.
				addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Input Output Identifier");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				
				addElementDecl(decl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName( "Message Type");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				
				// Input time, message input reference, output date and output time are each
				// required exactly once, in this order, between the message type and the priority.
				addElementDecl(decl = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Input Time");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				addElementDecl(decl = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Message Input Reference");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				addElementDecl(decl = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Output Date");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				addElementDecl(decl = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Output Time");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				// Here the priority is optional (0, 1), whereas the input form requires it (1, 1).
				addElementDecl(decl = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				decl.setDatabaseColumnName("Message Priority");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
				
			}
			/**
			 * Same three-digit, 503-only type as in Iblock2, duplicated so this form's MessageType
			 * resolves to a class in its own scope with its own static instance.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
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
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					addValidator(MessageType1Enum.getInstance());
					
				}
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						setName("Message Type");
						
						addEntry("503", "", null);
					}
					
					private static Enumeration instance;
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				private Object readResolve() {
					return getInstance();
				}
				
			}
			
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			private Object readResolve() {
				return getInstance();
			}
			
		}
		
		/**
		 * Each class declares its own instance and initialized fields, hiding the inherited ones,
		 * so every descriptor keeps a separate singleton and flag.
		 */
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		private Object readResolve() {
			return getInstance();
		}
		
	}
	
	/**
	 * Written once under the shared lock in getInstance and then only read; volatile makes the
	 * write visible to threads taking the unlocked path.
	 */
	protected static volatile MT503MessageDataType instance;
	private static volatile boolean initialized;

	private Object readResolve() {
		return getInstance();
	}
	
}
