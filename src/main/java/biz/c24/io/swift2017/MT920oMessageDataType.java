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
 * Declares MT920oMessage as a sequence of Block1, Iblock2, Block3, Block4 and Block5 in that
 * order. Block3 and Block5 are optional.
 */
public class MT920oMessageDataType
    extends ComplexDataType
{

    /**
     * Narrows the generic input block 2 to this message. Messages of this type accept only message
     * type 920, and the delivery rule is added.
     */
    public static class Iblock2DataType
        extends FINApplicationHeaderInputBlock2DataType
    {

        /**
         * Static singleton instance of Iblock2DataType.
         */
        protected volatile static Iblock2DataType instance;

        /**
         * Value that indicates whether this DataType has been initialised.
         */
        private volatile static boolean initialized;

        /**
         * Creates the Iblock2DataType.
         */
        protected Iblock2DataType() {
            super();
        }

        /**
         * Returns an instance of Iblock2DataType.
         * <p>
         * If necessary the DataType is created and initialised.
         *
         * @return Iblock2DataType instance.
         */
        public static DataType getInstance() {
            // Note: the ComplexDataType.class object is used as a lock here.
            if (!initialized) {
                // All data types share one lock, so types that fetch each other during init cannot
                // deadlock by locking in opposite orders.
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        // The instance is assigned before init() runs. A reentrant call from the
                        // same thread during init returns this partly built object instead of
                        // recursing. Other threads wait on the lock until initialized is set.
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Completes the initialisation of the element
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT920oMessage.Iblock2.class);
            // Content model
            setContentModel(ContentModelEnum.SEQUENCE);
            // ElementDecls
            Element element = null;
            // Block 2 text is framed by "{2:" and "}".
            setInitiator(new String[] {
                new String(new char[] {'{', '2', ':', }), 
            });
            setTerminator(new String[] {
                new String(new char[] {'}', }), 
            });
            // Min 1 and max 1 make this field mandatory. The identifier flag is set only on this
            // field and MessageType.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Min 0 makes this the only optional field in the block.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Restriction & Validation
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        // readResolve to prevent duplicate creation due to serialisation.
        private Object readResolve() {
            // Keeps deserialization from producing a second copy of the type.
            return getInstance();
        }

        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {

            /**
             * Static singleton instance of MessageTypeDataType.
             */
            protected volatile static MessageTypeDataType instance;

            /**
             * Value that indicates whether this DataType has been initialised.
             */
            private volatile static boolean initialized;

            /**
             * Creates the MessageTypeDataType.
             */
            protected MessageTypeDataType() {
                super();
            }

            /**
             * Returns an instance of MessageTypeDataType.
             * <p>
             * If necessary the DataType is created and initialised.
             *
             * @return MessageTypeDataType instance.
             */
            public static DataType getInstance() {
                // Note: the ComplexDataType.class object is used as a lock here.
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Completes the initialisation of the element
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // Restriction & Validation
                setPatternType(PatternTypeEnum.SWIFT);
                // "3!n" means exactly three digits. The regex and the length bounds of 3 and 3 say
                // the same thing.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // This enumeration narrows the base type to "920" only. For example, "940" matches
                // the pattern but fails here.
                addValidator(MessageType1Enum.getInstance());
            }

            // readResolve to prevent duplicate creation due to serialisation.
            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private static Enumeration instance;

                /**
                 * Holds a single entry, so "920" is the only value this enumeration accepts.
                 */
                private MessageType1Enum() {
                    super();
                    setName("Message Type");
                    // Entries
                    addEntry("920", "", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

    /**
     * Static singleton instance of MT920oMessageDataType.
     */
    protected volatile static MT920oMessageDataType instance;

    /**
     * Value that indicates whether this DataType has been initialised.
     */
    private volatile static boolean initialized;

    /**
     * Creates the MT920oMessageDataType.
     */
    protected MT920oMessageDataType() {
        super();
    }

    /**
     * Returns an instance of MT920oMessageDataType.
     * <p>
     * If necessary the DataType is created and initialised.
     *
     * @return MT920oMessageDataType instance.
     */
    public static DataType getInstance() {
        // Note: the ComplexDataType.class object is used as a lock here.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new MT920oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Completes the initialisation of the element
     */
    protected void init() {
        setName("MT920oMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT920o Message");
        setValidObjectClass(MT920oMessage.class);
        // Content model
        setContentModel(ContentModelEnum.SEQUENCE);
        // ElementDecls
        Element element = null;
        // The declaration order here is the sequence order. It differs from the alphabetical
        // NATIVE_ELEMENTS order in MT920oMessage.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT920TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    // readResolve to prevent duplicate creation due to serialisation.
    private Object readResolve() {
        // Keeps deserialization from producing a second copy of the type.
        return getInstance();
    }

}
