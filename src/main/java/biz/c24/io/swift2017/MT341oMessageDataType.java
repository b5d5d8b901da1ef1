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
 * Generated data type describing the SWIFT MT341o message.
 * <p>
 * 
 */
public class MT341oMessageDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Singleton instance.<br>
	 * <p>
	 * This is created and initialised by the getInstance() call.
	 * <p>
	 * The instance can only be created by code in this class so the constructor is protected to stop direct instantiation.
	 */
	protected static volatile MT341oMessageDataType instance;

	/**
	 * Set only after init() has finished. Callers that see it as true skip the lock and read the
	 * fully initialised instance.
	 */
	private volatile static boolean initialized;

	/**
	 * Constructor for use by derived class instances only.<br>
	 * <p>
	 * This stops normal java instantiation allowing easy enforcement of the singleton pattern.
	 */
	protected MT341oMessageDataType() {
		// No explicit creation allowed
	}

	/**
	 * Lazy creation method for MT341oMessageDataType.
	 * <p>
	 * Follows the lazy creation template pattern.
	 * <p>
	 * This creates the new MT341oMessageDataType instance if necessary, performs initialisation, and then returns the instance.
	 * @return The MT341oMessageDataType instance.
	 * 	
	 */
	public static DataType getInstance() {

		if (!initialized) {	
			// Locks on ComplexDataType.class, which is shared by all these data types, so their
			// lazy initialisations are serialised against one another.
			synchronized (ComplexDataType.class) {
				// A second caller that was waiting on the lock finds the instance already set and
				// does not initialise it again.
				if (instance == null) {
					instance = new MT341oMessageDataType();
					// init() runs before initialized is set, so other threads take the locked path
					// until setup has finished.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Called by getInstance() to create a ElementDecl list that describes the MT341oMessage model.
	 */
	protected void init() {
		setName("MT341oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341o Message");
		setValidObjectClass(MT341oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The declarations below are added in sequence order, which is Block1, Iblock2, Block3,
		// Block4, Block5. With the SEQUENCE content model, this order defines the expected message
		// layout.
		Element element = null;

		// Element element declaration.
		addElementDecl(element = new Element("Block1", 1, 1, 
			biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, 
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Block1 has minimum and maximum occurrence 1, so it is mandatory. Block3 and Block5 use
		// 0..1 and are optional.
		element.setIgnoredElement(false);


		// Element element declaration.
		addElementDecl(element = new Element("Iblock2", 1, 1, 
			MT341oMessageDataType.Iblock2DataType.class, 
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Element element declaration.
		addElementDecl(element = new Element("Block3", 0, 1, 
			biz.c24.io.swift2017.UserHeaderBlock3DataType.class, 
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Element element declaration.
		addElementDecl(element = new Element("Block4", 1, 1, 
			MT341TextBlockDataType.class, 
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Element element declaration.
		addElementDecl(element = new Element("Block5", 0, 1, 
			biz.c24.io.swift2017.TrailerBlock5DataType.class, 
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve() {
		// On deserialisation, any copy is replaced by the shared singleton.
		return getInstance(); // Ensure only the singleton instance is used.
	}

	/**
	 * 
	 * The grouping element type for <em>Iblock2</em> in the {@link MT341oMessageDataType} models.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		/**
		 * Singleton instance.<br>
		 * <p>
		 * This is created and initialised by the getInstance() call.
		 * <p>
		 * The instance can only be created by code in this class so the constructor is protected to stop direct instantiation.
		 */
		protected static volatile Iblock2DataType instance;

		private volatile static boolean initialized;

		/**
		 * Constructor for use by derived class instances only.<br>
		 * <p>
		 * This stops normal java instantiation allowing easy enforcement of the singleton pattern.
		 */
		protected Iblock2DataType() {
			// No explicit creation allowed
		}

		/**
		 * Lazy creation method for Iblock2DataType.
		 * <p>
		 * Follows the lazy creation template pattern.
		 * <p>
		 * This creates the new Iblock2DataType instance if necessary, performs initialisation, and then returns the instance.
		 * @return The Iblock2DataType instance.
		 * 	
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

			return instance;
		}

		/**
		 * Called by getInstance() to create a ElementDecl list that describes the Iblock2 model.
		 */
		@SuppressWarnings({"unchecked"})
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			// The type is marked local, so it belongs only to this message's Iblock2 element.
			setLocal(true);
			setValidObjectClass(MT341oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by "{2:" at the start and "}" at the end.
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});

			// Element element declaration.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, 
				InputIdentifierDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Both the input/output identifier and the message type are flagged as identifiers.
			element.setIdentifier(true);

			// Element element declaration.
			addElementDecl(element = new Element("MessageType", 1, 1, 
				MessageTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			// Element element declaration.
			addElementDecl(element = new Element("LTAddress", 1, 1, 
				LTAddressDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Element element declaration.
			addElementDecl(element = new Element("MessagePriority", 1, 1, 
				MessagePriorityDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Element element declaration.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, 
				MessageDeliveryAndObsolescenceDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Restricts the general input block 2 type. The elements above narrow that base type,
			// they do not extend it.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			
			// Adds a cross-field validator on top of the per-element checks.
			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance(); // Ensure only the singleton instance is used.
		}

		/**
		 * 
		 * The local simple element substitute for <em>MessageType</em> in the {@link Iblock2DataType} models.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/**
			 * Singleton instance.<br>
			 * <p>
			 * This is created and initialised by the getInstance() call.
			 * <p>
			 * The instance can only be created by code in this class so the constructor is protected to stop direct instantiation.
			 */
			protected static volatile MessageTypeDataType instance;

			private volatile static boolean initialized;

			/**
			 * Constructor for use by derived class instances only.<br>
			 * <p>
			 * This stops normal java instantiation allowing easy enforcement of the singleton pattern.
			 */
			protected MessageTypeDataType() {
				// No explicit creation allowed
			}

			/**
			 * Lazy creation method for MessageTypeDataType.
			 * <p>
			 * Follows the lazy creation template pattern.
			 * <p>
			 * This creates the new MessageTypeDataType instance if necessary, performs initialisation, and then returns the instance.
			 * @return The MessageTypeDataType instance.
			 * 	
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

				return instance;
			}

			/**
			 * Called by getInstance() to set up the pattern, length and value restrictions of the MessageType model.
			 */
			@SuppressWarnings("unchecked")
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");			
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, for example "341". The SWIFT form of the pattern is "3!n",
				// and the min/max lengths of 3 agree with it.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration allows only the value "341".
				addValidator(MessageType1Enum.getInstance());
			}



			private Object readResolve() {
				return getInstance(); // Ensure only the singleton instance is used.
			}

			/**
			 * The Enumeration described for the <em>MessageType</em> element.
			 */

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				@SuppressWarnings("unchecked")			
				private MessageType1Enum() {

					setName("Message Type");
					// The only entry, so any other three-digit value fails the enumeration check.
					addEntry("341", "", null);
				}

				public static Enumeration getInstance() {
					// Created on first use and then reused on every later call.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}	

		}
	}
}
