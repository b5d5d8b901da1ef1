/*
 * Describes the layout of an MT510 message as a tree of singleton data types. The top type is a
 * sequence of five blocks. Its second block is a choice between an input header and an output
 * header. Each header restricts a shared header base type and narrows its message-type field to
 * three digits, whose only allowed entry is "510". Each type is built lazily by its static
 * getInstance, which constructs it, runs init to register name, model, object class, content model
 * and element declarations, and only then sets the initialized flag; readResolve sends
 * deserialized copies back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Enumeration;

public class MT510MessageDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Set inside the lock before init runs, so the lock-free path in getInstance trusts the
	 * initialized flag rather than a non-null check on this field.
	 */
	protected static volatile MT510MessageDataType instance = null;
	/**
	 * Becomes true only after init has returned, so a caller that sees true on the unlocked read
	 * gets a fully configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT510MessageDataType() {
	}

	/**
	 * Double-checked lazy creation: the volatile flag is read without locking, and creation
	 * happens under a lock on the ComplexDataType class that every getInstance in this file
	 * shares. Java monitors are reentrant, so an init that calls another of these getInstance
	 * methods on the same thread proceeds. If init throws, instance stays set while the flag stays
	 * false, so later calls take the lock, see a non-null instance and return it without rerunning
	 * init.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT510MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order is the parse and validation order because the content model is SEQUENCE.
	 * Blocks 1, 2 and 4 are mandatory (1..1), and blocks 3 and 5 are optional (0..1).
	 */
	protected void init() {
		setName("MT510Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT510 Message");
		setValidObjectClass(MT510Message.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		addValidator(MaxSize10000Rule.getInstance());
		addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 refers to its type by class and is flagged as a group, matching
		// setElementGroup(true) in Block2DataType.init, so its choice sits in place of a wrapping
		// element.
		addElementDecl(element = new biz.c24.io.api.data.Element("Block2", 1, 1, biz.c24.io.swift2017.MT510MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT510TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

    /**
     * Internal code for for Java serialization
     * @return a resolved instance after serialized
     */
	private Object readResolve() {
		// Returning the shared instance keeps one type object per class after deserialization, so
		// identity comparisons against getInstance still hold.
		return getInstance();
	}

	/**
	 * Local group type holding the choice between the two header alternatives; it uses the same
	 * lazy singleton pattern as the outer type.
	 */
	public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType {
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Block2DataType() {
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT510Message.Block2.class);
			setElementGroup(true);
			// CHOICE with both alternatives at 1..1 means exactly one of Iblock2 or Oblock2 is
			// present. Both begin with the same initiator, so the initiator alone cannot tell them
			// apart; they differ in their first element's type, InputIdentifierDataType versus
			// OutputIdentifierDataType.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			addElementDecl(element = new biz.c24.io.api.data.Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT510MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT510MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

        /**
         * Internal code for for Java serialization
         * @return a resolved instance after serialized
         */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input-side header that restricts the shared input header type, replacing its
		 * message-type field with the local type limited to "510".
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT510Message.Block2.Iblock2.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;
				// The block is delimited by the initiator "{2:" and the terminator "}", each given
				// as a single-entry array.
				setInitiator(new java.lang.String[] {
					new String(new char[] {
						'{',
						'2',
						':'
					})
				});
				setTerminator(new java.lang.String[] {
					new String(new char[] {
						'}'
					})
				});
				// This field and MessageType are flagged as identifiers, and all fields use
				// qualified form with their own database column names.
				addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT510MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new biz.c24.io.api.data.Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only optional field in the input header (0..1); the four before it are required.
				addElementDecl(element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The base is fetched through its own getInstance and cast to ComplexDataType.
				// Together with setRestriction(true) this marks the type as a narrowed form of
				// that base rather than an extension.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Registered after the base type and restriction are set, so it is the last step
				// of init.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

            /**
             * Internal code for for Java serialization
             * @return a resolved instance after serialized
             */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Narrows the shared message-type type: SWIFT pattern "3!n", translated to the regex
			 * [0-9]{3}, with length fixed at 3 and an enumeration check. For example, "510" passes
			 * all checks, "515" passes the pattern and length but fails the enumeration, and "51"
			 * fails the length.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

                /**
                 * Internal code for for Java serialization
                 * @return a resolved instance after serialized
                 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Single-entry enumeration whose only value is "510", with empty text and null as
				 * the other addEntry arguments. The private constructor means only getInstance
				 * creates it.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("510", "", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance(){
						// Lazy creation without locking or volatile, unlike the data types above.
						if (instance == null){
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}
			}
		}

		/**
		 * Output-side header restricting the shared output header type. After the identifier and
		 * message type it adds input time, message input reference, output date and output time,
		 * all required, then an optional priority.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT510Message.Block2.Oblock2.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;
				setInitiator(new java.lang.String[] {
					new String(new char[] {
						'{',
						'2',
						':'
					})
				});
				setTerminator(new java.lang.String[] {
					new String(new char[] {
						'}'
					})
				});
				// The first element uses OutputIdentifierDataType. That first element is the only
				// structural difference at the start of the block from Iblock2, which shares the
				// same delimiters.
				addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT510MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Priority is optional here (0..1), unlike the required priority in Iblock2.
				addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Same restriction setup as Iblock2, but no extra validator is added after it.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

            /**
             * Internal code for for Java serialization
             * @return a resolved instance after serialized
             */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class with identical constraints to the input header's message type. Each
			 * header alternative therefore references its own singleton, and a change to one does
			 * not affect the other.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

                /**
                 * Internal code for for Java serialization
                 * @return a resolved instance after serialized
                 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Also allows only "510", kept in a separate static field from the input-side
				 * enumeration.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("510", "", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance(){
						if (instance == null){
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}
			}
		}
	}
}
