/*
 * Describes the structure of an MT545 message as a tree of singleton type descriptors. The top
 * type is a sequence of five blocks, and Block2 is a choice between an input and an output
 * application header. Each header restricts a shared base header type and narrows its message type
 * to a three-digit value whose enumeration holds only "545". Each descriptor is built once by
 * getInstance, which constructs it and runs init under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that singleton.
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

public class MT545MessageDataType extends ComplexDataType {
	/**
	 * Does no setup; a type is configured only by init, so an instance made outside getInstance
	 * has no name, model or elements.
	 */
	protected MT545MessageDataType() {}

	protected static volatile MT545MessageDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path is taken only once the instance is
	 * fully configured; other threads wait on the lock until then.
	 */
	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor here locks the same class object, so first-time construction of any
			// of them is serialized. A getInstance call made from inside init re-enters the
			// monitor, finds instance non-null and returns it even though its init has not
			// finished.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT545MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unused")
	protected void init() {
		setName("MT545Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545 Message");
		setValidObjectClass(MT545Message.class);
		// SEQUENCE means the blocks below are expected in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Registered on the message type itself, not on any single block.
		addValidator(MaxSize10000Rule.getInstance());

		// The two numbers are the minimum and maximum occurrences, so Block1, Block2 and Block4
		// are mandatory and appear once, while Block3 and Block5 (0, 1) are optional.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Marked as a group, matching Block2DataType, which declares itself an element group whose
		// content is a choice rather than a block of its own.
		element.setGroup(true);
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Block4 is the one block typed specifically for MT545; the other blocks use types shared
		// by the model.
		addElementDecl(element = new Element("Block4", 1, 1, MT545TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);


	}

	/**
	 * Deserialization yields the shared singleton, so a descriptor read back from a stream is the
	 * same object as the one in the running model.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Block2DataType extends ComplexDataType {
		protected Block2DataType() {}

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT545Message.Block2.class);
			setElementGroup(true);
			// CHOICE selects exactly one of Iblock2 or Oblock2; each is declared 1..1, so the
			// chosen header appears once.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);


		}

		private Object readResolve() {
			return getInstance();
		}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected Iblock2DataType() {}

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT545Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Both header variants use the same "{2:" initiator and "}" terminator, so the
				// delimiters alone cannot decide the choice. The variants differ in their element
				// types, starting with InputIdentifierDataType versus OutputIdentifierDataType.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are both flagged as identifier elements.
				element.setIdentifier(true);

				// MessageTypeDataType here resolves to the nested class below, not to the
				// top-level type of the same name.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The only optional element of the input header.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);



				// The base header type's singleton is cast because getInstance returns DataType.
				// The restriction flag marks this type as narrowing that base, for example by
				// limiting the message type to 545.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);

				// Added after the element declarations; the output header registers no extra
				// validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Shares its simple name with the top-level class, so the superclass must be written
			 * fully qualified.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType() {}

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the matching form of the SWIFT pattern "3!n" kept on the next
					// line. For example, "545" matches, while "54" fails both the pattern and the
					// minimum length of 3.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Beyond the pattern, the value must be an entry of this enumeration, so "546"
					// matches [0-9]{3} but is rejected.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Built lazily on first call without volatile or the shared lock used by the data
				 * types.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						// The single allowed value, with an empty description.
						addEntry("545", "", null);

					}

					private static Enumeration instance;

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
		 * The output-header counterpart of Iblock2DataType, restricting
		 * FINApplicationHeaderOutputBlock2DataType.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected Oblock2DataType() {}

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT545Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				// Uses OutputIdentifierDataType, which is what separates this branch of the choice
				// from the input header.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Refers to Oblock2's own nested MessageTypeDataType. That class is a separate
				// singleton with the same 545-only restriction as the one under Iblock2.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// MessagePriority is optional in the output header, while the input header
				// declares it 1..1.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);



				// Registers Oblock2 as a restriction of the output base header; unlike the input
				// header, no validator is added after it.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A duplicate of the class under Iblock2DataType, with its own instance and
			 * initialized fields, so the two are never the same object.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType() {}

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern is the regex form of "3!n", and the length bounds fix the value
					// at exactly three digits.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						// As under the input header, "545" is the only entry, so the output header
						// accepts no other message type.
						addEntry("545", "", null);

					}

					private static Enumeration instance;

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
