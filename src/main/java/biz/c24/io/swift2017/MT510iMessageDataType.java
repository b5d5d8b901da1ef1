/*
 * Describes the structure of MT510iMessage objects: a singleton type that declares five child
 * blocks in sequence, plus nested singleton types for the local output header block and for a
 * message type field held to one enumerated value. Each type is built lazily by getInstance, which
 * runs init once under a lock shared with every other type built this way, and deserialised copies
 * are swapped for that singleton by readResolve. init links each element declaration to another
 * type's class and to the shared data model instance, so building one type can trigger getInstance
 * calls on others.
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
 * MT510iMessage
 */
public class MT510iMessageDataType
    extends ComplexDataType
{
    /**
     * Assigned before init runs, so it can be non-null before the type is ready; callers outside
     * the lock rely on initialized instead.
     */
    protected static volatile MT510iMessageDataType instance;
    /**
     * Set only after init completes; volatile, so a thread that reads true also sees the finished
     * instance.
     */
    private static volatile boolean initialized;

    /**
     * Default constructor.
     * Users should not create this. Instead use the getInstance method.
     */
    protected MT510iMessageDataType() {}

    /**
     * Get an instance of this element
     *
     * @return - instance
     */
    public static DataType getInstance()
    {
        // Once initialized is true, the lock is skipped. The lock is the ComplexDataType class
        // itself, so the first creation of every singleton built this way is serialised against
        // all the others.
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Second check under the lock: a thread that waited while another built the
                // instance finds it non-null and returns without running init again. A nested call
                // from the same thread during init passes the reentrant lock and gets the instance
                // before init has finished.
                if(instance == null)
                {
                    instance = new MT510iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT510iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT510i Message");
        setValidObjectClass(biz.c24.io.swift2017.MT510iMessage.class);
        // SEQUENCE makes the declaration order below significant: Block1, Oblock2, Block3, Block4,
        // Block5. This is not the alphabetical order of NATIVE_ELEMENTS in MT510iMessage, which is
        // sorted for binary search, but it matches the order MT510iMessage serialises its fields.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Element declarations
        Element element = null;
        // Block3 and Block5 are declared with 0 where the other three blocks have 1; all five take
        // 1 as the second count.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Typed by the nested local Oblock2DataType, not the general output header type, so this
        // block takes the restricted form defined below.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT510TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Read resolves this object against the singleton instance
     *
     * @return - the instance of this class in current classloader context
     */
    private Object readResolve()
    {
        // Deserialisation replaces the copy it reads with this classloader's singleton, so
        // identity checks against getInstance still hold after a round trip.
        return getInstance();
    }

    /**
     * Oblock2
     */
    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        /**
         * Default constructor.
         * Users should not create this. Instead use the getInstance method.
         */
        protected Oblock2DataType() {}

        /**
         * Get an instance of this element
         *
         * @return - instance
         */
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            // Marked local, and its value objects are the nested MT510iMessage.Oblock2 class.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT510iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            // Element declarations
            Element element = null;
            // The block's text is bracketed by these initiator and terminator strings.
            setInitiator(new String[] {"{2:"});
            setTerminator(new String[] {"}"});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Of the seven declarations, only InputOutputIdentifier and MessageType are flagged as
            // identifiers.
            element.setIdentifier(true);
            // Inside this class, MessageTypeDataType resolves to the nested type below, not the
            // package-level one it extends, so this field gets the extra enumeration check.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declares this type a restriction of the general output header block type, with
            // MessagePriority the only declaration whose first count is 0.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        /**
         * Read resolves this object against the singleton instance
         *
         * @return - the instance of this class in current classloader context
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * MessageType
         */
        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            /**
             * Default constructor.
             * Users should not create this. Instead use the getInstance method.
             */
            protected MessageTypeDataType() {}

            /**
             * Get an instance of this element
             *
             * @return - instance
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex allows exactly three digits, and lengths 3 to 3 agree with it. The
                // original-notation pattern is stored alongside it.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // On top of the inherited rules, a value must match an entry of MessageType1Enum.
                addValidator(biz.c24.io.swift2017.MT510iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }

            /**
             * Read resolves this object against the singleton instance
             *
             * @return - the instance of this class in current classloader context
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Message Type
             */
            public static class MessageType1Enum
                extends DefaultEnumeration
            {
                /**
                 * Neither volatile nor locked; getInstance creates it on the first call.
                 */
                private static Enumeration instance;
                private MessageType1Enum()
                {
                    setName("Message Type");
                    // The only entry, so 510 is the one value this validator accepts; a value such
                    // as 511 fails.
                    addEntry("510", "", null);
                }

                /**
                 * Static accessor for the singleton
                 */
                public static Enumeration getInstance()
                {

                    if( instance == null )
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }

        }

    }

}
