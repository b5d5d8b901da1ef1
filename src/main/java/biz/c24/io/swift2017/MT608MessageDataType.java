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
 * Singleton data type describing the MT608 message as an ordered sequence of blocks 1 to 5, each
 * declared once with its own min and max occurrence.
 */
public class MT608MessageDataType extends ComplexDataType
{
	// Holds reference to singleton instance of this type
	protected static volatile MT608MessageDataType instance;
	/**
	 * Set only after init() finishes, so callers that see it true skip the lock and get a fully
	 * built instance; volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized;

	protected MT608MessageDataType()
	{
		// Protected constructor to stop direct instantiation and enforce singleton pattern.
	}

	/**
	 * Returns the singleton instance of the data type associated with this class.
	 * 
	 * @return the instance
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true the lock is never taken again.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the same monitor every getInstance here uses, so
			// types that reference each other during init are built under one lock.
			synchronized(ComplexDataType.class)
			{
				// Second check inside the lock so two racing threads never construct two
				// instances.
				if(instance == null)
				{
					instance = new MT608MessageDataType();
					// init() runs after instance is assigned, so a re-entrant getInstance on this
					// thread during init returns the same object instead of recursing.
					instance.init();
					// Flipped last; until then other threads still enter the lock and wait.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the data type.
	 */
	protected void init()
	{
		setName("MT608Message");
		// Ties this type to the shared MT6nn model singleton; every nested type below registers
		// with the same model.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT608 Message");
		setValidObjectClass(MT608Message.class);
		// SEQUENCE means the declared blocks must appear in the order added below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;

		// Message-level size rule, run on validation in addition to the per-element checks.
		addValidator(MaxSize2000Rule.getInstance());

		// Element arguments are name, minimum and maximum occurrence, type and model: 1, 1 makes
		// the block mandatory and single.
		addElementDecl(el = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* Basic Header Block, MT Seq A, Mandatory, 1x */
		el.setIgnoredElement(false);
		// Block2 is a group over a CHOICE of input and output headers, so the message carries
		// exactly one of them.
		addElementDecl(el = new Element("Block2", 1, 1, MT608MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* Application Header Block, MT Seq A, Mandatory, 1x */
		el .setGroup(true);
		el.setIgnoredElement(false);
		// Minimum 0 makes the user header optional; Block5 below is optional the same way.
		addElementDecl(el = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* User Header Block, MT Seq A, Optional, 1x */
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Block4", 1, 1, MT608TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* Message Text Block, MT FIN Seq A, Mandatory, 1x */
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* Trailer Block, MT Seq A, Optional, 1x */
		el.setIgnoredElement(false);
	}

	/**
	 * On deserialization the shared singleton is returned in place of the new copy, keeping one
	 * instance per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local group type for Block2; its CHOICE content lets a parser accept either Iblock2 or
	 * Oblock2 under one element.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		// Holds reference to singleton instance of this type
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType()
		{
			// Protected constructor to stop direct instantiation and enforce singleton pattern.
		}

		/**
		 * Returns the singleton instance of the data type associated with this class.
		 * 
		 * @return the instance
		 */
		public static DataType getInstance()
		{
			if(!initialized)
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

		/**
		 * Initialises the data type.
		 */
		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT608Message.Block2.class);
			// Marked as an element group so its members stand in the message as alternatives, not
			// as a wrapped child.
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;

			addElementDecl(el = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* Application Header Input Block, MT Seq A, Mandatory, 1x */
			el.setIgnoredElement(false);
			// Both alternatives are 1, 1, but under CHOICE only the one that matches is present.
			addElementDecl(el = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));	/* Application Header Output Block, MT Seq A, Mandatory, 1x */
			el.setIgnoredElement(false);
		}
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Input-header variant restricted from the generic FIN input block 2 so MessageType can
		 * only be 608.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			// Holds reference to singleton instance of this type
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			protected Iblock2DataType()
			{
				// Protected constructor to stop direct instantiation and enforce singleton pattern.
			}

			/**
			 * Returns the singleton instance of the data type associated with this class.
			 * 
			 * @return the instance
			 */
			public static DataType getInstance()
			{
				if(!initialized)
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

			/**
			 * Initialises the data type.
			 */
			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT608Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;

				// Both header variants share the "{2:" opening and "}" closing, so a parser tells
				// them apart by their content, not by these delimiters.
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				addElementDecl(el = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Input Output Identifier");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// Identifier fields, here the direction flag and message type, are what separate
				// this message from other message types.
				el.setIdentifier(true);
				addElementDecl(el = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Message Type");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				addElementDecl(el = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("LT Address");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Message Priority");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// Only optional member of the input header: minimum occurrence 0.
				addElementDecl(el = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Message Delivery and Obsolescence");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// setRestriction(true) declares this a narrowing of the base type rather than an
				// extension, so instances must still satisfy the base.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);

				// Cross-field rule on the input header, checked in addition to each field's own
				// pattern.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Local message-type field narrowed from the shared MessageTypeDataType to the single
			 * value 608.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				// Holds reference to singleton instance of this type
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType()
				{
					// Protected constructor to stop direct instantiation and enforce singleton pattern.
				}

				/**
				 * Returns the singleton instance of the data type associated with this class.
				 * 
				 * @return the instance
				 */
				public static DataType getInstance()
				{
					if(!initialized)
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

				/**
				 * Initialises the data type.
				 */
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "3!n" is the SWIFT form for exactly three digits; the regex and min/max
					// length of 3 both enforce the same thing, so "608" passes and "60" or "6080"
					// fail.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// The enumeration validator narrows the three-digit pattern further to the one
					// allowed code.
					addValidator(MessageType1Enum.getInstance());
				}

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
						addEntry("608", "", null);
					}

					/**
					 * Unlike the types above this lazy init is unsynchronized; concurrent first
					 * calls may each build an enumeration, all holding the same single entry.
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

		/**
		 * Output-header variant; it mirrors Iblock2 but adds input time, input reference and
		 * output date and time, and its priority is optional.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			// Holds reference to singleton instance of this type
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			protected Oblock2DataType()
			{
				// Protected constructor to stop direct instantiation and enforce singleton pattern.
			}

			/**
			 * Returns the singleton instance of the data type associated with this class.
			 * 
			 * @return the instance
			 */
			public static DataType getInstance()
			{
				if(!initialized)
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

			/**
			 * Initialises the data type.
			 */
			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT608Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;

				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				addElementDecl(el = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Input Output Identifier");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				addElementDecl(el = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Message Type");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				addElementDecl(el = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Input Time");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Message Input Reference");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Output Date");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Output Time");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// Priority is optional here (minimum 0) though mandatory in the input header.
				addElementDecl(el = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Message Priority");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Separate nested copy of the 608 message-type restriction, so Oblock2 does not depend
			 * on the class nested in Iblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				// Holds reference to singleton instance of this type
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType()
				{
					// Protected constructor to stop direct instantiation and enforce singleton pattern.
				}

				/**
				 * Returns the singleton instance of the data type associated with this class.
				 * 
				 * @return the instance
				 */
				public static DataType getInstance()
				{
					if(!initialized)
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

				/**
				 * Initialises the data type.
				 */
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					addValidator(MessageType1Enum.getInstance());
				}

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
						addEntry("608", "", null);
					}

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
