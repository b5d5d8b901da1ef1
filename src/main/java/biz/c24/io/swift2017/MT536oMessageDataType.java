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
 * A class generated to represent elements of type &quot;MT536oMessage&quot;.
 *
 */
@SuppressWarnings("serial")
public class MT536oMessageDataType extends ComplexDataType {

    // Volatile so that the double-checked locking in getInstance works
    volatile protected static MT536oMessageDataType instance;

    // This is used to determine if the singleton instance has been initialized yet
    // it makes sure that the init method has completed.
    volatile private static boolean initialized = false;

    /**
     * Instance constructor - Creates an instance of the class of data
     * that this object knows about.
     */
    protected MT536oMessageDataType() {
        super();
    }

    /**
     * Gets an instance of MT536oMessageDataType
     *
     * @return a singleton DataType object describing the elements and rules
     * associated with the MT536oMessage element class.
     */
    public static DataType getInstance() {
        // The flag is set only after init() finishes, so other threads never get a half-built
        // type. The volatile write makes that publish order visible.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT536oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the instance if necessary.
     */
    protected void init() {
        setName("MT536oMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT536o Message");
        setValidObjectClass(MT536oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element       elemDef = null;

        // Whole-message size rule runs alongside the per-element checks.
        addValidator(MaxSize10000Rule.getInstance());

        elemDef = new Element("Block1", 1, 1,
                BasicHeaderBlock1DataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(elemDef);
        elemDef.setIgnoredElement(false);

        // Element declaration order sets the SEQUENCE order for parsing: Block1, Iblock2, Block3,
        // Block4, Block5.
        elemDef = new Element("Iblock2", 1, 1,
                Iblock2DataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(elemDef);
        elemDef.setIgnoredElement(false);

        // Block3 and Block5 are optional (min 0); the other blocks must occur exactly once.
        elemDef = new Element("Block3", 0, 1,
                UserHeaderBlock3DataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(elemDef);
        elemDef.setIgnoredElement(false);

        elemDef = new Element("Block4", 1, 1,
                MT536TextBlockDataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(elemDef);
        elemDef.setIgnoredElement(false);

        elemDef = new Element("Block5", 0, 1,
                TrailerBlock5DataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(elemDef);
        elemDef.setIgnoredElement(false);

    }

    /**
     * Make sure our maintained singleton is always returned.
     * Without this readResolve is possible to create duplicate DataType instances
     *
     * @return The singleton instance of this DataType
     */
    private Object readResolve() {
        // Ensure that a de-serialized class shares the singleton instance
        return MT536oMessageDataType.getInstance();
    }

    /**
     * Local restriction of the input application header used only inside this message type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        // Volatile so that the double-checked locking in getInstance works
        volatile protected static Iblock2DataType instance;

        // This is used to determine if the singleton instance has been initialized yet
        // it makes sure that the init method has completed.
        volatile private static boolean initialized = false;

        /**
         * Instance constructor - Creates an instance of the class of data
         * that this object knows about.
         */
        protected Iblock2DataType() {
            super();
        }

        /**
         * Gets an instance of Iblock2DataType
         *
         * @return a singleton DataType object describing the elements and rules
         * associated with the Iblock2 element class.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialize the instance if necessary.
         */
        @Override
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT536oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element       elemDef = null;

            // Sets the Initiator for this element
            setInitiator(new String[] { /* {2: */ new String(new char[] {
                (char) 0x7b // "{"
                , (char) 0x32 // "2"
                , (char) 0x3a // ":"
            }) });

            // Sets the Terminator for this element
            setTerminator(new String[] { /* } */ new String(new char[] {
                (char) 0x7d // "}"
            }) });

            elemDef = new Element("InputOutputIdentifier", 1
                    , 1
                    , InputIdentifierDataType.class
                    , SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(elemDef);
            elemDef.setDatabaseColumnName("Input Output Identifier");
            elemDef.setForm(FormEnum.QUALIFIED);
            elemDef.setIgnoredElement(false);
            // Input identifier and message type are marked as identifiers, which the model can use
            // to recognise this message.
            elemDef.setIdentifier(true);

            elemDef = new Element("MessageType", 1, 1,
                    MessageTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(elemDef);
            elemDef.setDatabaseColumnName("Message Type");
            elemDef.setForm(FormEnum.QUALIFIED);
            elemDef.setIgnoredElement(false);
            elemDef.setIdentifier(true);

            elemDef = new Element("LTAddress", 1, 1,
                    LTAddressDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(elemDef);
            elemDef.setDatabaseColumnName("LT Address");
            elemDef.setForm(FormEnum.QUALIFIED);
            elemDef.setIgnoredElement(false);

            elemDef = new Element("MessagePriority", 1, 1,
                    MessagePriorityDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(elemDef);
            elemDef.setDatabaseColumnName("Message Priority");
            elemDef.setForm(FormEnum.QUALIFIED);
            elemDef.setIgnoredElement(false);

            elemDef = new Element("MessageDeliveryAndObsolescence", 0, 1,
                    MessageDeliveryAndObsolescenceDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(elemDef);
            elemDef.setDatabaseColumnName("Message Delivery and Obsolescence");
            elemDef.setForm(FormEnum.QUALIFIED);
            elemDef.setIgnoredElement(false);

            // Sets the Base Type for this Element
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            // Declared as a restriction of the base header type, so it narrows the base's content
            // rather than extending it.
            setRestriction(true);

            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        }

        /**
         * Make sure our maintained singleton is always returned.
         * Without this readResolve is possible to create duplicate DataType instances
         *
         * @return The singleton instance of this DataType
         */
        private Object readResolve() {
            // Ensure that a de-serialized class shares the singleton instance
            return Iblock2DataType.getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            // Volatile so that the double-checked locking in getInstance works
            volatile protected static MessageTypeDataType instance;

            // This is used to determine if the singleton instance has been initialized yet
            // it makes sure that the init method has completed.
            volatile private static boolean initialized = false;

            /**
             * Instance constructor - Creates an instance of the class of data
             * that this object knows about.
             */
            protected MessageTypeDataType() {
                super();
            }

            /**
             * Gets an instance of MessageTypeDataType
             *
             * @return a singleton DataType object describing the elements and rules
             * associated with the MessageType element class.
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialize the instance if necessary.
             */
            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly three digits, for example "536"; min and max length both 3 match the
                // pattern.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                // The enumeration allows only "536", so other message types fail validation here.
                addValidator(MessageType1Enum.getInstance());

            }

            /**
             * Make sure our maintained singleton is always returned.
             * Without this readResolve is possible to create duplicate DataType instances
             *
             * @return The singleton instance of this DataType
             */
            private Object readResolve() {
                // Ensure that a de-serialized class shares the singleton instance
                return MessageTypeDataType.getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {
                // Singleton instance
                private static Enumeration instance= null;

                private MessageType1Enum() {
                    setName("Message Type");

                    addEntry("536", "", null);

                }

                /**
                 * Lazy init without locking; concurrent first calls may build two equal instances.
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
