/*
 * Defines the schema of the MT970i message as lazily created singleton data types. The message
 * type lists its five blocks in sequence, a nested local type restricts the block-2 header, and a
 * further nested type restricts that header's message type to one enumerated value. Each
 * getInstance creates its type under the lock on the ComplexDataType class and runs init before
 * publishing it, and each readResolve replaces a deserialized copy with that singleton.
 * MT970iMessage and its nested Oblock2 are the object classes these types validate.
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

public class MT970iMessageDataType extends ComplexDataType
{
    protected static volatile MT970iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT970iMessageDataType()
    {
    }

    /**
     * Double-checked creation: instance is created and init runs inside the lock, and initialized
     * is set only afterwards, so a reader that skips the lock never gets a half-built type.
     */
    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(ComplexDataType.class)
            {
                if (instance == null) {
                    instance = new MT970iMessageDataType();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT970iMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT970i Message");
        setValidObjectClass(MT970iMessage.class);
        // SEQUENCE makes the order of the addElementDecl calls below the order of the blocks:
        // Block1, Oblock2, Block3, Block4, Block5. This differs from the sorted NATIVE_ELEMENTS in
        // MT970iMessage, which is used only for lookups.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element;

        // The two numbers are occurrence bounds: 1, 1 makes Block1 required, while Block3 and
        // Block5 below use 0, 1 and may be absent.
        addElementDecl(element = new Element(
            "Block1",
            1, 1,
            BasicHeaderBlock1DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
        ));
        element.setIgnoredElement(false);
        // Oblock2 uses the nested Oblock2DataType, not the general block-2 header type, so the
        // narrower rules defined below apply to this message.
        addElementDecl(element = new Element(
            "Oblock2",
            1, 1,
            Oblock2DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
        ));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element(
            "Block3",
            0, 1,
            UserHeaderBlock3DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
        ));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element(
            "Block4",
            1, 1,
            MT970TextBlockDataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
        ));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element(
            "Block5",
            0, 1,
            TrailerBlock5DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
        ));
        element.setIgnoredElement(false);

    }

    /**
     * Deserialization hands back the shared singleton in place of the copy that was read, so
     * callers keep using the configured instance.
     */
    private java.lang.Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local restriction of the general output block-2 type: init declares its seven elements, then
     * sets FINApplicationHeaderOutputBlock2DataType as the base type and marks this type as a
     * restriction.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized) {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null) {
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT970iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element;
            // The block is delimited by an initiator built from the characters {2: and a
            // terminator of }.
            setInitiator(
                new String[] {
                    new String(new char[]{'{', '2', ':'}),
                });
            setTerminator(
                new String[] {
                    new String(new char[]{'}'}),
                    });
            // InputOutputIdentifier and MessageType are the only elements flagged as identifiers;
            // the other five are not.
            addElementDecl(element = new Element(
                "InputOutputIdentifier",
                1, 1,
                OutputIdentifierDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this nested class, MessageTypeDataType names the nested restricted type, not
            // the package-level one, so this block accepts only the enumerated value.
            addElementDecl(element = new Element(
                "MessageType",
                1, 1,
                MessageTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element(
                "InputTime",
                1, 1,
                InputTimeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element(
                "MessageInputReference",
                1, 1,
                MessageInputReferenceDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element(
                "OutputDate",
                1, 1,
                OutputDateDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element(
                "OutputTime",
                1, 1,
                OutputTimeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional element (0, 1) in this block; every other
            // element here is 1, 1.
            addElementDecl(element = new Element(
                "MessagePriority",
                0, 1,
                MessagePriorityDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()
            ));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private java.lang.Object readResolve()
        {
            return getInstance();
        }

        /**
         * Narrows the package-level message type: the pattern and lengths fix the value to exactly
         * three digits, and the enumeration validator then accepts only its single entry.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized) {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null) {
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex and the length limits of 3 agree: 970 passes both, 97 fails both
                // length and pattern, and 97A fails the pattern.
                setPatternMatch("[0-9]{3}");

                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration is added as a validator, so a well-formed three-digit value
                // still fails unless it matches an entry.
                addValidator(MessageType1Enum.getInstance());

            }

            private java.lang.Object readResolve()
            {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;

                /**
                 * Builds a one-entry enumeration in which 970 is the only value.
                 */
                private MessageType1Enum()
                {

                    setName("Message Type");
                    addEntry(
                        "970", "", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }

                    return instance;
                }
            }
        }
    }
}
