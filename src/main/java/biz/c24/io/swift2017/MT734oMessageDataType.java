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
 * 
 * <p>This class represents the data type and content model
 * for the complex object &quot;MT734o Message&quot;.</p>
 * 
 */
@SuppressWarnings("all")
public class MT734oMessageDataType extends ComplexDataType {

	/** Local reference for the singleton instance of this type */
	protected static volatile MT734oMessageDataType instance = null;

	/** Local flag to prevent multi-threaded creation */
	private static volatile boolean initialized = false;

	/**
	 * Constructor
	 */
	protected MT734oMessageDataType() {
		// No default implementation
	}

	/**
	 * Return a reference to the singleton instance of this object
	 *
	 * @return Reference to singleton instance of this
	 */
	public static DataType getInstance() {
		// This is double-checked initialization: initialized is set only after init() finishes, so
		// unsynchronized readers never see a half-built type.
		if (!initialized) {
			// It locks on the shared ComplexDataType class, so creation of every type singleton is
			// serialized under one lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT734oMessageDataType();

					instance.init();
					// The flag is set last, so a thread that skips the lock always finds a fully
					// initialized instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation code for the singleton instance
	 */
	protected void init() {
		setName("MT734oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());

		setDatabaseColumnName("MT734o Message");
		setValidObjectClass(biz.c24.io.swift2017.MT734oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declaration order defines the SEQUENCE content model: Block1, Iblock2, Block3, Block4,
		// Block5. Its min and max values make Block3 and Block5 optional and the rest required
		// exactly once.
		addElementDecl(element = new Element("Block1",
								1, 
								1,
								BasicHeaderBlock1DataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Iblock2",
								1, 
								1,
								Iblock2DataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3",
								0, 
								1,
								UserHeaderBlock3DataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4",
								1, 
								1,
								MT734TextBlockDataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5",
								0, 
								1,
								TrailerBlock5DataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
	}

	/**
	 * Method to ensure singleton aspect of class gets carried through to
	 * new system on deserializing
	 */
	private Object readResolve() {
		// On deserialization the singleton is returned in place of a second copy of the type.
		return getInstance();
	}

	/**
	 * 
	 * <p>This class represents the data type and content model
	 * for the complex object &quot;Iblock2&quot;.</p>
	 * 
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		/** Local reference for the singleton instance of this type */
		protected static volatile Iblock2DataType instance = null;

		/** Local flag to prevent multi-threaded creation */
		private static volatile boolean initialized = false;

		/**
		 * Constructor
		 */
		protected Iblock2DataType() {
			// No default implementation
		}

		/**
		 * Return a reference to the singleton instance of this object
		 *
		 * @return Reference to singleton instance of this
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
		 * Initialisation code for the singleton instance
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT734oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Initiator and terminator are the delimiters that wrap this block in the serialized
			// text.
			setInitiator(new String[] { new String(new char[] { 123, 50, 58 })});
			setTerminator(new String[] { new String(new char[] { 125 })});
			addElementDecl(element = new Element("InputOutputIdentifier",
								1, 
								1,
								InputIdentifierDataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessageType and InputOutputIdentifier are flagged as identifiers; the other fields
			// are not.
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType",
								1, 
								1,
								MessageTypeDataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("LTAddress",
								1, 
								1,
								LTAddressDataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority",
								1, 
								1,
								MessagePriorityDataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",
								0, 
								1,
								MessageDeliveryAndObsolescenceDataType.class, 
								SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// This type is declared as a restriction of the general input header block 2 type.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			// The validator is attached after the element declarations and the base type are set
			// up.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Method to ensure singleton aspect of class gets carried through to
		 * new system on deserializing
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * 
		 * <p>This class represents the data type and content model
		 * for the simple data type &quot;MessageType&quot;.</p>
		 * 
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/** Local reference for the singleton instance of this type */
			protected static volatile MessageTypeDataType instance = null;

			/** Local flag to prevent multi-threaded creation */
			private static volatile boolean initialized = false;

			/**
			 * Constructor
			 */
			protected MessageTypeDataType() {
				// No default implementation
			}

			/**
			 * Return a reference to the singleton instance of this object
			 *
			 * @return Reference to singleton instance of this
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
			 * Initialisation code for the singleton instance
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());

				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, matching the 3!n SWIFT pattern; the length bounds of 3 to
				// 3 say the same thing.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Method to ensure singleton aspect of class gets carried through to
			 * new system on deserializing
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * 
			 * <p>Enum class to represent the valid values for the
			 * simple type &quot;Message Type&quot;.</p>
			 * 
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				/** Local reference for the singleton instance of this type */
				private static Enumeration instance = null;

				/**
				 * Constructor
				 */
				private MessageType1Enum() {
					setName("Message Type");

					// "734" is the only allowed entry, which ties this header to this message
					// type.
					addEntry("734", "", null);
				}

				/**
				 * Return a reference to the singleton instance of this enum
				 *
				 * @return Reference to singleton instance of this enum
				 */
				public static Enumeration getInstance() {
					// Lazy creation here is unsynchronized, so concurrent first calls may each
					// build an instance.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
