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
 * <p>The datatype definition for MT559oMessageDataType</p>
 * <blockquote>
 * <p>C24 SWIFT Message Type: MT559</p>
 * </blockquote>
 */
public class MT559oMessageDataType extends ComplexDataType {

    /**
     * The single instance of MT559oMessageDataType.
     */
    protected static volatile MT559oMessageDataType instance;

    /**
     * True after the instance has been initialized.
     */
    private static volatile boolean initialized;

    /**
     * Constructor, builds a new MT559oMessageDataType holder.
     * <p><b>NOTE:</b> Use MT559oMessageDataType.getInstance() to get a threadsafe instance.</p>
     */
    protected MT559oMessageDataType() {
    }

    /**
     * Gets the instance of MT559oMessageDataType.
     * @return the DataType instance.
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once set. It is set only after init()
        // returns, so a caller that sees it true gets a fully built instance.
        if (!initialized) {
            // The lock is on ComplexDataType.class, which is shared with the other datatype
            // singletons in this file.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT559oMessageDataType();
                    // While init() runs, instance is already set but initialized is still false. A
                    // nested getInstance() on the same thread holds the reentrant lock, skips
                    // creation and can get the half-built instance back.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialise the datatype.
     */
    protected void init() {
        setName("MT559oMessage");
        // The element declarations below appear in SEQUENCE order, so Iblock2 sits after Block1
        // here even though it comes last in the sorted NATIVE_ELEMENTS.
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT559o Message");
        setValidObjectClass(MT559oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // temporary variable for new elements
        Element element = null;

        // Add element Block1
        addElementDecl(element = new Element("Block1", 1, 1,
            BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        // Block1, Iblock2 and Block4 are required (min 1, max 1); Block3 and Block5 are optional
        // (min 0).
        element.setIgnoredElement(false);
        
        // Add element Iblock2
        addElementDecl(element = new Element("Iblock2",
            1, 1, MT559oMessageDataType.Iblock2DataType.class,
            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Add element Block3
        
        addElementDecl(element = new Element("Block3", 0, 1,
            UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Add element Block4
        
        addElementDecl(element = new Element("Block4", 1, 1,
            MT559TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Add element Block5
        addElementDecl(element = new Element("Block5", 0, 1,
            TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * This method is used during object serialization to ensure that the singleton pattern
     * is not broken.
     * @return the singleton instance of this class
     */
    private Object readResolve() {
        // Returns the shared instance on deserialisation, so no second datatype object is created.
        return getInstance();
    }

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        /**
         * The single instance of Iblock2DataType.
         */
        protected static volatile Iblock2DataType instance;

        /**
         * True after the instance has been initialized.
         */
        private static volatile boolean initialized;

        /**
         * Constructor, builds a new Iblock2DataType holder.
         * <p><b>NOTE:</b> Use Iblock2DataType.getInstance() to get a threadsafe instance.</p>
         */
        protected Iblock2DataType() {
        }
    
        /**
         * Gets the instance of Iblock2DataType.
         * @return the DataType instance.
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
         * {@inheritDoc}
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            // Local type, used only as the type of this message's Iblock2 element.
            setLocal(true);
            setValidObjectClass(MT559oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            // temporary variable for new elements
            Element element = null;
            
            // The block text is framed by "{2:" and "}".
            setInitiator(new String[] {new String(new char[] {'{','2',':'})});
            setTerminator(new String[] {new String(new char[] {'}'})});
            
            // Add element InputOutputIdentifier
            addElementDecl(element = new Element("InputOutputIdentifier", 1,
                1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are both marked as identifier elements of the
            // block.
            element.setIdentifier(true);
            
            // Add element MessageType
            addElementDecl(element = new Element("MessageType", 1,
                1, MT559oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            
            // Add element LTAddress
            
            addElementDecl(element = new Element("LTAddress", 1,
                1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Add element MessagePriority
            
            addElementDecl(element = new Element("MessagePriority", 1,
                1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Add element MessageDeliveryAndObsolescence
            
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0,
                1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // A restriction of the general input application header type, with MessageType
            // narrowed by the nested type below.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // Add validator DeliveryPriorityAndMonitoringRule
            
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }    

        /**
         * This method is used during object serialization to ensure that the singleton pattern
         * is not broken.
         * @return the singleton instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                
            /**
             * The single instance of MessageTypeDataType.
             */
            protected static volatile MessageTypeDataType instance;
            /**
             * True after the instance has been initialized.
             */
            private static volatile boolean initialized;
                
            /**
             * Constructor, builds a new MessageTypeDataType holder.
             * <p><b>NOTE:</b> Use MessageTypeDataType.getInstance() to get a threadsafe instance.</p>
             */
            protected MessageTypeDataType() {
            }
            /**
             * Gets the instance of MessageTypeDataType.
             * @return the DataType instance.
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
             * {@inheritDoc}
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Three digits, matching the SWIFT format "3!n"; the length limits allow only
                // exactly 3 characters.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // Add validator MessageType1Enum
                
                addValidator(MessageType1Enum.getInstance());
            }       
            /**
             * This method is used during object serialization to ensure that the singleton pattern
             * is not broken.
             * @return the singleton instance of this class
             */
            private Object readResolve() {
                return getInstance();
            }
            /******************* MessageType1Enum: Enumeration *********************/
            
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;
               
                private MessageType1Enum() {
                    setName("Message Type"); 
                    
                    addEntry("559","",null);
                    
                } 
                /**
                 * Return the (singleton) instance of this class
                 *
                 * @return the instance.
                 */
                public static Enumeration getInstance() {
                    // This lazy init has no lock, so racing threads may each build an instance;
                    // the last one assigned wins.
                    if(instance == null) {
                        instance =  new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }  
    
    }

}
