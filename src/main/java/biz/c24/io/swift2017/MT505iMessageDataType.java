/*
 * Builds, once per class, the descriptors that define an MT505i message: a top-level sequence of
 * five block declarations, a nested Oblock2 type that restricts the output application header, and
 * inside it a message-type field that admits one enumerated value. Each descriptor is obtained
 * through a static getInstance that creates it under a lock on ComplexDataType.class and runs init
 * before marking it initialized. readResolve sends deserialized copies back to that shared
 * instance. Declarations refer to other types by class, such as Oblock2DataType.class for the
 * Oblock2 element.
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
 * Data type of the MT505i message.
 * <p>
 * Comprises a Block1, an Output FIN Application Header (Oblock2), a Block3 for user specific header information, a Text Block (Block4) for the message textual content and, optionally, a trailer (Block5).
 */

@SuppressWarnings({ "unused", "cast" })
public class MT505iMessageDataType extends ComplexDataType
{

    // Shared descriptor; volatile so a thread reading it outside the lock sees the reference
    // written inside it.
    protected static volatile MT505iMessageDataType instance;

    // Read without locking as a fast path, and set true only after init has completed.
    private static volatile boolean initialized = false;

    // Protected so that instances come from getInstance or subclasses.
    protected MT505iMessageDataType()
    {
    }

    static public DataType getInstance()
    {
        // Once initialized is true, callers skip the lock entirely and return the finished
        // instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Rechecked inside the lock so that two threads that both saw initialized as false
                // create only one descriptor; the second finds instance already set.
                if (instance == null)
                {
                    instance = new MT505iMessageDataType();
                    instance.init();
                    // Set only after init, so a caller taking the unlocked path never receives a
                    // descriptor whose declarations are still being added.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT505iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT505i Message");

        // Compositor Stuff
        setValidObjectClass(MT505iMessage.class);
        // SEQUENCE keeps the declarations in the order added below (Block1, Oblock2, Block3,
        // Block4, Block5), not the alphabetical order MT505iMessage uses for its binary-search
        // lookups.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration so its flags can be set right after it is added.
        Element element = null;

        // Rule attached to the message as a whole, not to any single block.
        addValidator(MT505C17CodeC94Rule.getInstance());

        // Element Decls
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Typed by the nested Oblock2DataType rather than the general output header type, so the
        // message-type restriction below applies to this message.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT505TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Minimum 0 makes the trailer optional; the four blocks above use 1..1 and are required.
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    // Returns the singleton, so deserializing yields the shared descriptor instead of a second
    // copy.
    private Object readResolve()
    {
        return getInstance();
    }

    // Restricted form of the output application header used only by MT505i.
    @SuppressWarnings({ "unused", "cast" })
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {

        protected static volatile Oblock2DataType instance;

        private static volatile boolean initialized = false;

        protected Oblock2DataType()
        {
        }

        static public DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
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

        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);

            // Compositor Stuff
            setValidObjectClass(MT505iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The block is delimited by "{2:" at the start and "}" at the end.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });

            // Element Decls
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the two elements marked as identifiers.
            element.setIdentifier(true);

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

            // Minimum 0 makes the priority optional; the other six header elements are required.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Declared as a restriction of the general output header type, narrowing it rather
            // than adding to it.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        // Shares its simple name with the package-level type it extends, so that type is written
        // with its full name.
        @SuppressWarnings({ "unused", "cast" })
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized = false;

            protected MessageTypeDataType()
            {
            }

            static public DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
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

            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT format "3!n" is kept as the original pattern alongside its
                // regular-expression form of exactly three digits.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");

                setMinLength(3);
                setMaxLength(3);

                // The enumeration narrows the pattern further: "506" matches three digits but is
                // rejected because "505" is the only entry.
                addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve()
            {
                return getInstance();
            }

            @SuppressWarnings({ "unused", "cast" })
            public static class MessageType1Enum extends DefaultEnumeration
            {

                // Created lazily on first request, without a lock.
                private static Enumeration instance;

                private MessageType1Enum()
                {
                    setName("Message Type");

                    addEntry("505", "", null);

                }

                public static Enumeration getInstance()
                {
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
