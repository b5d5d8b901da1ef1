/*
 * Describes the structure of an MT971 message for the C24 data-model runtime. The message is a
 * sequence of five blocks, and Block2 is a choice between an input and an output application
 * header. Each header restricts a shared FIN header type, and each has its own message-type field
 * that accepts only "971". Each data type here is a lazily built singleton: getInstance constructs
 * it under a lock on ComplexDataType.class, runs init to register its name, model, elements and
 * validators, and then sets the initialized flag. readResolve returns that singleton, so
 * deserialized copies become the shared instance.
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
 * Top-level message type whose init declares the five blocks in the order the SEQUENCE content
 * model expects them.
 */
public class MT971MessageDataType extends ComplexDataType {

	protected MT971MessageDataType() {}

	protected static volatile MT971MessageDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * The fast path reads only the volatile initialized flag, which is set after init returns, so
	 * other threads wait on the lock until the type is fully built. The lock is reentrant and
	 * instance is assigned before init runs, so a call from inside init on the same thread returns
	 * the partly built instance instead of recursing. All types in this file share the same lock
	 * object.
	 */
	public static DataType getInstance() {
		if (!initialized)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT971MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init() {
		setName("MT971Message");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT971 Message");
		setValidObjectClass(MT971Message.class);

		// SEQUENCE means the elements declared below must appear in this order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MaxSize2000Rule.getInstance());
		// The Element arguments are name, minimum and maximum occurrences, data type class and
		// model; 1, 1 makes Block1 mandatory and single.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 is flagged as a group, matching Block2DataType, which marks itself as an element
		// group.
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		// A minimum of 0 makes Block3 optional, as with Block5 below; Blocks 1, 2 and 4 must each
		// appear exactly once.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT971TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook that swaps any deserialized object for the singleton, so identity
	 * comparisons against getInstance keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local type for Block2; it exists only to offer the choice between the input and output
	 * header forms.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected Block2DataType() {}

		protected static volatile Block2DataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized)
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT971Message.Block2.class);

			setElementGroup(true);
			// CHOICE means exactly one of the two alternatives below fills Block2. Both use the
			// same "{2:" initiator and "}" terminator, so the delimiters alone cannot tell them
			// apart.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of the application header, narrowed from the general input header type to
		 * this message's own message-type field.
		 */
		public static class Iblock2DataType extends
				FINApplicationHeaderInputBlock2DataType {

			protected Iblock2DataType() {}

			protected static volatile Iblock2DataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if (!initialized)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			@Override
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT971Message.Block2.Iblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator "{2:" and the terminator "}" bracket the header content.
				setInitiator(new String[] { new String(new char[] { '{', '2',
						':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });

				// InputOutputIdentifier and MessageType are the two elements marked as identifiers
				// in this header.
				addElementDecl(element = new Element("InputOutputIdentifier",
						1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1,
						MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1,
						LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1, 1,
						MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// This is the only optional element in the input header.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The element list above redeclares the base type's content, and setRestriction
				// marks this type as a restriction of that base rather than an extension.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// The input header carries this extra validator; the output header does not add
				// one.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Narrows the package-level message-type type to the single value 971. The nested
			 * class has the same simple name so that the enclosing header picks it up.
			 */
			public static class MessageTypeDataType extends
					biz.c24.io.swift2017.MessageTypeDataType {

				protected MessageTypeDataType() {}

				protected static volatile MessageTypeDataType instance;

				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if (!initialized)
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					return instance;
				}

				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT pattern "3!n" and the regex [0-9]{3} both mean exactly three
					// digits, and the min and max lengths of 3 agree with them.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the pattern further: "971" passes, "970" matches the
					// pattern but fails the enumeration, and "97" fails the length check.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Value list with the single entry "971", used as a validator on the message-type
				 * field.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("971", "", null);
					}

					private static Enumeration _instance;

					/**
					 * Built on the first call without a lock; later calls return the cached
					 * object.
					 */
					public static Enumeration getInstance() {
						if (_instance == null)
							_instance = new MessageType1Enum();
						return _instance;
					}

				}

			}

		}

		/**
		 * Output form of the application header. It has more fields than the input form, and
		 * MessagePriority is optional here instead of required.
		 */
		public static class Oblock2DataType extends
				FINApplicationHeaderOutputBlock2DataType {

			protected Oblock2DataType() {}

			protected static volatile Oblock2DataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if (!initialized)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			@Override
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT971Message.Block2.Oblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { '{', '2',
						':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });

				addElementDecl(element = new Element("InputOutputIdentifier",
						1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1,
						MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1,
						InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference",
						1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1,
						OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1,
						OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// A minimum of 0 makes MessagePriority optional in the output header, while the
				// input header requires it.
				addElementDecl(element = new Element("MessagePriority", 0, 1,
						MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Restricts the general output header in the same way the input header restricts
				// its base. Unlike the input header, no validator is added here.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the 971-only message-type field, so that the reference inside
			 * Oblock2DataType resolves to this nested class.
			 */
			public static class MessageTypeDataType extends
					biz.c24.io.swift2017.MessageTypeDataType {

				protected MessageTypeDataType() {}

				protected static volatile MessageTypeDataType instance;

				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if (!initialized)
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					return instance;
				}

				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The same "971"-only check as in the input header, backed by this class's own
					// enumeration singleton.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {

					private MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("971", "", null);
					}

					private static Enumeration _instance;

					public static Enumeration getInstance() {
						if (_instance == null)
							_instance = new MessageType1Enum();
						return _instance;
					}

				}

			}

		}

	}

}
