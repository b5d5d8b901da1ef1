/*
 * Describes the layout of an MT535 message as a tree of singleton type descriptors, registered
 * against one shared data model. The top type declares five blocks in sequence. Block2 is a choice
 * between an input header layout and an output header layout. Each layout restricts a shared base
 * header type and carries its own message-type type, which allows exactly three digits drawn from
 * a one-entry code list. Each descriptor is built on the first call to its getInstance, which
 * constructs it and then runs init to set its name, model, elements and validators.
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

public class MT535MessageDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so it can be non-null while the descriptor is still being filled
	 * in; initialized turns true only after init returns, and it is the flag the unlocked fast
	 * path reads.
	 */
	protected static volatile MT535MessageDataType instance;
	private static volatile boolean initialized;

	protected MT535MessageDataType() {
	}

	/**
	 * The unlocked check of initialized lets callers skip the lock once setup is done. Under the
	 * lock, instance == null is tested instead, so if init on the same thread reaches this method
	 * again (the monitor is reentrant), it gets the partly built instance rather than starting a
	 * second build. Every getInstance in this file locks ComplexDataType.class, so nested builds
	 * on one thread re-enter a single monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT535MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
	 * the blocks are declared in.
	 */
	protected void init() {
		setName("MT535Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT535 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT535Message.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// Attached to the message type as a whole, not to any one block.
		addValidator(MaxSize10000Rule.getInstance());

		// Assigning inside the call keeps e pointing at the element just added, so the setters
		// that follow configure it. Blocks 1, 2 and 4 use the bounds 1, 1, while Block3 and Block5
		// below use 0, 1.
		addElementDecl(e = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Block2", 1, 1, Block2DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		// Matches setElementGroup(true) in Block2DataType. Block2 sets no initiator or terminator
		// of its own; those come from IBlock2 or OBlock2.
		e.setGroup(true);
		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Block4", 1, 1, MT535TextBlockDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Block5", 0, 1, TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		e.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook that swaps a deserialized copy for the singleton, so only one
	 * descriptor per type is in use; each nested type repeats it for the same reason.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {
		}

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
			setValidObjectClass(biz.c24.io.swift2017.MT535Message.Block2.class);

			setElementGroup(true);
			// CHOICE means Block2 holds one of its two alternatives, IBlock2 or OBlock2.
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;

			addElementDecl(e = new Element("IBlock2", 1, 1, IBlock2DataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

			e.setIgnoredElement(false);

			addElementDecl(e = new Element("OBlock2", 1, 1, OBlock2DataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

			e.setIgnoredElement(false);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input-header form of Block2, declared below as a restriction of the generic input header
		 * type.
		 */
		public static class IBlock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile IBlock2DataType instance;
			private static volatile boolean initialized;

			protected IBlock2DataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new IBlock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("IBlock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT535Message.Block2.IBlock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;

				// IBlock2 and OBlock2 share the initiator "{2:" and the terminator "}", so the
				// delimiters alone do not tell them apart. They differ in their element lists, for
				// example in InputIdentifierDataType versus OutputIdentifierDataType.
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });

				addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Input Output Identifier");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);
				e.setIdentifier(true);

				// The simple name MessageTypeDataType here resolves to the member class declared
				// inside IBlock2DataType, which shadows the top-level type it extends, so this
				// header gets the 535-only restriction.
				addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Message Type");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);
				e.setIdentifier(true);

				addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("LT Address");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				// Required here with bounds 1, 1, whereas OBlock2 declares MessagePriority with 0,
				// 1.
				addElementDecl(e = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Message Priority");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				// Bounds 0, 1 make this the only element of the input header that may be absent.
				addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1,
						MessageDeliveryAndObsolescenceDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Message Delivery and Obsolescence");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				// The base descriptor is obtained through its own getInstance under the same
				// shared lock. setRestriction(true) then marks this type as narrowing that base
				// rather than extending it.
				setBaseType(
						(ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());

				setRestriction(true);
				// Only the input variant adds this rule; OBlock2DataType.init adds no validator of
				// its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Local to IBlock2; it keeps the inherited message-type type but fixes the accepted
			 * codes.
			 */
			public static class MessageTypeDataType
					extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
				}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Message Type");

					setLocal(true);

					// The SWIFT form "3!n" is stored next to its regular-expression equivalent
					// [0-9]{3}, and the lengths repeat the fixed width of 3. For example, "535"
					// passes the pattern, the length limits and the code list. "53" fails the
					// length limits. "536" passes the pattern but is not in the code list.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// The enumeration is used as a validator, so a value must also appear in its
					// entry list.
					addValidator(MessageTypeCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with a single entry, "535".
				 */
				public static class MessageTypeCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeCodesEnum() {
						setName("Message Type Codes");
						addEntry("535", "", null);
					}

					/**
					 * Creates the list on the first call and returns the same object afterwards.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageTypeCodesEnum();
						}

						return instance;
					}
				}
			}
		}

		/**
		 * Output-header form of Block2. It has four elements with different types or names than
		 * the input form, InputIdentifier being replaced by OutputIdentifier and InputTime,
		 * MessageInputReference, OutputDate and OutputTime taking the place of LTAddress and
		 * MessageDeliveryAndObsolescence.
		 */
		public static class OBlock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile OBlock2DataType instance;
			private static volatile boolean initialized;

			protected OBlock2DataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OBlock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("OBlock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT535Message.Block2.OBlock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;

				// Same delimiters as IBlock2; see the note at IBlock2DataType.init.
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });

				addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Input Output Identifier");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);
				e.setIdentifier(true);

				// Resolves to the MessageTypeDataType nested in OBlock2DataType, not the one
				// nested in IBlock2DataType.
				addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Message Type");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);
				e.setIdentifier(true);

				addElementDecl(e = new Element("InputTime", 1, 1, InputTimeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Input Time");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				addElementDecl(e = new Element("MessageInputReference", 1, 1,
						MessageInputReferenceDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Message Input Reference");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				addElementDecl(e = new Element("OutputDate", 1, 1, OutputDateDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Output Date");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				addElementDecl(e = new Element("OutputTime", 1, 1, OutputTimeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Output Time");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

				e.setDatabaseColumnName("Message Priority");

				e.setForm(FormEnum.QUALIFIED);

				e.setIgnoredElement(false);

				// Restricts the generic output header type, just as IBlock2 restricts the input
				// one.
				setBaseType(
						(ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());

				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy with the same settings as the one in IBlock2DataType, so each header
			 * layout holds its own singleton and code list.
			 */
			public static class MessageTypeDataType
					extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
				}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Message Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					addValidator(MessageTypeCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Its own single-entry list, identical in content to the one in IBlock2.
				 */
				public static class MessageTypeCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeCodesEnum() {
						setName("Message Type Codes");
						addEntry("535", "", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageTypeCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}
}
