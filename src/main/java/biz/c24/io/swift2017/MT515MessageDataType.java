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
 * Beyond provides data type definition, as well as marshalling and unmarshalling of the data.  
 * Each data type class holds the definition information for a particular element or compositor in the format, 
 * with that data originating from a schema or meta-data.
 */
public class MT515MessageDataType extends ComplexDataType
{
	protected MT515MessageDataType()
	{
	}

	protected static volatile MT515MessageDataType instance;
	private static volatile boolean initialized;
	/**
	 * Lazy double-checked singleton: the volatile flag is set only after init() finishes, so other
	 * threads never get a half-built definition once the flag is seen. All data types lock on
	 * ComplexDataType.class, so initialisation of any two of them is serialised.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				// A thread that calls back into getInstance() from inside init() gets the partly
				// built instance, because the flag is still false but instance is no longer null.
				if(instance == null) {
					instance = new MT515MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT515Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Message");
		setValidObjectClass(MT515Message.class);
		// The five blocks are a sequence, so declaration order below is the order they are read
		// and written in.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;
		// Size rule applied to the whole message, on top of the per-element checks.
		addValidator(MaxSize10000Rule.getInstance());
		// Minimum and maximum occurrences follow the name: Block1, Block2 and Block4 are required
		// exactly once, while Block3 and Block5 may be absent.
		addElementDecl(el = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Block2 is a group and not a wrapping element, so its choice between input and output
		// header sits directly in the message.
		el.setGroup(true);
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Block4", 1, 1, MT515TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		el.setIgnoredElement(false);
	}

	/**
	 * Keeps the singleton on deserialisation: a copy read from a stream is swapped for the shared
	 * instance, so identity checks against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Beyond provides data type definition, as well as marshalling and unmarshalling of the data.  
	 * Each data type class holds the definition information for a particular element or compositor in the format, 
	 * with that data originating from a schema or meta-data.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected Block2DataType()
		{
		}

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT515Message.Block2.class);
			setElementGroup(true);
			// Exactly one of Iblock2 or Oblock2 is taken. Both open with the same "{2:" initiator,
			// so the choice is settled by their contents and not by the opening text.
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			addElementDecl(el = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			el.setIgnoredElement(false);
			addElementDecl(el = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			el.setIgnoredElement(false);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Beyond provides data type definition, as well as marshalling and unmarshalling of the data.  
		 * Each data type class holds the definition information for a particular element or compositor in the format, 
		 * with that data originating from a schema or meta-data.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			protected Iblock2DataType()
			{
			}

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT515Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				// Delimiters around the header fields: parsing expects "{2:" before the fields and
				// "}" after them.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				addElementDecl(el = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Input Output Identifier");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// The direction and message type are flagged as identifiers, and these values are
				// what separates an input header from an output one.
				el.setIdentifier(true);
				addElementDecl(el = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Message Type");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				addElementDecl(el = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("LT Address");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Message Priority");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// Optional (minimum 0), so an input header may end straight after the priority.
				addElementDecl(el = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Message Delivery and Obsolescence");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// Restricts the shared input-header type instead of extending it. The fields above
				// narrow the base definition, and MessageType is tightened to allow only 515.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Cross-field rule added after the base type is set, so it applies to the
				// restricted definition.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Beyond provides data type definition, as well as marshalling and unmarshalling of the data.  
			 * Each data type class holds the definition information for a particular element or compositor in the format, 
			 * with that data originating from a schema or meta-data.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
				}

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT pattern "3!n" means exactly three digits, and the regex and 3..3
					// length limits state the same rule.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// On top of the pattern, the value must be in this enumeration, so any three
					// digits other than "515" fail validation.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Beyond provides ability to validate data against a list of valid values.  
				 * The enumeration objects hold a list of either valid or invalid values which are compared against incoming or outgoing data. 
				 * The enumeration data can be originated from a schema, meta-data or can be manually constructed programmatically by a user.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						super();
						setName("Message Type");
						// The only permitted value, with an empty description.
						addEntry("515", "", null);
					}

					private static Enumeration instance;

					/**
					 * Lazy singleton without locking. Two threads that race can each build an
					 * instance, but both hold the same single entry.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}

			}

		}

		/**
		 * Beyond provides data type definition, as well as marshalling and unmarshalling of the data.  
		 * Each data type class holds the definition information for a particular element or compositor in the format, 
		 * with that data originating from a schema or meta-data.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			protected Oblock2DataType()
			{
			}

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT515Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				// Same "{2:" opening as the input header. Oblock2 is separated from Iblock2 by its
				// identifier fields, not by its delimiters.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				addElementDecl(el = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Input Output Identifier");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				addElementDecl(el = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Message Type");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				addElementDecl(el = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Input Time");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Message Input Reference");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Output Date");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				addElementDecl(el = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Output Time");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// Priority is optional here but required in Iblock2, so a message without a
				// priority can only match the output branch.
				addElementDecl(el = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Message Priority");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// A restriction of the shared output-header type. It has no extra validator,
				// unlike the input header.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Beyond provides data type definition, as well as marshalling and unmarshalling of the data.  
			 * Each data type class holds the definition information for a particular element or compositor in the format, 
			 * with that data originating from a schema or meta-data.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
				}

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// A separate copy from the one in Iblock2, with the same rule: only "515" is
					// accepted for this message's output header.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Beyond provides ability to validate data against a list of valid values.  
				 * The enumeration objects hold a list of either valid or invalid values which are compared against incoming or outgoing data. 
				 * The enumeration data can be originated from a schema, meta-data or can be manually constructed programmatically by a user.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						super();
						setName("Message Type");
						addEntry("515", "", null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance()
					{
						if(instance == null)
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
