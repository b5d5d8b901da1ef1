/*
 * Builds singleton descriptors for the structure of an MT558 message in the
 * SWIFTFINNovember2017MT5nn_3DataModel: a sequence of five blocks, where Block2 is a choice
 * between an input header (Iblock2) and an output header (Oblock2). Each descriptor's getInstance
 * builds it lazily, runs init to register its name, model, bound object class, content model,
 * child element declarations and validators, then marks it initialized. The two Block2
 * alternatives are restrictions of shared base header types. Each replaces the MessageType child
 * with a local type whose only enumeration entry is "558". readResolve sends deserialized copies
 * back to the shared singleton.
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

/** Use instance class methods to access MT558Message as a data type.
* To use MT558Message ComplexDataType instance, obtain a reference to it using:
* DataType type = MT558MessageDataType.getInstance();
*/
public class MT558MessageDataType extends ComplexDataType {

	/**
	 * Holds the singleton. It is assigned before init runs, so it can be non-null while init is
	 * still registering elements.
	 */
	protected static volatile MT558MessageDataType instance;
	/**
	 * Set to true only after init returns. Because it is volatile, a thread that reads true also
	 * sees the fully configured instance and skips the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT558MessageDataType() {}

	/**
	 * Uses double-checked creation under the ComplexDataType.class monitor, which every descriptor
	 * in this file shares. init here calls other getInstance methods on the same thread while it
	 * holds that monitor. Java monitors are reentrant, so these nested calls do not block. A
	 * nested call for this same class during init finds instance already set and returns it before
	 * init has finished.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT558MessageDataType();
					// init must run before initialized becomes true. Otherwise lock-free readers
					// could get a descriptor with no elements.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT558Message");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT558Message.class);
		// SEQUENCE makes the five block declarations below match in the order they are added:
		// Block1, Block2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Registers a validator that checks the message as a whole, in addition to the per-element
		// declarations.
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());

		// Block1 is mandatory and occurs exactly once (minOccurs 1, maxOccurs 1).
		addElementDecl(element = new Element(
			"Block1",				/* name */
			1,					/* minOccurs */
			1,					/* maxOccurs */

			biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,						/* classType */
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
		));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element(
			"Block2",				/* name */
			1,					/* minOccurs */
			1,					/* maxOccurs */

			biz.c24.io.swift2017.MT558MessageDataType.Block2DataType.class,						/* classType */
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
		));

		// Marks Block2 as a group element. Its type is the local CHOICE type below, so the element
		// stands for whichever alternative matched.
		element.setGroup(true);

		element.setIgnoredElement(false);

		// Block3 is optional (minOccurs 0), so a message without a user header block still matches
		// the sequence.
		addElementDecl(element = new Element(
			"Block3",				/* name */
			0,					/* minOccurs */
			1,					/* maxOccurs */

			biz.c24.io.swift2017.UserHeaderBlock3DataType.class,						/* classType */
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
		));

		element.setIgnoredElement(false);

		// Block4 is the only other mandatory block besides Block1 and Block2.
		addElementDecl(element = new Element(
			"Block4",				/* name */
			1,					/* minOccurs */
			1,					/* maxOccurs */

			biz.c24.io.swift2017.MT558TextBlockDataType.class,						/* classType */
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
		));

		element.setIgnoredElement(false);

		// Block5 is optional, like Block3.
		addElementDecl(element = new Element(
			"Block5",				/* name */
			0,					/* minOccurs */
			1,					/* maxOccurs */

			biz.c24.io.swift2017.TrailerBlock5DataType.class,						/* classType */
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
		));

		element.setIgnoredElement(false);

	}

	/**
	 * Returns the singleton so that deserialization does not create a second, separately
	 * configured descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local choice type for Block2. It holds no fields of its own, only the two alternative header
	 * layouts.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT558Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is present. Each is declared 1..1
			// within its branch.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			addElementDecl(element = new Element(
				"Iblock2",				/* name */
				1,					/* minOccurs */
				1,					/* maxOccurs */

				biz.c24.io.swift2017.MT558MessageDataType.Block2DataType.Iblock2DataType.class,						/* classType */
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
			));

			element.setIgnoredElement(false);

			addElementDecl(element = new Element(
				"Oblock2",				/* name */
				1,					/* minOccurs */
				1,					/* maxOccurs */

				biz.c24.io.swift2017.MT558MessageDataType.Block2DataType.Oblock2DataType.class,						/* classType */
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
			));

			element.setIgnoredElement(false);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of the application header. It narrows FINApplicationHeaderInputBlock2DataType
		 * for this message.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("Iblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT558Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The one-element arrays give the opening delimiter "{2:" and the closing
				// delimiter "}". Oblock2 uses the same delimiters.
				setInitiator(new String[]{new String(new char[] { '{','2',':' })});
				setTerminator(new String[]{new String(new char[] { '}' })});

				// Input header fields are declared in this order: identifier, message type, LT
				// address, priority, and an optional delivery/obsolescence field.
				addElementDecl(element = new Element(
					"InputOutputIdentifier",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.InputIdentifierDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Input Output Identifier");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Flags this element as an identifier. MessageType is flagged the same way.
				element.setIdentifier(true);

				// Points to the nested MessageTypeDataType rather than the shared
				// MessageTypeDataType, so only "558" is accepted here.
				addElementDecl(element = new Element(
					"MessageType",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.MT558MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Message Type");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				addElementDecl(element = new Element(
					"LTAddress",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.LTAddressDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("LT Address");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element(
					"MessagePriority",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.MessagePriorityDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Message Priority");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Optional element (minOccurs 0). It is the only optional child of the input
				// header.
				addElementDecl(element = new Element(
					"MessageDeliveryAndObsolescence",				/* name */
					0,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Message Delivery and Obsolescence");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Declaring the base type with restriction true makes this type a narrowed form of
				// the shared input header type. The base type's getInstance is called here while
				// the shared monitor is still held.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Adds a validator, by its name a delivery/priority/monitoring rule, on top of the
				// structural checks of the input header.
				addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Local message type for the input header. It keeps the shared type's three-digit
			 * layout and adds an enumeration.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows three decimal digits, and min and max length are both 3.
					// For example, "558" and "559" both pass these checks, while "55" fails on
					// length.
					setPatternMatch("[0-9]{3}");
					// Keeps the SWIFT-notation form of the same three-digit rule next to its regex
					// equivalent.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration validator narrows the accepted values further. With its
					// single entry, "559" passes the pattern but fails here, and only "558" is
					// accepted.
					addValidator(MessageType1Enum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration with exactly one entry. getInstance creates it on first use and
				 * reuses it afterwards.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance = null;
					private MessageType1Enum() {
						setName("Message Type");
						// Adds the value "558" with an empty description and a null third
						// argument.
						addEntry("558","",null);
					}
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}

			}
		}

		/**
		 * Output form of the application header. It narrows
		 * FINApplicationHeaderOutputBlock2DataType and is the other branch of the Block2 choice.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT558Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[] { '{','2',':' })});
				setTerminator(new String[]{new String(new char[] { '}' })});

				// The output header uses OutputIdentifierDataType in the slot that the input
				// header fills with InputIdentifierDataType, under the same element name.
				addElementDecl(element = new Element(
					"InputOutputIdentifier",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.OutputIdentifierDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Input Output Identifier");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				// Uses this class's own nested MessageTypeDataType, which is configured the same
				// way as the input-header one.
				addElementDecl(element = new Element(
					"MessageType",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.MT558MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Message Type");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				// After the identifier and message type, the output header has input time, message
				// input reference, output date and output time, all mandatory.
				addElementDecl(element = new Element(
					"InputTime",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.InputTimeDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Input Time");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element(
					"MessageInputReference",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.MessageInputReferenceDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Message Input Reference");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element(
					"OutputDate",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.OutputDateDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Output Date");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				addElementDecl(element = new Element(
					"OutputTime",				/* name */
					1,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.OutputTimeDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Output Time");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Here MessagePriority is optional (minOccurs 0), whereas the input header
				// requires it.
				addElementDecl(element = new Element(
					"MessagePriority",				/* name */
					0,					/* minOccurs */
					1,					/* maxOccurs */

					biz.c24.io.swift2017.MessagePriorityDataType.class,						/* classType */
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()					/* model */
				));

				element.setDatabaseColumnName("Message Priority");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Restricts the shared output header base type. Unlike Iblock2, no extra validator
				// is added here.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same three-digit, "558"-only message type as in Iblock2, declared again so that
			 * Oblock2 has its own local type.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
					// Sets the same data model as every other descriptor in this file.
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Again uses a single-entry enumeration, so any value other than "558" fails
					// validation even when it matches [0-9]{3}.
					addValidator(MessageType1Enum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate one-entry enumeration for the output branch, with the same single value
				 * "558".
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance = null;
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("558","",null);
					}
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}

			}
		}

	}

}
