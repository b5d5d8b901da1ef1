/*
 * Describes the layout of an MT604 message as a tree of singleton type descriptors, which the data
 * library uses to parse and validate messages. The top-level type is a sequence of five blocks.
 * Block2 is a choice between an input header and an output header. Each header restricts a shared
 * header base type and has its own three-digit message type field whose enumeration accepts only
 * "604". Each descriptor's getInstance creates the object, stores it, runs init to register its
 * name, model, bound object class and child elements, and then sets its initialized flag. Every
 * descriptor locks on ComplexDataType.class, so lookups made inside an init re-enter the monitor
 * that thread already holds.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

public class MT604MessageDataType
	extends ComplexDataType
{
	protected MT604MessageDataType()
	{
		super();
	}

	/**
	 * Stored before init runs. A re-entrant getInstance call from the same thread during init
	 * therefore gets this same, still incomplete object instead of building a second one.
	 */
	protected volatile static MT604MessageDataType instance;
	/**
	 * Set only after init returns, so later callers skip the lock. Earlier callers take the lock
	 * and find instance already non-null once the first builder has finished.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Returns the shared descriptor and builds it on first use. The null check inside the lock
	 * stops two threads that both saw initialized as false from each creating and initializing an
	 * instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT604MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// One variable is reused for each child element, so each post-add setter call applies to
		// the element most recently added.
		Element temp = null;
		setName("MT604Message");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT604 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT604Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// This size rule is attached to the message as a whole, not to any single block.
		addValidator(MaxSize2000Rule.getInstance());
		// The 1, 1 bounds make Block1 required and single. Block3 and Block5 further down use 0,
		// 1, which lets them be absent.
		temp = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		temp = new biz.c24.io.api.data.Element("Block2", 1, 1, biz.c24.io.swift2017.MT604MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(temp);
		// Marks the Block2 element as a group, matching Block2DataType declaring itself an element
		// group. The choice between its two headers then sits directly under the message.
		temp.setGroup(true);
		temp.setIgnoredElement(false);
		temp = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		temp = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT604TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		temp = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
	}
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
	 * comparisons against getInstance keep working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	/**
	 * Descriptor for Block2, which holds no fields of its own and only selects between the input
	 * and output header variants.
	 */
	public static class Block2DataType
		extends ComplexDataType
	{
		protected Block2DataType()
		{
			super();
		}

		protected volatile static Block2DataType instance;
		private volatile static boolean initialized = false;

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
			Element temp = null;
			setName("Block2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			// Local types are nested under their parent rather than declared at model level.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT604Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 fills Block2.
			setContentModel(ContentModelEnum.CHOICE);
			temp = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT604MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(temp);
			temp.setIgnoredElement(false);
			temp = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT604MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(temp);
			temp.setIgnoredElement(false);
		}
		private Object readResolve()
		{
			return getInstance();
		}


		public static class Iblock2DataType
			extends FINApplicationHeaderInputBlock2DataType
		{
			protected Iblock2DataType()
			{
				super();
			}

			protected volatile static Iblock2DataType instance;
			private volatile static boolean initialized = false;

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

			protected void init()
			{
				Element temp = null;
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT604Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The initiator and terminator strings mark where this block starts and ends in
				// the raw text. Oblock2 uses the same pair, so the two variants are told apart by
				// their content, not by their delimiters.
				setInitiator(new String[] {new String(new char[] {0x7B,0x32,0x3A})});
				setTerminator(new String[] {new String(new char[] {0x7D})});
				temp = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Input Output Identifier");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				// The first two fields are flagged as identifiers, which marks them as the values
				// that distinguish this header variant.
				temp.setIdentifier(true);
				temp = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT604MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Type");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				temp = new biz.c24.io.api.data.Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("LT Address");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Priority");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Delivery and Obsolescence");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				// Fetching the base type calls its getInstance, which takes the same shared lock;
				// this thread already holds it, so the nested call re-enters instead of blocking.
				// With restriction set, this type narrows the base type's content instead of
				// extending it.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule is added only to the input header; Oblock2 gets no extra validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * Shares its name with the top-level MessageTypeDataType it extends. References to
			 * MessageTypeDataType inside Iblock2DataType resolve to this nested class.
			 */
			public static class MessageTypeDataType
				extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
					super();
				}

				protected volatile static MessageTypeDataType instance;
				private volatile static boolean initialized = false;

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

				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Both the pattern and the 3..3 length bounds apply. For example, "6040" fails
					// on length and "60A" fails the digit pattern, while "603" passes both and is
					// then rejected by the enumeration.
					setPatternMatch("[0-9]{3}");
					// The regex above is the expanded form of this original notation; both are
					// kept on the descriptor.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the value from any three digits to the single code
					// this message type allows.
					addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}


				public static class MessageType1Enum
					extends biz.c24.io.api.data.DefaultEnumeration
				{
					private MessageType1Enum()
					{
						setName("Message Type");
						// The only entry, so "604" is the one value this enumeration accepts.
						addEntry("604", "", null);
					}

					private static Enumeration instance;
					public static Enumeration getInstance()
					{
						// Created on first call and reused afterwards, without the shared lock the
						// descriptors use.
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
		 * Descriptor for the output variant of Block2. It follows the same
		 * sequence-plus-restriction pattern as Iblock2 but declares different fields.
		 */
		public static class Oblock2DataType
			extends FINApplicationHeaderOutputBlock2DataType
		{
			protected Oblock2DataType()
			{
				super();
			}

			protected volatile static Oblock2DataType instance;
			private volatile static boolean initialized = false;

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

			protected void init()
			{
				Element temp = null;
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT604Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {new String(new char[] {0x7B,0x32,0x3A})});
				setTerminator(new String[] {new String(new char[] {0x7D})});
				// Uses the output identifier type where Iblock2 uses the input identifier type,
				// which is what separates the two choice branches.
				temp = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Input Output Identifier");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				temp = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT604MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Type");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				temp = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Input Time");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Input Reference");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Output Date");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Output Time");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				// MessagePriority is optional here (0, 1), while Iblock2 declares it with 1, 1.
				temp = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Priority");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				// Restricts the output header base type. Unlike Iblock2, no message-level rule is
				// added after this.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * A separate copy of the Iblock2 message type descriptor. It has its own singleton
			 * fields, so each header variant references a distinct instance.
			 */
			public static class MessageTypeDataType
				extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
					super();
				}

				protected volatile static MessageTypeDataType instance;
				private volatile static boolean initialized = false;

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

				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Uses this class's own nested enumeration rather than the one inside Iblock2,
					// though both accept the same single code.
					addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}


				public static class MessageType1Enum
					extends biz.c24.io.api.data.DefaultEnumeration
				{
					private MessageType1Enum()
					{
						setName("Message Type");
						// Like the input-side enumeration, this accepts only "604".
						addEntry("604", "", null);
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
			}

		}

	}

}
