/*
 * Declares the type tree of a full MT799 message: five blocks in order, with block 2 a group that
 * picks either the input or the output application header. Each header type restricts the model's
 * general header type and carries its own copy of the message type field, which accepts only
 * "799". Every class is a lazy singleton: getInstance() creates and fills it once under the shared
 * ComplexDataType.class lock, init() declares children and rules, and readResolve() maps
 * deserialized copies back to the singleton. The object classes in MT799Message point back to
 * these types.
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

public class MT799MessageDataType extends ComplexDataType {
	/**
	 * instance can be non-null while init() is still running. Only the initialised flag tells
	 * other threads the type is ready, which is why the fast path tests the flag and not instance.
	 */
	protected static volatile MT799MessageDataType instance = null;
	private static volatile boolean initialised = false;

	protected MT799MessageDataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialised) {
			// Every getInstance shown locks the same class object. So when one init() calls
			// another type's getInstance() on the same thread, the monitor is simply re-entered
			// rather than a second lock being taken.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT799MessageDataType();
					instance.init();
					initialised = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT799Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT799 Message");
		setValidObjectClass(MT799Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element child = null;
		// The message-level validator is added before the children. Rules that apply to one block,
		// such as the one on the input header, are added in that header's own init().
		addValidator(MaxSize2000Rule.getInstance());
		addElementDecl(child = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		child.setIgnoredElement(false);
		// Block2 is declared as a group rather than as a tagged block of its own; the "{2:" marker
		// belongs to whichever of Iblock2 or Oblock2 is chosen inside it.
		addElementDecl(child = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		child.setGroup(true);
		child.setIgnoredElement(false);

		// Blocks 3 and 5 have a minimum of 0, so a message made of block 1, block 2 and block 4
		// alone still matches the sequence.
		addElementDecl(child = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		child.setIgnoredElement(false);
		// Block 4 reuses the same free-format text block type as
		// MT799FreeFormatOutgoingMessageDataType, so any change there affects both message types.
		addElementDecl(child = new Element("Block4", 1, 1, MT799FreeFormatTextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		child.setIgnoredElement(false);
		addElementDecl(child = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		child.setIgnoredElement(false);
	}

	/**
	 * This method ensures that the output of deserialization is a singleton.
	 * 
	 * @return MT799MessageDataType -- the singleton for this type.
	 */
	private Object readResolve() {
		return MT799MessageDataType.getInstance();
	}
	
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialised = false;

		protected Block2DataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialised) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialised = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			// setLocal(true) marks Block2 as a type that exists only inside this message, matching
			// the local flag on the header and field types below.
			setLocal(true);
			setValidObjectClass(MT799Message.Block2.class);
			setElementGroup(true);
			// CHOICE takes exactly one of the two alternatives, and each alternative's 1..1 bound
			// applies once it is picked. Both alternatives open with "{2:" and close with "}", so
			// the initiator alone does not tell input from output; the children that follow
			// differ.
			setContentModel(ContentModelEnum.CHOICE);

			Element child = null;
			addElementDecl(child = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			child.setIgnoredElement(false);
			addElementDecl(child = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			child.setIgnoredElement(false);
		}

		/**
		 * This method ensures that the output of deserialization is a singleton.
		 * 
		 * @return Block2DataType -- the singleton for this type.
		 */
		private Object readResolve() {
			return Block2DataType.getInstance();
		}
		
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialised = false;

			protected Iblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialised) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialised = true;
						}
					}
				}

				return instance;
			}

			@Override
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT799Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element child = null;
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });
				// The input identifier type is used here, whereas Oblock2 uses the output
				// identifier type at the same position. These first two children are the only ones
				// in this header marked as identifiers.
				addElementDecl(child = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Input Output Identifier");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				child.setIdentifier(true);
				// This resolves to the nested Iblock2DataType.MessageTypeDataType, not the
				// package-level MessageTypeDataType, because a member class shadows an outer type
				// with the same simple name. That nested type is what limits the value to 799.
				addElementDecl(child = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Message Type");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				child.setIdentifier(true);
				addElementDecl(child = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("LT Address");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				addElementDecl(child = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Message Priority");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				// Delivery and obsolescence is the one optional child of the input header; the
				// other four must each appear once.
				addElementDecl(child = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Message Delivery and Obsolescence");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				// setBaseType names the general input header, and setRestriction(true) records
				// this type as a narrowed form of it.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule is added only on the input header; Oblock2DataType adds no matching
				// validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/**
			 * This method ensures that the output of deserialization is a singleton.
			 * 
			 * @return Iblock2DataType -- the singleton for this type.
			 */
			private Object readResolve() {
				return Iblock2DataType.getInstance();
			}
			
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialised = false;

				protected MessageTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialised) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialised = true;
							}
						}
					}

					return instance;
				}

				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT pattern "3!n" is kept alongside its regular expression. For
					// example, "799" matches [0-9]{3} and has length 3, while "79" fails the
					// minimum length and "79A" fails the pattern.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the three digits to the single value "799".
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * This method ensures that the output of deserialization is a singleton.
				 * 
				 * @return MessageTypeDataType -- the singleton for this type.
				 */
				private Object readResolve() {
					return MessageTypeDataType.getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					/**
					 * The constructor is private, so getInstance() is the only way to obtain this
					 * enumeration.
					 */
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("799", "", null);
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

		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialised = false;

			protected Oblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialised) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Oblock2DataType();
							instance.init();
							initialised = true;
						}
					}
				}

				return instance;
			}

			@Override
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT799Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element child = null;
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });
				addElementDecl(child = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Input Output Identifier");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				child.setIdentifier(true);
				// As in Iblock2DataType, this name resolves to the nested
				// Oblock2DataType.MessageTypeDataType. The two copies are separate classes with
				// separate singletons but declare the same rules.
				addElementDecl(child = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Message Type");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				child.setIdentifier(true);
				// The output header carries input time, message input reference, output date and
				// output time, all required and in this order, before the priority.
				addElementDecl(child = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Input Time");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				addElementDecl(child = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Message Input Reference");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				addElementDecl(child = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Output Date");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				addElementDecl(child = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Output Time");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				// Priority is required in the input header but optional here, with a minimum of 0.
				addElementDecl(child = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				child.setDatabaseColumnName("Message Priority");
				child.setForm(FormEnum.QUALIFIED);
				child.setIgnoredElement(false);
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			/**
			 * This method ensures that the output of deserialization is a singleton.
			 * 
			 * @return Oblock2DataType -- the singleton for this type.
			 */
			private Object readResolve() {
				return Oblock2DataType.getInstance();
			}
			
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialised = false;

				protected MessageTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialised) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialised = true;
							}
						}
					}

					return instance;
				}

				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// This is the same single-value enumeration as the input header's copy but a
					// separate class, so editing one leaves the other accepting its own list.
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * This method ensures that the output of deserialization is a singleton.
				 * 
				 * @return MessageTypeDataType -- the singleton for this type.
				 */
				private Object readResolve() {
					return MessageTypeDataType.getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("799", "", null);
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
