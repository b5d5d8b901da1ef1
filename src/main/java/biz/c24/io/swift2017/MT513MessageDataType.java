/*
 * Describes the structure of an MT513 message for the C24 iO data framework as a tree of singleton
 * descriptors. The message holds five blocks, and Block2 is a choice between an input header and
 * an output header. Each header restricts a shared base header type and narrows its MessageType
 * field to the single value 513. Each DataType descriptor is built lazily by its static
 * getInstance, which constructs the object, runs init to register its name, model, content model,
 * validators and element declarations, and only then sets its initialized flag. Every DataType
 * getInstance here locks the same ComplexDataType.class monitor, and readResolve maps deserialised
 * copies back to the singleton.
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
 *
 * <p>Message type MT 513: CLIENT ADVICE OF EXECUTION<br>SWIFT <i>Category
 * 5. Securities Markets</i>
 * </p>
 */
public class MT513MessageDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs, so it is already non-null while init is still configuring it;
	 * callers rely on it only once initialized is true or after they take the lock.
	 */
	protected static volatile MT513MessageDataType instance;
	/**
	 * Fast-path flag for getInstance: it is set only after init finishes, so a true value means
	 * the descriptor is fully configured and the lock can be skipped.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected so the singleton is obtained through getInstance, while subclasses can still call
	 * it.
	 */
	protected MT513MessageDataType()
	{
		
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, shared with every other DataType
			// getInstance in this file, so only one of these descriptors is built at a time across
			// threads.
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock: a thread that waited here while another built the
				// instance finds it non-null and returns it. Because the builder releases the lock
				// only after init, the waiter gets a finished descriptor.
				if (instance==null)
				{
					instance = new MT513MessageDataType();  
					// The monitor is reentrant and instance is already set, so a getInstance call
					// for this same type made from within init on the same thread returns the
					// partly built object instead of recursing.
					instance.init();
					// Set last so the unlocked check at the top never lets a caller skip the lock
					// before init has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	 {
		setName( "MT513Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName( "MT513 Message");
		setValidObjectClass(MT513Message.class);
		// SEQUENCE: the blocks are expected in the order they are declared below, Block1 through
		// Block5.
		setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
	
		// The size rule is attached to the message as a whole, before any element is declared.
		addValidator(MaxSize10000Rule.getInstance());
		//Element Declaration Block1 specifying BasicHeaderBlock1
		addElementDecl( element=new Element("Block1",1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Each declaration reuses the local variable element, so the flags that follow apply to
		// the block just added. Block3 and Block5 below are declared with 0,1, while the other
		// blocks use 1,1.
		element.setIgnoredElement(false);	
		
		//Element Declaration Block2 specifying Block2
		addElementDecl( element=new Element("Block2",1,1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Block2 alone is flagged as a group, matching setElementGroup(true) in
		// Block2DataType.init. Block2 sets no initiator or terminator itself; the {2: and }
		// delimiters come from whichever of Iblock2 or Oblock2 is chosen.
		element.setGroup(true);
		element.setIgnoredElement(false);	
		
		//Element Declaration Block3 specifying UserHeaderBlock3
		addElementDecl( element=new Element("Block3",0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);	
		
		//Element Declaration Block4 specifying MT513TextBlock
		addElementDecl( element=new Element("Block4",1,1, MT513TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);	
		
		//Element Declaration Block5 specifying TrailerBlock5
		addElementDecl( element=new Element("Block5",0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);	
	}

	//Resolves the ComplexDataType object into the singleton instance of this type when deserialised
	private Object readResolve() 
	{
		// Java serialization calls this after reading an object, so a deserialised descriptor is
		// replaced by the shared singleton and identity comparisons between types still hold.
		return getInstance();
	}
	
	/**
	 *Block 2 is mandatory. Input messages must contain Block 2 with a Block
	 *2 Input subfield, whereas output messages must contain Block 2 with a Block
	 *2 Output subfield.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		
		protected Block2DataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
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
			setName( "Block2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT513Message.Block2.class);
			setElementGroup(true);
			// CHOICE: Block2 holds one of Iblock2 or Oblock2. Both begin with the same {2:
			// initiator, so the initiator alone does not decide which one applies.
			setContentModel( ContentModelEnum.CHOICE);
			Element element = null;
		
			//Element Declaration Iblock2 specifying Iblock2
			addElementDecl( element=new Element("Iblock2",1,1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);	
			
			//Element Declaration Oblock2 specifying Oblock2
			addElementDecl( element=new Element("Oblock2",1,1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);	
		}

		//Resolves the ComplexDataType object into the singleton instance of this type when deserialised
		private Object readResolve() 
		{
			return getInstance();
		}
		
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Iblock2DataType()
			{
				
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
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
				setName( "Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT513Message.Block2.Iblock2.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				Element element = null;
			
				// Builds the initiator {2: from characters; together with the } terminator below,
				// it delimits the input header.
				setInitiator(new String[] {new String(new char[]{'{','2',':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});
				
				//Element Declaration InputOutputIdentifier specifying InputIdentifier
				addElementDecl( element=new Element("InputOutputIdentifier",1,1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				// InputOutputIdentifier and MessageType are the only elements of this header
				// flagged as identifiers.
				element.setIdentifier(true);
				
				//Element Declaration MessageType specifying MessageType
				addElementDecl( element=new Element("MessageType",1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				element.setIdentifier(true);
				
				//Element Declaration LTAddress specifying LTAddress
				addElementDecl( element=new Element("LTAddress",1,1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				//Element Declaration MessagePriority specifying MessagePriority
				addElementDecl( element=new Element("MessagePriority",1,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				//Element Declaration MessageDeliveryAndObsolescence specifying MessageDeliveryAndObsolescence
				addElementDecl( element=new Element("MessageDeliveryAndObsolescence",0,1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				// MessageDeliveryAndObsolescence is declared 0,1, making it the one optional field
				// of the input header; MessagePriority above is 1,1.
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				// Set after the elements are declared: this type restricts the shared input header
				// type, redeclaring its fields with the local MessageType that admits only 513.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// The delivery and priority rule is attached to this restricted type after its
				// base type is set.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		
			}

			//Resolves the ComplexDataType object into the singleton instance of this type when deserialised
			private Object readResolve() 
			{
				return getInstance();
			}
			
			/**
			 * Shadows the top-level MessageTypeDataType by name, so the unqualified
			 * MessageTypeDataType.class in Iblock2.init resolves to this nested class and not to
			 * the class it extends.
			 */
			public static class MessageTypeDataType extends  biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType()
				{
					
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance==null)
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
					setName( "MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex and the SWIFT format 3!n both mean exactly three digits: 513
					// passes, while 51 and 5130 fail. The min and max lengths below repeat that
					// limit.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the three-digit pattern to one value, so 512 matches
					// the pattern but fails this validator.
					addValidator(MessageType1Enum.getInstance());
		
				}

				//Resolves the ComplexDataType object into the singleton instance of this type when deserialised
				private Object readResolve() 
				{
					return getInstance();
				}
				
				/**
				 * Holds a single entry, 513, which is the only message type this header accepts.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{	
						setName("Message Type");
						addEntry("513","",null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance==null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	
		/**
		 * Output-header counterpart of Iblock2, used when Block2 holds an output header. It
		 * follows the same singleton pattern and restricts
		 * FINApplicationHeaderOutputBlock2DataType.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Oblock2DataType()
			{
				
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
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
				setName( "Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT513Message.Block2.Oblock2.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				Element element = null;
			
				// Same {2: initiator and } terminator as Iblock2; the two headers differ only in
				// the elements that follow.
				setInitiator(new String[] {new String(new char[]{'{','2',':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});
				
				//Element Declaration InputOutputIdentifier specifying OutputIdentifier
				addElementDecl( element=new Element("InputOutputIdentifier",1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				element.setIdentifier(true);
				
				//Element Declaration MessageType specifying MessageType
				addElementDecl( element=new Element("MessageType",1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				element.setIdentifier(true);
				
				//Element Declaration InputTime specifying InputTime
				addElementDecl( element=new Element("InputTime",1,1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				//Element Declaration MessageInputReference specifying MessageInputReference
				addElementDecl( element=new Element("MessageInputReference",1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				//Element Declaration OutputDate specifying OutputDate
				addElementDecl( element=new Element("OutputDate",1,1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				//Element Declaration OutputTime specifying OutputTime
				addElementDecl( element=new Element("OutputTime",1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				//Element Declaration MessagePriority specifying MessagePriority
				addElementDecl( element=new Element("MessagePriority",0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				// MessagePriority is declared 0,1 here but 1,1 in Iblock2, so an output header may
				// omit it.
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);	
				
				// Restriction of the shared output header type; unlike Iblock2, no extra validator
				// is attached after it.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
	
			}

			//Resolves the ComplexDataType object into the singleton instance of this type when deserialised
			private Object readResolve() 
			{
				return getInstance();
			}
			
			/**
			 * A separate copy of Iblock2's MessageTypeDataType, with its own singleton and
			 * enumeration, so each header limits the message type to 513 on its own.
			 */
			public static class MessageTypeDataType extends  biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType()
				{
					
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance==null)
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
					setName( "MessageType");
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

				//Resolves the ComplexDataType object into the singleton instance of this type when deserialised
				private Object readResolve() 
				{
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{	
						setName("Message Type");
						addEntry("513","",null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance==null)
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
