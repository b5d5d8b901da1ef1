/*
 * Describes the structure of an MT747i message. A singleton complex type declares the ordered
 * block sequence and binds it to MT747iMessage. Nested singletons narrow the general output
 * application header into a local Oblock2 type, and within that header the message type field to
 * the value 747. Each getInstance builds its object once under the shared ComplexDataType.class
 * lock. readResolve hands that shared object back after deserialization, so the model keeps one
 * instance per type.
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
 * The <code>MT747iMessage</code> DataType
 */
public class MT747iMessageDataType extends ComplexDataType {

    /**
     * Written only inside the lock, and read freely once initialized is true.
     */
    protected static volatile MT747iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT747iMessageDataType() { }

    public static DataType getInstance() {
        // init runs before initialized becomes true, so threads taking the unlocked path only ever
        // see a fully set-up type.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new MT747iMessageDataType();
                instance.init();
                initialized = true;
            }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT747iMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());

        setDatabaseColumnName("MT747i Message");
        setValidObjectClass(biz.c24.io.swift2017.MT747iMessage.class);
        // SEQUENCE means the declarations below follow message order: Block1, Oblock2, Block3,
        // Block4, Block5. That differs from the sorted order MT747iMessage uses for its lookups.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Bounds 1 and 1 make Block1 required exactly once. Block3 and Block5 below use 0 and 1,
        // so they may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Uses the local Oblock2DataType instead of the general block-2 type, so this message's
        // header gets the narrower rules.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT747TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the singleton, so the model still holds one object per
     * type.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Oblock2DataType();
                    instance.init();
                    initialized = true;
                }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());

            // Marked local, as a type nested inside the MT747i message type.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT747iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // In text form this block is delimited by the initiator "{2:" and the terminator "}".
            setInitiator(new String[] { new String(new char[] {'{', '2', ':'}) });
            setTerminator(new String[] { new String(new char[] {'}'}) });

            Element element = null;

            // The first two fields are flagged as identifiers, and MessageType uses the nested
            // type that admits only 747.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Only MessagePriority may be absent; the other six fields must each occur once.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Set after the declarations. This type restricts the general output header type,
            // narrowing fields such as MessageType.
            setBaseType(((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance()));
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() { }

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

            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());

                setDatabaseColumnName("Message Type");
                // A local, nested narrowing of the shared MessageTypeDataType for this message.
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex is the executable form of the SWIFT notation "3!n", meaning exactly
                // three digits; the length limits repeat that bound.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                // The enumeration narrows three digits further. For example, "700" matches the
                // pattern but fails this validator.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;
                private MessageType1Enum() {
                    setName("Message Type");
                    // A single entry, so 747 is the only accepted value.
                    addEntry("747", "", null);
                }

                public static Enumeration getInstance() {
                    // Built on first request and reused afterwards.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
