/*
 * Describes the structure of an MT330i message for the data model: a lazily built singleton type
 * declares the five blocks in sequence with their occurrence bounds, and nested singletons narrow
 * the output application header to a local Oblock2 restriction whose message type must be three
 * digits equal to 330. Each type's getInstance builds the type and runs init once, under a lock
 * shared by all these types. Each readResolve makes a deserialized copy collapse back to that
 * singleton. MT330iMessage is registered as the valid object class for the message type.
 */
package biz.c24.io.swift2017;

/**
 * <b>SWIFT MT330i Message<br/>
 * </b>
 *
 */
public class MT330iMessageDataType extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Assigned before init() runs; readers outside the lock check the initialized flag rather than
     * this field.
     */
    protected static volatile MT330iMessageDataType instance;

    /**
     * Set only after init() has finished, so a thread that sees true without locking gets a fully
     * built instance.
     */
    private static volatile boolean initialized;


    /**
     * Hidden constructor
     *
     */
    protected MT330iMessageDataType() {
    }


    /**
     * Reads the volatile flag without locking, then rechecks instance inside the lock so only one
     * thread constructs the type; threads arriving meanwhile block on the lock and then find
     * instance set. The lock is ComplexDataType.class, which the other types here also use, so
     * their initializations run one at a time.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT330iMessageDataType();
                    // The same thread can already see instance here, so a nested getInstance call
                    // made while init runs returns the unfinished instance rather than building a
                    // second one.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("MT330iMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT330i Message");
        setValidObjectClass(MT330iMessage.class);
        // SEQUENCE means the elements follow the declaration order below: Block1, Oblock2, Block3,
        // Block4, Block5. MT330iMessage keeps its own alphabetical name list for binary search, so
        // the two orders differ.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        // Element arguments are name, minimum and maximum occurrence, type class and model;
        // Block1, Oblock2 and Block4 are 1..1, while Block3 and Block5 are 0..1 and may be absent.
        addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the nested local Oblock2DataType instead of the shared output header type, so the
        // three-digit 330 message-type rule applies to this message only.
        addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, Oblock2DataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT330TextBlockDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }


    /**
     * Deserialization replaces the read copy with the singleton, building it first if it does not
     * exist yet.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * <b>Oblock2<br/>
     * </b>
     *
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

        protected static volatile Oblock2DataType instance;

        private static volatile boolean initialized;


        /**
         * Hidden constructor
         *
         */
        protected Oblock2DataType() {
        }


        /**
         * Same double-checked initialization as the outer type, on the same shared lock.
         */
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


        @Override
        protected void init() {
            setName("Oblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Local: this type belongs to the Oblock2 element of this message and is not a
            // top-level type of the model.
            setLocal(true);
            setValidObjectClass(MT330iMessage.Oblock2.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
            biz.c24.io.api.data.Element element = null;
            // The block is delimited by the initiator {2: and the terminator }.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
            // InputOutputIdentifier and MessageType are flagged as identifier elements; every
            // element here uses qualified form.
            addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class,
                        biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class,
                        biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class,
                        biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class,
                        biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class,
                        biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional field (0..1); the other six are required
            // exactly once.
            addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class,
                        biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declared as a restriction of the shared output block 2 type, so this element list
            // narrows that base instead of extending it.
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }


        private Object readResolve() {
            return getInstance();
        }


        /**
         * <b>MessageType<br/>
         * </b>
         *
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized;


            /**
             * Hidden constructor
             *
             */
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


            @Override
            protected void init() {
                setName("MessageType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The SWIFT pattern 3!n is kept alongside its regular-expression form [0-9]{3};
                // together with length 3..3 the value must be exactly three digits.
                setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration narrows further: "300" matches the three-digit pattern but fails
                // here, and only "330" passes.
                addValidator(MessageType1Enum.getInstance());
            }


            private Object readResolve() {
                return getInstance();
            }


            /**
             * <b>Message Type<br/>
             * </b>
             *
             */
            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

                /**
                 * Created on first use by getInstance.
                 */
                private static biz.c24.io.api.data.Enumeration instance;


                /**
                 * Hidden constructor
                 *
                 */
                private MessageType1Enum() {
                    setName("Message Type");
                    // The single entry, so the enumeration accepts one value.
                    addEntry("330", "", null);
                }


                /**
                 * Built lazily on first call, without the lock the data types use.
                 */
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
