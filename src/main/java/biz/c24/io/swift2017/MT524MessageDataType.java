/*
 * Builds, on first request, a schema-like description of one message type: a five-block sequence
 * whose second block is a choice between an input and an output header, each narrowed to message
 * type "524". Each nested type is a lazily created singleton whose getInstance builds the instance
 * and then runs init, and init declares its elements by class. Every getInstance locks on the same
 * ComplexDataType.class monitor, so building one type can call another type's getInstance without
 * deadlock. readResolve hands back the shared singleton, so deserialization yields one instance
 * per type.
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

/**
 * Describes a whole message as a sequence of Block1, Block2, optional Block3, Block4 and optional
 * Block5, and ties it to MT524Message as the class of valid objects.
 */
public class MT524MessageDataType extends ComplexDataType {
	/**
	 * Set before init runs, so a thread already holding the lock can see this instance while it is
	 * still half built.
	 */
	protected static volatile MT524MessageDataType instance = null;
	/**
	 * Becomes true only after init returns, so threads that see it true skip the lock and get a
	 * fully built instance.
	 */
	private static volatile boolean initialized = false;
	protected MT524MessageDataType() {
	}

	/**
	 * Threads that find initialized false take the shared lock and check instance again, so only
	 * one builds it and the rest wait and then return it. A call made on the same thread while
	 * init is running finds instance non-null and returns it before init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (MT524MessageDataType.instance == null) {
					MT524MessageDataType.instance = new MT524MessageDataType();
					MT524MessageDataType.instance.init();
					initialized = true;
				}
			}
		}
		return MT524MessageDataType.instance;
	}

	/**
	 * Order matters here: the element declarations are added in the order the sequence content
	 * model expects the blocks.
	 */
	protected void init() {
		setName("MT524Message");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT524 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT524Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Added before any element, so this size rule applies to the message as a whole rather
		// than to one block.
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		// The counts 1, 1 are used for blocks 1, 2 and 4; blocks 3 and 5 use 0, 1, so they may be
		// absent.
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT524MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Marked as a group because Block2DataType is itself a choice and not a separate wrapper.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT524TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	// When deserializing an already initialised instance we want to return
	// the initialised instance rather than the uninitialised one we actually
	// deserialize
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local choice between the input and output forms of block 2; an incoming block 2 must match
	 * exactly one of the two declared alternatives.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;
		protected Block2DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (Block2DataType.instance == null) {
						Block2DataType.instance = new Block2DataType();
						Block2DataType.instance.init();
						initialized = true;
					}
				}
			}
			return Block2DataType.instance;
		}

		protected void init() {
			setName("Block2");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT524Message.Block2.class);
			setElementGroup(true);
			// CHOICE means Iblock2 and Oblock2 are alternatives, even though each is declared with
			// counts 1, 1.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT524MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT524MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		// When deserializing an already initialised instance we want to return
		// the initialised instance rather than the uninitialised one we actually
		// deserialize
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of block 2, written as a restriction of the shared input header type so that
		 * this message can narrow its MessageType field.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;
			protected Iblock2DataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (Iblock2DataType.instance == null) {
							Iblock2DataType.instance = new Iblock2DataType();
							Iblock2DataType.instance.init();
							initialized = true;
						}
					}
				}
				return Iblock2DataType.instance;
			}

			protected void init() {
				setName("Iblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT524Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The block is framed by "{2:" before its fields and "}" after them; Oblock2 uses
				// the same frame.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// InputOutputIdentifier and MessageType are the only two fields flagged as
				// identifiers in this block.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);			
				// Points at the local MessageTypeDataType below rather than the shared one, which
				// is what limits this header to "524".
				addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT524MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);			
				addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The only optional field of the input header; the four fields before it must all
				// be present.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Base type is fetched inside init, so its getInstance re-enters the same lock on
				// this thread.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// The input header gets this extra rule across its fields; Oblock2 adds no
				// validator of its own.
				addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
			}

			// When deserializing an already initialised instance we want to return
			// the initialised instance rather than the uninitialised one we actually
			// deserialize
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Narrows the shared message type field: same three-digit format, plus an enumeration
			 * with a single allowed value.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (MessageTypeDataType.instance == null) {
								MessageTypeDataType.instance = new MessageTypeDataType();
								MessageTypeDataType.instance.init();
								initialized = true;
							}
						}
					}
					return MessageTypeDataType.instance;
				}

				protected void init() {
					setName("MessageType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Example: "524" matches the pattern, has length 3 and is in the enumeration;
					// "525" passes the pattern and length but fails the enumeration; "52A" fails
					// the pattern.
					setPatternMatch("[0-9]{3}");
					// Keeps the compact form of the rule beside the regular expression it was
					// turned into above.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration is attached as a validator, so a value must pass this check
					// as well as the pattern and length limits.
					addValidator(MessageType1Enum.getInstance());
				}

				// When deserializing an already initialised instance we want to return
				// the initialised instance rather than the uninitialised one we actually
				// deserialize
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the only accepted value for this field; the constructor is private so that
				 * getInstance is the only way in.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("524", "", null);
					}

					/**
					 * Creates the enumeration on the first call and returns that same object
					 * afterwards; unlike the data types, it takes no lock and has no initialized
					 * flag.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
		/**
		 * Output form of block 2, a restriction of the shared output header type, with the same
		 * narrowing of MessageType to "524".
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;
			protected Oblock2DataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (Oblock2DataType.instance == null) {
							Oblock2DataType.instance = new Oblock2DataType();
							Oblock2DataType.instance.init();
							initialized = true;
						}
					}
				}
				return Oblock2DataType.instance;
			}

			protected void init() {
				setName("Oblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT524Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Same "{2:" frame as Iblock2, so the two alternatives differ only in the fields
				// declared inside them.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// Uses the output identifier type where Iblock2 uses the input one; the time,
				// reference and date fields that follow appear only in this form.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);			
				addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT524MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);			
				addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Here MessagePriority is optional (0, 1), whereas in Iblock2 it is required (1,
				// 1).
				addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Restricts the output base type; no validator is added, so only the element rules
				// and the base type apply.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			// When deserializing an already initialised instance we want to return
			// the initialised instance rather than the uninitialised one we actually
			// deserialize
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the narrowed message type nested under Oblock2, with its own
			 * singleton, so changes to one copy do not reach the other.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (MessageTypeDataType.instance == null) {
								MessageTypeDataType.instance = new MessageTypeDataType();
								MessageTypeDataType.instance.init();
								initialized = true;
							}
						}
					}
					return MessageTypeDataType.instance;
				}

				protected void init() {
					setName("MessageType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				// When deserializing an already initialised instance we want to return
				// the initialised instance rather than the uninitialised one we actually
				// deserialize
				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private MessageType1Enum() {
						setName("Message Type");
						// Must stay identical to the entry in Iblock2's enumeration, or the input
						// and output headers would accept different message types.
						addEntry("524", "", null);
					}

					public static Enumeration getInstance() {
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
