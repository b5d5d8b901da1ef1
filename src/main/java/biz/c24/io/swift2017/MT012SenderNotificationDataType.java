package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT012 Sender Notification
 * 
 * <br>Data type describing the {@link MT012SenderNotification} object.</br>
 * 
 */
public class MT012SenderNotificationDataType extends ComplexDataType
{
	/**
	 * Singleton instance 
	 */
	protected static volatile MT012SenderNotificationDataType instance = null;
	
	/**
	 * Flag indicating if we have requested the instance object
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Default constructor.
	 * It is recommended that getInstance is used instead 
	 * whenever possible.
	 */
	protected MT012SenderNotificationDataType()
	{ 
	}
	
	/**
	 * Return the static singleton instance of this class, initializing it 
	 * if necessary. Since it cannot be guaranteed that any object will only
	 * be deserialized once, it is important that this method be used instead
	 * of the readResolve method for any deserialized object.
	 * 
	 * @return the single static instance of this class
	 */

	public static DataType getInstance()
	{
		// The initialized flag is read without the lock, so the lock is only taken until the first
		// initialization has finished. It is set only after init() has run, so no other thread
		// gets past this check while the instance is still being filled in.
		if(!initialized)
		{
			// Every generated data type locks the same ComplexDataType.class monitor. init() calls
			// other getInstance methods, such as the model and the nested types, from inside this
			// lock. Java monitors are reentrant, so those nested calls from the same thread do not
			// block.
			synchronized (ComplexDataType.class)
			{
				// This second check inside the lock stops two threads that both saw initialized as
				// false from each building an instance.
				if ( instance == null )
				{
					instance = new MT012SenderNotificationDataType();		
					// instance is assigned before init() runs. A getInstance call for this type
					// made from inside its own init() therefore gets this half-built object back
					// instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
					
	/**
	 * Calls setName, setModel, the column name and the valid object class before declaring the
	 * content model and child elements.
	 */
	protected void init()
	{		
		setName("MT012SenderNotification");
		
		// Reference to model that contains this element
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		// Database column reference.
		setDatabaseColumnName("MT012 Sender Notification");
		
		// Set class type to element
		setValidObjectClass(MT012SenderNotification.class);
		
		// SEQUENCE means the element declarations below must appear in exactly the order they are
		// added. Reordering the addElementDecl calls changes the accepted message layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// This one variable is reassigned by each addElementDecl call, so each setIgnoredElement
		// call affects the element declared just above it.
		Element element = null;
		
		// Parse Block1
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Parse Oblock2
		addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Parse Block3
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Parse Block4
		addElementDecl(element = new Element("Block4", 1, 1, MT012TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Parse Block5
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
		
   /**
    * The readResolve method allows us to replace the
    * de-serialized object on the fly. It is necessary 
    * to ensure that there is a single instance of the
    * data type that is shared between all elements and
    * model. Under normal circumstances the getInstance()
    * method should be used instead of this method.
	*
	* @return the single static instance of this class
    **/
	
	private Object readResolve()
	{
		// Deserialization always resolves to the shared singleton, so every element and the model
		// keep pointing at one data type object. A copy carrying stale settings never takes its
		// place.
		return getInstance();
   	}


	/**
	 * Basic Header Block
	 * 
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType
	{
		/**
		 * Singleton instance 
		 */
		protected static volatile BasicHeaderBlock1TypeDataType instance = null;
		
		/**
		 * Flag indicating if we have requested the instance object
		 */
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor.
		 * It is recommended that getInstance is used instead 
		 * whenever possible.
		 */
		protected BasicHeaderBlock1TypeDataType()
		{ 
		}
		
		/**
		 * Return the static singleton instance of this class, initializing it 
		 * if necessary. Since it cannot be guaranteed that any object will only
		 * be deserialized once, it is important that this method be used instead
		 * of the readResolve method for any deserialized object.
		 * 
		 * @return the single static instance of this class
		 */

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new BasicHeaderBlock1TypeDataType();		
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
						
		/**
		 * init() is called once per singleton under the shared lock, from getInstance. Calling it
		 * again would add each element declaration a second time.
		 */
		protected void init()
		{		
			setName("BasicHeaderBlock1Type");
			
			// Reference to model that contains this element
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			
			// Database column reference.
			setDatabaseColumnName("Basic Header Block 1 Type");
			
			// This type is local to the block that contains it, rather than a top-level type of
			// the model.
			setLocal(true);
			
			// Set class type to element
			setValidObjectClass(MT012SenderNotification.BasicHeaderBlock1Type.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			// The block is delimited by the initiator "{1:" and the terminator "}". Parsing looks
			// for these exact characters around the sequence below.
			setInitiator(new String[]{new String(new char[]{'{','1',':'})});
			
			setTerminator(new String[]{new String(new char[]{'}'})});
			
			// Parse ApplicationID
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			
			// Parse ServiceID
			addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			
			// Parse LTAddress
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			
			// Parse SessionNumber
			addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			
			// Parse SequenceNumber
			addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			
			// The base type is set after all local element declarations. setRestriction(true) then
			// marks this type as a restriction of BasicHeaderBlock1DataType, narrowing it rather
			// than extending it.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			
			setRestriction(true);
		}
			
	   /**
	    * The readResolve method allows us to replace the
	    * de-serialized object on the fly. It is necessary 
	    * to ensure that there is a single instance of the
	    * data type that is shared between all elements and
	    * model. Under normal circumstances the getInstance()
	    * method should be used instead of this method.
		*
		* @return the single static instance of this class
	    **/
		
		private Object readResolve()
		{
			return getInstance();
	   	}


		/**
		 * Application ID
		 * 
		 */
		public static class ApplicationIDTypeDataType extends ApplicationIDDataType
		{
			/**
			 * Singleton instance 
			 */
			protected static volatile ApplicationIDTypeDataType instance = null;
			
			/**
			 * Flag indicating if we have requested the instance object
			 */
			private static volatile boolean initialized = false;
			
			/**
			 * Default constructor.
			 * It is recommended that getInstance is used instead 
			 * whenever possible.
			 */
			protected ApplicationIDTypeDataType()
			{ 
			}
			
			/**
			 * Return the static singleton instance of this class, initializing it 
			 * if necessary. Since it cannot be guaranteed that any object will only
			 * be deserialized once, it is important that this method be used instead
			 * of the readResolve method for any deserialized object.
			 * 
			 * @return the single static instance of this class
			 */

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if ( instance == null )
						{
							instance = new ApplicationIDTypeDataType();		
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
							
			protected void init()
			{		
				setName("ApplicationIDType");
				
				// Reference to model that contains this element
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				
				// Database column reference.
				setDatabaseColumnName("Application ID Type");
				
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				
				// The pattern [A-Z] is the regular expression form of the SWIFT format "1!a",
				// which means exactly one letter. The minimum and maximum length of 1 repeat the
				// same rule.
				setPatternMatch("[A-Z]");
				
				setOriginalPatternMatch("1!a");
				
				setMinLength(1);
				
				setMaxLength(1);
				
				// Add Enumeration validator
				addValidator(ApplicationIDEnum.getInstance());
			}
				
		   /**
		    * The readResolve method allows us to replace the
		    * de-serialized object on the fly. It is necessary 
		    * to ensure that there is a single instance of the
		    * data type that is shared between all elements and
		    * model. Under normal circumstances the getInstance()
		    * method should be used instead of this method.
			*
			* @return the single static instance of this class
		    **/
			
			private Object readResolve()
			{
				return getInstance();
		   	}


			/**
			 *  Application ID
			 * 
			 * The only accepted value is 'F' (FIN).
			 * 
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration
			{
				/**
				 * Singleton instance of the enumeration
				 */
	            private static Enumeration instance = null;
	            
	            /**
	             * Private constructor 
	             */
	            private ApplicationIDEnum()
		        {
					setName("Application ID");                
		            addEntry("F", "FIN", null);
		        }

	            /**
	             * @return singleton instance
	             */
		        public static Enumeration getInstance()
		        {
		            // This lazy creation takes no lock, unlike the data type getInstance methods
		            // above.
		            if(instance == null)
		            {
		                instance = new ApplicationIDEnum();
		            }
		            return instance;
		        }
			}
		}


		/**
		 * Service ID
		 * 
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType
		{
			/**
			 * Singleton instance 
			 */
			protected static volatile ServiceIDTypeDataType instance = null;
			
			/**
			 * Flag indicating if we have requested the instance object
			 */
			private static volatile boolean initialized = false;
			
			/**
			 * Default constructor.
			 * It is recommended that getInstance is used instead 
			 * whenever possible.
			 */
			protected ServiceIDTypeDataType()
			{ 
			}
			
			/**
			 * Return the static singleton instance of this class, initializing it 
			 * if necessary. Since it cannot be guaranteed that any object will only
			 * be deserialized once, it is important that this method be used instead
			 * of the readResolve method for any deserialized object.
			 * 
			 * @return the single static instance of this class
			 */

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if ( instance == null )
						{
							instance = new ServiceIDTypeDataType();		
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
							
			protected void init()
			{		
				setName("ServiceIDType");
				
				// Reference to model that contains this element
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				
				// Database column reference.
				setDatabaseColumnName("Service ID Type");
				
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				
				// [0-9A-Z]{2} corresponds to "2!c": exactly two characters, each a digit or an
				// upper-case letter. For example "01" matches and "1" does not.
				setPatternMatch("[0-9A-Z]{2}");
				
				setOriginalPatternMatch("2!c");
				
				setMinLength(2);
				
				setMaxLength(2);
				
				// Add Enumeration validator
				addValidator(ServiceIDEnum.getInstance());
			}
				
		   /**
		    * The readResolve method allows us to replace the
		    * de-serialized object on the fly. It is necessary 
		    * to ensure that there is a single instance of the
		    * data type that is shared between all elements and
		    * model. Under normal circumstances the getInstance()
		    * method should be used instead of this method.
			*
			* @return the single static instance of this class
		    **/
			
			private Object readResolve()
			{
				return getInstance();
		   	}


			/**
			 * Service ID
			 * 
			 * The only accepted value is '01' (FIN and GPA).
			 * 
			 */
			public static class ServiceIDEnum extends DefaultEnumeration
			{
				/**
				 * Singleton instance of the enumeration
				 */
	            private static Enumeration instance = null;
	            
	            /**
	             * Private constructor 
	             */
	            private ServiceIDEnum()
		        {
					setName("Service ID");                
		            addEntry("01", "FIN and GPA", null);
		        }

	            /**
	             * @return singleton instance
	             */
		        public static Enumeration getInstance()
		        {
		            if(instance == null)
		            {
		                instance = new ServiceIDEnum();
		            }
		            return instance;
		        }
			}
		}
	}


	/**
	 * Application Header Block - Output
	 * 
	 */
	public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType
	{
		/**
		 * Singleton instance 
		 */
		protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance = null;
		
		/**
		 * Flag indicating if we have requested the instance object
		 */
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor.
		 * It is recommended that getInstance is used instead 
		 * whenever possible.
		 */
		protected FINApplicationHeaderOutputBlock2TypeDataType()
		{ 
		}
		
		/**
		 * Return the static singleton instance of this class, initializing it 
		 * if necessary. Since it cannot be guaranteed that any object will only
		 * be deserialized once, it is important that this method be used instead
		 * of the readResolve method for any deserialized object.
		 * 
		 * @return the single static instance of this class
		 */

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new FINApplicationHeaderOutputBlock2TypeDataType();		
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
						
		protected void init()
		{		
			setName("FINApplicationHeaderOutputBlock2Type");
			
			// Reference to model that contains this element
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			
			// Database column reference.
			setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			
			setLocal(true);
			
			// Set class type to element
			setValidObjectClass(MT012SenderNotification.FINApplicationHeaderOutputBlock2Type.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			// Block 2 is framed by "{2:" and "}" in the same way as block 1.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			
			setTerminator(new String[]{new String(new char[]{'}'})});
			
			// Parse InputOutputIdentifier
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			// Parse MessageType
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			// Parse InputTime
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);
			
			// Parse MessageInputReference
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
			
			// Parse OutputDate
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			
			// Parse OutputTime
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);
			
			// Parse MessagePriority
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			
			// As in block 1, this type is declared as a restriction of
			// FINApplicationHeaderOutputBlock2DataType.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			
			setRestriction(true);
		}
			
	   /**
	    * The readResolve method allows us to replace the
	    * de-serialized object on the fly. It is necessary 
	    * to ensure that there is a single instance of the
	    * data type that is shared between all elements and
	    * model. Under normal circumstances the getInstance()
	    * method should be used instead of this method.
		*
		* @return the single static instance of this class
	    **/
		
		private Object readResolve()
		{
			return getInstance();
	   	}


		/**
		 * Message Type
		 * 
		 */
		public static class MessageTypeTypeDataType extends MessageTypeDataType
		{
			/**
			 * Singleton instance 
			 */
			protected static volatile MessageTypeTypeDataType instance = null;
			
			/**
			 * Flag indicating if we have requested the instance object
			 */
			private static volatile boolean initialized = false;
			
			/**
			 * Default constructor.
			 * It is recommended that getInstance is used instead 
			 * whenever possible.
			 */
			protected MessageTypeTypeDataType()
			{ 
			}
			
			/**
			 * Return the static singleton instance of this class, initializing it 
			 * if necessary. Since it cannot be guaranteed that any object will only
			 * be deserialized once, it is important that this method be used instead
			 * of the readResolve method for any deserialized object.
			 * 
			 * @return the single static instance of this class
			 */

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if ( instance == null )
						{
							instance = new MessageTypeTypeDataType();		
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
							
			protected void init()
			{		
				setName("MessageTypeType");
				
				// Reference to model that contains this element
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				
				// Database column reference.
				setDatabaseColumnName("Message Type Type");
				
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				
				// [0-9]{3} is the regular expression form of "3!n": exactly three digits. The
				// minimum and maximum length of 3 say the same.
				setPatternMatch("[0-9]{3}");
				
				setOriginalPatternMatch("3!n");
				
				setMinLength(3);
				
				setMaxLength(3);
				
				// Add Enumeration validator
				addValidator(MessageTypeEnum.getInstance());
			}
				
		   /**
		    * The readResolve method allows us to replace the
		    * de-serialized object on the fly. It is necessary 
		    * to ensure that there is a single instance of the
		    * data type that is shared between all elements and
		    * model. Under normal circumstances the getInstance()
		    * method should be used instead of this method.
			*
			* @return the single static instance of this class
		    **/
			
			private Object readResolve()
			{
				return getInstance();
		   	}


			/**
			 * Message Type
			 * 
			 * Provides SWIFT message type. Always holds identifier 012.
			 * 
			 */
			public static class MessageTypeEnum extends DefaultEnumeration
			{
				/**
				 * Singleton instance of the enumeration
				 */
	            private static Enumeration instance = null;
	            
	            /**
	             * Private constructor 
	             */
	            private MessageTypeEnum()
		        {
					setName("Message Type");                
		            // The entry for "012" has an empty description string.
		            addEntry("012", "", null);
		        }

	            /**
	             * @return singleton instance
	             */
		        public static Enumeration getInstance()
		        {
		            if(instance == null)
		            {
		                instance = new MessageTypeEnum();
		            }
		            return instance;
		        }
			}
		}


	}

}
