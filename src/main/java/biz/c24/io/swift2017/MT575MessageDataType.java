/*
 * Describes the layout of an MT575 message as a tree of shared, lazily built type descriptors. The
 * top type is a sequence of five blocks. Its Block2 is a choice between an input and an output
 * application header, and each header narrows a common header type and limits the three-digit
 * message type to 575. Each descriptor class works the same way: getInstance creates the single
 * instance under a lock on ComplexDataType.class, runs init to register the name, element
 * declarations and validators, then sets a volatile flag so later calls skip the lock. readResolve
 * makes deserialization hand back that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The protected constructor leaves this descriptor empty; only getInstance runs init and fills in
 * its blocks and validator.
 */
public class MT575MessageDataType extends biz.c24.io.api.data.ComplexDataType
{

	protected MT575MessageDataType()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Fast path: once initialized is true the lock is skipped. The flag is volatile and is
		// written only after init returns, so a thread that reads true also sees the fully built
		// instance.
		if(!initialized)
		{
			// Every descriptor class here locks the same ComplexDataType.class monitor, so their
			// first builds run one at a time. The monitor is reentrant, so if init calls back into
			// this getInstance on the same thread, the call finds instance already set and returns
			// it without running init again.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is assigned before init runs, which lets such a reentrant call
					// return instead of recursing. Other threads that saw initialized as false
					// wait at the lock until the build finishes.
					instance = new MT575MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Name, model and valid object class bind this descriptor to MT575Message objects within
		// the MT5nn data model.
		setName("MT575Message");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Message");
		setValidObjectClass(MT575Message.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element declaration = null;
		// MaxSize10000Rule is registered on the message type itself, not on any one block.
		addValidator(MaxSize10000Rule.getInstance());
		// Under the SEQUENCE content model the blocks are declared in their required order, Block1
		// through Block5. The two counts passed to Element are 1,1 for Block1, Block2 and Block4,
		// and 0,1 for Block3 and Block5.
		declaration = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(declaration);
		declaration.setIgnoredElement(false);
		declaration = new biz.c24.io.api.data.Element("Block2", 1, 1, MT575MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(declaration);
		// Block2 is flagged as a group, which matches setElementGroup(true) in Block2DataType. It
		// wraps a choice and has no delimiters of its own; the '{2:' and '}' framing is set on
		// Iblock2 and Oblock2.
		declaration.setGroup(true);
		declaration.setIgnoredElement(false);
		declaration = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(declaration);
		declaration.setIgnoredElement(false);
		declaration = new biz.c24.io.api.data.Element("Block4", 1, 1, MT575TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(declaration);
		declaration.setIgnoredElement(false);
		declaration = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(declaration);
		declaration.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is swapped for the shared instance, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	/**
	 * Written once, after init finishes. It is read without the lock as the fast-path check.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Assigned before init completes; getInstance explains why.
	 */
	protected static volatile MT575MessageDataType instance;


	/**
	 * Choice between the input and output forms of the application header. Its static fields are
	 * its own and shadow the outer class's, so it is built independently of MT575MessageDataType.
	 */
	public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
	{

		protected Block2DataType()
		{
		}

		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT575Message.Block2.class);
			setElementGroup(true);
			// With CHOICE, one of Iblock2 or Oblock2 is taken. Both branches use the same '{2:'
			// initiator and '}' terminator, so they differ only in their element declarations.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element declaration = null;
			declaration = new biz.c24.io.api.data.Element("Iblock2", 1, 1, MT575MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(declaration);
			declaration.setIgnoredElement(false);
			declaration = new biz.c24.io.api.data.Element("Oblock2", 1, 1, MT575MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(declaration);
			declaration.setIgnoredElement(false);
		}

		private Object readResolve() 
		{
			return getInstance();
		}

		private static volatile boolean initialized = false;
		protected static volatile MT575MessageDataType.Block2DataType instance;


		/**
		 * Input header: it restricts FINApplicationHeaderInputBlock2DataType, uses its own
		 * MessageType subtype and adds one validator.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{

			protected Iblock2DataType()
			{
			}

			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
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
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT575Message.Block2.Iblock2.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element declaration = null;
				// Text for this block is framed by '{2:' and '}', with the declared elements in
				// between in sequence order.
				setInitiator(new String[] { new String(new char [] { '{', '2', ':'})});
				setTerminator(new String[] { new String(new char [] { '}'})});
				declaration = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Input Output Identifier");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only two elements in this header
				// that are flagged as identifiers.
				declaration.setIdentifier(true);
				// This points at the nested subtype rather than the shared MessageTypeDataType,
				// which is what limits the value here to 575.
				declaration = new biz.c24.io.api.data.Element("MessageType", 1, 1, MT575MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Message Type");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration.setIdentifier(true);
				declaration = new biz.c24.io.api.data.Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("LT Address");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Message Priority");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				// MessageDeliveryAndObsolescence is the only element in Iblock2 declared with 0 as
				// its first count.
				declaration = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Message Delivery and Obsolescence");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				// The base type is set after the element list. setRestriction(true) marks this
				// list as a narrowing of that base rather than an extension of it.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input header carries DeliveryPriorityAndMonitoringRule; Oblock2's init
				// adds no validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() 
			{
				return getInstance();
			}

			private static volatile boolean initialized = false;
			protected static volatile MT575MessageDataType.Block2DataType.Iblock2DataType instance;


			/**
			 * Narrows the shared message type to the single value allowed for this message.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{

				protected MessageTypeDataType()
				{
				}

				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized)
					{
						synchronized (ComplexDataType.class)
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
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// A value must satisfy three checks: this pattern, the fixed length of 3, and
					// the enumeration added below. '575' passes all three. '576' matches [0-9]{3}
					// and has length 3 but is not an entry. '57' fails both the length and the
					// pattern. setOriginalPatternMatch stores the SWIFT notation '3!n' next to its
					// regex form.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MT575MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				private Object readResolve() 
				{
					return getInstance();
				}

				private static volatile boolean initialized = false;
				protected static volatile MT575MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType instance;


				/**
				 * Enumeration with a single entry. An identical copy sits under Oblock2, because
				 * each MessageTypeDataType refers to the enum nested inside itself.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{

					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("575", "", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// Created on the first call and kept in the static field, so later calls
						// return the same object.
						if(instance == null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}

					private static biz.c24.io.api.data.Enumeration instance;
				}

			}

		}

		/**
		 * Output header: it uses OutputIdentifierDataType for the identifier and adds input time,
		 * message input reference, output date and output time. Its MessagePriority is declared
		 * with 0 as its first count, where Iblock2 declares it with 1.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{

			protected Oblock2DataType()
			{
			}

			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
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
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT575Message.Block2.Oblock2.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element declaration = null;
				setInitiator(new String[] { new String(new char [] { '{', '2', ':'})});
				setTerminator(new String[] { new String(new char [] { '}'})});
				declaration = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Input Output Identifier");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration.setIdentifier(true);
				// As in Iblock2, MessageType uses the subtype nested in this header, so only 575
				// is accepted.
				declaration = new biz.c24.io.api.data.Element("MessageType", 1, 1, MT575MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Message Type");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration.setIdentifier(true);
				declaration = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Input Time");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Message Input Reference");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Output Date");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Output Time");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				declaration = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(declaration);
				declaration.setDatabaseColumnName("Message Priority");
				declaration.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				declaration.setIgnoredElement(false);
				// Restricts FINApplicationHeaderOutputBlock2DataType in the same way that Iblock2
				// restricts the input base.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() 
			{
				return getInstance();
			}

			private static volatile boolean initialized = false;
			protected static volatile MT575MessageDataType.Block2DataType.Oblock2DataType instance;


			/**
			 * Same rules as the input side's MessageTypeDataType, kept separate so each header's
			 * MessageType element points at a type nested inside that header.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{

				protected MessageTypeDataType()
				{
				}

				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized)
					{
						synchronized (ComplexDataType.class)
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
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same checks as on the input side: three digits, length 3, and membership in
					// the enumeration below.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MT575MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				private Object readResolve() 
				{
					return getInstance();
				}

				private static volatile boolean initialized = false;
				protected static volatile MT575MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType instance;


				/**
				 * Copy of the input side's enumeration with the same single entry.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{

					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("575", "", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// Built on first use and reused after that.
						if(instance == null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}

					private static biz.c24.io.api.data.Enumeration instance;
				}

			}

		}

	}

}
