/*
 * Describes the structure of an MT538 message as a tree of data-type singletons. Each getInstance
 * creates its type once under a lock on ComplexDataType.class, and init() then registers the name,
 * model, valid object class, content model and child element declarations. The top type is a
 * sequence of five blocks. Block2 is a choice between an input and an output header variant. Each
 * variant restricts a shared header base type and has its own nested MessageType type, whose
 * enumeration accepts only "538". Each readResolve returns the singleton, so a deserialized copy
 * is swapped for the shared instance.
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
 * FINmt538Message
 * 
 */
public class MT538MessageDataType extends ComplexDataType {

	/**
	 * Set before init() runs, so a later call on the same thread, re-entering the lock while init
	 * is still running, finds this object and returns it instead of building a second one.
	 */
	protected static volatile MT538MessageDataType instance;
	/**
	 * Written only after init() returns. Because the field is volatile, a thread that reads true
	 * also sees every setting init() made, which lets the fast path skip the lock.
	 */
	private static volatile boolean initialized;
	
	protected MT538MessageDataType() {}

	/**
	 * Create or return an instance of this dataType.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every nested type here locks the same ComplexDataType.class monitor, so their first
			// creations are serialized. Java monitors are reentrant, so init() can ask for other
			// instances on the same thread without blocking itself.
			synchronized (ComplexDataType.class) {
				// Rechecked inside the lock so that two threads that both passed the unlocked test
				// do not each construct an instance.
				if (instance == null) {
					instance = new MT538MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	/**
	 * Do part of the initialisation for this dataType.
	 */
	protected void init() {
		setName("MT538Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT538 Message");
		setValidObjectClass(MT538Message.class);
		// Declares the children as an ordered sequence, so the blocks below are expected in the
		// order they are added: Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Adds a message-level rule alongside the per-element declarations registered below.
		addValidator(MaxSize10000Rule.getInstance());

		// The two numbers are the minimum and maximum occurrences; 1 and 1 make Block1 mandatory
		// and single.
		addElementDecl(
			element = new Element(
				"Block1",
				1,
				1,
				BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
		addElementDecl(
			element = new Element(
				"Block2",
				1,
				1,
				Block2DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Marks Block2 as a group, matching the setElementGroup(true) that Block2DataType applies
		// to itself.
		element.setGroup(true);
		element.setIgnoredElement(false);
			
		// A minimum of 0 makes Block3 optional; Block5 is declared the same way.
		addElementDecl(
			element = new Element(
				"Block3",
				0,
				1,
				UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
		addElementDecl(
			element = new Element(
				"Block4",
				1,
				1,
				MT538TextBlockDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
		addElementDecl(
			element = new Element(
				"Block5",
				0,
				1,
				TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
	}

	/**
	 * Java serialization calls this after reading an object, and returning getInstance() replaces
	 * the copy with the singleton, so only one MT538 message type exists.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Block2
	 * 
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		
		protected Block2DataType() {}

		/**
		 * Create or return an instance of this dataType.
		 */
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
			return (instance);
		}

		/**
		 * Do part of the initialisation for this dataType.
		 */
		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT538Message.Block2.class);
			setElementGroup(true);
			// As a CHOICE, one of the two alternatives below is used. Both are declared 1..1, so
			// the chosen one occurs exactly once.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			addElementDecl(
				element = new Element(
					"Iblock2",
					1,
					1,
					Iblock2DataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
				
			addElementDecl(
				element = new Element(
					"Oblock2",
					1,
					1,
					Oblock2DataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
				
		}

		/**
		 * Returns the singleton for a deserialized Block2 type, so the choice declaration is not
		 * duplicated.
		 */
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Iblock2
		 * 
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Iblock2DataType() {}

			/**
			 * Create or return an instance of this dataType.
			 */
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
				return (instance);
			}

			/**
			 * Do part of the initialisation for this dataType.
			 */
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT538Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator and terminator delimiters are built from character codes.
				// Oblock2DataType sets the same two values.
				setInitiator(new String[] {new String(new char[] { 123,50, 58 })});
				setTerminator(new String[] {new String(new char[] { 125 })});

				// InputIdentifierDataType is used here, while Oblock2 uses
				// OutputIdentifierDataType under the same element name.
				addElementDecl(
					element = new Element(
						"InputOutputIdentifier",
						1,
						1,
						InputIdentifierDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only two elements in this block
				// flagged as identifiers.
				element.setIdentifier(true);
					
				// Inside this class, the simple name MessageTypeDataType resolves to the nested
				// class below, not the package-level type it extends. This ties the element to the
				// 538-only enumeration.
				addElementDecl(
					element = new Element(
						"MessageType",
						1,
						1,
						MessageTypeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
					
				addElementDecl(
					element = new Element(
						"LTAddress",
						1,
						1,
						LTAddressDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				addElementDecl(
					element = new Element(
						"MessagePriority",
						1,
						1,
						MessagePriorityDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				addElementDecl(
					element = new Element(
						"MessageDeliveryAndObsolescence",
						0,
						1,
						MessageDeliveryAndObsolescenceDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				// The cast is needed because the base type's getInstance returns DataType.
				// Together with setRestriction, this makes the block a narrowing of the shared
				// input header rather than a new structure.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input variant gets this extra rule; Oblock2DataType adds no validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/**
			 * Returns the singleton for a deserialized Iblock2 type.
			 */
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * MessageType
			 * 
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {}

				/**
				 * Create or return an instance of this dataType.
				 */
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
					return (instance);
				}

				/**
				 * Do part of the initialisation for this dataType.
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT pattern type goes with a regex plus its original format string.
					// "[0-9]{3}" and "3!n" both mean exactly three digits, and the length limits
					// of 3 repeat that bound.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the pattern further: "538" passes, "540" matches the
					// pattern but fails the enumeration, and "53" fails the length check.
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Returns the singleton for a deserialized MessageType type.
				 */
				private Object readResolve() {
					return getInstance();
				}


				/**
				 * MessageType
				 * 
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 * Lazily created on the first getInstance call and then shared by every
					 * MessageType instance that adds it as a validator.
					 */
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						// A single entry, so "538" is the only allowed value; the empty string and
						// null fill the remaining entry arguments.
						addEntry("538", "", null);
					}

					/**
					 * Builds the enumeration on the first call and returns the same object after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return (instance);
					}
				}
			}

		}

		/**
		 * Oblock2
		 * 
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Oblock2DataType() {}

			/**
			 * Create or return an instance of this dataType.
			 */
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
				return (instance);
			}

			/**
			 * Do part of the initialisation for this dataType.
			 */
			protected void init() {
				// Builds the output variant of Block2. It follows the same steps as Iblock2 but
				// declares a different set of elements.
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT538Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] { 123,50, 58 })});
				setTerminator(new String[] {new String(new char[] { 125 })});

				addElementDecl(
					element = new Element(
						"InputOutputIdentifier",
						1,
						1,
						OutputIdentifierDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Flags the identifier and message type as identifiers, just as the input variant
				// does.
				element.setIdentifier(true);
					
				addElementDecl(
					element = new Element(
						"MessageType",
						1,
						1,
						MessageTypeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
					
				// InputTime, MessageInputReference, OutputDate and OutputTime are all mandatory
				// and appear only in the output variant.
				addElementDecl(
					element = new Element(
						"InputTime",
						1,
						1,
						InputTimeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				addElementDecl(
					element = new Element(
						"MessageInputReference",
						1,
						1,
						MessageInputReferenceDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				addElementDecl(
					element = new Element(
						"OutputDate",
						1,
						1,
						OutputDateDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				addElementDecl(
					element = new Element(
						"OutputTime",
						1,
						1,
						OutputTimeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				// MessagePriority is optional here (minimum 0), whereas the input variant requires
				// it.
				addElementDecl(
					element = new Element(
						"MessagePriority",
						0,
						1,
						MessagePriorityDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
					
				// Declares this block a restriction of the shared output header base type,
				// mirroring the input variant.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Returns the singleton for a deserialized Oblock2 type.
			 */
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * MessageType
			 * 
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				/**
				 * This is a separate singleton from the Iblock2 MessageTypeDataType, even though
				 * its configuration is identical. A change to one has to be repeated in the other.
				 */
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {}

				/**
				 * Create or return an instance of this dataType.
				 */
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
					return (instance);
				}

				/**
				 * Do part of the initialisation for this dataType.
				 */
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
					// Adds the Oblock2 copy of the enumeration, which also allows only "538".
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Returns the singleton for a deserialized output MessageType type.
				 */
				private Object readResolve() {
					return getInstance();
				}


				/**
				 * MessageType
				 * 
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 * A separate lazily built enumeration, distinct from the one nested under
					 * Iblock2.
					 */
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						// As in the input variant, "538" is the only entry.
						addEntry("538", "", null);
					}

					/**
					 * Creates the enumeration on the first call and reuses it after that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return (instance);
					}
				}
			}

		}

	}

}
