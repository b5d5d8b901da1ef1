/*
 * Describes the layout of an MT564 message as a tree of singleton data type objects. The message
 * is a sequence of five blocks. Block2 is a choice between an input header and an output header.
 * Each header narrows a shared header base type, down to a message type field that accepts only
 * "564". Each type fills in its description once in init, which is reached through getInstance
 * using double-checked locking on the shared ComplexDataType.class lock and the type's own
 * volatile instance and initialized fields. readResolve hands back that same instance after
 * deserialization.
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
 * C24 Data Type for 'MT564 Message' message.
 * @see biz.c24.io.swift2017.MT564Message
 * 
 * Document Properties:<br>
 *    Title - MT564 Message<br>
 */
@SuppressWarnings("unused") 
public class MT564MessageDataType extends ComplexDataType {
	/**
	 * Holds the shared instance. It is assigned inside the lock before init runs, and it is
	 * volatile so that a thread which reads initialized as true also sees the fully built object.
	 */
	protected static volatile MT564MessageDataType instance;
	/**
	 * Set only after init returns. Until then, every caller goes through the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * You should not initialise this class directly. Instead, use {@link biz.c24.io.swift2017.MT564MessageDataType#getInstance()
	 */
	protected MT564MessageDataType(){super();}

	/**
	 * Singleton pattern instance get method.
	 * @return the singleton instance
	 */
	@SuppressWarnings("unchecked") 
	public static DataType getInstance(){
		// The unlocked check keeps later calls cheap, and the null check under the lock stops two
		// threads from building two instances. Java locks are re-entrant, so a call back into this
		// method from inside init on the same thread finds instance non-null and gets it back
		// before init has finished.
		if(!initialized) {
			// Every getInstance in this file locks ComplexDataType.class, so across threads only
			// one of these types is being initialized at any moment.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new biz.c24.io.swift2017.MT564MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, under the lock, from getInstance. It sets identity and model first, then the
	 * message-wide validator, then the five block declarations in order.
	 */
	protected void init(){
		setName("MT564Message");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Message");
		setValidObjectClass(MT564Message.class);
		// With SEQUENCE, the declaration order below (Block1 to Block5) is the order the blocks
		// are expected in.
		setContentModel(ContentModelEnum.SEQUENCE);
		// element keeps the latest declaration so that the setters after each addElementDecl
		// configure that one. Moving a setter above its assignment would change the previous
		// element instead.
		Element element = null;
		// Attached to the message as a whole, not to any single block.
		addValidator(MaxSize10000Rule.getInstance());
		// The two numbers are the occurrence bounds. Block1, Block2 and Block4 use 1,1 and are
		// required once, while Block3 and Block5 use 0,1 and may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Block2 is the only block marked as a group. Its type is the Iblock2/Oblock2 choice
		// defined below.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT564TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this on a deserialized copy, and returning getInstance() keeps one
	 * shared object per type.
	 */
	private Object readResolve(){
		return getInstance();
	}


	/**
	 * Application header block, offered in an input form and an output form. Both forms use the
	 * same "{2:" and "}" delimiters, so the delimiters alone do not tell them apart.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * You should not initialise this class directly. Instead, use {@link biz.c24.io.swift2017.MT564MessageDataType.Block2DataType#getInstance()
		 */
		protected Block2DataType(){super();}

		/**
		 * Singleton pattern instance get method.
		 * @return the singleton instance
		 */
		@SuppressWarnings("unchecked") 
		public static DataType getInstance(){
			// Same double-checked locking as MT564MessageDataType.getInstance, with this class's
			// own fields.
			if(!initialized) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new biz.c24.io.swift2017.MT564MessageDataType.Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT564Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is expected. Each is declared 1,1
			// within the choice.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		/**
		 * Returns the shared instance in place of a deserialized copy.
		 */
		private Object readResolve(){
			return getInstance();
		}


		/**
		 * Input form of the header, restricting FINApplicationHeaderInputBlock2DataType to this
		 * message.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			/**
			 * You should not initialise this class directly. Instead, use {@link biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Iblock2DataType#getInstance()
			 */
			protected Iblock2DataType(){super();}

			/**
			 * Singleton pattern instance get method.
			 * @return the singleton instance
			 */
			@SuppressWarnings("unchecked") 
			public static DataType getInstance(){
				if(!initialized) {
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Declares five fields in order; only MessageDeliveryAndObsolescence is optional. It
			 * then records the base type and adds the priority validator.
			 */
			@Override 	protected void init(){
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT564Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The char array spells "{2:", the text that opens this block. The terminator line
				// that follows closes it with "}".
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// InputOutputIdentifier and MessageType are the two fields flagged as identifiers.
				// Oblock2 puts OutputIdentifierDataType in this same first slot.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Required here (1,1) but optional (0,1) in Oblock2.
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Records that this type narrows the input header base type rather than adding to
				// it. The nested MessageTypeDataType is the narrowed field.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input header gets this validator; Oblock2's init adds none.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * Narrows the general message type field of the input header to the single value 564.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * You should not initialise this class directly. Instead, use {@link biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType#getInstance()
				 */
				protected MessageTypeDataType(){super();}

				/**
				 * Singleton pattern instance get method.
				 * @return the singleton instance
				 */
				@SuppressWarnings("unchecked") 
				public static DataType getInstance(){
					if(!initialized) {
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override 	protected void init(){
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// "3!n" is the SWIFT form of the regex "[0-9]{3}": exactly three digits, which
					// agrees with the 3..3 length bounds set below.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the field further. "564" passes the pattern, the
					// length and the enumeration, while "565" passes the first two but is not an
					// entry.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}


				/**
				 * Holds the one allowed value. The list is built lazily in getInstance, which
				 * takes no lock.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum(){
						setName("Message Type");
						// The only entry is "564"; the two other arguments are an empty string and
						// null.
						addEntry("564", "", null);
					}

					@SuppressWarnings("unchecked")	public static Enumeration getInstance(){
						if(instance == null){
							instance = new MT564MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Output form of the header, restricting FINApplicationHeaderOutputBlock2DataType. Instead
		 * of an address, it carries input time, input reference, output date and output time.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			/**
			 * You should not initialise this class directly. Instead, use {@link biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Oblock2DataType#getInstance()
			 */
			protected Oblock2DataType(){super();}

			/**
			 * Singleton pattern instance get method.
			 * @return the singleton instance
			 */
			@SuppressWarnings("unchecked") 
			public static DataType getInstance(){
				if(!initialized) {
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Declares seven fields in order. All are required except the trailing
			 * MessagePriority.
			 */
			@Override 	protected void init(){
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT564Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType. This
				// is the first field after the shared "{2:" opener.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// InputTime, MessageInputReference, OutputDate and OutputTime are each required
				// once, in that order.
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marks this type as a restriction of the output header base. No validator
				// follows, unlike Iblock2.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * A separate copy of the Iblock2 message type restriction, with its own singleton and
			 * enumeration. Changing the allowed value means editing both copies.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * You should not initialise this class directly. Instead, use {@link biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType#getInstance()
				 */
				protected MessageTypeDataType(){super();}

				/**
				 * Singleton pattern instance get method.
				 * @return the singleton instance
				 */
				@SuppressWarnings("unchecked") 
				public static DataType getInstance(){
					if(!initialized) {
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new biz.c24.io.swift2017.MT564MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override 	protected void init(){
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}


				/**
				 * Same one-entry "564" list as the Iblock2 copy, held in a separate singleton.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum(){
						setName("Message Type");
						addEntry("564", "", null);
					}

					@SuppressWarnings("unchecked")	public static Enumeration getInstance(){
						if(instance == null){
							instance = new MT564MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
