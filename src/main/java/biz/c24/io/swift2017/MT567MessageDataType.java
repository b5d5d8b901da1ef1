/*
 * Builds the data-type model for an MT567 message as a tree of singleton types. The top type
 * declares five blocks in sequence, and block 2 is a choice between a local input header type and
 * a local output header type. Each header type restricts a shared base header type and narrows its
 * message-type field to three digits limited to the one value "567". Each data type class creates
 * its instance lazily under a lock on ComplexDataType.class, then runs init() to register name,
 * model, elements and validators, and its readResolve hands back that shared instance.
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

public class MT567MessageDataType extends ComplexDataType 
{
	/**
	 * Assigned before init() runs; the unlocked check in getInstance tests the initialized flag,
	 * not this field.
	 */
	protected static volatile MT567MessageDataType instance = null;
	/**
	 * Set only after init() returns, and volatile, so a caller on the lock-free path sees a fully
	 * built instance.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Protected so code outside the package and subclasses goes through getInstance rather than
	 * building unregistered copies.
	 */
	protected MT567MessageDataType(){}
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken.
		if(initialized == false)
		{
			// Every data type class here locks the same ComplexDataType.class monitor, so their
			// first-time builds are serialized across classes, not just per class.
			synchronized(ComplexDataType.class)
			{
				// Second check under the lock stops two threads that both passed the first check
				// from each constructing an instance.
				if(instance == null)
				{
					instance = new MT567MessageDataType();
					// init() runs while the lock is held, so no other thread can get in and build
					// a second copy of this type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
	
		setName("MT567Message");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT567 Message");
		setValidObjectClass(MT567Message.class);
		
	// Sequence model: the blocks below are expected in the order they are declared.
	this.setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	// Attached at message level, so it applies to the whole message rather than to one block.
	this.addValidator(MaxSize10000Rule.getInstance());
	// The two counts read as minimum and maximum occurrence: Block1, Block2 and Block4 are 1..1,
	// while Block3 and Block5 are 0..1.
	this.addElementDecl((element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
			element.setIgnoredElement(false);
	this.addElementDecl((element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
			// Pairs with setElementGroup(true) in Block2DataType.init, the only element here
			// marked as a group.
			element.setGroup(true);
			element.setIgnoredElement(false);
	this.addElementDecl((element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
			element.setIgnoredElement(false);
	this.addElementDecl((element = new Element("Block4", 1, 1, MT567TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
			element.setIgnoredElement(false);
	this.addElementDecl((element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
			element.setIgnoredElement(false);
	}
	
	// Keeps the singleton when deserialized
	private Object readResolve()
	{
		// Going through getInstance also builds and registers the type if this JVM has not done so
		// yet.
		return MT567MessageDataType.getInstance();
	}

	public static class Block2DataType extends ComplexDataType 
	{
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;
		protected Block2DataType(){}
		public static DataType getInstance()
		{
			if(initialized == false)
			{
				synchronized(ComplexDataType.class)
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
		
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			// Local: this type exists only as the type of Block2 inside this message.
			setLocal(true);
			setValidObjectClass(MT567Message.Block2.class);
			setElementGroup(true);
			
		// Choice model: one of Iblock2 or Oblock2 fills Block2; each is 1..1 within the choice.
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		this.addElementDecl((element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
				element.setIgnoredElement(false);
		this.addElementDecl((element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
				element.setIgnoredElement(false);
		}
		
		private Object readResolve()
		{
			return Block2DataType.getInstance();
		}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType 
		{
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;
			protected Iblock2DataType(){}
			public static DataType getInstance()
			{
				if(initialized == false)
				{
					synchronized(ComplexDataType.class)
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
			
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT567Message.Block2.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Both Iblock2 and Oblock2 use the same "{2:" initiator and "}" terminator, so the
			// delimiters alone do not tell the two choices apart.
			setInitiator(new String []{ new String(new char[]{ '{', '2', ':' })});
			setTerminator(new String []{ new String(new char[]{ '}' })});
			// Uses InputIdentifierDataType here, whereas Oblock2 uses OutputIdentifierDataType at
			// the same position.
			this.addElementDecl((element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// InputOutputIdentifier and MessageType are the only two elements flagged as
					// identifiers in this block.
					element.setIdentifier(true);
			// Inside this class the simple name MessageTypeDataType resolves to the nested class
			// below, which shadows the package-level type, so the restricted "567"-only version is
			// used.
			this.addElementDecl((element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
			this.addElementDecl((element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("LT Address");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			this.addElementDecl((element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			// Optional, and present only in the input form; Oblock2 declares no such element.
			this.addElementDecl((element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Message Delivery and Obsolescence");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			// Together with setRestriction(true), this declares this type as a restriction of the
			// input header base type rather than a new structure.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			// Only the input form adds this rule; Oblock2 registers no extra validator.
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve()
			{
				return Iblock2DataType.getInstance();
			}

			/**
			 * Extends the package-level type by its full name because the nested class's own
			 * simple name would otherwise refer to itself.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType(){}
				public static DataType getInstance()
				{
					if(initialized == false)
					{
						synchronized(ComplexDataType.class)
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
				
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the expanded form of the SWIFT pattern "3!n" on the next line:
					// exactly three digits, which the length limits of 3 and 3 repeat.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Narrows the pattern further: for example "567" passes both checks, while
					// "568" matches [0-9]{3} but fails this enumeration.
					this.addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve()
				{
					return MessageTypeDataType.getInstance();
				}

						/**
						 * Holds the single allowed message-type value for the input form.
						 */
						public static class MessageType1Enum extends DefaultEnumeration
					{
						private static Enumeration instance;
						
						private MessageType1Enum()
						{
							setName("Message Type");
							// The only entry, so "567" is the only value this enumeration accepts.
							addEntry("567", "", null);
						}
						
						public static Enumeration getInstance()
						{
							// Created on the first call; later calls return the same object. This
							// path takes no lock, unlike the data type getInstance methods.
							if (instance == null)
							{
								instance = new MessageType1Enum();
							}
							return instance;
						}
					}
					
				
			}
		}

		/**
		 * Output form of block 2, with its own field list that differs from Iblock2's.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
		{
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;
			protected Oblock2DataType(){}
			public static DataType getInstance()
			{
				if(initialized == false)
				{
					synchronized(ComplexDataType.class)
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
			
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT567Message.Block2.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String []{ new String(new char[]{ '{', '2', ':' })});
			setTerminator(new String []{ new String(new char[]{ '}' })});
			// The identifier type differs from the input form; the rest of the element setup
			// repeats the pattern used there.
			this.addElementDecl((element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
			this.addElementDecl((element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
			// InputTime through OutputTime are the four mandatory fields that appear only in the
			// output form.
			this.addElementDecl((element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Input Time");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			this.addElementDecl((element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Message Input Reference");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			this.addElementDecl((element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Output Date");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			this.addElementDecl((element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Output Time");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			// MessagePriority is 0..1 here but 1..1 in Iblock2.
			this.addElementDecl((element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())));
					element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			// Restricts the output header base type, mirroring Iblock2's restriction of the input
			// base.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
			}
			
			private Object readResolve()
			{
				return Oblock2DataType.getInstance();
			}

			/**
			 * A separate class from Iblock2's nested MessageTypeDataType, with its own singleton
			 * and lock-free check flag, even though its init() registers the same settings.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType(){}
				public static DataType getInstance()
				{
					if(initialized == false)
					{
						synchronized(ComplexDataType.class)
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
				
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Uses this class's own nested enumeration, not the one nested under
					// Iblock2DataType.
					this.addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve()
				{
					return MessageTypeDataType.getInstance();
				}

						/**
						 * Own lazily created instance, independent of Iblock2's enumeration, and
						 * it also accepts only "567".
						 */
						public static class MessageType1Enum extends DefaultEnumeration
					{
						private static Enumeration instance;
						
						private MessageType1Enum()
						{
							setName("Message Type");
							addEntry("567", "", null);
						}
						
						public static Enumeration getInstance()
						{
							if (instance == null)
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
