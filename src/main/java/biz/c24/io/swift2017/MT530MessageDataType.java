/*
 * Builds singleton descriptors for an MT530 message in the SWIFT model: a top-level sequence of
 * five blocks, a block-2 choice between input and output application headers, and header types
 * that restrict inherited base types. Each descriptor is created lazily in getInstance, which
 * constructs it, runs init and only then sets a ready flag. readResolve swaps a deserialized copy
 * for that singleton. init links elements to other descriptor classes by Class reference and to
 * the shared model singleton. The nested MessageType types narrow the three-digit message type to
 * the single code 530 through an enumeration validator.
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

public class MT530MessageDataType extends ComplexDataType
{

	/**
	 * Assigned before init runs, so a re-entrant getInstance call on the same thread during init
	 * (Java locks are re-entrant) finds it non-null and returns it instead of building a second
	 * one.
	 */
	protected static volatile MT530MessageDataType instance;
	/**
	 * Fast-path flag for getInstance. It is set only after init returns, so a caller that skips
	 * the lock never sees a half-configured descriptor.
	 */
	private static volatile boolean initialized;


	/**
	 * Constructor
	 */
	protected MT530MessageDataType()
	{
		// Empty block
	}

	/**
	 * Fetch a singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every getInstance in this file locks ComplexDataType.class, so only one of these
			// descriptors is initialized at a time across threads.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Construction, init and setting the flag must stay in this order. Setting
					// initialized before init would let other threads return an empty descriptor.
					instance = new MT530MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Initialise this instance
	 */
	protected void init()
	{
		setName("MT530Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT530 Message");
		setValidObjectClass(MT530Message.class);
		// SEQUENCE means the blocks declared below are expected in the order they are added,
		// Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Validator attached to the message as a whole, not to any single block.
		addValidator(MaxSize10000Rule.getInstance());

		// The two counts are minimum and maximum occurrences. Blocks 1, 2 and 4 use 1, 1 and are
		// mandatory, while Blocks 3 and 5 use 0, 1 and may be absent.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		// Marks Block2 as a group. It matches setElementGroup(true) in Block2DataType, whose
		// content is a choice rather than a delimited block of its own.
		element.setGroup(true);
		element.setIgnoredElement(false);

		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Block 3");
		element.setIgnoredElement(false);

		element = new Element("Block4", 1, 1, MT530TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object, so deserialization yields the shared
	 * singleton rather than a detached copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	public static class Block2DataType extends ComplexDataType
	{

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;


		/**
		 * Constructor
		 */
		protected Block2DataType()
		{
			// Empty block
		}

		/**
		 * Fetch a singleton instance of this class.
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
		 * Initialise this instance
		 */
		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT530Message.Block2.class);
			setElementGroup(true);
			// CHOICE: exactly one of the two alternatives below fills Block2, either the input
			// header or the output header.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			element = new Element("IBlock2", 1, 1, IBlock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			element = new Element("OBlock2", 1, 1, OBlock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class IBlock2DataType extends FINApplicationHeaderInputBlock2DataType
		{

			protected static volatile IBlock2DataType instance;
			private static volatile boolean initialized;


			/**
			 * Constructor
			 */
			protected IBlock2DataType()
			{
				// Empty block
			}

			/**
			 * Fetch a singleton instance of this class.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new IBlock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}


			/**
			 * Initialise this instance
			 */
			@Override
			protected void init()
			{
				setName("IBlock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT530Message.Block2.IBlock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Both IBlock2 and OBlock2 use the same "{2:" opener and "}" closer, so the
				// delimiters alone do not tell the alternatives apart. The first two elements in
				// each are flagged as identifiers.
				setInitiator(new String[] {new String(new char[]{'{','2',':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});

				// Uses the input identifier type. OBlock2 uses the output identifier type at the
				// same position.
				element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// MessageTypeDataType here resolves to the nested class below, which shadows the
				// package-level type of the same name, so only code 530 is accepted.
				element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Optional (0, 1), and the only optional element in the input header.
				element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The cast is needed because getInstance is declared to return DataType. With
				// setRestriction(true), this type narrows the inherited input header rather than
				// extending it.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Input-header-only rule. OBlock2 adds no validator after its restriction.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;


				/**
				 * Constructor
				 */
				protected MessageTypeDataType()
				{
					// Empty block
				}

				/**
				 * Fetch a singleton instance of this class.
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
				 * Initialise this instance
				 */
				@Override
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The regex is the matcher form of the SWIFT format "3!n", exactly three
					// digits. For example, "530" passes, and "53" fails both the pattern and the
					// minimum length.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// The pattern alone would accept "531". This enumeration then limits the value
					// to the single code 530.
					addValidator(MessageTypeCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}

				public static class MessageTypeCodesEnum extends DefaultEnumeration
				{

					/**
					 * Created on the first getInstance call and reused after that. The private
					 * constructor stops any other creation.
					 */
					private static Enumeration instance;

					private MessageTypeCodesEnum()
					{
						setName("Message Type Codes");
						// The single permitted value. No other message type validates against this
						// enumeration.
						addEntry("530", "", null);

					}

					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new MessageTypeCodesEnum();
						}
						return instance;
					}
				}

			}
		}

		public static class OBlock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{

			protected static volatile OBlock2DataType instance;
			private static volatile boolean initialized;


			/**
			 * Constructor
			 */
			protected OBlock2DataType()
			{
				// Empty block
			}

			/**
			 * Fetch a singleton instance of this class.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							// Same build, init and flag order as the other getInstance methods,
							// for the same reason.
							instance = new OBlock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}


			/**
			 * Initialise this instance
			 */
			@Override
			protected void init()
			{
				setName("OBlock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT530Message.Block2.OBlock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[]{'{','2',':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});

				// Output identifier type, the difference from IBlock2 at this position.
				element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Resolves to OBlock2's own nested MessageTypeDataType, not IBlock2's, so each
				// header carries its own 530 restriction.
				element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// InputTime, MessageInputReference, OutputDate and OutputTime appear only in the
				// output header, each mandatory (1, 1).
				element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Optional (0, 1) here, whereas the input header declares MessagePriority as
				// mandatory (1, 1).
				element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Restricts the inherited output header. Unlike IBlock2, no extra validator
				// follows.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Separate class with its own singleton that mirrors IBlock2's nested type line for
			 * line. A change to the allowed code or pattern must be made in both.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;


				/**
				 * Constructor
				 */
				protected MessageTypeDataType()
				{
					// Empty block
				}

				/**
				 * Fetch a singleton instance of this class.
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
				 * Initialise this instance
				 */
				@Override
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same three-digit SWIFT pattern and fixed length of 3 as the input header's
					// message type.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					addValidator(MessageTypeCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}

				public static class MessageTypeCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private MessageTypeCodesEnum()
					{
						setName("Message Type Codes");
						// Only 530 is listed, matching the input header's enumeration.
						addEntry("530", "", null);

					}

					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new MessageTypeCodesEnum();
						}
						return instance;
					}
				}

			}
		}
	}
}
