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
 * Singleton type that describes MT362oMessage: a sequence of Block1, Iblock2, an optional Block3,
 * Block4 and an optional Block5.
 */
public class MT362oMessageDataType extends ComplexDataType {

	protected static volatile MT362oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT362oMessageDataType()
	{
		//Do not initialise elements yet, wait until getInstance finished
	}
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init has finished. The lock is on
		// ComplexDataType.class, so it is shared with other types built the same way.
		if (!initialized)
		{

			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is set before init so lookups that reach back to this type during
					// init find it. Another thread can also see the half-built instance in that
					// window, because only initialized waits for init.
					instance = new MT362oMessageDataType();

					// Initialise here, once instance has been set.
					// If you initialise before this point, you won't be able to
					// do lookups of this type in the datamodel, because getInstance()
					// will still be null.
					instance.init();

					initialized = true;
				}
			}

		}
		return instance;

	}

	
	protected void init() 
	{
		setName("MT362oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT362o Message");
		setValidObjectClass(MT362oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;

			
			addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType
				element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			
			addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType
				element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			
			addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType
				element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			
			addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType
				element = new Element("Block4", 1, 1, MT362TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			
			addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType
				element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
		
	}



	//Keep the singleton on deserialization
	private Object readResolve()
	{
		return getInstance();
	}
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Iblock2DataType()
		{
			//Do not initialise elements yet, wait until getInstance finished
		}
		public static DataType getInstance()
		{
			if (!initialized)
			{

				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2DataType();

						// Initialise here, once instance has been set.
						// If you initialise before this point, you won't be able to
						// do lookups of this type in the datamodel, because getInstance()
						// will still be null.
						instance.init();

						initialized = true;
					}
				}

			}
			return instance;

		}

		
		protected void init() 
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT362oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				// In raw form the block is delimited by "{2:" and "}".
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				
				addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType.Iblock2DataType
					element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				
				addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType.Iblock2DataType
					element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				
				addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType.Iblock2DataType
					element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType.Iblock2DataType
					element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				addElementDecl(//biz.c24.io.swift2017.MT362oMessageDataType.Iblock2DataType
					element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				// Declared as a restriction of the general input header type, with its delivery
				// and priority rule added.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			
		}



		//Keep the singleton on deserialization
		private Object readResolve()
		{
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType()
			{
				//Do not initialise elements yet, wait until getInstance finished
			}
			public static DataType getInstance()
			{
				if (!initialized)
				{

					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeDataType();

							// Initialise here, once instance has been set.
							// If you initialise before this point, you won't be able to
							// do lookups of this type in the datamodel, because getInstance()
							// will still be null.
							instance.init();

							initialized = true;
						}
					}

				}
				return instance;

			}

			
			protected void init() 
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, the SWIFT "3!n" format; the enumeration then allows only
				// "362".
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				
			}



			//Keep the singleton on deserialization
			private Object readResolve()
			{
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance; 

				private MessageType1Enum() 
				{
					setName("Message Type");
				addEntry("362","",null);
				}

				/**
				 * Lazy creation with no lock: threads racing here may each build an instance, but
				 * each holds the same single entry.
				 */
				public static Enumeration getInstance() 
				{
					if (instance == null) 
					{
					instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
