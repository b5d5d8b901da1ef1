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
 * The model for MT104i Message
 */
public class MT104iMessageDataType extends ComplexDataType {

	/** Singleton instance
    */
	protected volatile static MT104iMessageDataType instance;
	/**
	 * This flag is set only after init() finishes, so the fast path never returns a
	 * half-initialized type.
	 */
	private static volatile boolean initialized = false;

	/** Protected constructor
	*/
	protected MT104iMessageDataType()
	{}

	/** Get an instance of this class
	 * 
	 * @return An instance of the class
	 */
	public static DataType getInstance()
	{
		if(!initialized) {
			// All generated types lock on ComplexDataType.class. Nested getInstance calls made
			// during init() re-enter the same lock on the same thread.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT104iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** 
	* Initialise the DataType instance
	*/
	protected void init()
	{
		// Set type annotations
		setName("MT104iMessage");
		// Links this type to the MT1nn model singleton.
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT104i Message");
		setValidObjectClass(MT104iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Create and initialise local element declaration if necessary
		Element element = null;

		// The message-level rule is added before the element declarations and applies to the whole
		// sequence.
		addValidator(MT104C13CodeC94Rule.getInstance());
		// Declaration order defines the SEQUENCE order, which is Block1, Oblock2, Block3, Block4,
		// Block5. This differs from the sorted NATIVE_ELEMENTS order. Occurrences are (min, max),
		// so Block1, Oblock2 and Block4 are required and Block3 and Block5 are optional.
		addElementDecl((element=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
        element.setIgnoredElement(false);
		addElementDecl((element=new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
        element.setIgnoredElement(false);
		addElementDecl((element=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
        element.setIgnoredElement(false);
		addElementDecl((element=new Element("Block4", 1, 1, MT104TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
        element.setIgnoredElement(false);
		addElementDecl((element=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
        element.setIgnoredElement(false);
	}

	/**
	*
	*   Harmless readResolve method to ensure only one instance is created  
	*
	* @return    A valid ComplexDataType object
	*/
	private Object readResolve() {
        // Deserialization goes back to the shared singleton instead of keeping a second copy.
        return getInstance();
    }

	/**
	 * Output application header block 2 type restricted to this message
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType  {

		/** Singleton instance
	    */
		protected volatile static Oblock2DataType instance;
		private static volatile boolean initialized = false;

		/** Protected constructor
		*/
		protected Oblock2DataType()
		{}

		/** Get an instance of this class
		 * 
		 * @return An instance of the class
		 */
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** 
		* Initialise the DataType instance
		*/
		@Override
		protected void init()
		{
			// Set type annotations
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			// Marked local because this type exists only inside MT104iMessage.
			setLocal(true);
			setValidObjectClass(MT104iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			// Create and initialise local element declaration if necessary
			Element element = null;

			// The block is delimited by the text "{2:" and a closing "}".
			setInitiator(new String[]{"{" + '2' + ":"});
			setTerminator(new String[]{"}"});
			addElementDecl((element=new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Input Output Identifier");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        // InputOutputIdentifier and MessageType are marked as identifiers, and the other
	        // fields are not.
	        element.setIdentifier(true);
			addElementDecl((element=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Message Type");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);
			addElementDecl((element=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Input Time");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
			addElementDecl((element=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Message Input Reference");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
			addElementDecl((element=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Output Date");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
			addElementDecl((element=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Output Time");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
			// MessagePriority is the only optional field in this block.
			addElementDecl((element=new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())));
	        element.setDatabaseColumnName("Message Priority");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

			// Declared as a restriction of the general output block 2. The element list above
			// narrows it to this message, where MessageType is limited to "104".
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		/**
		*
		*   Harmless readResolve method to ensure only one instance is created  
		*
		* @return    A valid ComplexDataType object
		*/
		private Object readResolve() {
	        return getInstance();
	    }

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType  {

			/** Singleton instance
		    */
			protected volatile static MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			/** Protected constructor
			*/
			protected MessageTypeDataType()
			{}

			/** Get an instance of this class
			 * 
			 * @return An instance of the class
			 */
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/** 
			* Initialise the DataType instance
			*/
			@Override
			protected void init()
			{
				// Set type annotations
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "3!n" is exactly three digits. For example, "104" matches, while "14" and "1040"
				// fail the pattern and the length checks of 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// Add facets
				addValidator(MessageType1Enum.getInstance());

			}

			/**
			*
			*   Harmless readResolve method to ensure only one instance is created  
			*
			* @return    A valid ComplexDataType object
			*/
			private Object readResolve() {
		        return getInstance();
		    }

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				public static Enumeration getInstance()
				{
					// This is a lazy singleton without locking.
					if(instance==null){
						instance = new MessageType1Enum();
					}
					return instance;
				}

				private MessageType1Enum()
				{
					setName("Message Type");
				    // "104" is the only accepted entry, so any other three-digit type fails
				    // validation.
				    addEntry("104", "", null);
				}
			}
		}
	}
}
