/*
 * Builds the type that describes an MT547i message: a sequence of five blocks with fixed
 * occurrence limits, plus a nested local Oblock2 type that restricts the output application header
 * and a nested MessageType type limited by a pattern and an enumeration. Each getInstance creates
 * its singleton on first use, runs init to register names, model and element declarations, and
 * only then sets initialized. Every getInstance in this file locks the same ComplexDataType.class
 * monitor. Each readResolve maps a deserialized copy back to the shared singleton.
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
 * MT547iMessage ComplexDataType Class - Concrete
 *
 *                      Complex element: MT547iMessage
 */
public class MT547iMessageDataType extends ComplexDataType {
    protected static volatile MT547iMessageDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path never hands out an instance whose
	 * element declarations are still being added.
	 */
	private static volatile boolean initialized;

	/**
	 * SingletonHolder.
	 * @return An instance of the datatype
	 */
	public static DataType getInstance() {
		// Double-checked creation: once initialized is true the lock is skipped, and inside the
		// lock the null test stops a second thread from building another instance.
		if (!initialized) {
			// Nested getInstance calls made from init lock this same monitor again, which Java's
			// reentrant monitors allow, so type construction within a thread does not deadlock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT547iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/** Protected Constructor */
    protected MT547iMessageDataType() {
		super();
	}
    /** Initialise this instance */
	protected void init() {
		setName("MT547iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547i Message");
		setValidObjectClass(MT547iMessage.class);
		// With a sequence content model the declarations below give the block order, Block1,
		// Oblock2, Block3, Block4 then Block5, which differs from the alphabetical order of the
		// message object's name table.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Arguments are name, minimum and maximum occurrences, type class and model, so Block1
		// must appear exactly once.
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
		addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
		// A minimum of 0 makes Block3 optional; Block5 below is optional the same way, while
		// Block4 is required.
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
		addElementDecl(element=new Element("Block4",1,1,MT547TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
}
	/**
	 * Deserialization would otherwise create a second type object alongside the singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
	
	/** Oblock2DataType Class - Concrete
	 * 
	 *                      Complex element: Oblock2
	 *         
	 */
	public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		/**
		 * SingletonHolder.
		 * @return An instance of the datatype
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/** Protected Constructor */
		protected Oblock2DataType() {
			super();
		}
	    /** Initialise this instance */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			// Marked local, and its valid object class is the nested Oblock2 in MT547iMessage
			// rather than the general header class.
			setLocal(true);
			setValidObjectClass(MT547iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
		Element element = null;
		

			// Block 2 text is delimited by the literal "{2:" at the start and "}" at the end.
			setInitiator(new String[]{"{2:"});
			setTerminator(new String[]{"}"});
		addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Marked as an identifier, like MessageType below.
			element.setIdentifier(true);
			
		addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
		addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
		addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
		addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
		addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
		// The only optional field of the seven; all others are 1..1.
		addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
		// Declares this type as a restriction of the general output header, so the nested
		// MessageType below narrows the shared message type used there.
		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
}
		private java.lang.Object readResolve() {
			return getInstance();
		}
		
		/** MessageTypeDataType Class - Concrete
		 * 
		 *                      Simple element: MessageType
		 *         
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
	
			/**
			 * SingletonHolder.
			 * @return An instance of the datatype
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			/** Protected Constructor */
			protected MessageTypeDataType() {
				super();
			}
		    /** Initialise this instance */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The pattern and the original "3!n" format both require exactly three digits,
				// which matches the length limits of 3 below; for example "547" passes and "54A"
				// fails.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
	
				// Adds a second check on top of the pattern: the value must also be one of this
				// enumeration's entries, so a well-formed value such as "548" is rejected.
				addValidator(MessageType1Enum.getInstance());
	
			}
			private java.lang.Object readResolve() {
				return getInstance();
			}
			
			/** MessageType1Enum Parameter Values Class
			 *
			 * 	Define the Parameter Values for the specified Parameters in the Category Message Type
			 *
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
		
				private MessageType1Enum() {
					setName("Message Type");
							addEntry("547","",null);
				}
		
				/**
				 * Created lazily on the first call and kept in the static field.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
			
		}
		}
}
