/*
 * Describes the layout of an MT734i message as data-type singletons, each built lazily by
 * getInstance() and filled in by init(). The outer type declares the message as an ordered
 * sequence of five blocks and ties it to MT734iMessage as the valid object class. Oblock2DataType
 * restricts the generic output application header: it adds the "{2:" and "}" delimiters and its
 * own child declarations. Its nested MessageTypeDataType accepts only three digits, and its
 * enumeration narrows that to "734". Each readResolve() swaps a deserialized copy for the shared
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

/** The data type for the MT734i message type.
  */
public class MT734iMessageDataType extends ComplexDataType
{
	/**
	 * Read-only single instance of this class
	 */
	protected static volatile MT734iMessageDataType instance;

	/**
	 * Flag indicating if the class has been initialized.<br>
	 * See {@link #getInstance()}.
	 */
	private static volatile boolean initialized;

	protected MT734iMessageDataType() { }

	/**
	 * @return the {@link MT734iMessageDataType} data type singleton
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets calls after setup skip the lock, and the null check inside the
		// lock stops two threads from both constructing. The lock is ComplexDataType.class, the
		// same monitor that the nested types and MT734oElement use, so one thread can take it
		// again while init() calls other getInstance() methods.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT734iMessageDataType();
					// The instance is assigned before init() runs, so a reentrant call on the same
					// thread gets the object before its declarations are added. initialized
					// becomes true only after init() returns.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	* {@inheritDoc}
	*/
	protected void init()
	{
		setName("MT734iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT734i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT734iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Arguments are name, minimum and maximum occurrences. Block3 and Block5 have minimum 0,
		// so they are optional, and the rest must appear exactly once. Under the SEQUENCE model
		// this declaration order is the message order. It differs from the alphabetical
		// NATIVE_ELEMENTS order that MT734iMessage binary-searches.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Points at the local Oblock2DataType instead of the shared header type, so that block's
		// message type is limited to 734.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT734TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Makes a deserialized data type resolve to the same instance that getInstance() returns.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/** Inner class to support substitution for MT734iMessage.Oblock2.<br>
	  * Application Header Block.
	 * @mandatory
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		/**
		 * Read-only single instance of this class
		 */
		protected static volatile Oblock2DataType instance;

		/**
		 * Flag indicating if the class has been initialized.<br>
		 * See {@link #getInstance()}.
		 */
		private static volatile boolean initialized;

		protected Oblock2DataType() { }

		/**
		 * @return the {@link Oblock2DataType} data type singleton
		 */
		public static DataType getInstance()
		{
			// The same guarded lazy construction as the outer getInstance(), on the same shared
			// monitor.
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

		/**
		* {@inheritDoc}
		*/
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT734iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// The block's text is framed by "{2:" before it and "}" after it.
			setInitiator(new String[] { (new String(new char[] {'{', '2', ':'})) });
			setTerminator(new String[] { (new String(new char[] {'}'})) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// MessagePriority is the only child with minimum 0; the other six are required once
			// each.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// These two calls follow the child declarations. They mark this type as a restriction
			// of the generic output header type rather than a new structure.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/** Inner class to support substitution for MessageType.<br>
		  * Application Header Block.
		 * @mandatory
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			/**
			 * Read-only single instance of this class
			 */
			protected static volatile MessageTypeDataType instance;

			/**
			 * Flag indicating if the class has been initialized.<br>
			 * See {@link #getInstance()}.
			 */
			private static volatile boolean initialized;

			protected MessageTypeDataType() { }

			/**
			 * @return the {@link MessageTypeDataType} data type singleton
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

			/**
			* {@inheritDoc}
			*/
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex is the expanded form of the SWIFT pattern "3!n", and lengths 3 to 3
				// fix the size. For example, "73" fails the length check while "700" passes the
				// pattern.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration is an extra validator on top of the pattern. So "700" passes the
				// digits check but is rejected here, since only "734" is listed.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance = null;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("734", "", null);
				}

				public static Enumeration getInstance()
				{
					// The enumeration is created on the first getInstance() call and then reused.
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
