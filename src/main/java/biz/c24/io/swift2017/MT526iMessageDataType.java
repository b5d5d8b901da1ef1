/*
 * Defines the singleton type for the MT526 input message and, nested inside it, local restricted
 * types for its output application header and its message type field. The message type is a
 * sequence of Block1, Oblock2, optional Block3, Block4 and optional Block5, each bound to its data
 * type class. Oblock2DataType narrows FINApplicationHeaderOutputBlock2DataType to seven fields
 * framed by "{2:" and "}". Its MessageTypeDataType accepts only three-digit values listed in
 * MessageType1Enum, which holds 526 alone. Each type is built lazily once under a shared lock, and
 * readResolve maps deserialised copies back to the singleton.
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

// ComplexDataType Class - MT526iMessageDataType

@SuppressWarnings({ "serial", "unused" })
public class MT526iMessageDataType extends ComplexDataType
{
	protected static volatile MT526iMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT526iMessageDataType()
	{
		// Not user instantiable.
	}


	/**
	 * Get a DataType Singleton instance
	 */
	public static DataType getInstance()
	{
		// Checking the volatile flag skips locking once init is done; the flag is written last, so
		// no caller sees a half-built type. The ComplexDataType.class lock is shared by all type
		// singletons, and because monitors are reentrant, init can call other getInstance methods
		// on the same thread.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT526iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT526iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT526i Message");
		setValidObjectClass(MT526iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order is the sequence order: Block1, Oblock2, Block3, Block4, Block5, with
		// minimum 0 for Block3 and Block5 and maximum 1 for all five. This differs from the sorted
		// NATIVE_ELEMENTS order in MT526iMessage, which serves only name lookup.
		addElementDecl(element = new Element("Block1",1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
				addElementDecl(element = new Element("Block3",0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
					addElementDecl(element = new Element("Block4",1, 1, MT526TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setIgnoredElement(false);
						addElementDecl(element = new Element("Block5",0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setIgnoredElement(false);
	}

	// Returns the singleton so that deserialising does not leave a second copy of the type.
	private Object readResolve()
	{
		// When streaming using Java serialisation, ensure
		// that the standard Singleton instance is returned.
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Oblock2DataType()
		{
			// Not user instantiable.
		}


		/**
		 * Get a DataType Singleton instance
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
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			// Marked local; instances are created as MT526iMessage.Oblock2.
			setLocal(true);
			setValidObjectClass(MT526iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {'{','2',':'} )});
				setTerminator(new String[] {new String(new char[] {'}'} )});
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers. All seven elements are qualified, and all are required except
				// MessagePriority, which may be absent.
				addElementDecl(element = new Element("InputOutputIdentifier",1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
					addElementDecl(element = new Element("MessageType",1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
						addElementDecl(element = new Element("InputTime",1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Input Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
							addElementDecl(element = new Element("MessageInputReference",1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
							element.setDatabaseColumnName("Message Input Reference");
							element.setForm(FormEnum.QUALIFIED);
							element.setIgnoredElement(false);
								addElementDecl(element = new Element("OutputDate",1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
								element.setDatabaseColumnName("Output Date");
								element.setForm(FormEnum.QUALIFIED);
								element.setIgnoredElement(false);
									addElementDecl(element = new Element("OutputTime",1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
									element.setDatabaseColumnName("Output Time");
									element.setForm(FormEnum.QUALIFIED);
									element.setIgnoredElement(false);
										addElementDecl(element = new Element("MessagePriority",0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
										element.setDatabaseColumnName("Message Priority");
										element.setForm(FormEnum.QUALIFIED);
										element.setIgnoredElement(false);
										// The base type and the restriction flag are set after the
										// element declarations, marking this type as a narrowing
										// of the general output header type.
										setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
										setRestriction(true);
		}

		private Object readResolve()
		{
			// When streaming using Java serialisation, ensure
			// that the standard Singleton instance is returned.
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType()
			{
				// Not user instantiable.
			}


			/**
			 * Get a DataType Singleton instance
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
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// Values must match three digits, [0-9]{3}, which is kept alongside its
				// SWIFT-notation form 3!n, and the length is fixed at 3. The enumeration validator
				// then narrows the accepted values further.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				// When streaming using Java serialisation, ensure
				// that the standard Singleton instance is returned.
				return getInstance();
			}

			/**
			 * Single-entry enumeration: 526 is the only message type listed, so a value such as
			 * 527 fits the three-digit pattern but is not among the allowed entries.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("526","",null);
				}
				public static Enumeration getInstance()
				{
					// Created on the first call and reused afterwards.
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
