/*
 * Builds the metadata singletons that describe an MT565i message: the outer type declares the five
 * message blocks in sequence, Oblock2DataType restricts the shared output application header for
 * this message, and MessageTypeDataType narrows its message type to three digits checked against a
 * one-entry enumeration. Each getInstance creates its instance once under a lock, runs init() to
 * register names, lengths and element declarations, and sets initialized afterwards. readResolve
 * sends deserialised copies back to the shared instance.
 */
package biz.c24.io.swift2017;

/**
 * MT565iMessageDataType.java
 * 
 */
public class MT565iMessageDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	* The singleton instance
	*/
	protected volatile static MT565iMessageDataType instance;
	
	/**
	 * Set to true only after init() returns, so the unlocked fast path in getInstance never
	 * returns an instance whose declarations are still being added.
	 */
	private static volatile boolean initialized = false;
	
	/**
	* Basic constructor
	*/
	protected MT565iMessageDataType(){}

	/**
	* Get the datatype instance - singleton pattern
	*/
	public static biz.c24.io.api.data.DataType getInstance(){
		if ( !initialized ) { // double-checked locking, so reads after initialisation take no lock
			// All these singletons lock the same ComplexDataType class monitor; Java monitors are
			// reentrant, so a getInstance call reached from inside init() on the same thread does
			// not block.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null){
					instance = new MT565iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialise the instance with all data definitions from the "meta data" (i.e. class attributes, element definitiions, etc)
	*/
	protected void init(){
		setName("MT565iMessage");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565i Message");
		// Ties this type to MT565iMessage, whose no-argument constructor takes its defining
		// element from getInstance().
		setValidObjectClass(MT565iMessage.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;//used to set up each element
		
		// The Element arguments are name, minimum and maximum occurrences, type class and model.
		// With a SEQUENCE content model, declaration order is block order: Block1, Oblock2,
		// Block3, Block4, Block5. This differs from the alphabetical NATIVE_ELEMENTS array that
		// MT565iMessage binary-searches.
		addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Oblock2 uses the nested restricted type rather than the general output header type, so
		// its message type is validated as 565.
		addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum 0 makes Block3 optional, and Block5 below is optional in the same way; Block1,
		// Oblock2 and Block4 must each occur exactly once.
		addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, MT565TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	* Ensure the singleton property.
	*/
	private Object readResolve() {
		// Returns the shared instance, so deserialising never leaves a second copy of this type in
		// use.
		return getInstance();
	}

	/**
	* MT565iMessage.Oblock2DataType.java
	* 
	*/
	public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
	
		/**
		* The singleton instance
		*/
		protected volatile static Oblock2DataType instance;
		
		private static volatile boolean initialized = false;
		
		/**
		* Basic constructor
		*/
		protected Oblock2DataType(){}
	
		/**
		* Get the datatype instance - singleton pattern
		*/
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) { // double-checked locking, so reads after initialisation take no lock
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null){
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		* Initialise the instance with all data definitions from the "meta data" (i.e. class attributes, element definitiions, etc)
		*/
		protected void init(){
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			// Pairs with MT565iMessage.Oblock2, whose default constructor takes its element
			// declaration from this type.
			setValidObjectClass(MT565iMessage.Oblock2.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			biz.c24.io.api.data.Element element = null;//used to set up each element
			
			// The block is delimited in text by the initiator "{2:" and the terminator "}", each
			// built from a char array.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are marked as identifiers among this
			// block's seven elements.
			element.setIdentifier(true);
			// Inside Oblock2DataType the simple name MessageTypeDataType resolves to the nested
			// member class below, not the package-level class it extends. That is how the 565
			// restriction is applied.
			addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional element in this block; the other six are
			// required once each.
			addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the local declarations, and setRestriction(true) marks
			// this type as a restriction of that base rather than an extension.
			setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
	
		/**
		* Ensure the singleton property.
		*/
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		* MT565iMessage.Oblock2.MessageTypeDataType.java
		* 
		*/
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
			/**
			* The singleton instance
			*/
			protected volatile static MessageTypeDataType instance;
			
			private static volatile boolean initialized = false;
			
			/**
			* Basic constructor
			*/
			protected MessageTypeDataType(){}
		
			/**
			* Get the datatype instance - singleton pattern
			*/
			public static biz.c24.io.api.data.DataType getInstance(){
				if ( !initialized ) { // double-checked locking, so reads after initialisation take no lock
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null){
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			* Initialise the instance with all data definitions from the "meta data" (i.e. class attributes, element definitiions, etc)
			*/
			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// The SWIFT format 3!n becomes this regex, and the length limits of 3 agree with
				// it. For example, "565" passes, while "56A" and "5650" fail. The enumeration
				// added below narrows the value further, so "564" matches the pattern but fails
				// validation.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
		
			/**
			* Ensure the singleton property.
			*/
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			* MT565iMessage.Oblock2.MessageType.MessageType1Enum.java
			* 
			*/
			public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
			
				/**
				 * Unlike the data type singletons, this instance is created on first use with no
				 * lock and no volatile flag.
				 */
				private static biz.c24.io.api.data.Enumeration instance;
					
				/**
				* Basic constructor
				*/
				private MessageType1Enum() {
					setName ("Message Type");
					// The single entry "565" has an empty description and a null third argument.
					// It is the only value this validator accepts.
					addEntry ( "565",
					           "",
					          null);
				}
				
				/**
				* Get the instance of this validator
				*/
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
			
		}
		
	}
	
}
