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
* DataType for MT381Message
*/
public class MT381MessageDataType extends ComplexDataType
{
	/**
	 * Instance for MT381Message
	 */
	protected static volatile MT381MessageDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Default constructor for MT381Message
	 * You should not use this directly, instead use getInstance()
	 */
	protected MT381MessageDataType()
	{
	}

	/**
	 * Returns a static instance of MT381MessageDataType
	 * @return DataType
	 */
	public static DataType getInstance()
	{
	    // The initialized flag is written only after init() returns, so a thread that sees true
	    // gets a fully set-up instance; a thread that sees false falls through to the lock and the
	    // null check.
	    if (!initialized)
	    {
	    	// Every data type in this file locks on ComplexDataType.class, so all of them build
	    	// one at a time; init() of one may call getInstance() of another on the same thread,
	    	// which re-enters the same monitor without blocking.
	    	synchronized(ComplexDataType.class)
	    	{
	    		if(instance == null)
	    		{
					// The instance is assigned before init() runs, so a nested getInstance() call
					// on the same thread during init() gets this instance back instead of building
					// a second one, even though it is not fully set up yet.
					instance = new MT381MessageDataType();
					instance.init();
					initialized = true;
	    		}
			}
	    }
	    return instance;
	}

	/**
	 * Declares MT381Message as a sequence of Block1 to Block5 in that order; Block3 and Block5 may
	 * be absent (min 0), and the other three must appear exactly once.
	 */
	protected void init()
	{
		setName("MT381Message");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT381 Message");
		setValidObjectClass(MT381Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		//Add validator declarations
		addValidator(MT381C2CodeD13Rule.getInstance());
		//Add Element Declarations
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Block2 is a group element, so its choice between input and output headers is read in
		// place rather than as a separately delimited element.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT381TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

    /**
    *	readResolve method for the deserialisation of binary data.
	*	replaces the de-serialised instance in memory with the static singleton instance
	* @return Object
	*/
	private Object readResolve()
	{
		// Deserialisation hands back the shared singleton, so identity checks against
		// getInstance() keep holding for types read from a stream.
		return getInstance();
	}

	/**
	 * Block2 is a local choice between an input header (Iblock2) and an output header (Oblock2);
	 * exactly one of them is taken.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		/**
		 * Instance for Block2
		 */
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Default constructor for Block2
		 * You should not use this directly, instead use getInstance()
		 */
		protected Block2DataType()
		{
		}

		/**
		 * Returns a static instance of Block2DataType
		 * @return DataType
		 */
		public static DataType getInstance()
		{
		    if (!initialized)
		    {
		    	synchronized(ComplexDataType.class)
		    	{
		    		if(instance == null)
		    		{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
		    		}
				}
		    }
		    return instance;
		}

		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT381Message.Block2.class);
			setElementGroup(true);
			// Both alternatives start with the same "{2:" initiator, so which one is taken rests
			// on the content that follows, not on the delimiter.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			//Add Element Declarations
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

		}

	    /**
	    *	readResolve method for the deserialisation of binary data.
		*	replaces the de-serialised instance in memory with the static singleton instance
		* @return Object
		*/
		private Object readResolve()
		{
			return getInstance();
		}

	/**
	 * Input application header for MT381, declared as a restriction of the general input header
	 * block 2 type.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		/**
		 * Instance for Iblock2
		 */
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Default constructor for Iblock2
		 * You should not use this directly, instead use getInstance()
		 */
		protected Iblock2DataType()
		{
		}

		/**
		 * Returns a static instance of Iblock2DataType
		 * @return DataType
		 */
		public static DataType getInstance()
		{
		    if (!initialized)
		    {
		    	synchronized(ComplexDataType.class)
		    	{
		    		if(instance == null)
		    		{
						instance = new Iblock2DataType();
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
			setValidObjectClass(MT381Message.Block2.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			//Setup DataType initiator and terminator
			setInitiator(new String[] {
				new String(new char[] { '{', '2', ':' })
			});
			// Each of these strings holds a single alternative; the block opens with "{2:" and
			// closes with "}".
			setTerminator(new String[] {
				new String(new char[] { '}' })
			});

			//Add Element Declarations
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers, so they are the
			// values used to tell this block apart from other candidates.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessageDeliveryAndObsolescence is optional (min 0), unlike the four fields before
			// it.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			//restricting datatype - add base information
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			//Add Validation
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		}

	    /**
	    *	readResolve method for the deserialisation of binary data.
		*	replaces the de-serialised instance in memory with the static singleton instance
		* @return Object
		*/
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local narrowing of the shared message type: it keeps the three-digit format and adds a
		 * check that only "381" is allowed.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			/**
			 * Instance for MessageType
			 */
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Default constructor for MessageType
			 * You should not use this directly, instead use getInstance()
			 */
			protected MessageTypeDataType()
			{
			}

			/**
			 * Returns a static instance of MessageTypeDataType
			 * @return DataType
			 */
			public static DataType getInstance()
			{
			    if (!initialized)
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

			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT format "3!n" means exactly three digits, matching the regex and the
				// min and max length of 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				//Add Validator
				addValidator(MessageType1Enum.getInstance());

			}

		    /**
		    *	readResolve method for the deserialisation of binary data.
			*	replaces the de-serialised instance in memory with the static singleton instance
			* @return Object
			*/
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Single-entry enumeration, so any three-digit value other than "381" fails this
			 * validator.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{

				private static Enumeration instance = null;

				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					
					addEntry("381", "", null);
				}
				public static Enumeration getInstance()
				{
					// This lazy creation has no lock and the field is not volatile, so two threads
					// may each build an instance; both hold the same single entry.
					if (instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}

	}

	/**
	 * Output application header for MT381, declared as a restriction of the general output header
	 * block 2 type.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		/**
		 * Instance for Oblock2
		 */
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Default constructor for Oblock2
		 * You should not use this directly, instead use getInstance()
		 */
		protected Oblock2DataType()
		{
		}

		/**
		 * Returns a static instance of Oblock2DataType
		 * @return DataType
		 */
		public static DataType getInstance()
		{
		    if (!initialized)
		    {
		    	synchronized(ComplexDataType.class)
		    	{
		    		if(instance == null)
		    		{
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
		    		}
				}
		    }
		    return instance;
		}

		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT381Message.Block2.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			//Setup DataType initiator and terminator
			setInitiator(new String[] {
				new String(new char[] { '{', '2', ':' })
			});
			setTerminator(new String[] {
				new String(new char[] { '}' })
			});

			//Add Element Declarations
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// This refers to Oblock2's own nested MessageTypeDataType, not to the one inside
			// Iblock2; both limit the value to "381".
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// In the output header MessagePriority is optional (min 0), while the input header
			// requires it.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			//restricting datatype - add base information
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);

		}

	    /**
	    *	readResolve method for the deserialisation of binary data.
		*	replaces the de-serialised instance in memory with the static singleton instance
		* @return Object
		*/
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Duplicate of the input-side message type restriction, kept as a separate local type with
		 * its own singleton and enumeration.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			/**
			 * Instance for MessageType
			 */
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Default constructor for MessageType
			 * You should not use this directly, instead use getInstance()
			 */
			protected MessageTypeDataType()
			{
			}

			/**
			 * Returns a static instance of MessageTypeDataType
			 * @return DataType
			 */
			public static DataType getInstance()
			{
			    if (!initialized)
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

			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				//Add Validator
				addValidator(MessageType1Enum.getInstance());

			}

		    /**
		    *	readResolve method for the deserialisation of binary data.
			*	replaces the de-serialised instance in memory with the static singleton instance
			* @return Object
			*/
			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{

				private static Enumeration instance = null;

				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					
					addEntry("381", "", null);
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
