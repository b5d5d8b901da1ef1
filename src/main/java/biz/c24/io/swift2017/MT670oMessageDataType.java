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
 * The data type <strong>MT670oMessageDataType</strong> contains the following elements:
 * <ul>
 * <li>Block1 (BasicHeaderBlock1) <i>1..1</i></li>
 * <li>Iblock2 (Iblock2DataType) <i>1..1</i></li>
 * <li>Block3 (UserHeaderBlock3) <i>0..1</i></li>
 * <li>Block4 (MT670TextBlock) <i>1..1</i></li>
 * <li>Block5 (TrailerBlock5) <i>0..1</i></li>
 * </ul>
 */  
public class MT670oMessageDataType extends ComplexDataType
{
    /**
     * The instance is assigned before init() runs, and initialized becomes true only after init()
     * returns.
     */
    protected static volatile MT670oMessageDataType instance;
    private static volatile boolean initialized;

    /**
     * Default constructor for the MT670oMessageDataType class
     */
    protected MT670oMessageDataType() {}
    
    /**
     * A public static method to get an instance of the MT670oMessageDataType data type.
     * Note: It is crucial that this method remain thread safe as it implements the 
     *	 initialization on demand design pattern.
     */
    public static DataType getInstance()
    {
        // The fast path reads the volatile flag without locking. The lock is
        // ComplexDataType.class, shared by every getInstance shown here, so initialisations of
        // different types run one at a time. The lock is reentrant and instance is set before
        // init(), so a call back into getInstance from the same thread during init() gets the
        // object before init() has finished.
        if ( !initialized )
        {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT670oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * To allow easy management of long initialisations, these are placed in a separate method
     */
    protected void init() 
    {
        setName("MT670oMessage");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT670o Message");
        setValidObjectClass(biz.c24.io.swift2017.MT670oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The order of the addElementDecl calls is the order for the SEQUENCE content model:
        // Block1, Iblock2, Block3, Block4, Block5. This is not the alphabetical order of
        // MT670oMessage.NATIVE_ELEMENTS.
        Element element = null;
        
        // Member Mappings Here
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Iblock2 uses the local Iblock2DataType, not the shared header block type, so the
        // restrictions below apply only inside this message.
        addElementDecl(element = new Element("Iblock2", 1, 1, MT670oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT670TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the resolved instance when instances are read from a serialised state.
     * @see java.io.Serializable
     */
    private Object readResolve() {
        // Deserialising gives back the shared singleton rather than a second copy.
        return getInstance();
    }
    
    public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
    {
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;
    
        /**
         * Default constructor for the Iblock2DataType class
         */
        protected Iblock2DataType() { }
        
        /**
         * A public static method to get an instance of the Iblock2DataType data type.
         * Note: It is crucial that this method remain thread safe as it implements the 
         *	 initialization on demand design pattern.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        /**
         * To allow easy management of long initialisations, these are placed in a separate method
         */
        @Override
        protected void init() 
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT670oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            
            // Member Mappings Here
            setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
            // Together with the initiator above, this block is delimited by "{2:" at the start and
            // "}" at the end.
            setTerminator(new String[] {new String(new char[] {'}'})});
            
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            
            // MessageType uses the nested MessageTypeDataType, which narrows the allowed codes to
            // this message's type.
            addElementDecl(element = new Element("MessageType", 1, 1, MT670oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // The base type is set after the local element declarations. With setRestriction(true)
            // this type is treated as a restriction of that base.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            
            setRestriction(true);
            
            addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
        }
    
        /**
         * Returns the resolved instance when instances are read from a serialised state.
         * @see java.io.Serializable
         */
        private Object readResolve() {
            return getInstance();
        }
        
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
        
            /**
             * Default constructor for the MessageTypeDataType class
             */
            protected MessageTypeDataType() { }
            
            /**
             * A public static method to get an instance of the MessageTypeDataType data type.
             * Note: It is crucial that this method remain thread safe as it implements the 
             *	 initialization on demand design pattern.
             */
            public static DataType getInstance()
            {
                if ( !initialized )
                {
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
             * To allow easy management of long initialisations, these are placed in a separate method
             */
            @Override
            protected void init() 
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex and the SWIFT form "3!n" both allow exactly three digits, which
                // matches min and max length 3. The only enumeration entry is "670", so "670"
                // fits, "671" is outside the codes and "67" is too short.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MT670oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageTypeCodesEnum.getInstance());
            }
        
            /**
             * Returns the resolved instance when instances are read from a serialised state.
             * @see java.io.Serializable
             */
            private Object readResolve() {
                return getInstance();
            }
            
            public static class MessageTypeCodesEnum extends DefaultEnumeration
            {
                private static Enumeration instance;
                
                /**
                 * Default constructor for the MessageTypeCodesEnum enumeration
                 */
                private MessageTypeCodesEnum() {
                    
                    this.setName("Message Type Codes");
                    // Add enumeration entries
                    addEntry("670", "", null);
                    
                }
                
                /**
                 * Created lazily on the first call, without the lock the getInstance methods above
                 * use.
                 */
                public static Enumeration getInstance() {
                    
                    if (null == instance) {
                        instance = new MessageTypeCodesEnum();
                    }
                    
                    return instance;
                }
            }
        }
    }
}
