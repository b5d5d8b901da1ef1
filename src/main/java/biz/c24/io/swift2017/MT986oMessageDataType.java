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
 * The Data Type for a C24 Data Model - Complex type.
 */
public class MT986oMessageDataType extends ComplexDataType {
    
    /**
     * The instance for this type, may be used by extension classes to modify the type.
     */
    protected static volatile MT986oMessageDataType instance;
    
    /**
     * Has the singleton instance for this type been initialised.
     */
    private static volatile boolean initialized;

    /**
     * For use by Sub-Classes.
     */
    protected MT986oMessageDataType() {
    }
    
    /**
     * Register the singleton instance for the top level object, returning the top-level type instance.
     * 
     * @return The top-level instance for the model.
     */
    public static DataType getInstance() {
        // Double-checked initialisation: the volatile flag is set only after init() finishes, so
        // other threads never return a half-built type.
        if (!initialized) {
            // All types lock the same class object, so initialisation across the model happens one
            // type at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT986oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * One-time initialisation of all the metadata and facets and methods of the type.
     */
    protected void init() {
        setName("MT986oMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT986o Message");
        setValidObjectClass(MT986oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // Declaration order defines the SEQUENCE content model: Block1, Iblock2, Block3, Block4,
        // Block5; Block3 and Block5 are optional (min 0), the rest are required once.
        addElementDecl(element=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new Element("Block4", 1, 1, MT986TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Overridden to always give use  back instance when deserialising.
     *
     * @return The single instance of the data type.
     */
    private java.lang.Object readResolve() {
        // Deserialisation returns the shared singleton so identity comparisons against
        // getInstance() keep working.
        return getInstance();
    }
    
    /**
     * The Data Type for a C24 Data Model - Complex type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    
        /**
         * The instance for this type, may be used by extension classes to modify the type.
         */
        protected static volatile Iblock2DataType instance;
      
        /**
         * Has the singleton instance for this type been initialised.
         */
        private static volatile boolean initialized;
    
        /**
         * For use by Sub-Classes.
         */
        protected Iblock2DataType() {
        }
        
        /**
         * Register the singleton instance for the top level object, returning the top-level type instance.
         * 
         * @return The top-level instance for the model.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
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
         * One-time initialisation of all the metadata and facets and methods of the type.
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            // Local type, registered only as the Iblock2 element within this message.
            setLocal(true);
            setValidObjectClass(MT986oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            // The block is bracketed by "{2:" and "}" when parsed or formatted.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
            addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Input/output identifier and message type are marked as identifiers of the block.
            element.setIdentifier(true);
            addElementDecl(element=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element=new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element=new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Base type is set after the element declarations and marked as a restriction of that
            // base.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }
    
        /**
         * Overridden to always give use  back instance when deserialising.
         *
         * @return The single instance of the data type.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }
        
        /**
         * The Data Type for a C24 Data Model - Restriction of String type.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        
            /**
             * The instance for this type, may be used by extension classes to modify the type.
             */
            protected static volatile MessageTypeDataType instance;
          
            /**
             * Has the singleton instance for this type been initialised.
             */
            private static volatile boolean initialized;
        
            /**
             * For use by Sub-Classes.
             */
            protected MessageTypeDataType() {
            }
            
            /**
             * Register the singleton instance for the top level object, returning the top-level type instance.
             * 
             * @return The top-level instance for the model.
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
        
            /**
             * One-time initialisation of all the metadata and facets and methods of the type.
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly three digits; the enumeration below further limits the value to "986".
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }
        
            /**
             * Overridden to always give use  back instance when deserialising.
             *
             * @return The single instance of the data type.
             */
            private java.lang.Object readResolve() {
                return getInstance();
            }
            
            public static class MessageType1Enum extends DefaultEnumeration {
                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("986", "", null);
                }
            
                private static Enumeration instance;
            
                /**
                 * Lazy creation is unsynchronised; concurrent first calls may each build an
                 * instance, but the entries are identical.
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
