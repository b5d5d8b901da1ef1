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
 * <p>
 * Java class for MT203o.Message element datatype.
 * 
 * <pre>
 * <xsd:element name="MT203o.Message">
 *   <xsd:complexType>
 *     <xsd:sequence>
 *       <xsd:element name="Block1" maxOccurs="1" minOccurs="1" type="ns:BasicHeaderBlock1"/>
 *       <xsd:element name="Iblock2" maxOccurs="1" minOccurs="1" type="ns:MT203o.Message.Iblock2"/>
 *       <xsd:element name="Block3" maxOccurs="1" minOccurs="0" type="ns:UserHeaderBlock3"/>
 *       <xsd:element name="Block4" maxOccurs="1" minOccurs="1" type="ns:MT203TextBlock"/>
 *       <xsd:element name="Block5" maxOccurs="1" minOccurs="0" type="ns:TrailerBlock5"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 * </xsd:element>
 * </pre>
 * 
 */
public class MT203oMessageDataType extends ComplexDataType {
	/**
	 * Default constructor.
	 * 
	 * @see ComplexDataType#ComplexDataType()
	 */
	protected MT203oMessageDataType() {
	}

	/**
	 * The static instance of the datatype.
	 */
	protected volatile static MT203oMessageDataType instance;

	/**
	 * Declares the block sequence with its cardinalities: Block3 and Block5 are optional (0..1),
	 * the rest are required (1..1).
	 */
	@Override
	protected void init() {
		// Set name and data model information.
		setName("MT203oMessage");

		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT203o Message");
		setValidObjectClass(MT203oMessage.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element decl = null;

		addElementDecl(decl = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		decl.setIgnoredElement(false);

		// Uses the local Iblock2DataType, which restricts the general input header to message type
		// 203.
		addElementDecl(decl = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		decl.setIgnoredElement(false);

		addElementDecl(decl = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		decl.setIgnoredElement(false);

		addElementDecl(decl = new Element("Block4", 1, 1, MT203TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		decl.setIgnoredElement(false);

		addElementDecl(decl = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
	}

	/**
	 * Obtain the type instance.
	 * 
	 * @return the instance of this type.
	 */
	public static DataType getInstance() {
		// Check for initialisation.
		if (!initialized) {
			// Must synchronise
			synchronized (ComplexDataType.class) {
				// Must re-check
				if (instance == null) {
					// The flag is set only after init completes, so an unsynchronised reader never
					// gets a half-built type.
					instance = new MT203oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * The initialized flag.
	 */
	private static volatile boolean initialized;

	/**
	 * Handles deserialization resulting in a singleton instance of the class.
	 * 
	 * @return Singleton object.
	 */
	private Object readResolve() {
		// Replaces a deserialised copy with the shared instance so identity comparisons of types
		// still hold.
		return MT203oMessageDataType.getInstance();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <pre>
	 * <xsd:complexType>
	 *   <xsd:complexContent>
	 *     <xsd:restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <xsd:sequence>
	 *         <xsd:element name="InputOutputIdentifier" maxOccurs="1" minOccurs="1" type="ns:InputIdentifier"/>
	 *         <xsd:element name="MessageType" maxOccurs="1" minOccurs="1" type="ns:MessageType"/>
	 *         <xsd:element name="LTAddress" maxOccurs="1" minOccurs="1" type="ns:LTAddress"/>
	 *         <xsd:element name="MessagePriority" maxOccurs="1" minOccurs="1" type="ns:MessagePriority"/>
	 *         <xsd:element name="MessageDeliveryAndObsolescence" maxOccurs="1" minOccurs="0" type=
	 *   "ns:MessageDeliveryAndObsolescence"/>
	 *       </xsd:sequence>
	 *     </xsd:restriction>
	 *   </xsd:complexContent>
	 * </xsd:complexType>
	 * </pre>
	 * 
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT203oMessage.Iblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element decl = null;

			// Block 2 text is framed by the "{2:" initiator and the "}" terminator.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });

			addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Input Output Identifier");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			// The identifier marking applies to InputOutputIdentifier and MessageType only.
			decl.setIdentifier(true);

			addElementDecl(decl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Type");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			decl.setIdentifier(true);

			addElementDecl(decl = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			decl.setDatabaseColumnName("LT Address");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);

			addElementDecl(decl = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Priority");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);

			addElementDecl(decl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,
					SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Delivery and Obsolescence");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);

			// Restriction of the general input header: same elements with narrower types, such as
			// the fixed message type.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			// The delivery and priority rule runs on top of the element-level checks.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * The static instance of the datatype.
		 */
		protected volatile static Iblock2DataType instance;

		/**
		 * Obtain the type instance.
		 * 
		 * @return the instance of this type.
		 */
		public static DataType getInstance() {
			// Check for initialisation.
			if (!initialized) {
				// Must synchronise
				synchronized (ComplexDataType.class) {
					// Must re-check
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
		 * Default constructor.
		 * 
		 * @see ComplexDataType#ComplexDataType()
		 */
		protected Iblock2DataType() {
		}

		/**
		 * The initialized flag.
		 */
		private static volatile boolean initialized;

		/**
		 * Handles deserialization resulting in a singleton instance of the class.
		 * 
		 * @return Singleton object.
		 */
		private Object readResolve() {
			return Iblock2DataType.getInstance();
		}

		/**
		 * <p>
		 * Java class for anonymous simple type.
		 * 
		 * <pre>
		 * <xsd:simpleType>
		 *   <xsd:restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *     <xsd:maxLength value="3"/>
		 *     <xsd:minLength value="3"/>
		 *     <xsd:pattern value="[0-9]{3}"/>
		 *     <xsd:enumeration value="203"/>
		 *   </xsd:restriction>
		 * </xsd:simpleType>
		 * </pre>
		 * 
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Pattern "3!n" means exactly three digits, matching min and max length 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration narrows those three digits to the single value 203.
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * The static instance of the datatype.
			 */
			protected volatile static MessageTypeDataType instance;

			/**
			 * Obtain the type instance.
			 * 
			 * @return the instance of this type.
			 */
			public static DataType getInstance() {
				// Check for initialisation.
				if (!initialized) {
					// Must synchronise
					synchronized (ComplexDataType.class) {
						// Must re-check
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
			 * Default constructor.
			 * 
			 * @see ComplexDataType#ComplexDataType()
			 */
			protected MessageTypeDataType() {
			}

			/**
			 * The initialized flag.
			 */
			private static volatile boolean initialized;

			/**
			 * Handles deserialization resulting in a singleton instance of the class.
			 * 
			 * @return Singleton object.
			 */
			private Object readResolve() {
				return MessageTypeDataType.getInstance();
			}

			/**
			 * Enumeration of the permitted message type values.
			 * 
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private MessageType1Enum() {
					setName("Message Type");

					addEntry("203", "", null);

				}

				/**
				 * The static instance of this enumeration.
				 */
				private static Enumeration instance;

				/**
				 * Obtain the enumeration instance.
				 * 
				 * @return The instance of this enumeration.
				 */
				public static Enumeration getInstance() {
					// Lazy creation without locking; two threads racing may each build an
					// instance. They hold identical single entries.
					if (instance == null) {
						instance = new MessageType1Enum();
					}

					return instance;
				}
			}
		}
	}
}
