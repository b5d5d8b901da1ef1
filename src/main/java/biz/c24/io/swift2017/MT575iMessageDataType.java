/*
 * Builds the type metadata behind MT575iMessage: lazily created singleton descriptors that fix the
 * message's child elements, their order and how often each may occur. They also define a nested
 * Oblock2 type that narrows the general output application header so that its message type can
 * only be 575. Each getInstance uses a volatile flag with a double-checked lock on
 * ComplexDataType.class, and init runs fully before the flag is set. Each readResolve maps a
 * deserialized descriptor back to the one shared instance. MessageType1Enum is a lazily built
 * enumeration with a single entry.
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
 * DataType for element MT575iMessage
 */
public class MT575iMessageDataType
    extends ComplexDataType
{
    /*singleton instance of this class*/
    protected volatile static MT575iMessageDataType instance;

    /*have we been initialized*/
    private static volatile boolean initialized = false;

    /*internally used constructor*/
    protected MT575iMessageDataType()
    {
        super();
    }

    /**
     * Returns the singleton instance of this class.
     * 
     * @return The singleton instance of this class.
     */
    public static DataType getInstance()
    {
        // Fast path: once the flag is true, no lock is taken. The flag is written only after init
        // returns, so a thread that sees true gets a fully built descriptor.
        if (!initialized)
        {
            // All descriptors, including the element singleton MT575oElement, share this one class
            // lock. Java monitors are reentrant, so an init on this thread that calls another
            // getInstance takes the same lock again without deadlocking.
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    // The instance is assigned before init runs. Another thread waiting on the
                    // lock therefore finds it non-null and skips construction, but it can only get
                    // in once init has finished.
                    instance = new MT575iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Object initialisation.
     */
    protected void init()
    {
        Element element=null;
        setName("MT575iMessage");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT575i Message");
        setValidObjectClass(MT575iMessage.class);
        // With a SEQUENCE model, the declaration order below is the required element order:
        // Block1, Oblock2, Block3, Block4, Block5. MT575iMessage keeps its own lookup array in
        // alphabetical order for binary search, so the two orders differ.
        setContentModel(ContentModelEnum.SEQUENCE);
        /* Child element declarations */
        addElementDecl(element = new Element("Block1", 1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        // The two numbers passed to each Element are its minimum and maximum occurrences. Block1,
        // Oblock2 and Block4 are 1,1 (mandatory). Block3 and Block5 are 0,1 (optional), which
        // matches the null checks in the message class's element counts.
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1,1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1,1, MT575TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        // Deserialization would otherwise produce a second descriptor, so this returns the
        // singleton instead.
        return getInstance();
    }

    /**
     * Extension of "inner" element Oblock2
     */
    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {
        /*singleton instance of this class*/
        protected volatile static Oblock2DataType instance;

        /*have we been initialized*/
        private static volatile boolean initialized = false;

        /*internally used constructor*/
        protected Oblock2DataType()
        {
            super();
        }

        /**
         * Returns the singleton instance of this class.
         * 
         * @return The singleton instance of this class.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Object initialisation.
         */
        protected void init()
        {
            Element element=null;
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setLocal(true);
            // Objects of this type are instances of MT575iMessage.Oblock2, the nested data class.
            setValidObjectClass(MT575iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // In text form this block is framed by the initiator "{2:" and the terminator "}". For
            // example, its content appears as "{2:...}".
            setInitiator(new String[]{ new String(new char[]{'{','2',':'}) });
            setTerminator(new String[]{ new String(new char[]{'}'}) });
            /* Child element declarations */
            addElementDecl(element = new Element("InputOutputIdentifier", 1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only the first two children, InputOutputIdentifier and MessageType, are marked as
            // identifiers.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1,1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1,1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            // MessagePriority is the only optional child of this block (0,1). The other six must
            // each occur exactly once.
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // This type is declared as a restriction of the general output header type. That lets
            // the nested MessageTypeDataType narrow the message type while the child layout above
            // matches the base.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Message Type restricted to 575
         */
        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {
            /*singleton instance of this class*/
            protected volatile static MessageTypeDataType instance;

            /*have we been initialized*/
            private static volatile boolean initialized = false;

            /*internally used constructor*/
            protected MessageTypeDataType()
            {
                super();
            }

            /**
             * Returns the singleton instance of this class.
             * 
             * @return The singleton instance of this class.
             */
            public static DataType getInstance()
            {
                // Same double-checked, shared-lock singleton pattern as the outer types.
                if (!initialized)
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
             * Object initialisation.
             */
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                // This type is local to Oblock2 and sits in front of the shared top-level
                // MessageTypeDataType it extends.
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression is the expanded form of the SWIFT format "3!n", meaning
                // exactly three digits, and the min and max lengths of 3 say the same thing.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The pattern and length checks alone accept any three digits. This validator then
                // narrows the value to the enumeration's single entry. For example, "575" passes
                // every check, while "576" matches [0-9]{3} but fails here.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Message Type Enumeration
             */
            public static class MessageType1Enum
                extends DefaultEnumeration
            {
                /* Singleton instance of this enumeration */
                private static Enumeration instance = null;

                /* Constructor. */
                private MessageType1Enum()
                {
                    super();
                    setName("Message Type");
                    // With just one entry, this enumeration accepts 575 and nothing else.
                    addEntry("575",  "", null);
                }

                /**
                 * Fetch the singleton instance of this enumeration.
                 * 
                 * @return The enumeration
                 */
                public static Enumeration getInstance()
                {
                    // The instance is created on the first call and then reused by every later
                    // call.
                    if (instance == null)
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
