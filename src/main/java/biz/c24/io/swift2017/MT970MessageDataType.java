/*
 * Describes the layout of a SWIFT MT970 message as a tree of singleton type descriptors. The top
 * type is a sequence of five blocks, and block 2 is a choice between an input header and an output
 * header. Each header narrows its own base header type and limits the message type to the single
 * code 970. Each descriptor is built once by its getInstance, which constructs it and runs init
 * under one lock shared by all these types. Element declarations name their nested types by class
 * rather than by instance, so building one descriptor does not build its children.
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

public class MT970MessageDataType extends ComplexDataType {

	/**
	 * Holds the singleton. It is assigned before init runs, so the initialized flag, set only
	 * after init returns, is what the fast path trusts.
	 */
	protected static volatile MT970MessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT970MessageDataType() {
		super();
	}

	public static DataType getInstance() {
		// The fast path reads the volatile flag without locking, so calls after the first never
		// contend for the monitor.
		if(!initialized){
			// All descriptors in this file lock the same ComplexDataType.class monitor. Because
			// Java monitors are reentrant, an init that calls another getInstance on the same
			// thread does not deadlock.
			synchronized(ComplexDataType.class){
				// Checked again under the lock so two threads that both saw the flag unset create
				// only one instance. The second thread finds it non-null and returns the one the
				// first thread built.
				if(instance == null){
					instance = new MT970MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order sets the sequence order: Block1, Block2, Block3, Block4, Block5. Blocks 3
	 * and 5 are declared with 0,1 and the rest with 1,1.
	 */
	protected void init() {
		setName("MT970Message");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT970 Message");
		setValidObjectClass(MT970Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Attached to the message type itself, so it applies to the message as a whole rather than
		// to any single block.
		addValidator(MaxSize2000Rule.getInstance());
		addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2",1,1,biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		// Marked as a group to match Block2DataType's setElementGroup(true). The "{2:" and "}"
		// delimiters belong to Iblock2 and Oblock2, not to this wrapper.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT970TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Makes deserialization return the shared descriptor instead of a second copy. Each nested
	 * type repeats this.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Block 2 wrapper with no delimiters of its own. It only holds the choice between the input
	 * and output header forms.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType() {
			super();
		}

		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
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
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970Message.Block2.class);
			setElementGroup(true);
			// Exactly one alternative is taken. Both use the same "{2:" initiator, so the
			// delimiter alone does not tell them apart. Their first field types differ,
			// InputIdentifierDataType against OutputIdentifierDataType.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.Iblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",1,1,biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.Oblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of block 2. It narrows FINApplicationHeaderInputBlock2DataType so that
		 * MessageType can only be 970.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT970Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The whole header must sit between "{2:" and "}".
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The first two fields are flagged as identifiers. Oblock2 flags the same two
				// fields.
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Declared 0,1, so this trailing field may be absent. The four fields before it
				// are required.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Records the generic input header as the base. The restriction flag on the next
				// line marks this type as a narrowing of it, not an extension.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input form gets this rule; Oblock2's init adds no validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Local message type for the input header. It keeps the inherited numeric format and
			 * adds a one-value enumeration.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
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
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Regex form of the SWIFT notation "3!n" on the next line, meaning exactly
					// three digits. Min and max length are both 3 to match.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Pattern and enumeration both apply. "970" passes both, "971" matches the
					// pattern but fails the enumeration, and "97" fails the length and the
					// pattern.
					addValidator(biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Value list for the message type, created lazily on the first getInstance call
				 * and then reused.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						super();
						setName("Message Type");
						// The only entry, so 970 is the sole accepted value. The description is
						// empty and the third argument is null.
						addEntry("970", "", null);
					}

					public static Enumeration getInstance() {
						if(instance == null){
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}

			}

		}

		/**
		 * Output form of block 2. It narrows FINApplicationHeaderOutputBlock2DataType the same
		 * way, with its own local MessageType.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT970Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Same delimiters as the input form, so the choice in Block2DataType depends on
				// the fields between them.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// Output identifier type here, where the input form uses InputIdentifierDataType.
				// This is the first point where the two alternatives differ.
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Input time, message input reference, output date and output time are all
				// required and come in this order after the message type.
				addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Optional here, while the input form requires MessagePriority with 1,1.
				addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Base is the generic output header. It is again marked as a restriction, but no
				// extra validator is attached.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the input form's local message type with the same pattern, lengths
			 * and 970-only enumeration. A change to one does not reach the other.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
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
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(biz.c24.io.swift2017.MT970MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Own enumeration instance for the output form, also holding only "970".
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						super();
						setName("Message Type");
						addEntry("970", "", null);
					}

					public static Enumeration getInstance() {
						if(instance == null){
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}

			}

		}

	}

}
