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
 * Type description of MT768oMessage. One instance per class is built lazily and shared through
 * getInstance.
 */
public class MT768oMessageDataType
        extends ComplexDataType
{
    // Restrict instantiation to getInstance() and subclasses
    protected MT768oMessageDataType() {
    }

    /**
     * Singleton instance of the MT768oMessage type.
     */
    protected static volatile MT768oMessageDataType instance;

    /**
     * Flag to indicate that complex object initialisation has been performed
     */
    private static volatile boolean initialized;

    /**
     * Function to retrieve the singleton instance of the MT768oMessage type. Creation
     * is performed lazily to allow sub-classes of
     * {@link MT768oMessageDataType} to be instantiated without triggering
     * creation of the default instance first. The singleton is guaranteed to be
     * initialized before it is returned.
     * @return the singleton instance of the MT768oMessage type.
     */
    public static DataType getInstance()
    {
        // The volatile flag lets calls after initialisation skip the lock. All types lock on
        // ComplexDataType.class, and the lock is re-entrant, so an init() that asks for other
        // types in the same thread does not deadlock.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // A nested call for this same type made during init() finds instance already set
                // and returns it before initialized becomes true.
                if (instance == null)
                {
                    instance = new MT768oMessageDataType();
                    instance.init();
                    // Set only after init() returns, so no thread takes the unlocked path to a
                    // type that is still being built.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton instance of the type.
     */
    protected void init()
    {
        setName("MT768oMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT768o Message");
        setValidObjectClass(MT768oMessage.class);
        // Elements are declared below in sequence order Block1, Iblock2, Block3, Block4, Block5,
        // which differs from the sorted order of NATIVE_ELEMENTS.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block3 and Block5 take 0 as the lower bound, so a message may omit them. The other three
        // must appear exactly once.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT768TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * This method now resolves to our singleton instance
     *
     * @return Singleton instance
     */
    private Object readResolve()
    {
        // Deserialising yields the shared instance instead of a second copy of the type.
        return getInstance();
    }

    /**
     * Type of the local Iblock2 element of MT768oMessage.
     */
    public static class Iblock2DataType
            extends FINApplicationHeaderInputBlock2DataType
    {
        // Restrict instantiation to getInstance() and subclasses
        protected Iblock2DataType() {
        }

        /**
         * Singleton instance of the MT768oMessage.Iblock2 type.
         */
        protected static volatile Iblock2DataType instance;

        /**
         * Flag to indicate that complex object initialisation has been performed
         */
        private static volatile boolean initialized;

        /**
         * Function to retrieve the singleton instance of the MT768oMessage.Iblock2 type. Creation
         * is performed lazily to allow sub-classes of
         * {@link Iblock2DataType} to be instantiated without triggering
         * creation of the default instance first. The singleton is guaranteed to be
         * initialized before it is returned.
         * @return the singleton instance of the MT768oMessage.Iblock2 type.
         */
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialize the singleton instance of the type.
         */
        @Override
        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT768oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // In text the block sits between "{2:" and "}".
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are marked as identifiers, and the three later
            // elements are not.
            element.setIdentifier(true);
            // Inside Iblock2DataType the simple name MessageTypeDataType resolves to the nested
            // class below, not to the package class it extends. That is how this element gets the
            // 768 restriction.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Declared as a restriction of the general input header type and also checked by
            // DeliveryPriorityAndMonitoringRule.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);

            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        /**
         * This method now resolves to our singleton instance
         *
         * @return Singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Message type of Iblock2, restricted to the value 768.
         */
        public static class MessageTypeDataType
                extends biz.c24.io.swift2017.MessageTypeDataType
        {
            // Restrict instantiation to getInstance() and subclasses
            protected MessageTypeDataType() {
            }

            /**
             * Singleton instance of the MT768oMessage.Iblock2.MessageType type.
             */
            protected static volatile MessageTypeDataType instance;

            /**
             * Flag to indicate that complex object initialisation has been performed
             */
            private static volatile boolean initialized;

            /**
             * Function to retrieve the singleton instance of the MT768oMessage.Iblock2.MessageType type. Creation
             * is performed lazily to allow sub-classes of
             * {@link MessageTypeDataType} to be instantiated without triggering
             * creation of the default instance first. The singleton is guaranteed to be
             * initialized before it is returned.
             * @return the singleton instance of the MT768oMessage.Iblock2.MessageType type.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialize the singleton instance of the type.
             */
            @Override
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern and the length bounds both accept exactly three digits. The
                // enumeration below narrows this to "768", so "769" fits the pattern but is
                // rejected by the enumeration.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                // Validation Rules
                addValidator(MessageType1Enum.getInstance());
            }

            /**
             * This method now resolves to our singleton instance
             *
             * @return Singleton instance
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Enumeration allowing only the message type 768.
             */
            public static class MessageType1Enum
                    extends DefaultEnumeration
            {
                /**
                 * Not volatile, and getInstance is unsynchronized, so concurrent first calls may
                 * each build an instance and either may be returned.
                 */
                private static Enumeration instance;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    // The only entry, so "768" is the sole accepted message type.
                    addEntry("768", "", null);
                }

                /**
                 * Instance method to add this enumeration to instances value sets.
                 *
                 * @return the singleton instance of <code>MessageType1Enum</code>
                 */
                public static Enumeration getInstance()
                {
                    if (null == instance)
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
