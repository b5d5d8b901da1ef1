/*
 * Defines singleton type descriptors for the message. The top-level type declares the sequence
 * Block1, Oblock2, Block3, Block4, Block5 and binds it to MT508iMessage. Nested types narrow the
 * block 2 header and its message type field. Each getInstance creates its instance once under a
 * lock on ComplexDataType.class, calls init to register the name, model, element declarations and
 * validation rules, and only then sets the initialized flag. Each readResolve replaces a
 * deserialized copy with the singleton.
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
 * Note: To access the ComplexDataType Class use<br/>
 * <code>MT508iMessageDataType.getInstance()</code>
 */
public class MT508iMessageDataType extends ComplexDataType {
       
    protected static volatile MT508iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT508iMessageDataType() {
	}

	/**
	 * Uses double-checked creation. The volatile initialized flag is set only after init has run,
	 * so a thread that sees it true skips the lock and gets a fully built instance. A thread that
	 * sees it false takes the shared ComplexDataType.class lock and creates the instance only if
	 * none exists yet.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT508iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
    

    /**
     * Restricts FINApplicationHeaderOutputBlock2DataType for the Oblock2 element; its valid object
     * class is MT508iMessage.Oblock2.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
              
        protected static volatile Oblock2DataType instance;
    	private static volatile boolean initialized;

    	protected Oblock2DataType() {
    	}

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
        
        protected void init() {
            this.setName("Oblock2"); //$NON-NLS-1$
    		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    		this.setLocal(true);
    		this.setValidObjectClass(MT508iMessage.Oblock2.class);
    		this.setContentModel(ContentModelEnum.SEQUENCE);
    		Element element = null;

    		// Sets a single initiator string and a single terminator string for this type.
    		this.setInitiator(new String[] { new String(new char[] {123, 50, 58, }) });
    		this.setTerminator(new String[] { new String(new char[] {125, }) });
        
            // Declares the seven header fields in order under the SEQUENCE content model.
            // InputOutputIdentifier and MessageType are also flagged as identifiers.
            element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Input Output Identifier"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);

       
    		element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Message Type"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);

       
    		element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Input Time"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);

       
    		element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Message Input Reference"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);

       
    		element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Output Date"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);

       
    		element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Output Time"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);

       
    		// MessagePriority is the only field here declared with 0 as its first count; the
    		// others use 1.
    		element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
    		this.addElementDecl(element);
    		element.setDatabaseColumnName("Message Priority"); //$NON-NLS-1$
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
            
            // The base type is set after all the element declarations, and setRestriction(true)
            // marks this type as a restriction of that base.
            this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
    		this.setRestriction(true);
        }
        
        /**
         * Returns the singleton after deserialization, so each JVM keeps one instance of this
         * type.
         */
        private Object readResolve() {
            return Oblock2DataType.getInstance();
        }
        

        /**
         * Narrows the shared MessageTypeDataType to the SWIFT pattern [0-9]{3}, an exact length of
         * 3, and an enumeration validator. For example, 508 fits the pattern and the length bounds
         * and is the enumeration's only entry.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        protected static volatile MessageTypeDataType instance;
    	private static volatile boolean initialized;

    	protected MessageTypeDataType() {
    	}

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
        
        protected void init() {
            this.setName("MessageType"); //$NON-NLS-1$
    		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    		this.setDatabaseColumnName("Message Type"); //$NON-NLS-1$
    		this.setLocal(true);

    		this.setPatternType(PatternTypeEnum.SWIFT);
    		this.setPatternMatch("[0-9]{3}");
    		this.setOriginalPatternMatch("3!n");
    		this.setMinLength(3);
    		this.setMaxLength(3);
    		this.addValidator(MessageType1Enum.getInstance());
        }
        
        private Object readResolve() {
            return MessageTypeDataType.getInstance();
        }
        

    	/**
    	 * This class gives access to the derived enumeration.
    	 * 
    	 */
    	public static class MessageType1Enum extends DefaultEnumeration {
    		private static Enumeration instance;

    		private MessageType1Enum() {
    			this.setName("Message Type"); //$NON-NLS-1$
    			this.addEntry("508", "", null); //$NON-NLS-1$ //$NON-NLS-2$
    		}

    		/**
    		 * Built on the first call and kept afterwards; the constructor adds the single entry
    		 * 508.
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
    
    protected void init() {
        this.setName("MT508iMessage"); //$NON-NLS-1$
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT508i Message"); //$NON-NLS-1$
		this.setValidObjectClass(MT508iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

        
        // Block3 and Block5 are declared with 0 as their first count and the other three with 1.
        // The declaration order here puts Oblock2 second, although MT508iMessage sorts it last in
        // NATIVE_ELEMENTS.
        element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
		this.addElementDecl(element);
		element.setIgnoredElement(false);

       
		// Uses the nested Oblock2DataType rather than the base header type, so Oblock2 content
		// follows the restricted field list and the message type check above.
		element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
		this.addElementDecl(element);
		element.setIgnoredElement(false);

       
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
		this.addElementDecl(element);
		element.setIgnoredElement(false);

       
		element = new Element("Block4", 1, 1, MT508TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
		this.addElementDecl(element);
		element.setIgnoredElement(false);

       
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
		this.addElementDecl(element);
		element.setIgnoredElement(false);
    }
    
    private Object readResolve() {
        return MT508iMessageDataType.getInstance();
    }
    

}
