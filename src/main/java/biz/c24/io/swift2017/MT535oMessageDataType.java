package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

// ====================
// DATATYPE
// ====================

/**
 * DataType definition for the MT535oMessage complexType.
 * You should never need to use this class directly, it is recommended that 
 * you retrieve an instance of it by calling the following:
 * <pre>MT535oMessageDataType.getInstance()</pre>
 * @see MT535oMessage
 */
public class MT535oMessageDataType extends ComplexDataType
{
	// ====================
	// SINGLETON
	// ====================
	
	protected static volatile MT535oMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT535oMessageDataType(){}
	
	/**
	 * Standard Singleton pattern. Makes sure the System has only one instance of the MT535oMessageDataType
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init has finished; it is set only
		// after init returns, so no thread sees a half-built instance through this path.
		if (!initialized)
		{
			// Locking on ComplexDataType.class serialises first-time creation across all data
			// types that use the same lock.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT535oMessageDataType();
					// init runs before initialized is set, but instance is already assigned, so a
					// re-entrant call from init on this thread can see a partly built type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	// ====================
	// INIT METHOD
	// ====================
	
	protected void init()
	{
		// SET THE NAME OF THE TYPE
		setName("MT535oMessage");
		
		// SET THE MODEL THAT THIS TYPE BELONGS TO
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT535o Message");
		
		// SET THE VALID OBJECT INSTANCE CLASS
		setValidObjectClass(MT535oMessage.class);
		
		// SET THE CONTENT TYPE
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement = null;
		// ADD VALIDATORS
		addValidator(MaxSize10000Rule.getInstance());
		
		// ADD ELEMENT DECLARATIONS AND RELATIONSHIPS
		addElementDecl(tempElement = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Block4",1,1,MT535TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setIgnoredElement(false);
	}
	
	private Object readResolve()
	{
		// Deserialisation resolves to the shared singleton, keeping one instance per type.
		return MT535oMessageDataType.getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		// ====================
		// SINGLETON
		// ====================
		
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		
		protected Iblock2DataType(){}
		
		/**
		 * Standard Singleton pattern. Makes sure the System has only one instance of the MT535oMessage.Iblock2DataType
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		// ====================
		// INIT METHOD
		// ====================
		
		protected void init()
		{
			// SET THE NAME OF THE TYPE
			setName("Iblock2");
			
			// SET THE MODEL THAT THIS TYPE BELONGS TO
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			
			// SET THE VALID OBJECT INSTANCE CLASS
			setValidObjectClass(MT535oMessage.Iblock2.class);
			
			// SET THE CONTENT TYPE
			setContentModel(ContentModelEnum.SEQUENCE);
			Element tempElement = null;
			// SET THE TERMINATOR AND INITIATORS
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			
			// ADD ELEMENT DECLARATIONS AND RELATIONSHIPS
			addElementDecl(tempElement = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setDatabaseColumnName("Input Output Identifier");
			tempElement.setForm(FormEnum.QUALIFIED);
			tempElement.setIgnoredElement(false);
			tempElement.setIdentifier(true);
			addElementDecl(tempElement = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setDatabaseColumnName("Message Type");
			tempElement.setForm(FormEnum.QUALIFIED);
			tempElement.setIgnoredElement(false);
			tempElement.setIdentifier(true);
			addElementDecl(tempElement = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setDatabaseColumnName("LT Address");
			tempElement.setForm(FormEnum.QUALIFIED);
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setDatabaseColumnName("Message Priority");
			tempElement.setForm(FormEnum.QUALIFIED);
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setDatabaseColumnName("Message Delivery and Obsolescence");
			tempElement.setForm(FormEnum.QUALIFIED);
			tempElement.setIgnoredElement(false);
			
			// SET THE BASETYPE (IF APPLICABLE)
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			// As a restriction of the input block 2 base type, this type narrows it rather than
			// adding new content.
			setRestriction(true);
			
			// ADD VALIDATORS
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve()
		{
			return MT535oMessageDataType.Iblock2DataType.getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			// ====================
			// SINGLETON
			// ====================
			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			
			protected MessageTypeDataType(){}
			
			/**
			 * Standard Singleton pattern. Makes sure the System has only one instance of the MT535oMessage.Iblock2.MessageTypeDataType
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			// ====================
			// INIT METHOD
			// ====================
			
			protected void init()
			{
				// SET THE NAME OF THE TYPE
				setName("MessageType");
				
				// SET THE MODEL THAT THIS TYPE BELONGS TO
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				
				// PATTERN DETAILS
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern "3!n" means exactly three digits, matching the 3 to 3 length
				// bounds below.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				// LENGTH
				setMinLength(3);
				setMaxLength(3);
				
				// ADD VALIDATORS
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return MT535oMessageDataType.Iblock2DataType.MessageTypeDataType.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					this.setName("Message Type");
					// The enumeration allows only "535", so block 2 of this message must name type
					// 535.
					addEntry("535","",null);
				}
				
				public static Enumeration getInstance()
				{
					// Creation is unsynchronised, so concurrent first calls may build more than
					// one instance.
					if (instance==null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
