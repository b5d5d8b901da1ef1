/*
 * Describes the layout of an MT306 message to the C24 data API as a tree of singleton type
 * descriptors that are built on first use. The message is a sequence of five blocks. Block 2 is a
 * choice between an input header and an output header, and each header has its own three-digit
 * message type restricted to 306. Each getInstance() creates its object, stores it and then runs
 * init(), which names the type, binds it to the shared MT3nn model, sets the target class and
 * declares child elements and validators. Every getInstance() here locks the same ComplexDataType
 * class monitor, and readResolve() makes deserialization hand back the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type definition for the MT306 Message
 */

@SuppressWarnings("all")
public class MT306MessageDataType extends biz.c24.io.api.data.ComplexDataType
{
    /**
     * Assigned before init() runs, so it can be non-null while still being configured; the
     * separate initialized flag, set only after init() returns, is what getInstance() tests first.
     */
    protected static volatile MT306MessageDataType instance=null;
    private static volatile boolean initialized = false;

    /**
     * Protected and empty, so instances come from getInstance() or subclasses, and all
     * configuration is left to init().
     */
    protected MT306MessageDataType()
    {
        super();
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // Fast path: once initialized is true the configured instance is returned without locking,
        // and because both fields are volatile, a thread that reads true also sees everything
        // init() wrote.
        if (!initialized)
        {
            // Every getInstance() in this file locks this same ComplexDataType class monitor, so a
            // thread building one descriptor blocks threads building any other one here.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                // Rechecked under the lock, so a thread that waited while another built the
                // instance returns that one instead of making a second.
                if (instance==null)
                {
                    // The field is set before init() so that a call made again on the same thread
                    // during init(), which the reentrant lock lets through, finds it set and
                    // returns it instead of recursing.
                    instance = new MT306MessageDataType();
                    instance.init();
                    // Set last, so the unlocked check above only passes once init() has finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT306Message");

        // Set model
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

        // Set table label
        setDatabaseColumnName("MT306 Message");

        // Specify target class
        setValidObjectClass(MT306Message.class);

        // Specify content model
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused to hold each newly added Element so that its flags can be set right after
        // addElementDecl().
        Element element=null;

        // Attached to the message as a whole rather than to any one block.
        addValidator(MaxSize10000Rule.getInstance());

            // Declaration order matters under the SEQUENCE content model set above: Block1 through
            // Block5 are expected in this order.
            addElementDecl(element = new Element("Block1", 1 , 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block2", 1 , 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Block2 is flagged as a group here, and its type also calls setElementGroup(true);
            // its content is a choice between Iblock2 and Oblock2.
            element.setGroup(true);
            element.setIgnoredElement(false);
            // The lower bound is 0, unlike the 1 used for Block1, Block2 and Block4, so this block
            // may be absent; Block5 below is declared the same way.
            addElementDecl(element = new Element("Block3", 0 , 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block4", 1 , 1, MT306TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block5", 0 , 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared descriptor from getInstance().
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of Block2: a CHOICE, so exactly one of its two declared elements, Iblock2 or Oblock2,
     * fills the block.
     */
    public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
    {
        protected static volatile Block2DataType instance=null;
        private static volatile boolean initialized = false;

        protected Block2DataType()
        {
            super();
        }

        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (biz.c24.io.api.data.ComplexDataType.class)
                {
                    if (instance==null)
                    {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Block2");

            // Set model
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            // Marked local, like every nested type in this file, unlike the top-level
            // MT306MessageDataType.
            setLocal(true);

            // Specify target class
            setValidObjectClass(MT306Message.Block2.class);

            // Set grouping
            setElementGroup(true);

            // Specify content model
            setContentModel(ContentModelEnum.CHOICE);

            Element element=null;

            // Both alternatives use the initiator "{2:" and the terminator "}", so their
            // delimiters are identical; they differ in their first element, typed
            // InputIdentifierDataType in one and OutputIdentifierDataType in the other.
            addElementDecl(element = new Element("Iblock2", 1 , 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1 , 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Input form of the block 2 header: a restriction of
         * FINApplicationHeaderInputBlock2DataType whose elements are redeclared here, with this
         * class's own nested MessageTypeDataType.
         */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
        {
            protected static volatile Iblock2DataType instance=null;
            private static volatile boolean initialized = false;

            protected Iblock2DataType()
            {
                super();
            }

            /**
             * Same double-checked construction as the outer type, on the same shared lock.
             */
            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class)
                    {
                        if (instance==null)
                        {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                setName("Iblock2");

                // Set model
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setLocal(true);

                // Specify target class
                setValidObjectClass(MT306Message.Block2.Iblock2.class);

                // Specify content model
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element=null;

                // The block text starts with "{2:", then holds the elements in the order declared
                // below, and ends with "}".
                setInitiator(new String[] {"{2:"});
                setTerminator(new String[] {"}"});

                // InputOutputIdentifier and MessageType are the only elements here marked as
                // identifiers.
                addElementDecl(element = new Element("InputOutputIdentifier", 1 , 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Inside this class, MessageTypeDataType resolves to the nested class below, which
                // shadows the package-level class of the same name, so this element only accepts
                // 306.
                addElementDecl(element = new Element("MessageType", 1 , 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1 , 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1 , 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The only optional element of the input header; in the output header,
                // MessagePriority is the optional one instead.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0 , 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Links this type to the shared input header type it narrows, and
                // setRestriction(true) marks that derivation as a restriction.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);

                // Only the input form gets this validator; Oblock2DataType adds none.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Narrows the package-level message type to the single value 306 for the input header.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                protected static volatile MessageTypeDataType instance=null;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType()
                {
                    super();
                }

                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if (instance==null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init()
                {
                    setName("MessageType");

                    // Set model
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    // Set table label
                    setDatabaseColumnName("Message Type");

                    setLocal(true);

                    // Set pattern
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Pattern, length and enumeration all apply. "306" passes each one; "300"
                    // matches [0-9]{3} and has length 3 but is not an enumerated value; "30" fails
                    // both the pattern and the minimum length.
                    setPatternMatch("[0-9]{3}");
                    // Keeps the SWIFT notation 3!n, exactly three digits, alongside the regular
                    // expression that expresses the same format.
                    setOriginalPatternMatch("3!n");

                    setMinLength(3);
                    setMaxLength(3);

                    // Specify enumerated values
                    addValidator(MessageType1Enum.getInstance());

                }

                /**
                 * Enumeration holding one entry, so 306 is the only value that passes it.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private MessageType1Enum()
                    {
                        super();
                        setName("Message Type");
                        addEntry("306", "", null);
                    }

                    private static biz.c24.io.api.data.Enumeration instance;
                    /**
                     * Created on the first call without any lock or volatile field, then reused.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance= new MessageType1Enum();
                        }
                        return instance;
                    }
                }

                /**
                 * Returns the shared descriptor in place of a deserialized copy.
                 */
                private Object readResolve() {
                    return getInstance();
                }

            }

        }

        /**
         * Output form of the block 2 header, restricting FINApplicationHeaderOutputBlock2DataType.
         * Its sequence adds input time, message input reference, output date and output time, and
         * it has no LTAddress or delivery element.
         */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
        {
            protected static volatile Oblock2DataType instance=null;
            private static volatile boolean initialized = false;

            protected Oblock2DataType()
            {
                super();
            }

            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class)
                    {
                        if (instance==null)
                        {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                setName("Oblock2");

                // Set model
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setLocal(true);

                // Specify target class
                setValidObjectClass(MT306Message.Block2.Oblock2.class);

                // Specify content model
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element=null;

                // Same delimiters as Iblock2DataType, so the two forms differ only in their
                // elements.
                setInitiator(new String[] {"{2:"});
                setTerminator(new String[] {"}"});

                addElementDecl(element = new Element("InputOutputIdentifier", 1 , 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Resolves to this class's own nested MessageTypeDataType, a separate singleton
                // from the one in Iblock2DataType, with identical settings.
                addElementDecl(element = new Element("MessageType", 1 , 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("InputTime", 1 , 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1 , 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1 , 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1 , 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Optional here, whereas the input header requires MessagePriority.
                addElementDecl(element = new Element("MessagePriority", 0 , 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // No validator follows, unlike the input header, which adds
                // DeliveryPriorityAndMonitoringRule.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class from the input header's nested type, with the same rules: three
             * digits and the value 306.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                protected static volatile MessageTypeDataType instance=null;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType()
                {
                    super();
                }

                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if (instance==null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init()
                {
                    setName("MessageType");

                    // Set model
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    // Set table label
                    setDatabaseColumnName("Message Type");

                    setLocal(true);

                    // Set pattern
                    setPatternType(PatternTypeEnum.SWIFT);
                    // For example, "305" meets the pattern and both length limits and is rejected
                    // only by the enumeration.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");

                    setMinLength(3);
                    setMaxLength(3);

                    // Specify enumerated values
                    addValidator(MessageType1Enum.getInstance());

                }

                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private MessageType1Enum()
                    {
                        super();
                        setName("Message Type");
                        addEntry("306", "", null);
                    }

                    private static biz.c24.io.api.data.Enumeration instance;
                    /**
                     * Created lazily on the first call without locking, then returned unchanged.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance= new MessageType1Enum();
                        }
                        return instance;
                    }
                }

                /**
                 * Deserialization yields the shared descriptor rather than a second copy.
                 */
                private Object readResolve() {
                    return getInstance();
                }

            }

        }

    }
}
