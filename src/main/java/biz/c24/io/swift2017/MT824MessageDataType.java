/*
 * Describes the structure of an MT824 message to the data model as a tree of singleton complex
 * types. The message is a sequence of five blocks, and Block2 is a choice between an input and an
 * output header, each narrowing a general header type. Every type builds itself once through
 * getInstance, which calls init to register its name, model, element declarations, delimiters and
 * validators. All getInstance methods lock on ComplexDataType.class, so type creation anywhere in
 * the tree is serialized on one shared lock. The nested MessageType types accept only three digits
 * equal to 824, so both header variants pin the message type to this message.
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

@SuppressWarnings("unused")
public class MT824MessageDataType extends ComplexDataType {	
	/**
	 * Built lazily by getInstance and assigned before init runs, so it can be non-null while still
	 * incomplete; that is why callers outside the lock test initialized instead.
	 */
	protected static volatile MT824MessageDataType instance = null;
	/**
	 * Set only after init returns; because it is volatile, a thread that reads true also sees
	 * every setting init made.
	 */
	private static volatile boolean initialized = false;

	protected MT824MessageDataType() {}

	/**
	 * Double-checked creation: the unlocked test of initialized skips the lock once setup is done,
	 * and the null test inside the lock stops two threads building two instances. If init
	 * re-enters this method on the same thread, the lock is reentrant and instance is already set,
	 * so the half-built instance is returned rather than a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT824MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT824Message");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT824 Message");
		setValidObjectClass(MT824Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Added before any element declaration and attached to the message type as a whole, not to
		// any single block.
		addValidator(MaxSize2000Rule.getInstance());

				// Blocks are declared in the order they must appear, because the content model is
				// a sequence; Block3 and Block5 take 0 as their first bound where the other blocks
				// take 1.
				addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setIgnoredElement(false);
						addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				// Marks Block2 as a group, matching Block2DataType, which declares itself an
				// element group whose content is a choice.
				element.setGroup(true);
				element.setIgnoredElement(false);
						addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setIgnoredElement(false);
						addElementDecl(element = new Element("Block4", 1, 1, MT824TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setIgnoredElement(false);
					}
	/**
	 * On deserialization the read object is replaced by the shared singleton, so identity
	 * comparisons against getInstance keep holding.
	 */
	private Object readResolve() {
				return getInstance();
			}

	/**
	 * Holds one of the two header variants. Both declare the same delimiters, so which one applies
	 * is decided by their contents, such as the different identifier types of their first element.
	 */
	public static class Block2DataType extends ComplexDataType {	
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Block2DataType() {}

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

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT824Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

					addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
					addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			}
		private Object readResolve() {
					return getInstance();
				}

		/**
		 * Input form of the application header: a general input header narrowed to this message,
		 * with its message type fixed to 824 and one extra validator.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {	
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {}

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

			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT824Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Content is framed by the initiator {2: and the terminator }; Oblock2 declares
				// the same pair.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

						addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");;
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
						// Resolves to Iblock2's own nested MessageTypeDataType, which shadows the
						// shared type of the same name.
						addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");;
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
						addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");;
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
						// Required here with bounds 1,1, whereas Oblock2 declares its priority
						// with 0,1.
						addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");;
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
						// The only element of this header with 0 as its first bound.
						addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");;
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Base type and restriction flag are set after the elements, marking this type as
				// a narrowed form of the shared input header rather than a new structure.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
							// Only the input header registers this validator; Oblock2 adds none.
							addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
					}
			private Object readResolve() {
						return getInstance();
					}

			/**
			 * Local override of the shared message type that keeps its three-digit format and adds
			 * an enumeration limiting the value to 824.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {	
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression is the check applied, while 3!n keeps the SWIFT
					// notation for exactly three digits. With both lengths fixed at 3, 824 passes,
					// 825 matches the pattern but fails the enumeration, and 82 fails the length.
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
			 * Single-entry enumeration that lists 824 as the only allowed value.
			 */
			public static class MessageType1Enum extends DefaultEnumeration{
					private static Enumeration instance = null;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("824", "", null);
					}

					/**
					 * Created on first call and reused afterwards; unlike the data types, this
					 * method takes no lock.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
						}
					}
							/**
							 * Output form of the application header: a general output header
							 * narrowed to this message, adding input time, input reference and
							 * output date and time after the identifier and message type.
							 */
							public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {	
					protected static volatile Oblock2DataType instance = null;
					private static volatile boolean initialized = false;

					protected Oblock2DataType() {}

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

					protected void init() {
						setName("Oblock2");
						setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
						setLocal(true);
						setValidObjectClass(MT824Message.Block2.Oblock2.class);
						setContentModel(ContentModelEnum.SEQUENCE);
						Element element = null;
						// Same delimiters as Iblock2, so the text between them, not its framing,
						// tells the two variants apart.
						setInitiator(new String[]{new String(new char[]{'{','2',':'})});
						setTerminator(new String[]{new String(new char[]{'}'})});

								// Uses OutputIdentifierDataType where Iblock2 uses
								// InputIdentifierDataType; otherwise the first two elements mirror
								// the input header.
								addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
								// Resolves to the MessageTypeDataType nested in this class, not
								// the one in Iblock2, though both enforce the same rules.
								addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
								addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Time");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
								addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Input Reference");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
								addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Date");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
								addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Time");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
								// Priority is the last field here and the only one with 0 as its
								// first bound.
								addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");;
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// As in Iblock2, the base type is set after the elements, and no validator
						// follows.
						setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
						setRestriction(true);
									}
					private Object readResolve() {
								return getInstance();
							}

					/**
					 * Duplicate of Iblock2's nested message type with its own singleton fields, so
					 * the two headers never share an instance.
					 */
					public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {	
						protected static volatile MessageTypeDataType instance = null;
						private static volatile boolean initialized = false;

						protected MessageTypeDataType() {}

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

						protected void init() {
							setName("MessageType");
							setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
							setDatabaseColumnName("Message Type");
							setLocal(true);
							setPatternType(PatternTypeEnum.SWIFT);
							setPatternMatch("[0-9]{3}");
							setOriginalPatternMatch("3!n");
							setMinLength(3);
							setMaxLength(3);
									// Registered after the length limits; a value must meet the
									// pattern, the length of 3 and this single-entry list.
									addValidator(MessageType1Enum.getInstance());
							}
					private Object readResolve() {
								return getInstance();
							}

					/**
					 * Separate copy of the 824-only enumeration, with its own instance field apart
					 * from the one under Iblock2.
					 */
					public static class MessageType1Enum extends DefaultEnumeration{
							private static Enumeration instance = null;

							private MessageType1Enum() {
								setName("Message Type");
								addEntry("824", "", null);
							}

							public static Enumeration getInstance() {
								if (instance == null)
									instance = new MessageType1Enum();
								return instance;
							}
						}
								}
							}
					}
}
