/*
 * Describes the layout of an MT670 message as a tree of data-type singletons. The outer type is a
 * sequence of five blocks. Block2 is a choice between an input header (Iblock2) and an output
 * header (Oblock2), and each restricts a shared base header type. Each nested MessageType type
 * narrows a three-digit field to the single code "670". Every data type here is built on first
 * getInstance under a lock on ComplexDataType.class and then filled in by init. Every readResolve
 * maps a deserialized copy back to that shared object, and the two code enumerations are plain
 * lazy singletons.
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
 * Root type whose valid object class is MT670Message; its init declares the five block elements in
 * the order they must appear.
 */
public class MT670MessageDataType extends ComplexDataType {

    /**
     * Assigned before init runs and never reset, so it doubles as the "already created" test
     * inside the lock.
     */
    protected static volatile MT670MessageDataType instance = null;
    /**
     * Set only after init returns, so the unlocked fast path in getInstance is taken only once the
     * instance is fully configured.
     */
    private static volatile boolean initialized = false;

    protected MT670MessageDataType() {
        super();
    }

    /**
     * The first caller takes the lock, creates the object and runs init; later callers skip the
     * lock once initialized is true. A caller that arrives while init is still running waits on
     * the lock, then finds instance non-null and returns it.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every nested type in this file locks the same class object. Java monitors are
            // reentrant, so when one init calls another type's getInstance on the same thread it
            // does not deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Because instance is stored before init runs, a reentrant getInstance on the
                    // same thread during init returns this same object instead of building a
                    // second one.
                    instance = new MT670MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Runs once per singleton, and it runs from getInstance, not from the constructor. The order
     * of addElementDecl calls sets the element order, which matters because the content model is a
     * SEQUENCE.
     */
    protected void init() {
        setName("MT670Message");
        // Forces the shared data model singleton into existence; the same model is passed to every
        // Element declared below.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT670 Message");
        setValidObjectClass(biz.c24.io.swift2017.MT670Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Block1 and Block4 are declared with the numbers 1, 1. Block3 and Block5 are declared
        // with 0, 1, which is the only difference between the block declarations apart from names
        // and types.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Block2 alone is marked as a group, matching Block2DataType declaring itself an element
        // group.
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT670TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is swapped for
     * the shared singleton and identity comparisons against getInstance() still hold.
     */
    private Object readResolve() {
        return MT670MessageDataType.getInstance();
    }

    /**
     * Wraps the two header variants as a CHOICE, so exactly one of Iblock2 or Oblock2 fills
     * Block2.
     */
    public static class Block2DataType extends ComplexDataType {

        protected static volatile Block2DataType instance = null;
        private static volatile boolean initialized = false;

        protected Block2DataType() {
            super();
        }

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
         * Marked local, so this type is defined only in the context of MT670Message's Block2. Its
         * valid object class is the matching nested Block2 class.
         */
        protected void init() {
            setName("Block2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT670Message.Block2.class);
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Both alternatives use the same initiator "{2:" and terminator "}". What tells them
            // apart is their content, starting with the input or output identifier type of their
            // first element.
            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return Block2DataType.getInstance();
        }

        /**
         * Input header variant. It restricts FINApplicationHeaderInputBlock2DataType, narrowing
         * the message type to 670 and attaching a block-level validator.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance = null;
            private static volatile boolean initialized = false;

            protected Iblock2DataType() {
                super();
            }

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

            @Override
            protected void init() {
                setName("Iblock2");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT670Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Each delimiter string is built from a char array. The initiator is the three
                // characters {2: and the terminator is a single }.
                setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Typed with InputIdentifierDataType, whereas Oblock2 uses
                // OutputIdentifierDataType. Both this element and MessageType are flagged as
                // identifiers.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The simple name MessageTypeDataType here resolves to the nested class below,
                // which shadows the top-level class of the same name. That makes this element
                // accept only the code 670.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // This is the only optional element in the input header. It exists only here, with
                // no counterpart in Oblock2.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The base type is set and restriction turned on only after all elements are
                // declared, marking this type as a narrowed form of the generic input header.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // A validator applied to the whole Iblock2 rather than to a single field.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve() {
                return Iblock2DataType.getInstance();
            }

            /**
             * A local copy of the general message-type field whose only change is the added
             * enumeration validator.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType() {
                    super();
                }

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

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex [0-9]{3} is the working pattern, while 3!n is kept as the original
                    // SWIFT-style notation. Together with min and max length 3, "670" passes and
                    // "67" fails on length.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The pattern alone would accept "671". This enumeration's only entry is
                    // "670", so it is the only listed code.
                    addValidator(MessageTypeCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return MessageTypeDataType.getInstance();
                }

                /**
                 * A single-entry code list, built once and shared by every validation of this
                 * field.
                 */
                public static class MessageTypeCodesEnum extends DefaultEnumeration {

                    /**
                     * Get the instance of the singleton
                     */
                    public static Enumeration getInstance() {
                        // Lazy creation on first call with no lock. The private constructor means
                        // this is the only place an instance is made.
                        if (instance == null) {
                            instance = new MessageTypeCodesEnum();
                        }
                        return instance;
                    }

                    /**
                     * Private constructor for the singleton pattern
                     */
                    private MessageTypeCodesEnum() {
                        super();
                        this.setName("Message Type Codes");
                        // "670" is the sole entry, so this list pins the message type to exactly
                        // one value.
                        this.addEntry("670", "", null);
                    }

                    /**
                     * Singleton instance
                     */
                    private static Enumeration instance = null;
                }
            }
        }

        /**
         * Output header variant. It restricts FINApplicationHeaderOutputBlock2DataType, uses the
         * same delimiters as Iblock2, and declares seven elements.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected static volatile Oblock2DataType instance = null;
            private static volatile boolean initialized = false;

            protected Oblock2DataType() {
                super();
            }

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

            @Override
            protected void init() {
                setName("Oblock2");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT670Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // As in Iblock2, the simple name resolves to this class's own nested
                // MessageTypeDataType, which validates against MessageType1Enum.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // InputTime, MessageInputReference, OutputDate and OutputTime appear only in the
                // output header and are all required.
                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Here MessagePriority is optional (0, 1), whereas Iblock2 declares it with 1, 1.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Unlike Iblock2, no block-level validator is added after restriction is set.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return Oblock2DataType.getInstance();
            }

            /**
             * Has the same pattern and length limits as Iblock2's MessageTypeDataType. It is a
             * separate class with its own singleton and enumeration, but it accepts the same
             * single code.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType() {
                    super();
                }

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

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return MessageTypeDataType.getInstance();
                }

                /**
                 * The counterpart of MessageTypeCodesEnum for the output header. It differs only
                 * in its name "Message Type" and also holds the single entry "670".
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    /**
                     * Get the instance of the singleton
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                    /**
                     * Private constructor for the singleton pattern
                     */
                    private MessageType1Enum() {
                        super();
                        this.setName("Message Type");
                        this.addEntry("670", "", null);
                    }

                    /**
                     * Singleton instance
                     */
                    private static Enumeration instance = null;
                }
            }
        }
    }
}
