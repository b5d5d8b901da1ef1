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
 *          Message Type 620
 * </pre>
*/
public class MT620MessageDataType extends ComplexDataType {

	/**
	 *          The singleton instance of this data type
	 * </pre>
	*/
	protected volatile static MT620MessageDataType instance = null;

	/**
	 *          Ensures that we only initialise once
	 * </pre>
	*/
	private volatile static boolean initialized = false;

	/**
	 * <pre>
	 *     protected constructor.
	 * </pre>
	*/
	protected MT620MessageDataType() {}

	/**
	 * <pre>
	 *     Get an instance of this object.
	 * </pre>
	*/
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so callers normally skip the lock once this
		// type is fully built. Until then every call goes through the synchronized block.
		if (initialized == false) {
			// Defer synchronization until init is actually needed
			synchronized(ComplexDataType.class){
				// This is re-checked under the lock so that only one thread ever constructs and
				// initialises the singleton. A thread that was waiting finds the instance already
				// set and does not build a second one.
				if (instance == null) {
					instance = new MT620MessageDataType();
					// init() runs on the instance after it is already stored in the field. That
					// lets a recursive getInstance() call made during init() get this same object
					// back instead of starting a second construction.
					instance.init();
					initialized = true;
				}
			}
		}
		// Normally this returns the one shared, fully initialised definition. The same object is
		// used for parsing and validating every MT620 message, so its settings must not change
		// after init().
		return instance;
	}

	/**
	 * <pre>
	 *     Initialise the state of this object
	 * </pre>
	*/
	protected void init() {
		// Initialise the state of the object
		setName("MT620Message");
		// Every type and element in this message points at the same data model instance, so they
		// all resolve within one model.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Message");
		setValidObjectClass(MT620Message.class);
		// In a SEQUENCE the element declarations below are matched in the order they are added.
		// Reordering the addElementDecl calls changes which blocks are expected first.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The size rule is attached to the whole message type rather than to one block, so it
		// applies across all five blocks together.
		addValidator(MaxSize10000Rule.getInstance());

		 // Basic Header Block (Block 1)
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);

		 // Application Header Block (Block 2)
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// Block2 is marked as a group instead of having a qualified form. Its choice between input
		// and output headers is declared in Block2DataType.
		element.setGroup(true);
		element.setIgnoredElement(false);

		 // User Header Block (Block 3)
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);

		 // Text Block (Block 4)
		addElementDecl(element = new Element("Block4", 1, 1, MT620TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);

		 // Trailer Block (Block 5)
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * <pre>
	 *     Resolver to handle serialization
	 * </pre>
	 * @return Object being resolved.
	*/
	private Object readResolve() {
		// Deserialisation maps any copy back to the shared instance, so identity checks against
		// getInstance() still hold after a round trip.
		return getInstance();
	}

	/**
	 * <pre>
	 *          Application header block, either in input or in output form.
	 * </pre>
	*/
	public static class Block2DataType extends ComplexDataType {

		/**
		 *          The singleton instance of this data type
		 * </pre>
		*/
		protected volatile static Block2DataType instance = null;

		/**
		 *          Ensures that we only initialise once
		 * </pre>
		*/
		private volatile static boolean initialized = false;

		/**
		 * <pre>
		 *     protected constructor.
		 * </pre>
		*/
		protected Block2DataType() {}

		/**
		 * <pre>
		 *     Get an instance of this object.
		 * </pre>
		*/
		public static DataType getInstance() {
			// This is the same lazy, lock-once pattern as the outer message type. All of these
			// types lock on ComplexDataType.class, so their first initialisations are serialised
			// against each other.
			if (initialized == false) {
				// Defer synchronization until init is actually needed
				synchronized(ComplexDataType.class){
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * <pre>
		 *     Initialise the state of this object
		 * </pre>
		*/
		protected void init() {
			// Initialise the state of the object
			setName("Block2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			// This type is marked local, which ties it to this message rather than to a shared
			// top-level definition.
			setLocal(true);
			setValidObjectClass(MT620Message.Block2.class);
			// Block2 is an element group, so its chosen child stands in directly for Block2 in the
			// enclosing sequence.
			setElementGroup(true);
			// As a CHOICE, exactly one of Iblock2 or Oblock2 is accepted for Block2. Both start
			// with the same "{2:" initiator, so the content after it has to tell them apart.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			 // Input application header (Block 2.I)
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			 // Output application header (Block 2.O)
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}

		/**
		 * <pre>
		 *     Resolver to handle serialization
		 * </pre>
		 * @return Object being resolved.
		*/
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * This input header narrows the general FIN input application header to MT620. In
		 * particular, its own MessageTypeDataType only accepts 620.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			/**
			 *          The singleton instance of this data type
			 * </pre>
			*/
			protected volatile static Iblock2DataType instance = null;

			/**
			 *          Ensures that we only initialise once
			 * </pre>
			*/
			private volatile static boolean initialized = false;

			/**
			 * <pre>
			 *     protected constructor.
			 * </pre>
			*/
			protected Iblock2DataType() {}

			/**
			 * <pre>
			 *     Get an instance of this object.
			 * </pre>
			*/
			public static DataType getInstance() {
				// Same lazy initialisation as above. It holds a separate singleton from the base
				// FINApplicationHeaderInputBlock2DataType.
				if (initialized == false) {
					// Defer synchronization until init is actually needed
					synchronized(ComplexDataType.class){
						if (instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * <pre>
			 *     Initialise the state of this object
			 * </pre>
			*/
			@Override
			protected void init() {
				// Initialise the state of the object
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT620Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				 // Start of Block
				setInitiator(new String[] { "{2:" });
				 // End of Block
				setTerminator(new String[] { "}" });
				 // Input/Output Identifier
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The input/output identifier and the message type are both flagged as
				// identifiers. Together they are what marks this choice branch, and this message,
				// apart from others.
				element.setIdentifier(true);
				 // Message Type
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The message type here resolves to the nested MessageTypeDataType restricted to
				// 620, not to the general one in the package.
				element.setIdentifier(true);
				 // Logical Terminal Address
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 // Priority
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 // Message Delivery and Obsolescence
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The base type is set after the element declarations, and setRestriction(true)
				// follows it. This marks this type as a restriction of the general input header,
				// not an extension of it.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// The delivery, priority and monitoring rule is attached only to the input header.
				// The output header in Oblock2DataType adds no such validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/**
			 * <pre>
			 *     Resolver to handle serialization
			 * </pre>
			 * @return Object being resolved.
			*/
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * <pre>
			 *          3!n
			 * </pre>
			*/
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/**
				 *          The singleton instance of this data type
				 * </pre>
				*/
				protected volatile static MessageTypeDataType instance = null;

				/**
				 *          Ensures that we only initialise once
				 * </pre>
				*/
				private volatile static boolean initialized = false;

				/**
				 * <pre>
				 *     protected constructor.
				 * </pre>
				*/
				protected MessageTypeDataType() {}

				/**
				 * <pre>
				 *     Get an instance of this object.
				 * </pre>
				*/
				public static DataType getInstance() {
					if (initialized == false) {
						// Defer synchronization until init is actually needed
						synchronized(ComplexDataType.class){
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * <pre>
				 *     Initialise the state of this object
				 * </pre>
				*/
				@Override
				protected void init() {
					// Initialise the state of the object
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression is the translation of the SWIFT form kept below:
					// "3!n" means exactly three digits, for example "620".
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					// Minimum and maximum length are both 3, which agrees with the pattern. A
					// value such as "62" or "6200" is rejected on length alone.
					setMinLength(3);
					setMaxLength(3);

					// On top of the three-digit pattern, this enumeration narrows the value to the
					// single entry "620", so "600" passes the pattern but fails here.
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * <pre>
				 *     Resolver to handle serialization
				 * </pre>
				 * @return Object being resolved.
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * <pre>
				 *          Message type enumeration allowing only 620.
				 * </pre>
				*/
				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 *          The instance of the enumeration
					 * </pre>
					*/
					private static Enumeration instance = null;

					/**
					 * <pre>
					 *     private constructor.
					 * </pre>
					*/
					private MessageType1Enum() {
						// Initialise the state of the object
						setName("Message Type");
						// This is the only entry. Any other message type fails this enumeration.
						addEntry("620", "", null);
					}

					/**
					 * <pre>
					 *     Gets the instance of this enumeration
					 * </pre>
					 * @return Enumeration instance
					*/
					public static Enumeration getInstance() {
						// There is no lock here, unlike the data types. Callers reach this from
						// the synchronized init() of MessageTypeDataType.
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * This output header narrows the general FIN output application header to MT620, with the
		 * same 620-only message type as the input side.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			/**
			 *          The singleton instance of this data type
			 * </pre>
			*/
			protected volatile static Oblock2DataType instance = null;

			/**
			 *          Ensures that we only initialise once
			 * </pre>
			*/
			private volatile static boolean initialized = false;

			/**
			 * <pre>
			 *     protected constructor.
			 * </pre>
			*/
			protected Oblock2DataType() {}

			/**
			 * <pre>
			 *     Get an instance of this object.
			 * </pre>
			*/
			public static DataType getInstance() {
				if (initialized == false) {
					// Defer synchronization until init is actually needed
					synchronized(ComplexDataType.class){
						if (instance == null) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * <pre>
			 *     Initialise the state of this object
			 * </pre>
			*/
			@Override
			protected void init() {
				// Initialise the state of the object
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT620Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				 // Start of Block
				setInitiator(new String[] { "{2:" });
				 // End of Block
				setTerminator(new String[] { "}" });
				 // Input/Output Identifier
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				 // Message Type
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				 // Input Time
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 // Message Input Reference
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 // Output Date
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 // Output Time
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 // Priority
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				// Priority has a minimum of 0 here, while it is mandatory (1..1) in the input
				// header.
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// As with the input header, this is a restriction of the general output header
				// type.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			/**
			 * <pre>
			 *     Resolver to handle serialization
			 * </pre>
			 * @return Object being resolved.
			*/
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * <pre>
			 *          3!n
			 * </pre>
			*/
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/**
				 *          The singleton instance of this data type
				 * </pre>
				*/
				protected volatile static MessageTypeDataType instance = null;

				/**
				 *          Ensures that we only initialise once
				 * </pre>
				*/
				private volatile static boolean initialized = false;

				/**
				 * <pre>
				 *     protected constructor.
				 * </pre>
				*/
				protected MessageTypeDataType() {}

				/**
				 * <pre>
				 *     Get an instance of this object.
				 * </pre>
				*/
				public static DataType getInstance() {
					if (initialized == false) {
						// Defer synchronization until init is actually needed
						synchronized(ComplexDataType.class){
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * <pre>
				 *     Initialise the state of this object
				 * </pre>
				*/
				@Override
				protected void init() {
					// Initialise the state of the object
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// This is the same 620-only enumeration as the input side, defined as a
					// separate nested class with its own singleton.
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * <pre>
				 *     Resolver to handle serialization
				 * </pre>
				 * @return Object being resolved.
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * <pre>
				 *          Message type enumeration allowing only 620.
				 * </pre>
				*/
				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 *          The instance of the enumeration
					 * </pre>
					*/
					private static Enumeration instance = null;

					/**
					 * <pre>
					 *     private constructor.
					 * </pre>
					*/
					private MessageType1Enum() {
						// Initialise the state of the object
						setName("Message Type");
						addEntry("620", "", null);
					}

					/**
					 * <pre>
					 *     Gets the instance of this enumeration
					 * </pre>
					 * @return Enumeration instance
					*/
					public static Enumeration getInstance() {
						// This follows the same unsynchronised lazy pattern as the input-side
						// enumeration. It is reached from this class's init().
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
