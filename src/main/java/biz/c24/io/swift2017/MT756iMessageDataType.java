/*
 * Describes, as lazily built singletons, the structure that MT756iMessage objects follow: the
 * message type lists its five blocks as a sequence, the nested Oblock2DataType narrows the output
 * application header block, and its nested MessageTypeDataType narrows the message type field to
 * three digits from a one-entry enumeration. Each getInstance constructs its instance, runs init
 * to set names, element declarations and constraints, and only then sets initialized. All three
 * types lock on ComplexDataType.class, and readResolve maps deserialized copies back onto the
 * singleton.
 */
package biz.c24.io.swift2017;

public class MT756iMessageDataType extends biz.c24.io.api.data.ComplexDataType {

    protected static volatile MT756iMessageDataType instance;

    private static volatile boolean initialized;

    protected MT756iMessageDataType() {
    }

    /**
     * Once initialized is true the lock is skipped; before that, a thread that sees a non-null
     * instance still waits on the lock until the creating thread has finished init.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    // The instance is stored before init runs, so a getInstance call for this type
                    // made on the same thread during init gets the half-built instance back
                    // instead of creating another.
                    instance = new MT756iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT756iMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT756i Message");
        setValidObjectClass(MT756iMessage.class);
        // With a sequence content model the declarations below fix the block order Block1,
        // Oblock2, Block3, Block4, Block5, which differs from the alphabetical NATIVE_ELEMENTS
        // order in MT756iMessage.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 points at the local Oblock2DataType, not the general output header type, so this
        // message uses the narrowed block 2.
        addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block3 and Block5 are declared with 0, 1 where the other blocks use 1, 1.
        addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, MT756TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the singleton so only one instance of this type is in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Narrows the general output application header type for this message and is marked local to
     * it.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        protected static volatile Oblock2DataType instance;

        private static volatile boolean initialized;

        protected Oblock2DataType() {
        }

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
            setLocal(true);
            setValidObjectClass(MT756iMessage.Oblock2.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
            biz.c24.io.api.data.Element element = null;
            // Initiator and terminator are each given as a one-element array of a string built
            // from character codes.
            setInitiator(new String[] { new String(new char[] { 0x7b, 0x32, 0x3a }) });
            setTerminator(new String[] { new String(new char[] { 0x7d }) });
            addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only InputOutputIdentifier and MessageType are flagged as identifiers; the other
            // fields keep the default.
            element.setIdentifier(true);
            addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the one field here declared with 0, 1; the rest use 1, 1.
            addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type is fetched through its own getInstance inside this init, which works
            // on the same thread because Java monitors are reentrant; setRestriction marks this
            // type as a restriction of that base.
            setBaseType((biz.c24.io.api.data.ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Narrows the message type field to a form that, together with the enumeration below,
         * accepts a single value.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized;

            protected MessageTypeDataType() {
            }

            public static biz.c24.io.api.data.DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
                setLocal(true);
                // A value must match three digits and be exactly three characters long: "756" and
                // "757" both pass here, and only the enumeration then rejects "757".
                setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Created on first use and kept in a static field.
             */
            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

                private static biz.c24.io.api.data.Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    // The single entry, so "756" is the only message type this field accepts.
                    addEntry("756", "", null);
                }

                public static biz.c24.io.api.data.Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
