/*
 * Describes the layout of an MT422 message as a tree of data-type singletons. The top type lists
 * five blocks in order, Block2 chooses between the Iblock2 and Oblock2 header variants, and each
 * variant lists its fields with column names and qualified form. Every type is built lazily by its
 * getInstance, which creates the object, runs init to record name, model, valid object class,
 * content model, elements and validators, and only then sets its initialized flag. All creation
 * shares one lock on ComplexDataType.class, and readResolve maps deserialized copies back to these
 * singletons.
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

public class MT422MessageDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so while init is still running it can hold a partly built object;
	 * outside the lock it is returned only after initialized is true or after passing through the
	 * lock.
	 */
	protected static volatile MT422MessageDataType instance;
	/**
	 * Fast-path flag: once true, callers return instance without locking, and because the field is
	 * volatile, a thread that reads true also sees every write init made before the flag was set.
	 */
	private static volatile boolean initialized = false;

	protected MT422MessageDataType() {
	}

	/** 
	 * Return the singleton instance of MT422MessageDataType.
	 * @return the instance
	 */
	public static DataType getInstance() {
		// If thread B arrives while thread A is still inside init, B sees false, blocks on the
		// lock until A leaves, then finds instance non-null and skips creation, so init runs once.
		if(!initialized) {
			// Locks the shared ComplexDataType class rather than this class, so every getInstance
			// in these types contends on one monitor; Java monitors are reentrant, so init here
			// can call other types' getInstance on the same thread without blocking itself.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// Assigning before init means a same-thread call back into this getInstance
					// during init re-enters the lock, sees instance non-null and returns it rather
					// than building a second object.
					instance = new MT422MessageDataType();
					instance.init();
					// Set last, so the unlocked path opens only after init has returned; if init
					// throws, the flag stays false but instance stays non-null, and later calls
					// take the lock and return that object without rerunning init.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Records the message name, model, column name and the MT422Message class accepted for values,
	 * then declares the blocks in the order the SEQUENCE model lays them out.
	 */
	protected void init() {
		setName("MT422Message");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT422 Message");
		setValidObjectClass(MT422Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element= null;
		// Validator attached to the message as a whole, added before any block is declared.
		addValidator(MaxSize2000Rule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		// Marked as a group, in step with setElementGroup(true) in Block2DataType, whose CHOICE
		// between Iblock2 and Oblock2 fills this slot.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 differ from the other blocks here only in their first count, 0 instead
		// of 1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT422TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the object from getInstance, so
	 * identity checks against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * MT422MessageDataType.Block2DataType
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType() {
		}

		/** 
		 * Return the singleton instance of Block2DataType.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT422Message.Block2.class);
			setElementGroup(true);
			// CHOICE: a Block2 value holds one of the two alternatives declared below.
			setContentModel(ContentModelEnum.CHOICE);
			Element element= null;
			// Both alternatives use the same "{2:" initiator and "}" terminator, so they differ
			// from their first element on, InputIdentifierDataType here against
			// OutputIdentifierDataType in Oblock2.
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * MT422MessageDataType.Block2DataType.Iblock2DataType
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {
			}

			/** 
			 * Return the singleton instance of Iblock2DataType.
			 * @return the instance
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT422Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element= null;
				// The char arrays build "{2:" and "}", so the block text is read and written as
				// {2:...}.
				setInitiator(new String[]{new String(new char[] {'{','2',':'})});
				setTerminator(new String[]{new String(new char[] {'}'})});
				// This element and MessageType are the only ones in Iblock2 flagged as
				// identifiers.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The simple name resolves to the nested Iblock2DataType.MessageTypeDataType,
				// which hides the package-level type of that name, so this element gets the
				// one-code list below.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The only Iblock2 element with 0 as its first count; all the others use 1.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The base is the general input header type, and this type is flagged as a
				// restriction of it, not an extension.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * MT422MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType
			 * A Message Type consists of 3 digits, exact numeric 3!n.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
				}

				/** 
				 * Return the singleton instance of MessageTypeDataType.
				 * @return the instance
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * A value meets three checks: pattern [0-9]{3} (SWIFT form 3!n), length exactly 3,
				 * and the enumeration; "422" passes all three, "421" passes pattern and length but
				 * not the one-entry list, and "42" fails the length.
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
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
				 * MT422MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						super();
						this.setName("Message Type");
						// The single entry, so "422" is the only code this list holds; its
						// description is empty and its third argument null.
						addEntry("422", "", null);
					}

					/** 
					 * Return the singleton instance of MessageType1Enum.
					 * @return the instance
					 */
					public static Enumeration getInstance() {
						// Builds the list on the first call and returns that same object on later
						// calls.
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}

		}

		/**
		 * MT422MessageDataType.Block2DataType.Oblock2DataType
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {
			}

			/** 
			 * Return the singleton instance of Oblock2DataType.
			 * @return the instance
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Same framing and form as Iblock2, but after identifier and message type it lists
			 * input time, message input reference, output date and output time, and its
			 * MessagePriority has 0 as its first count.
			 */
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT422Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element= null;
				setInitiator(new String[]{new String(new char[] {'{','2',':'})});
				setTerminator(new String[]{new String(new char[] {'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Resolves to Oblock2's own nested MessageTypeDataType, a separate singleton from
				// Iblock2's, though configured the same way.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Flagged as a restriction of the output header type; unlike Iblock2, no extra
				// validator is added here.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * MT422MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType
			 * A Message Type consists of 3 digits, exact numeric 3!n.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
				}

				/** 
				 * Return the singleton instance of MessageTypeDataType.
				 * @return the instance
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Matches Iblock2's MessageTypeDataType.init setting for setting, so a change to
				 * the accepted code must be made in both.
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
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
				 * MT422MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						super();
						this.setName("Message Type");
						addEntry("422", "", null);
					}

					/** 
					 * Return the singleton instance of MessageType1Enum.
					 * @return the instance
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}

		}

	}

}
