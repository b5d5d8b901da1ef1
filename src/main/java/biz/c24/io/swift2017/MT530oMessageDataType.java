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
 * Data type describing the MT530o message, made up of blocks 1 to 5.
 */
public class MT530oMessageDataType extends ComplexDataType {

    /**
     * Local variant of the input block 2 type, restricted to this message.
     */
    public static class IBlock2DataType extends FINApplicationHeaderInputBlock2DataType {

        /**
         * The singleton instance.
         */
        protected static volatile IBlock2DataType instance;

        /**
         * Whether the singleton instance has been initialised.
         */
        private static volatile boolean initialized = false;

        /**
         * Constructor for the IBlock2DataType allowing extension
         */
        protected IBlock2DataType() {
            super();
        }

        /**
         * Gets the Singleton instance of the DataType
         *
         * @return the Singleton instance of the DataType
         */
        public static DataType getInstance() {
            // The volatile flag is set only after init() finishes. A caller that sees true
            // therefore gets a fully built instance, while others wait on the lock until init()
            // completes.
            if (!initialized) {
                // All data types lock on the same class object, so initialising one type
                // serialises with initialising any other.
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new IBlock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Any additional initialisation in subclasses should be performed here
         */
        protected void init() {
            setName("IBlock2");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT530oMessage.IBlock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Block 2 is delimited by "{2:" and "}" in the message text.
            setInitiator(new String[]{"{2:"});
            setTerminator(new String[]{"}"});


            // Elements are declared in sequence order, which is the order they are read and
            // written. Changing the order here changes the accepted layout.
            element =
                    new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
                            SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            element =
                    new Element("MessageType", 1, 1, MessageTypeDataType.class,
                            SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            element =
                    new Element("LTAddress", 1, 1, LTAddressDataType.class,
                            SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            element =
                    new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,
                            SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Minimum occurrence 0, so this is the only optional field of block 2.
            element =
                    new Element("MessageDeliveryAndObsolescence", 0, 1,
                            MessageDeliveryAndObsolescenceDataType.class,
                            SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Set up and configure the baseType
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            // This type restricts FINApplicationHeaderInputBlock2DataType rather than extending
            // it.
            setRestriction(true);

            // Set up and configure validation rules
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        }

        /**
         * Ensures that the proper singleton instance is returned, even after de-serialization.
         *
         * @return returns the instance
         */
        private Object readResolve() {
            // Deserialization yields the shared singleton, not a second copy.
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            /**
             * The singleton instance.
             */
            protected static volatile MessageTypeDataType instance;

            /**
             * Whether the singleton instance has been initialised.
             */
            private static volatile boolean initialized = false;

            /**
             * Constructor for the MessageTypeDataType allowing extension
             */
            protected MessageTypeDataType() {
                super();
            }

            /**
             * Gets the Singleton instance of the DataType
             *
             * @return the Singleton instance of the DataType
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
             * Any additional initialisation in subclasses should be performed here
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex matches the SWIFT form "3!n": exactly three digits, for example "530".
                // The min and max lengths of 3 agree with it.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                // Set up and configure validation rules
                addValidator(MessageTypeCodesEnum.getInstance());

            }

            /**
             * Ensures that the proper singleton instance is returned, even after de-serialization.
             *
             * @return returns the instance
             */
            private Object readResolve() {
                return getInstance();
            }

            public static class MessageTypeCodesEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageTypeCodesEnum() {
                    setName("Message Type Codes");
                    // "530" is the only accepted message type code.
                    addEntry("530", "", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageTypeCodesEnum();
                    }

                    return instance;
                }
            }

        }

    }

    /**
     * The singleton instance.
     */
    protected static volatile MT530oMessageDataType instance;

    /**
     * Whether the singleton instance has been initialised.
     */
    private static volatile boolean initialized = false;

    /**
     * Default constructor for the MT530oMessageDataType.
     */
    protected MT530oMessageDataType() {
        super();
    }

    /**
     * Gets the Singleton instance of the DataType
     *
     * @return the Singleton instance of the DataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT530oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Any additional initialisation in subclasses should be performed here
     */
    protected void init() {
        setName("MT530oMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT530o Message");
        setValidObjectClass(biz.c24.io.swift2017.MT530oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Block1, IBlock2 and Block4 are required exactly once. Block3 and Block5 may be absent
        // (minimum occurrence 0).
        element =
                new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        element =
                new Element("IBlock2", 1, 1, IBlock2DataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        element =
                new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Block 3");
        element.setIgnoredElement(false);

        element =
                new Element("Block4", 1, 1, MT530TextBlockDataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        element =
                new Element("Block5", 0, 1, TrailerBlock5DataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

    }

    /**
     * Ensures that the proper singleton instance is returned, even after de-serialization.
     *
     * @return returns the instance
     */
    private Object readResolve() {
        // Deserialization yields the shared singleton, not a second copy.
        return getInstance();
    }

}
