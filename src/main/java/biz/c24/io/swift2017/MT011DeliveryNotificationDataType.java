/*
 * Builds the schema description of an MT011 delivery notification as a tree of lazily created
 * singleton data types. The outer type declares five blocks in sequence. Nested types narrow the
 * shared header types into local restrictions. Each data-type getInstance creates the object,
 * stores it, and runs init to register name, model, column name, valid object class and child
 * declarations; it then sets the initialized flag. All those getInstance methods lock the same
 * ComplexDataType.class monitor, so type setup is serialized. Because instance is assigned before
 * init runs, a re-entrant call on the same thread during init returns the half-built object
 * instead of building a second one. readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT011DeliveryNotificationDataType	extends ComplexDataType
{
	/**
	 * Holds the single type object; it is set before init runs, so it can be non-null while
	 * initialization is still in progress on the thread building it.
	 */
	protected static volatile MT011DeliveryNotificationDataType instance;
	/**
	 * Fast-path flag set only after init completes; because it is volatile, a thread that reads
	 * true also sees the fully initialized instance and skips the lock.
	 */
	private static volatile boolean initialized;

	protected MT011DeliveryNotificationDataType()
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
					instance = new MT011DeliveryNotificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT011DeliveryNotification");
		// The model comes from its own singleton; this call runs while the lock is already held,
		// which works because Java monitors are re-entrant.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT011 Delivery Notification");
		// Registers MT011DeliveryNotification as the object class this type accepts as valid.
		setValidObjectClass(MT011DeliveryNotification.class);
		// SEQUENCE content model: the declarations below are taken in the order added, so the
		// calls must keep the order Block1, Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Each declaration pairs a block name with the data type class that describes it; Block3
		// and Block5 pass 0 as the first bound where the other three pass 1. element is reassigned
		// each time so the following setter applies to the declaration just added.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT011TextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared singleton, keeping
	 * one object per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local restriction of the shared basic header type, used as the type of Block1 in this
	 * message.
	 */
	public static class BasicHeaderBlock1TypeDataType	extends BasicHeaderBlock1DataType
	{
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized;

		protected BasicHeaderBlock1TypeDataType()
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
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT011DeliveryNotification.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Block1 text is delimited by the initiator "{1:" and the terminator "}".
			setInitiator(new String[]{new String(new char[] {'{','1',':'})});
			setTerminator(new String[]{new String(new char[] {'}'})});
			// Five children in fixed order, each with bounds 1 and 1; ApplicationID and ServiceID
			// use the nested types below, which each allow a single code.
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);

			// Records the shared BasicHeaderBlock1 type as the base and marks this local type as a
			// restriction of it, after the local declarations are in place.
			setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local type that restricts the application identifier to one upper-case letter drawn from
		 * ApplicationIDEnum.
		 */
		public static class ApplicationIDTypeDataType	extends ApplicationIDDataType
		{
			protected static volatile ApplicationIDTypeDataType instance;
			private static volatile boolean initialized;

			protected ApplicationIDTypeDataType()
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
							instance = new ApplicationIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex is the form used for matching; setOriginalPatternMatch keeps the
				// SWIFT-notation text alongside it, and the length bounds of 1 agree with the
				// single character class.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);

				// The enumeration validator narrows values beyond the pattern: "A" matches [A-Z]
				// but is not among the entries, and only "F" is listed.
				addValidator(ApplicationIDEnum.getInstance());

			}

			private Object readResolve()
			{
				return getInstance();
			}

			// ENUMERATION
			public static class ApplicationIDEnum	extends DefaultEnumeration
			{
				/**
				 * Created on the first getInstance call and reused afterwards.
				 */
				private static Enumeration instance;
				private ApplicationIDEnum()
				{
					setName("Application ID");
					// Single entry: code "F" with description "FIN".
					addEntry("F","FIN",null);
				}

				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}

		public static class ServiceIDTypeDataType	extends ServiceIDDataType
		{
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized;

			protected ServiceIDTypeDataType()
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
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Two characters from digits and upper-case letters, exactly two long;
				// ServiceIDEnum then lists only "01".
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);

				addValidator(ServiceIDEnum.getInstance());

			}

			private Object readResolve()
			{
				return getInstance();
			}

			// ENUMERATION
			public static class ServiceIDEnum	extends DefaultEnumeration
			{
				private static Enumeration instance;
				private ServiceIDEnum()
				{
					setName("Service ID");
					addEntry("01","FIN and GPA",null);
				}

				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}

	/**
	 * Local restriction of the shared output application header type, used as the type of Oblock2.
	 */
	public static class FINApplicationHeaderOutputBlock2TypeDataType	extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
		private static volatile boolean initialized;

		protected FINApplicationHeaderOutputBlock2TypeDataType()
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
						instance = new FINApplicationHeaderOutputBlock2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("FINApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT011DeliveryNotification.FINApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Block 2 text is delimited by "{2:" and "}".
			setInitiator(new String[]{new String(new char[] {'{','2',':'})});
			setTerminator(new String[]{new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers among this
			// block's children.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);
			// MessagePriority is the only child of this block whose first bound is 0; the other
			// six pass 1.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);

			// As in Block1, the shared type becomes the base and this local type is marked as its
			// restriction.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class MessageTypeTypeDataType	extends MessageTypeDataType
		{
			protected static volatile MessageTypeTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeTypeDataType()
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
							instance = new MessageTypeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Three digits; MessageTypeEnum then lists only "011", with an empty description,
				// so a different three-digit type such as "012" fits the pattern but not the list.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				addValidator(MessageTypeEnum.getInstance());

			}

			private Object readResolve()
			{
				return getInstance();
			}

			// ENUMERATION
			public static class MessageTypeEnum	extends DefaultEnumeration
			{
				private static Enumeration instance;
				private MessageTypeEnum()
				{
					setName("Message Type");
					addEntry("011","",null);
				}

				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
		}
	}
}
