/*
 * Describes the structure of an MT581 message for the data model: a sequence of Block1, a Block2
 * choice, an optional Block3, Block4 and an optional Block5, checked as a whole by
 * MaxSize2000Rule. Each type is a singleton that its getInstance creates lazily and whose init
 * fills in the name, model, content model and element declarations. Nested types describe the
 * input and output forms of Block2 and limit their message type to 581. Every data-type
 * getInstance locks on ComplexDataType.class, and readResolve maps deserialized copies back to the
 * singleton.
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
 * Data type for  MT581Message.
 */
public class MT581MessageDataType extends ComplexDataType
{
	/**
	 * Written only inside the locked block of getInstance. Volatile, so a thread that reads
	 * initialized as true also sees the instance and the state init set on it.
	 */
	protected static volatile MT581MessageDataType instance;
	
	/**
	 * Set only after init returns, so the lock-free path is taken only once the type is fully
	 * built. A nested call on the same thread while init runs re-enters the lock, finds instance
	 * non-null and returns the partly built object instead of recursing.
	 */
	private static volatile boolean initialized = false;

	protected MT581MessageDataType()
	{
		super();
	}

	/**
	  * Get the MT581Message data type.
	  * @return The MT581Message data type object.
	  */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Same monitor as every other getInstance in this class tree, so two threads building
			// different types here wait on each other rather than interleaving.
			synchronized (ComplexDataType.class)
			{
				// Checked again under the lock: a thread that waited here finds the instance
				// already set and returns it without building a second one.
				if (instance == null)
				{
					instance = new MT581MessageDataType();
					// init runs after the field is assigned, so lookups that reach getInstance
					// during init get this object rather than building another.
					instance.init();
					//initialisation may require the creation of an
					//instance, so do this at the end for safety
					initialized = true;
				}
			}
		}

		return instance;
	}
	
	/**
	 * Initialise the data type.
	 */
	protected void init()
	{
		setName("MT581Message");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT581 Message");
		setValidObjectClass(MT581Message.class);
		// SEQUENCE: the elements declared below are expected in the order they are added, Block1
		// through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Applies to the message type as a whole, on top of the checks each element's own data
		// type carries.
		addValidator(MaxSize2000Rule.getInstance());

		// Each Element gets a name, two occurrence bounds, its data type class and the model. Here
		// 1, 1 makes Block1 required exactly once, while 0, 1 on Block3 and Block5 makes them
		// optional.
		element = new Element ("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element ("Block2", 1, 1, MT581MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		// Flagged as a group to match Block2DataType, which is itself marked as an element group
		// whose CHOICE holds either Iblock2 or Oblock2.
		element.setGroup(true);
		element.setIgnoredElement(false);

		element = new Element ("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element ("Block4", 1, 1, biz.c24.io.swift2017.MT581TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element ("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}  
	
	/**
	 * Serialization hook: a deserialized object is replaced by the shared singleton, so only one
	 * instance of the type stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Data type for  Block2.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		/**
		 * Same lazy singleton scheme as the outer type, including the shared ComplexDataType.class
		 * lock.
		 */
		protected static volatile Block2DataType instance;
		
		private static volatile boolean initialized = false;

		protected Block2DataType()
		{
			super();
		}

		/**
		  * Get the Block2 data type.
		  * @return The Block2 data type object.
		  */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						//initialisation may require the creation of an
						//instance, so do this at the end for safety
						initialized = true;
					}
				}
			}

			return instance;
		}
		
		/**
		 * Initialise the data type.
		 */
		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			// Marked local because it is defined inside the message type and used only by its
			// Block2 element.
			setLocal(true);
			setValidObjectClass(MT581Message.Block2.class);
			setElementGroup(true);
			// CHOICE: one of Iblock2 or Oblock2 is taken, so the 1, 1 bounds below apply to
			// whichever branch is chosen.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			element = new Element ("Iblock2", 1, 1, MT581MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			element = new Element ("Oblock2", 1, 1, MT581MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

		}  
		
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Data type for  Iblock2.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			protected static volatile Iblock2DataType instance;
			
			private static volatile boolean initialized = false;

			protected Iblock2DataType()
			{
				super();
			}

			/**
			  * Get the Iblock2 data type.
			  * @return The Iblock2 data type object.
			  */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Iblock2DataType();
							instance.init();
							//initialisation may require the creation of an
							//instance, so do this at the end for safety
							initialized = true;
						}
					}
				}

				return instance;
			}
			
			/**
			 * Initialise the data type.
			 */
			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT581Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Iblock2 and Oblock2 have the same initiator {2: and the same terminator }. The
				// two branches differ only in the elements declared between them.
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});

				element = new Element ("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only elements of this block
				// flagged as identifiers; Oblock2 flags the same two.
				element.setIdentifier(true);

				// Uses the nested MessageTypeDataType below rather than the shared one, so the 581
				// limit applies only to this field.
				element = new Element ("MessageType", 1, 1, MT581MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				element = new Element ("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element ("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The only optional element of the input form.
				element = new Element ("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The base is the general input header type, fetched through its own getInstance,
				// which may re-enter the ComplexDataType.class lock on this thread. setRestriction
				// marks this type as a narrowed form of that base.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input form gets this rule; Oblock2 adds no validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}  
			
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Data type for  MessageType.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized = false;

				protected MessageTypeDataType()
				{
					super();
				}

				/**
				  * Get the MessageType data type.
				  * @return The MessageType data type object.
				  */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								//initialisation may require the creation of an
								//instance, so do this at the end for safety
								initialized = true;
							}
						}
					}

					return instance;
				}
				
				/**
				 * Initialise the simple data type.
				 */
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The value must match [0-9]{3} and be exactly 3 characters long. For example,
					// 581 passes both checks, 58 fails the length and 5A1 fails the pattern. The
					// original pattern string is stored alongside the regex.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Narrows the value further to the enumeration's one entry, so 123 passes the
					// pattern and length checks but is rejected here.
					addValidator(MessageType1Enum.getInstance());
				}  
				
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration  Message Type.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					/**
					 * Created on the first call to getInstance and reused after that.
					 */
					private static Enumeration instance;
						
					/**
					  * Construct the Message Type enumeration.
					  */
					private MessageType1Enum()
					{
						setName("Message Type");
						// The only entry, so this field accepts 581 and nothing else.
						addEntry("581", "", null);
					}

					/**
					  * Get the Enumeration, using a singleton pattern.
					  * @return The Message Type enumeration object.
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
			}
		}

		/**
		 * Data type for  Oblock2.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			protected static volatile Oblock2DataType instance;
			
			private static volatile boolean initialized = false;

			protected Oblock2DataType()
			{
				super();
			}

			/**
			  * Get the Oblock2 data type.
			  * @return The Oblock2 data type object.
			  */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							//initialisation may require the creation of an
							//instance, so do this at the end for safety
							initialized = true;
						}
					}
				}

				return instance;
			}
			
			/**
			 * Initialise the data type.
			 */
			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT581Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Same delimiters as Iblock2. The output form carries input time, input reference,
				// output date and output time in place of the input form's address and delivery
				// fields.
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});

				// OutputIdentifierDataType here, versus InputIdentifierDataType in Iblock2, is
				// where the two branches differ at their first element.
				element = new Element ("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Points to this class's own nested MessageTypeDataType, not the one under
				// Iblock2.
				element = new Element ("MessageType", 1, 1, MT581MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				element = new Element ("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element ("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element ("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element ("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Optional in the output form, while Iblock2 requires it.
				element = new Element ("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Restriction of the general output header type; unlike Iblock2, no extra
				// validator follows.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}  
			
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Data type for  MessageType.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized = false;

				protected MessageTypeDataType()
				{
					super();
				}

				/**
				  * Get the MessageType data type.
				  * @return The MessageType data type object.
				  */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								//initialisation may require the creation of an
								//instance, so do this at the end for safety
								initialized = true;
							}
						}
					}

					return instance;
				}
				
				/**
				 * Initialise the simple data type.
				 */
				protected void init()
				{
					setName("MessageType");
					// Same three-digit, 581-only rules as the message type in Iblock2, declared
					// again as a separate local type for Oblock2.
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Binds the enumeration nested in this class, whose one entry is also 581.
					addValidator(MessageType1Enum.getInstance());
				}  
				
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration  Message Type.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
						
					/**
					  * Construct the Message Type enumeration.
					  */
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("581", "", null);
					}

					/**
					  * Get the Enumeration, using a singleton pattern.
					  * @return The Message Type enumeration object.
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
			}
		}
	}
}
