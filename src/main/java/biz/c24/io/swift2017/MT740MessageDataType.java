/*
 * Describes the layout of an MT740 SWIFT FIN message as a tree of shared type descriptors.
 * MT740MessageDataType lists five blocks in sequence. Its Block2 is a choice between an input and
 * an output application-header variant, each a restriction of a common base type. Each variant
 * pins the message type to "740" through a nested enumeration. Every descriptor is built lazily by
 * its getInstance(), which creates the object, runs init() and then sets a volatile flag, all
 * under one lock on ComplexDataType.class. Elements name their types by class, and init() fetches
 * the data model and base types through their own getInstance() calls.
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

public class MT740MessageDataType extends ComplexDataType {

	/**
	 * The one shared descriptor; volatile so a thread that sees initialized as true also sees the
	 * object that init() finished setting up.
	 */
	protected static volatile MT740MessageDataType instance;
	/**
	 * Set only after init() returns, so the unlocked fast path in getInstance() is taken only once
	 * setup is complete.
	 */
	private static volatile boolean initialized;

	protected MT740MessageDataType() {
	}

	/**
	 * First call: initialized is false, so it takes the lock, finds instance null, builds and
	 * initialises it, then sets the flag. Later calls return at once. A thread arriving during
	 * setup waits at the lock, then finds instance non-null and returns it without building a
	 * second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance() in this file locks the same ComplexDataType.class monitor. Java
			// monitors are reentrant, so init() can call other getInstance() methods on this
			// thread without deadlocking.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Stored before init() runs, so a nested getInstance() call on the same thread
					// during init() returns this object instead of creating another.
					instance = new MT740MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT740Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT740 Message");
		setValidObjectClass(MT740Message.class);
		// SEQUENCE takes the elements in the order they are added below, Block1 through Block5, so
		// reordering the addElementDecl calls changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Each addElementDecl call assigns the new Element here, so the setters that follow apply
		// to the element just added.
		Element element = null;

		/*
		 * Validation Rules
		 */
		addValidator(MaxSize2000Rule.getInstance());
		/*
		 * Elements
		 */
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Every element declared in this file is explicitly set as not ignored.
		element.setIgnoredElement(false);

		// Block2 uses the nested Block2DataType rather than a shared header type, because only its
		// variants restrict the message type to "740".
		addElementDecl(element = new Element("Block2", 1, 1, MT740MessageDataType.Block2DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Pairs with setElementGroup(true) in Block2DataType.init().
		element.setGroup(true);
		element.setIgnoredElement(false);

		// Block3 and Block5 are declared with 0, 1, where Block1, Block2 and Block4 use 1, 1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT740TextBlockDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Used by Java serialization, so a deserialised copy is replaced by the shared instance from
	 * getInstance().
	 */
	private Object readResolve() {
		return MT740MessageDataType.getInstance();
	}

	/**
	 * Descriptor for the Block2 wrapper, which holds one of two header alternatives.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile MT740MessageDataType.Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT740MessageDataType.Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			// The nested descriptors are marked local; the top-level message type is not.
			setLocal(true);
			setValidObjectClass(MT740Message.Block2.class);
			setElementGroup(true);
			// CHOICE picks exactly one of the two elements added below, Iblock2 or Oblock2.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			/*
			 * Elements
			 */
			addElementDecl(element = new Element("Iblock2", 1, 1,
					MT740MessageDataType.Block2DataType.Iblock2DataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Oblock2", 1, 1,
					MT740MessageDataType.Block2DataType.Oblock2DataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		private Object readResolve() {
			return MT740MessageDataType.Block2DataType.getInstance();
		}

		/**
		 * Input form of Block2. It shares its delimiters with Oblock2, but its first element uses
		 * InputIdentifierDataType where Oblock2 uses OutputIdentifierDataType.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile MT740MessageDataType.Block2DataType.Iblock2DataType instance;
			private static volatile boolean initialized;

			protected Iblock2DataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MT740MessageDataType.Block2DataType.Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT740Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				/*
				 * Termination Initiation
				 */
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				// Together with the "{2:" initiator above, this "}" terminator frames the block;
				// Oblock2 sets the same pair.
				setTerminator(new String[] { new String(new char[] { '}', }) });

				/*
				 * Elements
				 */
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
						InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only elements here marked as
				// identifiers, the same two as in Oblock2.
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1,
						MT740MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,
						SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				// Points to the nested MessageTypeDataType, which accepts only "740", rather than
				// the general message-type descriptor.
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("LTAddress", 1, 1,
						LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessagePriority", 1, 1,
						MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				// MessagePriority is declared 1, 1 here but 0, 1 in Oblock2.
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
						MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				/*
				 * Validation Rules
				 */
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				// Declares this type a restriction of the input header base type. The base is
				// fetched only after the elements are added, and it re-enters the shared lock on
				// this thread.
				setRestriction(true);
				// Only the input variant gets this rule; Oblock2.init() adds no validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

			}

			private Object readResolve() {
				return MT740MessageDataType.Block2DataType.Iblock2DataType.getInstance();
			}

			/**
			 * Narrows the general message-type descriptor to the single value "740". Oblock2 holds
			 * an identical copy, so a change here must be made in both.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MT740MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MT740MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				/**
				 * A value must match three digits, have length 3 and appear in MessageType1Enum.
				 * For example, "740" passes, "700" matches the pattern but fails the enumeration,
				 * and "74" fails both length and pattern.
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					// The SWIFT-notation form of the same rule, kept next to the regular
					// expression above.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					/*
					 * Validation Rules
					 */
					addValidator(MT740MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return MT740MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.getInstance();
				}

				/**
				 * Enumeration validator holding exactly one entry, "740".
				 */
				public static class MessageType1Enum
					extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("740", "", null);
					}

					public static Enumeration getInstance() {
						// Built on the first call; later calls return the same object.
						if (instance == null) {
							instance = new MT740MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
						}
						return instance;
					}

				}

			}

		}

		/**
		 * Output form of Block2, restricting the output header base type. It adds no validator of
		 * its own.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile MT740MessageDataType.Block2DataType.Oblock2DataType instance;
			private static volatile boolean initialized;

			protected Oblock2DataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MT740MessageDataType.Block2DataType.Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT740Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				/*
				 * Termination Initiation
				 */
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}', }) });

				/*
				 * Elements
				 */
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
						OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1,
						MT740MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,
						SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// InputTime, MessageInputReference, OutputDate and OutputTime appear only in this
				// output variant; Iblock2 has LTAddress and MessageDeliveryAndObsolescence
				// instead.
				addElementDecl(element = new Element("InputTime", 1, 1,
						InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageInputReference", 1, 1,
						MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputDate", 1, 1,
						OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputTime", 1, 1,
						OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Optional here, unlike the 1, 1 MessagePriority in Iblock2.
				addElementDecl(element = new Element("MessagePriority", 0, 1,
						MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// As in Iblock2, the base type is set after the elements, followed by the
				// restriction flag.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return MT740MessageDataType.Block2DataType.Oblock2DataType.getInstance();
			}

			/**
			 * Same pattern, length and single "740" entry as Iblock2's MessageTypeDataType, kept
			 * as a separate class under Oblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MT740MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MT740MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Three digits with length fixed at 3, checked before the "740" enumeration
					// added below.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					/*
					 * Validation Rules
					 */
					addValidator(MT740MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return MT740MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.getInstance();
				}

				public static class MessageType1Enum
					extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("740", "", null);
					}

					/**
					 * Built on the first call and reused after that, like the Iblock2 copy.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MT740MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
						}
						return instance;
					}

				}

			}

		}

	}

}
