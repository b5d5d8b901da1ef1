/*
 * Describes the layout of an MT105 message to the data-model library as a tree of singleton type
 * descriptors. The top type is a sequence of five header, text and trailer blocks, and block 2 is
 * a choice between an input and an output form of the application header. Each descriptor is
 * created lazily by its static getInstance, which builds the object and then fills it in init with
 * names, the owning model, element declarations and validators. Every descriptor locks on the
 * shared ComplexDataType class, so building one that references another nests on the same monitor.
 * readResolve keeps each type a single instance across Java serialization.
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

public class MT105MessageDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so readers outside the lock rely on initialized rather than on
	 * this field being non-null.
	 */
	protected static volatile MT105MessageDataType instance ;

	/**
	 * Set only after init completes; because it is volatile, a true value read without the lock
	 * also makes the finished descriptor visible.
	 */
	private static volatile boolean initialized;

	protected MT105MessageDataType() {
	}

	/**
	 * Double-checked lazy creation: the fast path returns once initialized is true, and otherwise
	 * the instance is built under the lock that every descriptor here shares, so two threads
	 * cannot both create one. The check inside the lock tests instance rather than initialized, so
	 * a nested call on the same thread made while init is still running returns the existing
	 * object instead of starting another build.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT105MessageDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT105Message");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT105 Message");
		setValidObjectClass(MT105Message.class);
		// With a sequence content model, the order of the addElementDecl calls below is the order
		// of the blocks, Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused as a cursor so each declaration can be adjusted right after it is added.
		Element element = null;

		// Attached to the message as a whole, on top of any validators the individual blocks
		// carry.
		addValidator(MaxSize2000Rule.getInstance());

		// Every block is declared with the counts 1, 1 except Block3 and Block5, whose first count
		// is 0.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		// Only Block2 is marked as a group, which matches Block2DataType setting itself as an
		// element group that holds the input/output choice.
		element.setGroup(true);
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Block4 uses the MT105-specific text block type from MT105TextBlockDataType, while the
		// header and trailer types are referenced from elsewhere in the package.
		addElementDecl(element = new Element("Block4", 1, 1, MT105TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}



	/**
	 * Java serialization calls this after reading an object, so a deserialised descriptor is
	 * replaced by the shared singleton and identity comparisons keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Block 2 of the message, local to MT105Message, holding exactly one of the input or output
	 * application header forms.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance ;

		private static volatile boolean initialized;

		protected Block2DataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Block2DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT105Message.Block2.class);
			setElementGroup(true);
			// As a choice, one of the two declarations below applies. Both alternatives open with
			// the same "{2:" initiator, so that prefix alone does not tell them apart; their
			// contents differ, starting with the input or output identifier type.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);

		}



		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of block 2, declared as a restriction of the shared input header type for
		 * MT105.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance ;

			private static volatile boolean initialized;

			protected Iblock2DataType() {
			}

			public static DataType getInstance() {
				if(initialized) return instance;

				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT105Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The block text is framed by "{2:" before the fields and "}" after them, the same
				// framing Oblock2 uses.
				setInitiator(new String[]{new String(new char[]{'{','2',':',})});
				setTerminator(new String[]{new String(new char[]{'}',})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Inside Iblock2 this unqualified MessageTypeDataType resolves to the nested class
				// below, not the package-level type of the same name, so the value is limited to
				// 105.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Unlike the output form, the input form has a required MessagePriority and ends
				// with an optional MessageDeliveryAndObsolescence element.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The cast is needed because getInstance returns only DataType; restriction here
				// contrasts with the field types of the text block, which extend their bases.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule is attached only to the input form; Oblock2 adds no validator of its
				// own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Nested under Iblock2, this type shadows the package-level MessageTypeDataType for
			 * unqualified uses inside Iblock2, which is why it names its supertype by the full
			 * package path.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance ;

				private static volatile boolean initialized;

				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if(initialized) return instance;

					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex and the SWIFT notation "3!n" both demand exactly three digits, and
					// the min and max lengths repeat that bound: "105" passes, while "1050" or
					// "10A" fails before the enumeration is consulted.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration holds only "105", so a three-digit value such as "103" meets
					// the pattern but fails this validator.
					addValidator(MessageType1Enum.getInstance());
				}



				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Single-entry list of accepted message type codes for the input block.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type") ;
						addEntry("105","",null);
					}

					/**
					 * Creates the enumeration on the first call and returns the cached object
					 * afterwards.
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
		 * Output form of block 2, also a restriction of its shared base; in place of the input
		 * form's address and delivery fields it carries input time, input reference, and output
		 * date and time.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance ;

			private static volatile boolean initialized;

			protected Oblock2DataType() {
			}

			public static DataType getInstance() {
				if(initialized) return instance;

				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT105Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{'{','2',':',})});
				setTerminator(new String[]{new String(new char[]{'}',})});
				// Uses the output identifier type where Iblock2 uses the input identifier type;
				// this and the differing field lists are what separate the two alternatives.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Priority is optional here, whereas Iblock2 requires it.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the message-type descriptor for Oblock2, with the same rules as
			 * Iblock2's and shadowing the package-level type in the same way.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance ;

				private static volatile boolean initialized;

				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if(initialized) return instance;

					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}



				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Oblock2's own enumeration object, again accepting only "105".
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type") ;
						addEntry("105","",null);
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
