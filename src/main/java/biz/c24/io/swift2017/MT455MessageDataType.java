/*
 * Builds, once per class, the metadata tree that describes an MT455 message for the c24 data
 * model: a sequence of five blocks in which Block2 is a choice between an input and an output
 * application header, and both headers fix the message type to 455. Every getInstance here creates
 * its instance under a lock on ComplexDataType.class, stores it, runs init to register elements,
 * names, patterns and validators, and only then sets the initialized flag. After that, callers
 * take the lock-free path. readResolve sends deserialized copies back to the same shared instance.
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
 * Data type describing the SWIFT MT455 message: blocks 1 to 5.
 *
 */
@SuppressWarnings("all")
public class MT455MessageDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a re-entrant call from the same thread during init finds it
     * non-null and returns it rather than building a second instance.
     */
    protected static volatile MT455MessageDataType instance;
    /**
     * Becomes true only after init has finished, so the unsynchronized check in getInstance lets a
     * thread skip the lock only once the instance is fully set up.
     */
    private static volatile boolean initialized = false;

    /**
     * This constructor is protected to enforce the singleton pattern
     */
    protected MT455MessageDataType() {
    }

    /**
     * Returns the singleton instance for MT455MessageDataType
     * 
     * @return The singleton instance of type DataType
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, callers return without taking the lock.
        if (!initialized) {
            // Every type in this file locks the same class object, so creating any one of them
            // waits on the creation of any other.
            synchronized (ComplexDataType.class) {
                // Second check inside the lock: a thread that waited while another thread built
                // the instance must not build a new one.
                if (instance == null) {
                    instance = new MT455MessageDataType();
                    // init runs after the field is assigned and before the flag is set; moving the
                    // flag above this line would let other threads skip the lock and see an
                    // instance with no elements registered.
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Usually the fully built instance; only a re-entrant call made during init can receive
        // one whose init has not yet completed.
        return instance;
    }

    /**
     * Initialises the instance
     *
     */
    protected void init() {
        setName("MT455Message");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT455 Message");
        setValidObjectClass(MT455Message.class);
        // SEQUENCE makes the block declarations below an ordered list, so the order of the
        // addElementDecl calls is the order the blocks are expected in.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Each addElementDecl below assigns the new Element to e inline, so the setters that
        // follow it always act on the element just added.
        Element e = null;
        // Attached to the message type itself, so this rule covers the message as a whole rather
        // than any one block.
        addValidator(MaxSize2000Rule.getInstance());

        // Block1
        addElementDecl(e = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        // Every block is explicitly marked as not ignored, including the ones declared with counts
        // 0 and 1.
        e.setIgnoredElement(false);
        // Block2
        addElementDecl(e = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        // Matches setElementGroup(true) in Block2DataType: Block2 is a grouping of alternative
        // headers rather than a block with its own delimiters.
        e.setGroup(true);
        e.setIgnoredElement(false);
        // Block3
        addElementDecl(e = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        e.setIgnoredElement(false);
        // Block4
        addElementDecl(e = new Element("Block4", 1, 1, MT455TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        e.setIgnoredElement(false);
        // Block5
        addElementDecl(e = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        e.setIgnoredElement(false);
    }

    /**
     * Ensures, that the singleton property is obeyed on deserializing
     * 
     * @return The singleton instance
     */
    private Object readResolve() {
        // Java serialization calls this after reading an object, so a deserialized copy is
        // replaced by the shared instance and reference comparisons between data types still hold.
        return getInstance();
    }

    /**
     * Choice of 2 blocks
     * 
     *
     */
    public static class Block2DataType extends ComplexDataType {

        protected static volatile Block2DataType instance;
        private static volatile boolean initialized = false;

        /**
         * This constructor is protected to enforce the singleton pattern
         */
        protected Block2DataType() {
        }

        /**
         * Returns the singleton instance for Block2DataType
         * 
         * @return The singleton instance of type DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the instance
         *
         */
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            // Local, because this type exists only as the content of Block2 in MT455 and is not
            // declared at model level.
            setLocal(true);
            setValidObjectClass(MT455Message.Block2.class);
            setElementGroup(true);
            // CHOICE means one of the two declarations below fills Block2, either the input header
            // or the output header.
            setContentModel(ContentModelEnum.CHOICE);
            Element e = null;

            // Iblock2
            addElementDecl(e = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            // Oblock2
            addElementDecl(e = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            e.setIgnoredElement(false);
        }

        /**
         * Ensures, that the singleton property is obeyed on deserializing
         * 
         * @return The singleton instance
         */
        private Object readResolve() {
            // Same role as the outer readResolve: deserialization yields the shared Block2DataType
            // instance.
            return getInstance();
        }

        /**
         * Input message application header block
         * 
         *
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized = false;

            /**
             * This constructor is protected to enforce the singleton pattern
             */
            protected Iblock2DataType() {
            }

            /**
             * Returns the singleton instance for Iblock2DataType
             * 
             * @return The singleton instance of type DataType
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the instance
             *
             */
            @Override
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setLocal(true);
                // The object class is the nested MT455Message.Block2.Iblock2, which ties this
                // header to MT455 instead of to the generic input header class.
                setValidObjectClass(MT455Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element e = null;
                // The character arrays spell the initiator "{2:" and the terminator "}"; Oblock2
                // sets the same pair, so the delimiters alone do not tell the two alternatives
                // apart.
                setInitiator(new String[]{new String(new char[]{'{', '2', ':',})});
                setTerminator(new String[]{new String(new char[]{'}',})});

                // InputOutputIdentifier
                addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are the two elements flagged as
                // identifiers; the later header fields are not.
                e.setIdentifier(true);

                // MessageType
                addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // LTAddress
                addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("LT Address");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // MessagePriority
                addElementDecl(e = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // MessageDeliveryAndObsolescence
                addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Delivery and Obsolescence");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                // Called after all element declarations: this type is recorded as a restriction of
                // the shared input header type, with the element list above as its narrowed
                // content.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // Rule added on top of those of the base type; Oblock2 adds no such validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            /**
             * Ensures, that the singleton property is obeyed on deserializing
             * 
             * @return The singleton instance
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Message Type (local)
             * 
             *
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * This constructor is protected to enforce the singleton pattern
                 */
                protected MessageTypeDataType() {
                }

                /**
                 * Returns the singleton instance for MessageTypeDataType
                 * 
                 * @return The singleton instance of type DataType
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
                 * Initialises the instance
                 *
                 */
                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The SWIFT pattern type pairs the regular expression with its SWIFT notation:
                    // 3!n is kept as the original form, and [0-9]{3} is the expression it
                    // corresponds to.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    // Minimum and maximum are both 3, which agrees with the pattern: "455" fits,
                    // while "45" and "4550" are outside the length range.
                    setMinLength(3);
                    setMaxLength(3);
                    // The pattern alone accepts any three digits, for example "456"; this
                    // enumeration lists only "455", which narrows the inherited message type to
                    // this message.
                    addValidator(MessageType1Enum.getInstance());
                }

                /**
                 * Ensures, that the singleton property is obeyed on deserializing
                 * 
                 * @return The singleton instance
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Message Type
                 * 
                 *
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    /**
                     * Holds the single enumeration that both getInstance and the validator list
                     * share once created.
                     */
                    private static Enumeration instance;

                    /**
                     * Private, so instances come only from getInstance.
                     */
                    private MessageType1Enum() {
                        setName("Message Type");
                        // The only entry, "455", has an empty string as its second argument and
                        // null as its third.
                        addEntry("455", "", null);
                    }

                    /**
                     * Builds the enumeration on the first call and returns the stored one
                     * afterwards; this method has no lock and no volatile field.
                     */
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
         * Output message application header block
         * 
         *
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized = false;

            /**
             * This constructor is protected to enforce the singleton pattern
             */
            protected Oblock2DataType() {
            }

            /**
             * Returns the singleton instance for Oblock2DataType
             * 
             * @return The singleton instance of type DataType
             */
            public static DataType getInstance() {
                // Same double-checked creation as the other types, with its own instance and flag,
                // separate from Iblock2DataType.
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

            /**
             * Initialises the instance
             *
             */
            @Override
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setLocal(true);
                // Bound to MT455Message.Block2.Oblock2, the output-side counterpart of the Iblock2
                // binding.
                setValidObjectClass(MT455Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element e = null;
                setInitiator(new String[]{new String(new char[]{'{', '2', ':',})});
                setTerminator(new String[]{new String(new char[]{'}',})});

                // InputOutputIdentifier
                addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // MessageType
                addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // InputTime
                addElementDecl(e = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Input Time");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // MessageInputReference
                addElementDecl(e = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Input Reference");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // OutputDate
                addElementDecl(e = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Output Date");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // OutputTime
                addElementDecl(e = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Output Time");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // MessagePriority
                addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                // As in the input header, the base type is set after the elements, and
                // setRestriction marks this type as a narrowing of the generic output header.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            /**
             * Ensures, that the singleton property is obeyed on deserializing
             * 
             * @return The singleton instance
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Message Type (local)
             * 
             *
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * This constructor is protected to enforce the singleton pattern
                 */
                protected MessageTypeDataType() {
                }

                /**
                 * Returns the singleton instance for MessageTypeDataType
                 * 
                 * @return The singleton instance of type DataType
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                // Creates this nested type's own instance; it does not reuse the
                                // MessageTypeDataType nested in Iblock2DataType.
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises the instance
                 *
                 */
                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Adds this class's own MessageType1Enum, which also lists only "455", so
                    // output headers are limited to the same message type as input headers.
                    addValidator(MessageType1Enum.getInstance());
                }

                /**
                 * Ensures, that the singleton property is obeyed on deserializing
                 * 
                 * @return The singleton instance
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Message Type
                 * 
                 *
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    /**
                     * Separate from the enumeration nested under Iblock2DataType; each class keeps
                     * its own static instance.
                     */
                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // The same single entry "455" as the input-side enumeration.
                        addEntry("455", "", null);
                    }

                    /**
                     * Creates the enumeration on the first call and returns the same object
                     * afterwards.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
