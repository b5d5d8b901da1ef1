/*
 * Builds the singleton type descriptors that lay out an MT410 message. The top-level type declares
 * five blocks in sequence, and the second block is a choice between an input header and an output
 * header. Each descriptor is created lazily by its getInstance method, which constructs the object
 * and runs init to register its name, model, bound object class, content model and child elements.
 * Child elements refer to their types by class, so nested descriptors are reached through the same
 * pattern. Every getInstance here locks the same ComplexDataType class object, and readResolve
 * sends deserialization back to the shared instances.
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

public class MT410MessageDataType
extends ComplexDataType
{

	/**
	 * Shared descriptor. It is published before init finishes, so the volatile flag below is what
	 * callers test on the fast path.
	 */
	protected static volatile MT410MessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT410MessageDataType()
	{

	}

	public static DataType getInstance()
	{
		// Double-checked creation. The unlocked check on the volatile flag skips the monitor once
		// setup is done. The null check under the lock stops two racing threads from both building
		// the object.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT410MessageDataType();
					instance.init();
					// Set last, so a thread that reads true without the lock also sees init's
					// effects, because this volatile write follows init.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT410Message");

		// Every descriptor in this file is tied to this same data model instance.
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());

		setDatabaseColumnName("MT410 Message");

		setValidObjectClass(MT410Message.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Validator applied to the message as a whole, added before any element is declared.
		addValidator(MaxSize2000Rule.getInstance());

		// Because the content model is a sequence, declaration order is the block order. The
		// bounds 1,1 make this block mandatory and single.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		// Flagged as a group here and also through setElementGroup inside Block2DataType, so both
		// sides agree that this block is a group.
		element.setGroup(true);

		element.setIgnoredElement(false);
		
		// Bounds 0,1 make Block3 optional, and Block5 below is optional the same way. Block1,
		// Block2 and Block4 are required.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT410TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so identity
	 * checks against getInstance keep holding.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	public static class Block2DataType
	extends ComplexDataType
	{

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType()
		{

		}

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
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT410Message.Block2.class);
			setElementGroup(true);

			// Choice content model, so exactly one of Iblock2 or Oblock2 is expected. Both open
			// with "{2:" and close with "}", so those delimiters alone do not pick the branch.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

		}

		private Object readResolve() 
		{
			return getInstance();
		}

		/**
		 * Input-form header, restricted from the shared input header type so that its message type
		 * can only be 410.
		 */
		public static class Iblock2DataType
		extends FINApplicationHeaderInputBlock2DataType
		{

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType()
			{

			}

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
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT410Message.Block2.Iblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Block delimiters: the content starts after the three characters "{2:" and ends
				// at "}".
				setInitiator(new String[]{
						new String(new char[]{'{', '2', ':'})});

				setTerminator(new String[]{
						new String(new char[]{'}'})});

				// Uses the input identifier type. setIdentifier marks this element and MessageType
				// as the identifying elements of the header.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Input Output Identifier");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				// Inside this class the simple name MessageTypeDataType resolves to the nested
				// class below, not to the package-level type it extends. That is how this element
				// gets the 410-only check.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Type");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("LT Address");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Priority");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// The only optional element of the input header.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Delivery and Obsolescence");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// The base type is set and then flagged as a restriction. The header narrows the
				// base, here through the nested message type.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());

				setRestriction(true);

				// Extra rule added after the base type is set. The output header has no
				// counterpart.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());	

			}

			private Object readResolve() 
			{
				return getInstance();
			}

			/**
			 * Message type narrowed to exactly three characters matching [0-9]{3}, with the
			 * pattern also kept in its original notation. For example, "410" passes the pattern,
			 * the length check and the enumeration. "400" meets the pattern and length but fails
			 * the enumeration.
			 */
			public static class MessageTypeDataType
			extends biz.c24.io.swift2017.MessageTypeDataType
			{

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType()
				{

				}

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
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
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

				/**
				 * Enumeration with one allowed value, "410".
				 */
				public static class MessageType1Enum
				extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("410", "", null);
					}

					public static Enumeration getInstance()
					{

						// Lazy creation without a lock: the first caller builds the one-entry
						// enumeration.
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
		 * Output-form header, also restricted from its base and also limited to 410 through its
		 * own nested MessageTypeDataType.
		 */
		public static class Oblock2DataType
		extends FINApplicationHeaderOutputBlock2DataType
		{

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType()
			{

			}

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
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT410Message.Block2.Oblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[]{
						new String(new char[]{'{', '2', ':'})});

				setTerminator(new String[]{
						new String(new char[]{'}'})});

				// Unlike the input header, this uses the output identifier type and is followed by
				// input time, input reference, output date and output time.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Input Output Identifier");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Type");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Input Time");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Input Reference");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Output Date");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Output Time");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Priority is optional (0,1) here, whereas the input header requires it.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Priority");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());

				setRestriction(true);

			}

			private Object readResolve() 
			{
				return getInstance();
			}

			/**
			 * Same content as the input header's nested type. Each header needs its own copy so
			 * that its simple-name MessageType reference resolves within its own scope.
			 */
			public static class MessageTypeDataType
			extends biz.c24.io.swift2017.MessageTypeDataType
			{

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType()
				{

				}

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
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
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

				public static class MessageType1Enum
				extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("410", "", null);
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
