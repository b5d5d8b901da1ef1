/*
 * Describes the MT801i message to the C24 data model as a sequence of five blocks, plus a nested
 * output application header whose message type is held to 801. Each type here is a lazily built
 * singleton. getInstance creates it under a lock, runs init to declare its name, model, valid
 * object class and child elements, and then sets initialized so later callers skip the lock.
 * readResolve maps deserialized copies back onto the shared instance.
 */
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
 * Model class for the MT801i message.
 */
public class MT801iMessageDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs. Another thread only receives it once initialized
	 * is true or after the lock has been released.
	 */
	protected static volatile MT801iMessageDataType instance;
	
	/**
	 * Volatile guard read outside the lock. It turns true only after init has finished, which lets
	 * the fast path return without locking.
	 */
	private static volatile boolean initialized = false;
	
	// Protected constructor to force getInstance usage.
	protected MT801iMessageDataType() {}

	/**
	 * Double-checked locking on ComplexDataType.class, the lock every type in this file uses. Java
	 * monitors are reentrant, so nested getInstance calls made on the same thread while init runs
	 * do not block on this lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT801iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * With a SEQUENCE content model, the order of the addElementDecl calls below is the order the
	 * blocks are declared in, so reordering them changes the message shape.
	 */
	protected void init() {
		setName("MT801iMessage");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("MT801i Message"); 
		setValidObjectClass(biz.c24.io.swift2017.MT801iMessage.class);
		 
		 setContentModel(ContentModelEnum.SEQUENCE);
		
		// Element Declarations
		 
		Element element = null;
		// Each Element takes a name, two counts, the child type class and the owning model. The
		// element variable is reused so that the following setter applies to the declaration just
		// added.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		
		
		
			element.setIgnoredElement(false);
		 
		 
		 
		 
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		
		
		
			element.setIgnoredElement(false);
		 
		 
		 
		 
		// Block3 and Block5 are the only blocks here whose first count is 0 rather than 1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		
		
		
			element.setIgnoredElement(false);
		 
		 
		 
		 
		addElementDecl(element = new Element("Block4", 1, 1, MT801TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		
		
		
			element.setIgnoredElement(false);
		 
		 
		 
		 
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		
		
		
			element.setIgnoredElement(false);
		 
		 
		 
		
	}
	
	/**
	 * Serialization hook that swaps a deserialized copy for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Model class for Application Header - Output
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
	
		protected static volatile Oblock2DataType instance;
		
		private static volatile boolean initialized = false;
		
		// Protected constructor to force getInstance usage.
		protected Oblock2DataType() {}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Declares the block's framing and then its seven children in sequence. Only after that
		 * does it set the inherited output header type as base type with restriction on.
		 */
		@Override
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT801iMessage.Oblock2.class);
			 
			 setContentModel(ContentModelEnum.SEQUENCE);
			
			// Element Declarations
			 
			Element element = null;
			// Block text opens with the characters {2: and closes with }, each given as a
			// one-entry array.
			setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
			
			setTerminator(new String[] {new String(new char[]{'}'})});
			
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Input Output Identifier"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			
				// InputOutputIdentifier and MessageType are the only children of this block
				// flagged as identifiers.
				element.setIdentifier(true);
			 
			 
			 
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Message Type"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			
				element.setIdentifier(true);
			 
			 
			 
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Input Time"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			 
			 
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Message Input Reference"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			 
			 
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Output Date"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			 
			 
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Output Time"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			 
			 
			// MessagePriority is the only child of this block whose first count is 0.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			
				element.setDatabaseColumnName("Message Priority"); 
			
			
				element.setForm(FormEnum.QUALIFIED);
			
			
				element.setIgnoredElement(false);
			 
			 
			 
			
			
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
			
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Model class for Message Type
		 * 
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
			protected static volatile MessageTypeDataType instance;
			
			private static volatile boolean initialized = false;
			
			// Protected constructor to force getInstance usage.
			protected MessageTypeDataType() {}
		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Accepts exactly three digits: the regex and the SWIFT pattern 3!n state the same
			 * rule, and the length bounds repeat it. The one-entry enumeration validator then
			 * limits the value to 801, so 802 matches the pattern but is not an allowed entry.
			 */
			@Override
			protected void init() {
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
		
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Message Type enumeration, restricted to the single value 801
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
			
				private static Enumeration instance;
			
				private MessageType1Enum()
				{
					setName("Message Type"); 
					addEntry("801", "", null);
				}
				
				/**
				 * Builds the enumeration on the first call and returns that same object on later
				 * calls.
				 */
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		
	
		}
			
	
	}
		
}
