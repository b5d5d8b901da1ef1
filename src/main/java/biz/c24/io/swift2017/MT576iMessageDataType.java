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
 * The MT576iMessageDataType class contains metadata relating to the biz.c24.io.swift2017.MT576iMessage class.
 * It is generally instantiated through the getInstance() method to prevent excessive memory overheads of long-lived metadata objects. 
 */
public class MT576iMessageDataType extends ComplexDataType {
	/**
	 *  A static instance of the class. This reduces the amounts of times the class needs to be instantiated.
	 */
	protected static volatile MT576iMessageDataType instance;
	/**
	 * A flag indicating if this instance has been initialised.
	 *
	 */
	private static volatile boolean initialized;

	/**
	 * Used to construct a MT576iMessageDataType
	 */
	protected MT576iMessageDataType () {
	}

	/**

	 * @return A DataType Object describing the MT576iMessage Object Structure
	 */
	public static DataType getInstance()  {
		if (!initialized)	{
			synchronized(ComplexDataType.class) {
				/** we check to see if an instance has already been created. If not we create one
				 *
				 * @see #init()
				 */
				if (instance == null) {
					// Assigned before init(). A same-thread re-entrant call made while the element
					// types load sees this instance and does not recurse.
					instance =  new MT576iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Inits the Data Model. Ensures the Objects are correctly configured with name, identifier,
	 * validation rules, derivation and elements.
	 * @see #getInstance()
	 */
	protected void init() {
		setName("MT576iMessage");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576i Message");
		setValidObjectClass(MT576iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order sets the SEQUENCE order: 1, 2, 3, 4, 5. Blocks 1, 2 and 4 are
		// required; blocks 3 and 5 are optional.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT576TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
 	 * readResolve is called immediately after this object is de-serialized.<br/>
 	 * It means that we can made use of java's default de-serialization and still keep our caching of metadata Logic.<br/>
   	 * We use it to replace the de-serialized objects that should be singletons by our cached versions.
   	 * This can only happen after de-serialization as <code>readObject</code> inits before object definition is set.
	 * @return An Object to use as the de-serialized version<br/>
   	 */
	private Object readResolve() {
		// Returns the shared singleton instead of the deserialized copy.
		return getInstance();
	}
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		/**
		 *  A static instance of the class. This reduces the amounts of times the class needs to be instantiated.
		 */
		protected static volatile Oblock2DataType instance;
		/**
		 * A flag indicating if this instance has been initialised.
		 *
		 */
		private static volatile boolean initialized;
	
		/**
		 * Used to construct a Oblock2DataType
		 */
		protected Oblock2DataType () {
		}
	
		/**
	 
		 * @return A DataType Object describing the Oblock2 Object Structure
		 */
		public static DataType getInstance()  {
			if (!initialized)	{
				synchronized(ComplexDataType.class) {
					/** we check to see if an instance has already been created. If not we create one
					 *
					 * @see #init()
					 */
					if (instance == null) {
						instance =  new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		 * Inits the Data Model. Ensures the Objects are correctly configured with name, identifier,
		 * validation rules, derivation and elements.
		 * @see #getInstance()
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			// Local type: scoped to this message rather than the model's global types.
			setLocal(true);
			setValidObjectClass(MT576iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block opens with "{2:" and closes with "}".
			setInitiator(new String[] { new String(new char[]{'{','2',':'}) });
			setTerminator(new String[] { new String(new char[]{'}'}) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are marked as identifier elements. Together
			// they mark a block as this message's header.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Runs after the element declarations. It marks this type as a restriction of the
			// general output block 2 type.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
	
		/**
	 	 * readResolve is called immediately after this object is de-serialized.<br/>
	 	 * It means that we can made use of java's default de-serialization and still keep our caching of metadata Logic.<br/>
	   	 * We use it to replace the de-serialized objects that should be singletons by our cached versions.
	   	 * This can only happen after de-serialization as <code>readObject</code> inits before object definition is set.
		 * @return An Object to use as the de-serialized version<br/>
	   	 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Narrows the model's MessageType to the single value allowed for this message.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			/**
			 *  A static instance of the class. This reduces the amounts of times the class needs to be instantiated.
			 */
			protected static volatile MessageTypeDataType instance;
			/**
			 * A flag indicating if this instance has been initialised.
			 *
			 */
			private static volatile boolean initialized;
		
			/**
			 * Used to construct a MessageTypeDataType
			 */
			protected MessageTypeDataType () {
			}
		
			/**
		 
			 * @return A DataType Object describing the MessageType Object Structure
			 */
			public static DataType getInstance()  {
				if (!initialized)	{
					synchronized(ComplexDataType.class) {
						/** we check to see if an instance has already been created. If not we create one
						 *
						 * @see #init()
						 */
						if (instance == null) {
							instance =  new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			 * Inits the Data Model. Ensures the Objects are correctly configured with name, identifier,
			 * validation rules, derivation and elements.
			 * @see #getInstance()
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits. The SWIFT form of this pattern is "3!n".
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// On top of the pattern, the value must be one of the enumeration entries, here
				// only "576".
				addValidator(MessageType1Enum.getInstance());
			}
		
			/**
		 	 * readResolve is called immediately after this object is de-serialized.<br/>
		 	 * It means that we can made use of java's default de-serialization and still keep our caching of metadata Logic.<br/>
		   	 * We use it to replace the de-serialized objects that should be singletons by our cached versions.
		   	 * This can only happen after de-serialization as <code>readObject</code> inits before object definition is set.
			 * @return An Object to use as the de-serialized version<br/>
		   	 */
			private Object readResolve() {
				return getInstance();
			}
		
			public static class MessageType1Enum extends DefaultEnumeration {
			    private static Enumeration instance;

			    private MessageType1Enum() {
			        setName("Message Type");
			        addEntry("576", "", null);
			    }

			    public static Enumeration getInstance(){
			        // Created lazily without a lock.
			        if (instance == null){
			            instance = new MessageType1Enum();
			        }
			        return instance;
			    }
			}
		}
	}
}
