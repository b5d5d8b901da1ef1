package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT576MessageDataType extends ComplexDataType {

	/** The instance. */
	protected static volatile MT576MessageDataType instance;
	
	/** The initialized. */
	private static volatile boolean initialized;
	
	/**
	 * Instantiates a new MT576MessageDataType.
	 */
	protected MT576MessageDataType(){super();}
	
	/**
	 * Gets the single instance of MT576MessageDataType.
	 *
	 * @return single instance of MT576MessageDataType
	 */
	public static DataType getInstance(){
		// Double-checked lazy creation; all types in this file lock on ComplexDataType.class, so
		// their initialization never runs in parallel.
		if (!initialized)
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new MT576MessageDataType();
					// init() runs before initialized becomes true, and it may pull in other types'
					// getInstance(), which enter the same lock again on this thread.
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}
	
	 /**
	  * Declares the MT576 message as a fixed sequence of blocks 1 to 5; blocks 3 and 5 may be
	  * missing, the others must appear once.
	  */
	 protected void init()
	{
		setName("MT576Message");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576 Message");
		setValidObjectClass(MT576Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
      
		Element e = null;
		// The size rule applies to the whole message, not to any one block.
		addValidator(MaxSize10000Rule.getInstance());
		addElementDecl(e = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		    e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		    // Block2 is a group, so its chosen child stands in the sequence directly with no
		    // wrapper of its own.
		    e.setGroup(true);
		    e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		    e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block4", 1, 1, MT576TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		    e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		    e.setIgnoredElement(false);
	}
	/**
	 * Read resolver. This ensures that only one reference exists to static values held in this definition.  
	 * Otherwise they might be duplicated on read. 
	 *
	 * @return the object
	 */
	private Object readResolve ()
	{
		// Deserialization hands back the shared instance, so a read never yields a second copy of
		// this definition.
		return getInstance();
	}

	public static class Block2DataType extends ComplexDataType {

		/** The instance. */
		protected static volatile Block2DataType instance;
		
		/** The initialized. */
		private static volatile boolean initialized;
		
		/**
		 * Instantiates a new Block2DataType.
		 */
		protected Block2DataType(){super();}
		
		/**
		 * Gets the single instance of Block2DataType.
		 *
		 * @return single instance of Block2DataType
		 */
		public static DataType getInstance(){
			// The initialized flag is set only after init() completes, so a caller that sees it
			// true gets a fully built instance; a caller that sees it false takes the lock and
			// rechecks.
			if (!initialized)
				synchronized(ComplexDataType.class){
					// Checking instance rather than initialized inside the lock means a re-entrant
					// call from within init() on the same thread returns the partly built instance
					// instead of recursing.
					if (instance == null){
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}
		
		 protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT576Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is present, picked by which one
			// parses, since both start with the same "{2:" initiator.
			setContentModel(ContentModelEnum.CHOICE);
      
			Element e = null;
			addElementDecl(e = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			    e.setIgnoredElement(false);
			addElementDecl(e = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			    e.setIgnoredElement(false);
		}
		/**
		 * Read resolver. This ensures that only one reference exists to static values held in this definition.  
		 * Otherwise they might be duplicated on read. 
		 *
		 * @return the object
		 */
		private Object readResolve ()
		{
			return getInstance();
		}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			/** The instance. */
			protected static volatile Iblock2DataType instance;
			
			/** The initialized. */
			private static volatile boolean initialized;
			
			/**
			 * Instantiates a new Iblock2DataType.
			 */
			protected Iblock2DataType(){super();}
			
			/**
			 * Gets the single instance of Iblock2DataType.
			 *
			 * @return single instance of Iblock2DataType
			 */
			public static DataType getInstance(){
				if (!initialized)
					synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}
			
			 protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT576Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
      
				Element e = null;
				// Input and output headers share this initiator and terminator, so parsing can
				// tell them apart only by the identifier element that follows.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Input Output Identifier");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				    // Marking InputOutputIdentifier and MessageType as identifiers lets this
				    // sequence be told apart from the output form, which differs in its identifier
				    // type.
				    e.setIdentifier(true);
				addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Message Type");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				    e.setIdentifier(true);
				addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("LT Address");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				addElementDecl(e = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Message Priority");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				// Delivery and obsolescence may be absent in the input header, unlike the elements
				// before it.
				addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Message Delivery and Obsolescence");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				// The base type is set after the element declarations, and with restriction on,
				// this type narrows the generic input header rather than adding to it.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule checks delivery and priority together across the elements declared
				// above, so it is added after them.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			/**
			 * Read resolver. This ensures that only one reference exists to static values held in this definition.  
			 * Otherwise they might be duplicated on read. 
			 *
			 * @return the object
			 */
			private Object readResolve ()
			{
				return getInstance();
			}

			/**
			 * Local copy of the message type that also limits the value to this message's number;
			 * the output header declares an identical one.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/** The instance. */
				protected static volatile MessageTypeDataType instance;
				
				/** The initialized. */
				private static volatile boolean initialized;
				
				/**
				 * Instantiates a new MessageTypeDataType.
				 */
				protected MessageTypeDataType(){super();}
				
				/**
				 * Gets the single instance of MessageTypeDataType.
				 *
				 * @return single instance of MessageTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized)
						synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					return instance;
				}
				
				 protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex and the SWIFT form "3!n" both mean exactly three digits, which is
					// why min and max length are both 3.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}
				/**
				 * Read resolver. This ensures that only one reference exists to static values held in this definition.  
				 * Otherwise they might be duplicated on read. 
				 *
				 * @return the object
				 */
				private Object readResolve ()
				{
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 * Instantiates a new MessageType1Enum.
					 */
					private MessageType1Enum()
					{
						setName("Message Type");
						// The only allowed value is "576", so a block 2 naming any other message
						// type fails validation even when it matches the three-digit pattern.
						addEntry("576", "", null);
					}
					/** The instance. */
					private static Enumeration  instance;
					/**
					 * Gets the single instance of MessageType1Enum.
					 *
					 * @return single instance of MessageType1Enum
					 */
					public static Enumeration getInstance()
					{
						// This lazy check is not synchronized, so two threads can each build an
						// enumeration; both hold the same single entry, so either result validates
						// alike.
						if(instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}

		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			/** The instance. */
			protected static volatile Oblock2DataType instance;
			
			/** The initialized. */
			private static volatile boolean initialized;
			
			/**
			 * Instantiates a new Oblock2DataType.
			 */
			protected Oblock2DataType(){super();}
			
			/**
			 * Gets the single instance of Oblock2DataType.
			 *
			 * @return single instance of Oblock2DataType
			 */
			public static DataType getInstance(){
				if (!initialized)
					synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}
			
			 protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT576Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
      
				Element e = null;
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Input Output Identifier");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				    e.setIdentifier(true);
				addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Message Type");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				    e.setIdentifier(true);
				addElementDecl(e = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Input Time");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				addElementDecl(e = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Message Input Reference");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				addElementDecl(e = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Output Date");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				addElementDecl(e = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Output Time");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				// In the output header the priority is optional, whereas the input header requires
				// it.
				addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				    e.setDatabaseColumnName("Message Priority");
				    e.setForm(FormEnum.QUALIFIED);
				    e.setIgnoredElement(false);
				// As in the input header, this is a restriction of the generic output header, so
				// only the elements above are allowed.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			/**
			 * Read resolver. This ensures that only one reference exists to static values held in this definition.  
			 * Otherwise they might be duplicated on read. 
			 *
			 * @return the object
			 */
			private Object readResolve ()
			{
				return getInstance();
			}

			/**
			 * Same check as the input header's message type, kept separate so each header owns its
			 * local type.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/** The instance. */
				protected static volatile MessageTypeDataType instance;
				
				/** The initialized. */
				private static volatile boolean initialized;
				
				/**
				 * Instantiates a new MessageTypeDataType.
				 */
				protected MessageTypeDataType(){super();}
				
				/**
				 * Gets the single instance of MessageTypeDataType.
				 *
				 * @return single instance of MessageTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized)
						synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					return instance;
				}
				
				 protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Value must be "576", as in the input header.
					addValidator(MessageType1Enum.getInstance());
				}
				/**
				 * Read resolver. This ensures that only one reference exists to static values held in this definition.  
				 * Otherwise they might be duplicated on read. 
				 *
				 * @return the object
				 */
				private Object readResolve ()
				{
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 * Instantiates a new MessageType1Enum.
					 */
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("576", "", null);
					}
					/** The instance. */
					private static Enumeration  instance;
					/**
					 * Gets the single instance of MessageType1Enum.
					 *
					 * @return single instance of MessageType1Enum
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}
	}
	}
