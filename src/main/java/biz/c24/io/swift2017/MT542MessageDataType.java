/*
 * Describes the layout of a SWIFT MT542 message as a tree of singleton data-type descriptors that
 * the surrounding framework reads to parse and validate messages. The outer type declares five
 * blocks under a sequence. The second block is a choice between an input and an output header
 * type. Each header type narrows a shared application-header base type and limits the message type
 * to 542. Every descriptor is built lazily by its static getInstance, which creates the object,
 * runs init to declare names, elements, patterns and validators, and only then marks it ready.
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

@SuppressWarnings(value={"unused","rawtypes","unchecked"})
public class MT542MessageDataType extends ComplexDataType{

	// Assigned before init runs, so if init on this thread asks for this type again, the check
	// below finds this object and returns it instead of starting a second build.
	protected static volatile MT542MessageDataType instance;
	// Set only after init returns. Callers that see it true skip the lock; others enter the
	// synchronized block and wait for the thread doing the build.
	private static volatile boolean initialized;

	protected MT542MessageDataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor here locks on ComplexDataType.class, so only one is built at a
			// time. A build that asks for another descriptor re-enters the same monitor on the
			// same thread and does not block.
			synchronized(ComplexDataType.class) {
				// Tests instance rather than initialized, so a re-entrant call made from inside
				// init returns the half-built object rather than recursing.
				if (instance == null) {
					instance = new MT542MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("MT542Message");
		// Points at the shared data model singleton; every descriptor below uses the same model.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542 Message");
		setValidObjectClass(MT542Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Each addElementDecl call below assigns the new Element to this variable inside its own
		// argument, so the setters that follow act on the element just added.
		Element element = null;
		// Attaches the shared MaxSize10000Rule instance as a message-level validator, alongside
		// the per-element declarations that follow.
		addValidator(MaxSize10000Rule.getInstance());

		// Element Block1
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		// Block1 is declared with bounds 1 and 1, so exactly one is expected.
		element.setIgnoredElement(false);

		// Element Block2
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Block2 is flagged as a group, matching Block2DataType, which marks itself as an element
		// group holding a choice of header forms.
		element.setGroup(true);

		element.setIgnoredElement(false);

		// Element Block3
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		// Block3 here and Block5 below have a lower bound of 0, so a message without them still
		// fits; Block1, Block2 and Block4 use 1.
		element.setIgnoredElement(false);

		// Element Block4
		addElementDecl(element = new Element("Block4", 1, 1, MT542TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		element.setIgnoredElement(false);

		// Element Block5
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

		element.setIgnoredElement(false);
	}

	//If the class is serialized ensure the correct instance is used.
	private Object readResolve() {
		// Goes through getInstance rather than returning this, so it also builds the shared
		// instance if deserialization comes before any other lookup.
		return getInstance();
	}

	// Local descriptor for the second block, holding one of two header forms.
	public static class Block2DataType extends ComplexDataType{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT542Message.Block2.class);
			setElementGroup(true);
			// Under CHOICE, with Iblock2 and Oblock2 each declared with bounds 1 and 1, one of the
			// two is used. Both set the same initiator, so the opening text alone does not tell
			// them apart.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			// Element Iblock2
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

			element.setIgnoredElement(false);

			// Element Oblock2
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

			element.setIgnoredElement(false);
		}

		//If the class is serialized ensure the correct instance is used.
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of the header. It extends the general input header type, and init names that
		 * type as its base with restriction switched on.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			protected Iblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
				setValidObjectClass(MT542Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// Initiator and terminator give the text that brackets this block, so its content
				// sits between {2: and }.
				setInitiator(new String[]{"{2:"});
				setTerminator(new String[]{"}"});

				// Element InputOutputIdentifier
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers in this block;
				// LTAddress, MessagePriority and the delivery element are not.
				element.setIdentifier(true);

				// Element MessageType
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				// MessageTypeDataType.class above resolves to the nested class below, not the
				// package-level one of the same name, so this element carries the 542-only check.
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Element LTAddress
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Element MessagePriority
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Element MessageDeliveryAndObsolescence
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				// The only optional child of this block, with a lower bound of 0.
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// The base type is the shared input-header singleton, fetched through its own
				// getInstance under the same lock and linked only after all elements are declared.
				this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Adds DeliveryPriorityAndMonitoringRule here only; the output form below attaches
				// no validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			//If the class is serialized ensure the correct instance is used.
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Nested so that Iblock2's element declarations pick it up by simple name. It keeps
			 * its own singleton fields, separate from the package-level type it extends.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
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
					// The regular expression and the SWIFT format 3!n both require three digits,
					// and the min and max lengths below repeat that. Example: 542 passes the
					// pattern, length and enumeration; 541 passes the pattern and length but not
					// the enumeration; 54 fails the length.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration has one entry, so 542 is the only value it accepts.
					addValidator(MessageType1Enum.getInstance());
				}

				//If the class is serialized ensure the correct instance is used.
				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration{
					private static Enumeration instance;

					private MessageType1Enum() {
						super();
						setName("Message Type");
						addEntry("542","",null);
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

		/**
		 * Output form of the header. It uses the same bracketing and restriction approach as
		 * Iblock2, but has time, reference and date elements in place of the address, and no extra
		 * validator.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			protected Oblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
				setValidObjectClass(MT542Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				setInitiator(new String[]{"{2:"});
				setTerminator(new String[]{"}"});

				// Element InputOutputIdentifier
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Element MessageType
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Element InputTime
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Element MessageInputReference
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Element OutputDate
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Element OutputTime
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				// Element MessagePriority
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				// Unlike the input form, MessagePriority here has a lower bound of 0 and may be
				// absent.
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// Restricts the output-header base type, in the same way Iblock2 is tied to the
				// input-header base.
				this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			//If the class is serialized ensure the correct instance is used.
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A second, separate copy of the 542-only message type, so Oblock2's MessageType
			 * element resolves to its own nested class; its rules match the copy in Iblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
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
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Same one-entry enumeration check as in Iblock2, applied after the
					// three-digit pattern and length bounds.
					addValidator(MessageType1Enum.getInstance());
				}

				//If the class is serialized ensure the correct instance is used.
				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration{
					private static Enumeration instance;

					private MessageType1Enum() {
						super();
						setName("Message Type");
						// Any other three-digit code, such as 541, fits the pattern but fails this
						// enumeration.
						addEntry("542","",null);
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
