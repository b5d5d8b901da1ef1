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
 * Structure dataType for the MT543o message
 *
 */
public class MT543oMessageDataType extends ComplexDataType {

	/**
	 * Singleton instance of the object
	 */
	protected static volatile MT543oMessageDataType instance;

	/**
	 * Becomes true only after init() has finished. Callers that see false take the lock.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Protected constructor but nothing to construct
	 */
	protected MT543oMessageDataType() {
	}
	/**
	 * Singleton returned for the object <code>MT543oMessage</code>
	 * @return Returns a singleton of the dataType of type <code>MT543oMessage</code>
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every data type locks the same class object, and the lock is reentrant. So an init()
			// that fetches another type's singleton on the same thread does not deadlock.
			synchronized(ComplexDataType.class){
				// Re-checked under the lock, so only the first caller builds the instance.
				if(instance == null) {
					instance = new MT543oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initialise the instance of <code>MT543oMessage</code>
	 */
	protected void init() {
		this.setName("MT543oMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT543o Message");
		this.setValidObjectClass(MT543oMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		//Define elements and attributes
		Element element = null;
		// A rule attached to the whole message, checked along with the element rules.
		this.addValidator(MaxSize10000Rule.getInstance());





		// The arguments are the name, minimum and maximum occurrences, type and model. Blocks 1, 2
		// and 4 are required once each; 3 and 5 are optional.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		// Declarations are added in message order: Block1, Iblock2, Block3, Block4, Block5. The
		// SEQUENCE model depends on this order.
		element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block4", 1, 1, MT543TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

	}
	/**
	 * @return The one and only instance of this object type.
	 */
	private Object readResolve() {
		// Deserialisation returns the shared singleton instead of a second copy.
		return getInstance();
	}

	/**
	 * Structure dataType for the Iblock2 element
	 *
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		/**
		 * Singleton instance of the object
		 */
		protected static volatile Iblock2DataType instance;

		private static volatile boolean initialized = false;
		/**
		 * Protected constructor but nothing to construct
		 */
		protected Iblock2DataType() {
		}
		/**
		 * Singleton returned for the object <code>Iblock2</code>
		 * @return Returns a singleton of the dataType of type <code>Iblock2</code>
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class){
					if(instance == null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/**
		 * Initialise the instance of <code>Iblock2</code>
		 */
		protected void init() {
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT543oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			//Define elements and attributes
			Element element = null;
			// The block is delimited by "{2:" and "}".
			this.setInitiator(new String[]{(new String(new char[]{'{','2',':'}))});
			this.setTerminator(new String[]{(new String(new char[]{'}'}))});





			element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The identifier and message type are flagged as identifiers; the other header fields
			// are not.
			element.setIdentifier(true);

			element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the local declarations, and the type is marked as a
			// restriction of that base.
			this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		}
		/**
		 * @return The one and only instance of this object type.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * DataType for the MessageType element of Iblock2
		 *
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/**
			 * Singleton instance of the object
			 */
			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized = false;
			/**
			 * Protected constructor but nothing to construct
			 */
			protected MessageTypeDataType() {
			}
			/**
			 * Singleton returned for the object <code>MessageType</code>
			 * @return Returns a singleton of the dataType of type <code>MessageType</code>
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class){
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
			 * Initialise the instance of <code>MessageType</code>
			 */
			protected void init() {
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits; the SWIFT form "3!n" is kept alongside the regex.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(Integer.valueOf(3));
				this.setMaxLength(Integer.valueOf(3));
				// The pattern allows any three digits, and this enumeration narrows it further.
				this.addValidator(MessageType1Enum.getInstance());
			}
			/**
			 * @return The one and only instance of this object type.
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Enumeration of the permitted message types
			 *
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					this.setName("Message Type");
					// "543" is the only permitted value, so this header accepts MT543 only.
					this.addEntry("543", "", null);
				}

				public static Enumeration getInstance() {
					// Lazy creation with no lock.
					if (instance == null) instance = new MessageType1Enum();
					return instance;
				}
			}

		}

	}

}
