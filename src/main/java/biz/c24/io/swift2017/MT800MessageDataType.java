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
 * Partial DataType definition for the FINMessage MT800Message.
 * @see MT800Message
 * @generated
 */
public class MT800MessageDataType extends ComplexDataType {
	
	/**
     * Instance of MT800MessageDataType for singleton pattern.
     */
    protected static volatile MT800MessageDataType instance;

	/**
     * Synchronisation toggle to demarcate between two 'phases' of
     * instance setup.
     */
    private static volatile boolean initialized = false;
	/**
     * Constructor for MT800MessageDataType.
     */
    protected MT800MessageDataType()
    {
        super();
    }

	/**
     * Gets the instance of MT800MessageDataType for singleton pattern.
     * <p>
     * This method also successively calls <code>init()</code> and any dynamic
     * fixups on the datatype.
     * @see #init()
     * @return DataType for MT800MessageDataType
     */
    public static DataType getInstance()
    {
        if(!initialized) // minimise accesses to volatile... some
                         // performance increase.
        {
            synchronized (ComplexDataType.class)
            {
                // double checked locking
                if (instance == null)
                {
                    instance = new MT800MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

	/**
     * Initialise the datatype given that it is being lazily loaded.
     * Generated DataTypes should use this to set all the fields
     * relevant to the datatype.
     */
    protected void init()
    {
 		Element tmpElement = null;
		setName("MT800Message");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
	    setDatabaseColumnName("MT800 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT800Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		addValidator(MaxSize2000Rule.getInstance());
		addElementDecl(tmpElement = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Block2",1,1,biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setGroup(true);
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Block4",1,1,biz.c24.io.swift2017.MT800TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setIgnoredElement(false);
    }

	/**
     * Ensure that the singleton pattern works correctly with this class.
     * @return instance of DataType.
     * 
     */
    private Object readResolve()
    { 
        return getInstance();
    }
	
	public static class Block2DataType extends ComplexDataType 
	{
		/**
		 * Instance of Block2DataType for singleton pattern.
		 */
		protected static volatile Block2DataType instance;
	
		/**
		 * Synchronisation toggle to demarcate between two 'phases' of
		 * instance setup.
		 */
		private static volatile boolean initialized = false;
		/**
		 * Constructor for Block2DataType.
		 */
		protected Block2DataType()
		{
			super();
		}
	
		/**
		 * Gets the instance of Block2DataType for singleton pattern.
		 * <p>
		 * This method also successively calls <code>init()</code> and any dynamic
		 * fixups on the datatype.
		 * @see #init()
		 * @return DataType for Block2DataType
		 */
		public static DataType getInstance()
		{
			if(!initialized) // minimise accesses to volatile... some
							 // performance increase.
			{
				synchronized (ComplexDataType.class)
				{
					// double checked locking
					if (instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		 * Initialise the datatype given that it is being lazily loaded.
		 * Generated DataTypes should use this to set all the fields
		 * relevant to the datatype.
		 */
		protected void init()
		{
			 Element tmpElement = null;
			setName("Block2");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT800Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			addElementDecl(tmpElement = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			addElementDecl(tmpElement = new Element("Oblock2",1,1,biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
	    }
	
		/**
		 * Ensure that the singleton pattern works correctly with this class.
		 * @return instance of DataType.
		 * 
		 */
		private Object readResolve()
		{ 
			return getInstance();
		}
		
		
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType 
		{
			/**
			 * Instance of Iblock2DataType for singleton pattern.
			 */
			protected static volatile Iblock2DataType instance;
		
			/**
			 * Synchronisation toggle to demarcate between two 'phases' of
			 * instance setup.
			 */
			private static volatile boolean initialized = false;
			/**
			 * Constructor for Iblock2DataType.
			 */
			protected Iblock2DataType()
			{
				super();
			}
		
			/**
			 * Gets the instance of Iblock2DataType for singleton pattern.
			 * <p>
			 * This method also successively calls <code>init()</code> and any dynamic
			 * fixups on the datatype.
			 * @see #init()
			 * @return DataType for Iblock2DataType
			 */
			public static DataType getInstance()
			{
				if(!initialized) // minimise accesses to volatile... some
								 // performance increase.
				{
					synchronized (ComplexDataType.class)
					{
						// double checked locking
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
		
			/**
			 * Initialise the datatype given that it is being lazily loaded.
			 * Generated DataTypes should use this to set all the fields
			 * relevant to the datatype.
			 */
			@Override
			protected void init()
			{
				 Element tmpElement = null;
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT800Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {new String(new char[] { '{','2',':', })});
				setTerminator(new String[] {new String(new char[] { '}', })});
				addElementDecl(tmpElement = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Input Output Identifier");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);
				addElementDecl(tmpElement = new Element("MessageType",1,1,biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Message Type");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);
				addElementDecl(tmpElement = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("LT Address");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				addElementDecl(tmpElement = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Message Priority");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				addElementDecl(tmpElement = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Message Delivery and Obsolescence");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		    }
		
			/**
			 * Ensure that the singleton pattern works correctly with this class.
			 * @return instance of DataType.
			 * 
			 */
			private Object readResolve()
			{ 
				return getInstance();
			}
			
			
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{
				/**
				 * Instance of MessageTypeDataType for singleton pattern.
				 */
				protected static volatile MessageTypeDataType instance;
			
				/**
				 * Synchronisation toggle to demarcate between two 'phases' of
				 * instance setup.
				 */
				private static volatile boolean initialized = false;
				/**
				 * Constructor for MessageTypeDataType.
				 */
				protected MessageTypeDataType()
				{
					super();
				}
			
				/**
				 * Gets the instance of MessageTypeDataType for singleton pattern.
				 * <p>
				 * This method also successively calls <code>init()</code> and any dynamic
				 * fixups on the datatype.
				 * @see #init()
				 * @return DataType for MessageTypeDataType
				 */
				public static DataType getInstance()
				{
					if(!initialized) // minimise accesses to volatile... some
									 // performance increase.
					{
						synchronized (ComplexDataType.class)
						{
							// double checked locking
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
			
				/**
				 * Initialise the datatype given that it is being lazily loaded.
				 * Generated DataTypes should use this to set all the fields
				 * relevant to the datatype.
				 */
				@Override
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
			    }
			
				/**
				 * Ensure that the singleton pattern works correctly with this class.
				 * @return instance of DataType.
				 * 
				 */
				private Object readResolve()
				{ 
					return getInstance();
				}
				
				
				/**
				 * Generated Enumeration for this instance of DataType.
				 * To use &quot;in-line&quot; or as the default enumeration per element,
				 * use <em>.biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance()</em> 
				 * as the Enumeration.
				 * 
				 */
				public static class MessageType1Enum extends DefaultEnumeration 
				{
					private static Enumeration instance;
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("800","",null);
					}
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
		
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType 
		{
			/**
			 * Instance of Oblock2DataType for singleton pattern.
			 */
			protected static volatile Oblock2DataType instance;
		
			/**
			 * Synchronisation toggle to demarcate between two 'phases' of
			 * instance setup.
			 */
			private static volatile boolean initialized = false;
			/**
			 * Constructor for Oblock2DataType.
			 */
			protected Oblock2DataType()
			{
				super();
			}
		
			/**
			 * Gets the instance of Oblock2DataType for singleton pattern.
			 * <p>
			 * This method also successively calls <code>init()</code> and any dynamic
			 * fixups on the datatype.
			 * @see #init()
			 * @return DataType for Oblock2DataType
			 */
			public static DataType getInstance()
			{
				if(!initialized) // minimise accesses to volatile... some
								 // performance increase.
				{
					synchronized (ComplexDataType.class)
					{
						// double checked locking
						if (instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			 * Initialise the datatype given that it is being lazily loaded.
			 * Generated DataTypes should use this to set all the fields
			 * relevant to the datatype.
			 */
			@Override
			protected void init()
			{
				 Element tmpElement = null;
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT800Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {new String(new char[] { '{','2',':', })});
				setTerminator(new String[] {new String(new char[] { '}', })});
				addElementDecl(tmpElement = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Input Output Identifier");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);
				addElementDecl(tmpElement = new Element("MessageType",1,1,biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Message Type");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);
				addElementDecl(tmpElement = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Input Time");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				addElementDecl(tmpElement = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Message Input Reference");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				addElementDecl(tmpElement = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Output Date");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				addElementDecl(tmpElement = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Output Time");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				addElementDecl(tmpElement = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Message Priority");
				tmpElement.setForm(FormEnum.QUALIFIED);
				tmpElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
		    }
		
			/**
			 * Ensure that the singleton pattern works correctly with this class.
			 * @return instance of DataType.
			 * 
			 */
			private Object readResolve()
			{ 
				return getInstance();
			}
			
			
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{
				/**
				 * Instance of MessageTypeDataType for singleton pattern.
				 */
				protected static volatile MessageTypeDataType instance;
			
				/**
				 * Synchronisation toggle to demarcate between two 'phases' of
				 * instance setup.
				 */
				private static volatile boolean initialized = false;
				/**
				 * Constructor for MessageTypeDataType.
				 */
				protected MessageTypeDataType()
				{
					super();
				}
			
				/**
				 * Gets the instance of MessageTypeDataType for singleton pattern.
				 * <p>
				 * This method also successively calls <code>init()</code> and any dynamic
				 * fixups on the datatype.
				 * @see #init()
				 * @return DataType for MessageTypeDataType
				 */
				public static DataType getInstance()
				{
					if(!initialized) // minimise accesses to volatile... some
									 // performance increase.
					{
						synchronized (ComplexDataType.class)
						{
							// double checked locking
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
			
				/**
				 * Initialise the datatype given that it is being lazily loaded.
				 * Generated DataTypes should use this to set all the fields
				 * relevant to the datatype.
				 */
				@Override
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
			    }
			
				/**
				 * Ensure that the singleton pattern works correctly with this class.
				 * @return instance of DataType.
				 * 
				 */
				private Object readResolve()
				{ 
					return getInstance();
				}
				
				
				/**
				 * Generated Enumeration for this instance of DataType.
				 * To use &quot;in-line&quot; or as the default enumeration per element,
				 * use <em>.biz.c24.io.swift2017.MT800MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance()</em> 
				 * as the Enumeration.
				 * 
				 */
				public static class MessageType1Enum extends DefaultEnumeration 
				{
					private static Enumeration instance;
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("800","",null);
					}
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
}
