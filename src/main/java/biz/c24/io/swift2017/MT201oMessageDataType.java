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
 * Defines a SWIFT Message type of MT201oMessage
 *
 */
public class MT201oMessageDataType extends ComplexDataType {


	/**
	 * Local data type of the Iblock2 element.
	 *
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		/**
		* Protected constructor (subclass may need to access this). The public interface for this class is via the getInstance method.
		*/

		/*
		 * flag used to ensure we're only initialized once
		 */
		private static volatile boolean initialized = false;
		protected Iblock2DataType(){}
		/**
		 * Return the singleton instance of the SWIFT Iblock2DataType type.
		 */
		public static DataType getInstance()
		{
			// The flag is set only after init() completes. Until then, callers take the lock and
			// wait, so no caller gets a half-built type from this path.
			if(!initialized)
			{
				// The lock is ComplexDataType.class, which the other getInstance methods shown
				// also use, so these initialisations run one at a time.
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						// The instance is assigned before init(). A call back into getInstance on
						// the same thread during init therefore returns this object instead of
						// building a second one.
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return instance;
		}

		/**
		 * Initialise the SWIFT Iblock2DataType type with the auto-generated C24 Meta-data representation.
		 */

		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT201oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// The initiator and terminator mark the block in text as "{2:" followed by its content
			// and "}".
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
					biz.c24.io.swift2017.InputIdentifierDataType.class,
					SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1,
					biz.c24.io.swift2017.MT201oMessageDataType.Iblock2DataType.MessageTypeDataType.class,
					SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1,
					biz.c24.io.swift2017.LTAddressDataType.class,
					SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1,
					biz.c24.io.swift2017.MessagePriorityDataType.class,
					SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Minimum 0 and maximum 1 make this part optional. The four elements above are each
			// required exactly once.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
					biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,
					SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());

			// The elements declared above restrict the base type set just before. The
			// DeliveryPriorityAndMonitoringRule validator is then registered for this type.
			setRestriction(true);
			
			/* rule registrations */
			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}
		/**
		 * Resolve this type to the singleton instance on inbound deserialization.
		 * @return the singleton instance of the SWIFT Iblock2DataType type.
		 */
		private java.lang.Object readResolve()
		{
			// Deserialisation resolves to the singleton, so it never leaves a second copy of this
			// type in use.
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
			protected static volatile MessageTypeDataType instance;
		
			/*
			 * flag used to ensure we're only initialized once
			 */
			private static volatile boolean initialized = false;
			/**
			* Protected constructor (subclass may need to access this). The public interface for this class is via the getInstance method.
			*/
			protected MessageTypeDataType() {
			}
		
			/**
			 * Return the singleton instance of the SWIFT MessageTypeDataType type.
			 */
			public static DataType getInstance() {
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return instance;
			}
		
			/**
			 * Initialise the SWIFT MessageTypeDataType type with the auto-generated C24 Meta-data representation.
			 */
		
			protected void init() {
		
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "[0-9]{3}" is the regex form of the SWIFT pattern "3!n": exactly three digits,
				// which agrees with the minimum and maximum length of 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
			// The enumeration narrows the value further. For example, "202" matches the pattern
			// but fails this check.
			addValidator(MessageType1Enum.getInstance());
			}
			/**
			 * Resolve this type to the singleton instance on inbound deserialization.
			 * @return the singleton instance of the SWIFT MessageTypeDataType type.
			 */
			private java.lang.Object readResolve()
			{
				return getInstance();
			}
		
			/**
			 * Enumeration of the allowed message type values.
			 *
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
		
				private MessageType1Enum() {
					setName("Message Type");
					// "201" is the only allowed entry.
					this.addEntry("201", "", null);
				}
				/**
				 * Return the singleton instance of the MessageType1Enum.
				 */
				public static Enumeration getInstance() 
				{
					// The enumeration is created on first call, and later calls return the same
					// object.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
		
					return instance;
				}
			}

		}	}
	protected static volatile MT201oMessageDataType instance;
	/**
	* Protected constructor (subclass may need to access this). The public interface for this class is via the getInstance method.
	*/

	/*
	 * flag used to ensure we're only initialized once
	 */
	private static volatile boolean initialized = false;
	protected MT201oMessageDataType(){}
	/**
	 * Return the singleton instance of the SWIFT MT201oMessageDataType type.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT201oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise the SWIFT MT201oMessageDataType type with the auto-generated C24 Meta-data representation.
	 */

	protected void init() {
		setName("MT201oMessage");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT201o Message");
		setValidObjectClass(MT201oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

	// Declaration order fixes the sequence Block1, Iblock2, Block3, Block4, Block5. Block3 and
	// Block5 may occur 0 or 1 times; the rest are required.
	addElementDecl(element = new Element("Block1", 1, 1,  biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,  SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	// Iblock2 uses the local restricted type, not the general block-2 type.
	addElementDecl(element = new Element("Iblock2", 1, 1,  biz.c24.io.swift2017.MT201oMessageDataType.Iblock2DataType.class,  SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block3", 0, 1,  biz.c24.io.swift2017.UserHeaderBlock3DataType.class,  SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block4", 1, 1,  biz.c24.io.swift2017.MT201TextBlockDataType.class,  SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block5", 0, 1,  biz.c24.io.swift2017.TrailerBlock5DataType.class,  SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Resolve this type to the singleton instance on inbound deserialization.
	 * @return the singleton instance of the SWIFT MT201oMessageDataType type.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}

}
