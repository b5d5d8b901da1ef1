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
 * Factory for MT360oMessage instances.
 */
public class MT360oMessageDataType extends ComplexDataType
{
	/**
	 * Instance and flag are volatile so the unlocked first check in getInstance sees writes made
	 * by another thread.
	 */
	protected static volatile MT360oMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * For singleton purposes.
	 */
	protected MT360oMessageDataType()
	{
		super();
	}

	/**
	 * Gets a instance of the MT360oMessageDataType. Creates a new instance the
	 * first time this method is called.
	 * @return The MT360oMessageDataType instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
	    {
			// Every data type here locks on ComplexDataType.class. init calls getInstance on other
			// types while holding this lock, and that works because Java monitors are reentrant.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
	 			{
					// The instance is assigned before init runs, but the initialized flag is set
					// only afterwards. Another thread that sees initialized as false must take the
					// lock first, so it cannot use the instance until init has finished.
					instance = new MT360oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * Creates an DataType initialised to the settings specified in the model.
     */
	protected void init()
	{
		//
		// Basic information
		//
		setName("MT360oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360o Message");
		setValidObjectClass(MT360oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);


		/*
		 * Element declarations
		 */
		Element element = null;
		// The Element arguments are name, minimum occurrences and maximum occurrences. Block1,
		// Iblock2 and Block4 are required exactly once, while Block3 and Block5 are optional (0 to
		// 1).
		addElementDecl(
			element =
				new Element ("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		addElementDecl(
			element =
				new Element ("Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		addElementDecl(
			element =
				new Element ("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		addElementDecl(
			element =
				new Element ("Block4",1,1,MT360TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		addElementDecl(
			element =
				new Element ("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setIgnoredElement(false);
	}

	/**
	 * Used internally by Java for serialisation.  Returns a singleton instance.
	 * @return the only instance of this data type
	 */
	private Object readResolve()
	{
		// Deserialization hands back the singleton, so no second copy of the type ever exists.
		return getInstance();
	}

	/*
	 * Inner class representing the Element Iblock2 in MT360oMessageDataType
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType ()
		{
			super();
		}
	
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
	
	    /**
	     * Creates an DataType initialised to the settings specified in the model.
	     */
		protected void init()
		{
			//
			// Basic information
			//
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			// Objects of this type must be the MT360oMessage.Iblock2 inner class, not its base
			// block 2 class.
			setValidObjectClass(MT360oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
	
	        /*
			 * Delimiters
			 */
			setInitiator(new String[] {
				new String(new char[] { 0x7B, 0x32, 0x3A })
			});
			setTerminator(new String[] {
				new String(new char[] { 0x7D })
			});
	
			/*
			 * Element declarations
			 */
			Element element = null;
			// InputOutputIdentifier and MessageType are flagged as identifiers. The other three
			// fields are not.
			addElementDecl(
				element =
					new Element ("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(
				element =
					new Element ("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(
				element =
					new Element ("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(
				element =
					new Element ("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(
				element =
					new Element ("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			/*
			 * Set base type
			 */
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
	
			/*
			 * Validation rules
			 */
			addValidator (DeliveryPriorityAndMonitoringRule.getInstance());
		}
	
		/**
		 * Used internally by Java for serialisation.  Returns a singleton instance.
		 * @return the only instance of this data type
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	
	/*
		 * Inner class representing the Element MessageType in Iblock2DataType
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType ()
			{
				super();
			}
		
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
		
		    /**
		     * Creates an DataType initialised to the settings specified in the model.
		     */
			protected void init()
			{
				//
				// Basic information
				//
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
		
				/*
				 * Pattern and length restrictions.
				 */
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form "3!n" means exactly three digits, which is why minimum and
				// maximum length are both 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
		
				/* 
				 * Slot for validation rules
				 */
				addValidator(MessageType1Enum.getInstance());
			}
		
			/**
			 * Used internally by Java for serialisation.  Returns a singleton instance.
			 * @return the only instance of this data type
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		
		/**
				 * Inner class representing the validation rule MessageType1Enum in MessageTypeDataType
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					
					/**
					 * Field holding single instance of this rule.
					 */
					private static Enumeration instance;
					
					/**
					 * Private constructor for singleton class that populates the DefaultEnumeration
					 * with the fixed entry values.
					 */
					private MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("360","",null);
					}
		
					/**
					 * Gets the singleton instance of this enumeration.
					 *
					 * @return the instance of the MessageType1Enum enumeration.
					 */
					public static Enumeration getInstance() {
						// The instance is created on the first call and reused on every call after
						// that.
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
		
		
		}
	
	}

}
