package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type definition of the MT035 Delivery Instruction Request message: a sequence of the
 * basic header, input application header, user header and trailer blocks.
 */
public class MT035DeliveryInstructionRequestDataType extends ComplexDataType {
    /**
     * Standard Singleton instance member
     */
    protected static volatile MT035DeliveryInstructionRequestDataType instance;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Standard empty constructor, as this should not be publicly instantiated.
     */
    protected MT035DeliveryInstructionRequestDataType() {
        super();
    }

    /**
     * Standard Singleton instance get method
     * @return A single static instance of this class
     */
    public static DataType getInstance() {
        // The lock is shared with every other generated type, so nested getInstance calls made
        // from init on the same thread re-enter it without blocking.
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                // The second check stops a thread that waited on the lock from building a second
                // instance.
                if ( instance == null ) {
                    // The instance is assigned before init runs, so a call that comes back to this
                    // method during init gets the partly built object instead of recursing.
                    instance = new MT035DeliveryInstructionRequestDataType();
                    instance.init();
                    // This is set only after init finishes, so other threads never take the
                    // unlocked path while the declarations are incomplete.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method.
     */
    protected void init() {
        setName("MT035DeliveryInstructionRequest");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT035 Delivery Instruction Request");
        setValidObjectClass( MT035DeliveryInstructionRequest.class );
        // Under SEQUENCE, the elements must appear in the order they are declared below, so
        // reordering these calls changes what parses.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;

        // The two numbers are minimum and maximum occurrences: Block1 and Iblock2 are required
        // exactly once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block3 and Block5 are optional (0..1), and when present they still follow Iblock2 in
        // this order.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    /**
     * Standard Singleton safe un-serialization handling
     * @return A valid single static instance of this class
     */
    private Object readResolve() {
        // Deserialisation hands back the shared singleton, so no second copy of the definition
        // exists after a read.
        return getInstance();
    }

/**
 * Local restriction of the basic header block ({1:...}) used by this message.
 */
public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
    /**
     * Standard Singleton instance member
     */
    protected static volatile BasicHeaderBlock1TypeDataType instance;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Standard empty constructor, as this should not be publicly instantiated.
     */
    protected BasicHeaderBlock1TypeDataType() {
        super();
    }

    /**
     * Standard Singleton instance get method
     * @return A single static instance of this class
     */
    public static DataType getInstance() {
        // Same locking scheme as the outer type; the shared lock lets the outer init build this
        // type while holding it.
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new BasicHeaderBlock1TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method.
     */
    protected void init() {
        setName("BasicHeaderBlock1Type");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Basic Header Block 1 Type");
        // This is a local type, defined only for this message and not shared through the model by
        // name.
        setLocal(true);
        setValidObjectClass( MT035DeliveryInstructionRequest.BasicHeaderBlock1Type.class );
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;

        // A block is delimited by the literal "{1:" and the closing "}".
        setInitiator(new String[] {new String( new char[] {'{', '1', ':'} )});
        setTerminator(new String[] {new String( new char[] {'}'} )});
        // These five fields are all mandatory and are read in this order with no separators
        // between them.
        addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Application ID");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Service ID");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sequence Number");
        element.setIgnoredElement(false);
        // The base type is set after the local declarations, and setRestriction marks this type as
        // a narrowing of the general basic header rather than an extension of it.
        setBaseType((biz.c24.io.api.data.ComplexDataType)BasicHeaderBlock1DataType.getInstance());
        setRestriction(true);
    }
    /**
     * Standard Singleton safe un-serialization handling
     * @return A valid single static instance of this class
     */
    private Object readResolve() {
        return getInstance();
    }

/**
 * Local restriction of the application ID, allowing only "F" (FIN).
 */
public static class ApplicationIDTypeDataType extends ApplicationIDDataType {
    /**
     * Standard Singleton instance member
     */
    protected static volatile ApplicationIDTypeDataType instance;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Standard empty constructor, as this should not be publicly instantiated.
     */
    protected ApplicationIDTypeDataType() {
        super();
    }

    /**
     * Standard Singleton instance get method
     * @return A single static instance of this class
     */
    public static DataType getInstance() {
        // Same locking scheme; the lock is re-entered when this is reached from the enclosing
        // type's init.
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new ApplicationIDTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method.
     */
    protected void init() {
        setName("ApplicationIDType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Application ID Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // This regex is the translated form of the SWIFT format "1!a": exactly one uppercase
        // letter. The length limits of 1..1 repeat the same rule.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // The pattern alone would accept any letter; this enumeration narrows the value to "F".
        addValidator(ApplicationIDEnum.getInstance());
    }
    /**
     * Standard Singleton safe un-serialization handling
     * @return A valid single static instance of this class
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * A value-list validator holding the single allowed application ID.
     */
    public static class ApplicationIDEnum extends biz.c24.io.api.data.DefaultEnumeration {
        private static biz.c24.io.api.data.Enumeration instance = null;

        private ApplicationIDEnum() {
            setName("Application ID");
            
// Arguments are the value, its description, and an unused third argument.
addEntry("F","FIN",null);
}

        /**
         * This is lazily created without a lock, unlike the data types.
         */
        public static biz.c24.io.api.data.Enumeration getInstance() {
            if (instance == null){
                instance = new ApplicationIDEnum();
            }
            return instance;
        }
    }
}



/**
 * Local restriction of the service ID, allowing only "01".
 */
public static class ServiceIDTypeDataType extends ServiceIDDataType {
    /**
     * Standard Singleton instance member
     */
    protected static volatile ServiceIDTypeDataType instance;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Standard empty constructor, as this should not be publicly instantiated.
     */
    protected ServiceIDTypeDataType() {
        super();
    }

    /**
     * Standard Singleton instance get method
     * @return A single static instance of this class
     */
    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new ServiceIDTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method.
     */
    protected void init() {
        setName("ServiceIDType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Service ID Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // "2!c" translates to exactly two characters drawn from digits and uppercase letters.
        setPatternMatch("[0-9A-Z]{2}");
        setOriginalPatternMatch("2!c");
        setMinLength(2);
        setMaxLength(2);
        // The enumeration narrows the value further, to "01" only.
        addValidator(ServiceIDEnum.getInstance());
    }
    /**
     * Standard Singleton safe un-serialization handling
     * @return A valid single static instance of this class
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * A value-list validator holding the single allowed service ID.
     */
    public static class ServiceIDEnum extends biz.c24.io.api.data.DefaultEnumeration {
        private static biz.c24.io.api.data.Enumeration instance = null;

        private ServiceIDEnum() {
            setName("Service ID");
            
addEntry("01","FIN and GPA",null);
}

        /**
         * This is lazily created without a lock, unlike the data types.
         */
        public static biz.c24.io.api.data.Enumeration getInstance() {
            if (instance == null){
                instance = new ServiceIDEnum();
            }
            return instance;
        }
    }
}


}

/**
 * Local restriction of the input application header block ({2:...}) used by this message.
 */
public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType {
    /**
     * Standard Singleton instance member
     */
    protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Standard empty constructor, as this should not be publicly instantiated.
     */
    protected FINApplicationHeaderInputBlock2TypeDataType() {
        super();
    }

    /**
     * Standard Singleton instance get method
     * @return A single static instance of this class
     */
    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new FINApplicationHeaderInputBlock2TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method.
     */
    protected void init() {
        setName("FINApplicationHeaderInputBlock2Type");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Input Block 2 Type");
        setLocal(true);
        setValidObjectClass( MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type.class );
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;

        // A block is delimited by the literal "{2:" and the closing "}".
        setInitiator(new String[] {new String( new char[] {'{', '2', ':'} )});
        setTerminator(new String[] {new String( new char[] {'}'} )});
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        // This element and MessageType are flagged as identifiers, the fields used to recognise
        // which message this is.
        element.setIgnoredElement(false); element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement(false); element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setIgnoredElement(false);
        // Only the last field is optional; the others must all be present, in this order.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setIgnoredElement(false);
        // The base type is set after the local declarations, and the type is marked as a
        // restriction of the general input application header.
        setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // This cross-field rule runs on the whole block, in addition to the checks on each field.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
    /**
     * Standard Singleton safe un-serialization handling
     * @return A valid single static instance of this class
     */
    private Object readResolve() {
        return getInstance();
    }

/**
 * Local restriction of the message type, allowing only "035".
 */
public static class MessageTypeTypeDataType extends MessageTypeDataType {
    /**
     * Standard Singleton instance member
     */
    protected static volatile MessageTypeTypeDataType instance;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Standard empty constructor, as this should not be publicly instantiated.
     */
    protected MessageTypeTypeDataType() {
        super();
    }

    /**
     * Standard Singleton instance get method
     * @return A single static instance of this class
     */
    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new MessageTypeTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method.
     */
    protected void init() {
        setName("MessageTypeType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // "3!n" translates to exactly three digits.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration pins the message type to "035", so this definition rejects any other
        // message type.
        addValidator(MessageTypeEnum.getInstance());
    }
    /**
     * Standard Singleton safe un-serialization handling
     * @return A valid single static instance of this class
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * A value-list validator holding the single allowed message type; its description is empty.
     */
    public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {
        private static biz.c24.io.api.data.Enumeration instance = null;

        private MessageTypeEnum() {
            setName("Message Type");
            
addEntry("035","",null);
}

        /**
         * This is lazily created without a lock, unlike the data types.
         */
        public static biz.c24.io.api.data.Enumeration getInstance() {
            if (instance == null){
                instance = new MessageTypeEnum();
            }
            return instance;
        }
    }
}



}

}
