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
 * Metadata for an MT801o message: a sequence of five blocks, shared as one instance per class.
 */
public class MT801oMessageDataType extends ComplexDataType {
	/**
	 * Volatile, so the unlocked read of initialized in getInstance sees everything written before
	 * the flag was set.
	 */
	protected static volatile MT801oMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT801oMessageDataType() {
		// A constructor must be provided to allow extension, however the init() method should be responsible for setting up all the values.
	}
	
	/**
	 * The initialized flag is set only after init() completes, so a thread that sees it true gets
	 * a fully built instance; others take the shared ComplexDataType.class lock and recheck.
	 */
	public static DataType getInstance() {
		if ( !initialized ) {
			// One lock is shared by every descriptor that uses it. Descriptors whose init() calls
			// each other's getInstance therefore cannot deadlock on two different monitors.
			synchronized(ComplexDataType.class) {
				// The instance is assigned before init() runs, so a call back into getInstance()
				// from the same thread during init() gets the partly built instance.
				if ( instance == null ) {
					instance = new MT801oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * With a SEQUENCE content model, the order of addElementDecl calls is the block order: Block1,
	 * Iblock2, Block3, Block4, Block5.
	 */
	protected void init() {
		setName("MT801oMessage");
		
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		
		setDatabaseColumnName("MT801o Message");
		
		setValidObjectClass(MT801oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Block1, Iblock2 and Block4 must each occur exactly once. Block3 and Block5 may be absent
		// (0..1).
		Element tempElem = null;	
		/* Reusable element reference which will be 
		 * set to point at the Element in question as it is inserted into 
		 * the parent element
		 */		
		
		addElementDecl(tempElem = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tempElem.setIgnoredElement(false);
		
		addElementDecl(tempElem = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tempElem.setIgnoredElement(false);
		
		addElementDecl(tempElem = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tempElem.setIgnoredElement(false);
		
		addElementDecl(tempElem = new Element("Block4", 1, 1, MT801TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		// Block4's delimiters, "{4:" with CR LF and "-}", are set by MT801TextBlockDataType
		// itself.
		tempElem.setIgnoredElement(false);
		
		addElementDecl(tempElem = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tempElem.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization yields the shared instance instead of a second copy.
	 */
	private Object readResolve() {
		return MT801oMessageDataType.getInstance();
	}
    /**
     * Local restriction of the input application header, used only as Iblock2 of MT801o.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
        /**
         * Iblock2DataType declares its own instance and flag, so it is a singleton separate from
         * its base type.
         */
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;
        
        protected Iblock2DataType() {
            // A constructor must be provided to allow extension, however the init() method should be responsible for setting up all the values.
        }
        
        public static DataType getInstance() {
            if ( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if ( instance == null ) {
                        instance = new Iblock2DataType();
                        // This follows the outer getInstance: the instance is assigned before
                        // init(), and the flag is set only once init() returns.
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected  void init() {
            setName("Iblock2");
            
            setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
            
            setLocal(true);
            
            setValidObjectClass(MT801oMessage.Iblock2.class);
            // The declaration order below is the field order between "{2:" and "}": identifier,
            // message type, LT address, priority, then delivery and obsolescence.
            setContentModel(ContentModelEnum.SEQUENCE);
            
            // The block is delimited by "{2:" and "}"; the fields below have no separators of
            // their own.
            setInitiator(new String[]{"{2:"});
            setTerminator(new String[]{"}"});
            
            Element tempElem = null;    
            /* Reusable element reference which will be 
             * set to point at the Element in question as it is inserted into 
             * the parent element
             */
            
            addElementDecl(tempElem = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            tempElem.setDatabaseColumnName("Input Output Identifier");
            tempElem.setForm(FormEnum.QUALIFIED);
            tempElem.setIgnoredElement(false);
            // This is an identifying element for this complexType
            tempElem.setIdentifier(true);
            
            // Inside Iblock2DataType, the simple name MessageTypeDataType means the nested class
            // below. This element therefore gets the narrowed "801" type, not the global one.
            addElementDecl(tempElem = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            tempElem.setDatabaseColumnName("Message Type");
            tempElem.setForm(FormEnum.QUALIFIED);
            tempElem.setIgnoredElement(false);
            // This is an identifying element for this complexType
            tempElem.setIdentifier(true);
            
            addElementDecl(tempElem = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            tempElem.setDatabaseColumnName("LT Address");
            tempElem.setForm(FormEnum.QUALIFIED);
            tempElem.setIgnoredElement(false);
            
            addElementDecl(tempElem = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            tempElem.setDatabaseColumnName("Message Priority");
            tempElem.setForm(FormEnum.QUALIFIED);
            tempElem.setIgnoredElement(false);
            
            // Only this last field is optional (0..1).
            addElementDecl(tempElem = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            tempElem.setDatabaseColumnName("Message Delivery and Obsolescence");
            tempElem.setForm(FormEnum.QUALIFIED);
            tempElem.setIgnoredElement(false);
            
            // The base type is set after the element declarations; restriction means these
            // declarations narrow the base header rather than extend it.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            // When init() runs from getInstance, the base type's getInstance is called while this
            // thread already holds the ComplexDataType.class lock. Java monitors are reentrant, so
            // that call does not block.
            setRestriction(true);
            // The rule is attached here, so it applies only through this restricted type.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }
        
        /**
         * Resolves to the nested singleton, not to the base header's instance.
         */
        private Object readResolve() {
            return Iblock2DataType.getInstance();
        }
        /**
         * Message type narrowed to one value for this message.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            /**
             * The extends clause names the package class in full because this nested class has the
             * same simple name and would otherwise refer to itself.
             */
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
            
            protected MessageTypeDataType() {
                // A constructor must be provided to allow extension, however the init() method should be responsible for setting up all the values.
            }
            
            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized(ComplexDataType.class) {
                        if ( instance == null ) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            protected  void init() {
                setName("MessageType");
                
                setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
                
                setDatabaseColumnName("Message Type");
                
                setLocal(true);
                
                // With the SWIFT pattern type, the original "3!n" is kept alongside the regex that
                // implements it.
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex is the SWIFT format 3!n, exactly three digits; min and max length 3
                // say the same, so "80" or "8000" fail.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                
                setMinLength( 3 );
                
                setMaxLength( 3 );
                // Beyond the format, the enumeration accepts only "801".
                addValidator(MessageType1Enum.getInstance());

            }
            private Object readResolve() {
                return MessageTypeDataType.getInstance();
            }
            /**
             * Single-entry enumeration; the empty string is the entry's description.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
                /**
                 * The field is typed as Enumeration, matching what getInstance returns. The
                 * constructor is private, so getInstance is the only way to create one.
                 */
                private static Enumeration instance; 
                
                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("801","",null);
                }
                
                public static Enumeration getInstance() {
                    if ( instance == null ) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
                
                
            }
            
        }
    }
}
