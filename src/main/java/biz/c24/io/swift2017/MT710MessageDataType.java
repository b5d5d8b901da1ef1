/*
 * Declares the layout of a complete MT710 message for the C24 parser and validator: a sequence of
 * five blocks, where the second block is a choice between an input and an output application
 * header. Each type here is a lazily built singleton. Its getInstance creates the object, runs
 * init to set the name, owning model, element declarations and validators, and only then marks it
 * ready. The nested header types restrict shared base header types and narrow the message type to
 * the single code 710. Every singleton here locks on ComplexDataType.class, so because Java
 * monitors are reentrant, a getInstance reached on the same thread from inside another type's init
 * does not block.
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
 * C24 Data Type for the SWIFT message <b>MT710 Message</b>
 */
public class MT710MessageDataType extends ComplexDataType {

	/**
	 * Shared singleton slot; volatile, so a thread that reads initialized as true also sees the
	 * fully built instance written before it.
	 */
	protected static volatile MT710MessageDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT710MessageDataType() {
		super();
	}

	public static DataType getInstance() {
		// The fast path skips the lock once setup has finished; otherwise the null check is
		// repeated under the lock so only one thread constructs the type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is published before init runs. If init leads back to this
					// getInstance on the same thread, the reentrant lock lets it through and it
					// returns this partly built object instead of recursing without end.
					instance = new MT710MessageDataType();
					instance.init();
					// Set last, after init, so the unlocked fast path is taken only once setup is
					// complete; threads arriving earlier wait on the lock and then find instance
					// already set.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		this.setName("MT710Message");
		this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		this.setDatabaseColumnName("MT710 Message");
		this.setValidObjectClass(MT710Message.class);
		// SEQUENCE means the element declarations below are expected in the order they are added:
		// Block1, Block2, Block3, Block4, Block5.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element elem = null;

		//Misc Validation Rules
		this.addValidator(MaxSize10000Rule.getInstance());

		//Element Declarations
		elem = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		elem.setIgnoredElement(false);
		this.addElementDecl(elem);

		elem = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		// Marks Block2 as a group wrapper; its type, Block2DataType, declares itself an element
		// group whose choice holds the actual header content.
		elem.setGroup(true);
		elem.setIgnoredElement(false);
		this.addElementDecl(elem);

		// Min 0, max 1: Block3 and Block5 may be absent, while Block1, Block2 and Block4 must
		// appear exactly once.
		elem = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		elem.setIgnoredElement(false);
		this.addElementDecl(elem);

		elem = new Element("Block4", 1, 1, MT710TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		elem.setIgnoredElement(false);
		this.addElementDecl(elem);

		elem = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		elem.setIgnoredElement(false);
		this.addElementDecl(elem);

	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared singleton, so
	 * deserialization does not leave a second, separate instance of the type in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type for the second block: a CHOICE of an input header (Iblock2) or an output header
	 * (Oblock2), each declared 1..1, so exactly one of the two is expected.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Block2DataType() {
			super();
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

			this.setName("Block2");
			this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT710Message.Block2.class);
			this.setElementGroup(true);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element elem = null;

			//Element Declarations
			elem = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			elem.setIgnoredElement(false);
			this.addElementDecl(elem);

			elem = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			elem.setIgnoredElement(false);
			this.addElementDecl(elem);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of block 2, built as a restriction of the shared input header type, with its
		 * own nested MessageTypeDataType that accepts only 710.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {
				super();
			}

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

			protected void init() {

				this.setName("Iblock2");
				this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT710Message.Block2.Iblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element elem = null;

				char[] initiatorArr = { '{', '2', ':' };
				// The block text must begin with the three characters {2: and end with }. Both
				// alternatives of the choice use the same pair, so the delimiters alone do not
				// tell an input header from an output one.
				this.setInitiator(new String[] { new String(initiatorArr) });

				char[] terminatorArr = { '}' };
				this.setTerminator(new String[] { new String(terminatorArr) });

				//Element Declarations
				elem = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Input Output Identifier");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers. The first refers to InputIdentifierDataType here but to
				// OutputIdentifierDataType in Oblock2.
				elem.setIdentifier(true);
				this.addElementDecl(elem);

				elem = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Message Type");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				elem.setIdentifier(true);
				this.addElementDecl(elem);

				elem = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("LT Address");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				elem = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Message Priority");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				// The only optional field of the input header; MessagePriority, by contrast, is
				// required here but optional in Oblock2.
				elem = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Message Delivery and Obsolescence");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				// Assigned after the element declarations; setRestriction(true) marks this type as
				// a restriction of the base header type.
				this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);

				//Misc Validation Rules
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			* A Message Type Identifier is a 3 digit number
			* 
			*/
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/**
				 * A separate singleton slot from the outer types: each nested class keeps its own
				 * instance and initialized pair, so the getInstance methods share only the lock.
				 */
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
					super();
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

					this.setName("MessageType");
					this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Two checks combine with the enumeration validator below. The value must be
					// exactly three digits (SWIFT 3!n, min and max length 3) and must then equal
					// 710. For example, 710 passes, 700 matches the pattern but fails the
					// enumeration, and 71 fails the length.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);

					//Misc Validation Rules
					this.addValidator(MessageType1Enum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration validator holding the single allowed value 710.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private MessageType1Enum() {
						super();
						setName("Message Type");
						addEntry("710", "", null);
					}

					public static Enumeration getInstance() {
						// Created on the first call without any lock, unlike the data types above;
						// later calls return the stored object.
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}

			}

		}

		/**
		 * Output form of block 2, a restriction of the shared output header type. After the
		 * identifiers it requires time, reference and date fields, and it makes MessagePriority
		 * optional.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {
				super();
			}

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

			protected void init() {

				this.setName("Oblock2");
				this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT710Message.Block2.Oblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element elem = null;

				char[] initiatorArr = { '{', '2', ':' };
				this.setInitiator(new String[] { new String(initiatorArr) });

				char[] terminatorArr = { '}' };
				this.setTerminator(new String[] { new String(terminatorArr) });

				//Element Declarations
				elem = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Input Output Identifier");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				elem.setIdentifier(true);
				this.addElementDecl(elem);

				elem = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Message Type");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				elem.setIdentifier(true);
				this.addElementDecl(elem);

				elem = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Input Time");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				elem = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Message Input Reference");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				elem = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Output Date");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				elem = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Output Time");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				elem = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				elem.setDatabaseColumnName("Message Priority");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				this.addElementDecl(elem);

				// As in Iblock2, the base type is assigned after the declarations; unlike Iblock2,
				// no extra validator is added.
				this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			* A Message Type Identifier is a 3 digit number
			* 
			*/
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/**
				 * Same rules as the type nested in Iblock2 but a distinct class with its own
				 * singleton, so the two headers hold separate MessageTypeDataType instances.
				 */
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
					super();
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

					this.setName("MessageType");
					this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);

					//Misc Validation Rules
					this.addValidator(MessageType1Enum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private MessageType1Enum() {
						super();
						setName("Message Type");
						// Same single entry, 710, as the input header's enumeration.
						addEntry("710", "", null);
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
