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
 * <p>The DataType encoding of the SWIFT MT365 message.</p>
 * <p>The message is made of the basic header (block 1), the application header (block 2, input or output),
 * the optional user header (block 3), the text block (block 4) and the optional trailer (block 5).</p>
 */
public class MT365MessageDataType extends ComplexDataType {

    /**
     * This constructor is protected to force the use of getInstance for initialization
     */
    protected MT365MessageDataType () {};

    /**
     * This method provides the singleton instance of this datatype. Normally
     * a dataflow or model will make reference to this instance. Manually
     * calling this method is for situations where work must be done on the type
     * outside of normal DataFlow usage.
     * 
     * @return The singleton instance of this datatype described by its metadata 
     */   
    public static DataType getInstance()
    {
        // The unsynchronized check on the volatile flag lets every call after the first return
        // without taking the lock. The flag is set only after init() has finished, so another
        // thread that sees it true also sees a fully built type.
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class object, not this class. All data types
            // in the model therefore build their singletons one at a time, even though each one's
            // init() pulls in other types' getInstance() calls.
            synchronized (ComplexDataType.class)
            {
                // The second check, made under the lock, stops two threads that both saw the flag
                // false from each building an instance. The one that enters second finds the
                // instance set and does nothing.
                if (instance == null)
                {
                    // The instance field is assigned before init() runs. A getInstance() call on
                    // this same thread during init(), for example through a type that refers back
                    // to this one, gets the same object instead of recursing into a second
                    // construction.
                    instance = new MT365MessageDataType();
                    instance.init();
                    // The flag is set only here, after init() returns. If init() throws, the flag
                    // stays false, but the instance field is already non-null, so later calls skip
                    // construction and return the partly built type.
                    initialized = true;
                }
            }
        }

        // Returns the one shared instance. Callers must treat it as read-only metadata, because
        // every user of this type sees the same object.
        return instance;
    }

    /**
     * Initializes the metadata for this datatype when first created
     */
    @SuppressWarnings("boxing")
    protected void init ()
    {

        // ISO 15022 datatype meta data
        setName("MT365Message");
        // The owning data model is fetched through its own singleton, so building this type may
        // trigger building the model first, under the same shared lock.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT365 Message");
        // Parsed or built messages of this type are expected to be MT365Message objects. This
        // links the metadata to the generated data class.
        setValidObjectClass(MT365Message.class);
        // SEQUENCE means the five blocks below must appear in the order they are declared: Block1,
        // Block2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

        // One variable is reused for each declaration, so every setter that follows applies to the
        // element most recently added, not to an earlier one.
        Element element = null;

        // Limits the size of the whole message
        addValidator(MaxSize10000Rule.getInstance());



        // ISO 15022 complex datatype content (instances of either element or
        // element group declarations)
        addElementDecl(element = new Element("Block1", 1, 1,
                BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Each element is explicitly marked as not ignored, so it takes part in parsing and
        // validation.
        element.setIgnoredElement(false);
        // Block2 occurs exactly once (min 1, max 1). Its type is the CHOICE between the input and
        // output headers declared in Block2DataType.
        addElementDecl(element = new Element("Block2", 1, 1,
                Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Block2 is marked as a group, so its content stands in for the element itself rather than
        // adding another level of nesting.
        element.setGroup(true);
        element.setIgnoredElement(false);
        // Block3 has a minimum of 0, so a message without a user header is still accepted. At most
        // one is allowed.
        addElementDecl(element = new Element("Block3", 0, 1,
                UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The text block is mandatory and occurs exactly once. Its content is defined by
        // MT365TextBlockDataType.
        addElementDecl(element = new Element("Block4", 1, 1,
                MT365TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The trailer is optional (0..1) and comes last in the sequence.
        addElementDecl(element = new Element("Block5", 0, 1,
                TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * This method is called by deserialization to return the correct singleton
     * instance of this datatype.
     * 
     * @return the singleton instance
     */
    private Object readResolve()
    {
        // Deserialization would otherwise produce a second copy of this type. Returning the
        // singleton keeps identity comparisons between types working after a round trip.
        return getInstance();
    }

    /**
     * This field deliberately hides the same-named field inherited from the parent type. Each
     * class keeps its own singleton, and the two must not be confused.
     */
    @SuppressWarnings("hiding")
    protected static volatile MT365MessageDataType instance;

    /**
     * This flag is separate from the instance field because the instance is published before
     * init() completes. Only this flag means the type is ready to use.
     */
    private static volatile boolean initialized = false;

    /**
     * Block2 holds either the input form or the output form of the application header. It is local
     * to this message type and has no standalone use.
     */
    public static class Block2DataType extends ComplexDataType {

        /**
         * This constructor is protected to force the use of getInstance for initialization
         */
        protected Block2DataType () {};

        /**
         * This method provides the singleton instance of this datatype. Normally
         * a dataflow or model will make reference to this instance. Manually
         * calling this method is for situations where work must be done on the type
         * outside of normal DataFlow usage.
         * 
         * @return The singleton instance of this datatype described by its metadata 
         */   
        public static DataType getInstance()
        {
            // This uses the same double-checked pattern as the enclosing type, with its own flag
            // and instance fields.
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initializes the metadata for this datatype when first created
         */
        @SuppressWarnings({ "boxing" })
        protected void init ()
        {

            // ISO 15022 datatype meta data
            setName("Block2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Local marks this type as defined only inside MT365Message, not at the top level of
            // the model.
            setLocal(true);
            setValidObjectClass(MT365Message.Block2.class);
            // As an element group, its choice content is folded into the parent's Block2 element.
            setElementGroup(true);
            // CHOICE means exactly one of Iblock2 or Oblock2 matches. Each declares min 1 inside
            // the choice, which refers to the chosen branch only.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;



            // ISO 15022 complex datatype content (instances of either element or
            // element group declarations)
            addElementDecl(element = new Element("Iblock2", 1, 1,
                    Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Both branches start with the same "{2:" initiator, so which branch is chosen depends
            // on the content that follows that initiator.
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1,
                    Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * This method is called by deserialization to return the correct singleton
         * instance of this datatype.
         * 
         * @return the singleton instance
         */
        private Object readResolve()
        {
            // Deserialization resolves to the singleton, as it does in the outer type.
            return getInstance();
        }

        /**
         * This hides the parent's field so that Block2DataType keeps its own singleton.
         */
        @SuppressWarnings("hiding")
        protected static volatile Block2DataType instance;

        private static volatile boolean initialized = false;

        /**
         * The input application header, restricted for MT365. It narrows the generic input Block 2
         * so that the message type must be 365.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            /**
             * This constructor is protected to force the use of getInstance for initialization
             */
            protected Iblock2DataType () {};

            /**
             * This method provides the singleton instance of this datatype. Normally
             * a dataflow or model will make reference to this instance. Manually
             * calling this method is for situations where work must be done on the type
             * outside of normal DataFlow usage.
             * 
             * @return The singleton instance of this datatype described by its metadata 
             */   
            public static DataType getInstance()
            {
                // Same lazy singleton pattern, with its own flag.
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Initializes the metadata for this datatype when first created
             */
            @SuppressWarnings({ "boxing" })
            @Override
            protected void init ()
            {

                // ISO 15022 datatype meta data
                setName("Iblock2");
                // The model is the same MT3nn model used by the enclosing types.
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                // The element content below must map onto the fields of this nested data class.
                setValidObjectClass(MT365Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // the block is enclosed in "{2:" and "}"
                setInitiator(new String[] { new String(new char[] {0x7B, 0x32, 0x3A }) });
                // The block ends at the first closing brace.
                setTerminator(new String[] { new String(new char[] {0x7D }) });

                // ISO 15022 complex datatype content (instances of either element or
                // element group declarations)
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                        InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // The database column name gives this element's name in tabular form, with spaces
                // between the words.
                element.setDatabaseColumnName("Input Output Identifier");
                // QUALIFIED form means the element's name is qualified by the model when it is
                // rendered.
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The identifier elements (the I/O flag and the message type) are what tell this
                // header apart from others. They are the fields that pick this branch and this
                // message type.
                element.setIdentifier(true);
                // This uses the nested MessageTypeDataType below, which accepts only "365". It
                // does not use the general message-type type.
                addElementDecl(element = new Element("MessageType", 1, 1,
                        MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The LT address is mandatory in the input header.
                addElementDecl(element = new Element("LTAddress", 1, 1,
                        LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1,
                        MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Delivery/obsolescence is optional (0..1) and must come after the priority, in
                // keeping with the SEQUENCE model.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
                        MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The base type is the generic input header, declared after the local elements.
                // The local declarations are what restrict it.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                // A restriction may only narrow the base type's content, not add to it. This is
                // how the message type is narrowed to 365.
                setRestriction(true);

                // ISO 15022 complex datatype restrictions and validator
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            /**
             * This method is called by deserialization to return the correct singleton
             * instance of this datatype.
             * 
             * @return the singleton instance
             */
            private Object readResolve()
            {
                // Deserialization resolves to the singleton.
                return getInstance();
            }

            /**
             * This hides the parent's singleton field, as in the other nested types.
             */
            @SuppressWarnings("hiding")
            protected static volatile Iblock2DataType instance;

            /**
             * This flag is separate from the instance field, for the reason given in the outer
             * type.
             */
            private static volatile boolean initialized = false;

            /**
             * This is a local subtype of the general message-type type that allows only the value
             * 365 inside this header.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                /**
                 * This constructor is protected to force the use of getInstance for initialization
                 */
                protected MessageTypeDataType () {};

                /**
                 * This method provides the singleton instance of this datatype. Normally
                 * a dataflow or model will make reference to this instance. Manually
                 * calling this method is for situations where work must be done on the type
                 * outside of normal DataFlow usage.
                 * 
                 * @return The singleton instance of this datatype described by its metadata 
                 */   
                public static DataType getInstance()
                {
                    // Same lazy singleton pattern.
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

                /**
                 * Initializes the metadata for this datatype when first created
                 */
                @SuppressWarnings("boxing")
                @Override
                protected void init ()
                {

                    // ISO 15022 datatype meta data
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The SWIFT pattern type means the original format below is the SWIFT
                    // notation. The regex is its equivalent.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The value must be exactly three digits, for example "365". The regex and the
                    // length limits below agree on this.
                    setPatternMatch("[0-9]{3}");
                    // "3!n" is the SWIFT notation for exactly three numeric characters.
                    setOriginalPatternMatch("3!n");
                    // The minimum and maximum lengths are both 3, so shorter or longer values are
                    // rejected before the enumeration check.
                    setMinLength(3);
                    setMaxLength(3);

                    // ISO 15022 simple (atomic) datatype restrictions
                    addValidator(MessageType1Enum.getInstance());
                }

                /**
                 * This method is called by deserialization to return the correct singleton
                 * instance of this datatype.
                 * 
                 * @return the singleton instance
                 */
                private Object readResolve()
                {
                    // Deserialization resolves to the singleton.
                    return getInstance();
                }

                /**
                 * This hides the parent's singleton field.
                 */
                @SuppressWarnings("hiding")
                protected static volatile MessageTypeDataType instance;

                private static volatile boolean initialized = false;

                /**
                 * This enumeration has a single allowed entry. Any other three-digit type passes
                 * the pattern but fails here.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    /**
                     * This holder, unlike the data types above, is neither volatile nor locked.
                     */
                    private static Enumeration instance = null;

                    /**
                     * Constructs the enumeration restriction.
                     */
                    @SuppressWarnings("boxing")
                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        // "365" is the only entry allowed, with an empty description.
                        this.addEntry("365", "", null);
                    }

                    /**
                     * Gets the single instance of MessageType1Enum.
                     *
                     * @return single instance of MessageType1Enum
                     */
                    public static Enumeration getInstance()
                    {
                        // The instance is created lazily on first use and reused afterward.
                        if (instance == null)
                        {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }

        /**
         * The output application header, restricted for MT365. It shares the "{2:" initiator with
         * the input form and differs from it in its fields.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            /**
             * This constructor is protected to force the use of getInstance for initialization
             */
            protected Oblock2DataType () {};

            /**
             * This method provides the singleton instance of this datatype. Normally
             * a dataflow or model will make reference to this instance. Manually
             * calling this method is for situations where work must be done on the type
             * outside of normal DataFlow usage.
             * 
             * @return The singleton instance of this datatype described by its metadata 
             */   
            public static DataType getInstance()
            {
                // Same lazy singleton pattern.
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

            /**
             * Initializes the metadata for this datatype when first created
             */
            @SuppressWarnings({ "boxing" })
            @Override
            protected void init ()
            {

                // ISO 15022 datatype meta data
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                // The content maps onto the output header's nested data class.
                setValidObjectClass(MT365Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // the block is enclosed in "{2:" and "}"
                setInitiator(new String[] { new String(new char[] {0x7B, 0x32, 0x3A }) });
                // The block ends at the first closing brace.
                setTerminator(new String[] { new String(new char[] {0x7D }) });

                // ISO 15022 complex datatype content (instances of either element or
                // element group declarations)
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                        OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // This is marked as an identifier so that it takes part in telling the two header
                // forms apart.
                element.setIdentifier(true);
                // This refers to the local MessageTypeDataType of Oblock2, which is a separate
                // class from Iblock2's, although both allow only 365.
                addElementDecl(element = new Element("MessageType", 1, 1,
                        MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The output fields below are all mandatory and must appear in this order: input
                // time, input reference, output date, output time.
                addElementDecl(element = new Element("InputTime", 1, 1,
                        InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1,
                        MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1,
                        OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1,
                        OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Priority is optional in the output header, whereas it is mandatory in the input
                // header.
                addElementDecl(element = new Element("MessagePriority", 0, 1,
                        MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The base type is the generic output header. The local content restricts it.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                // This marks the type as a restriction, which narrows the base content without
                // extending it.
                setRestriction(true);
            }

            /**
             * This method is called by deserialization to return the correct singleton
             * instance of this datatype.
             * 
             * @return the singleton instance
             */
            private Object readResolve()
            {
                // Deserialization resolves to the singleton.
                return getInstance();
            }

            /**
             * This hides the parent's singleton field.
             */
            @SuppressWarnings("hiding")
            protected static volatile Oblock2DataType instance;

            private static volatile boolean initialized = false;

            /**
             * This duplicates Iblock2's message-type subtype as its own class, so each header has
             * a separate singleton.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                /**
                 * This constructor is protected to force the use of getInstance for initialization
                 */
                protected MessageTypeDataType () {};

                /**
                 * This method provides the singleton instance of this datatype. Normally
                 * a dataflow or model will make reference to this instance. Manually
                 * calling this method is for situations where work must be done on the type
                 * outside of normal DataFlow usage.
                 * 
                 * @return The singleton instance of this datatype described by its metadata 
                 */   
                public static DataType getInstance()
                {
                    // Same lazy singleton pattern.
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

                /**
                 * Initializes the metadata for this datatype when first created
                 */
                @SuppressWarnings("boxing")
                @Override
                protected void init ()
                {

                    // ISO 15022 datatype meta data
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The value must be exactly three digits. The length limits below are both 3.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // ISO 15022 simple (atomic) datatype restrictions
                    addValidator(MessageType1Enum.getInstance());
                }

                /**
                 * This method is called by deserialization to return the correct singleton
                 * instance of this datatype.
                 * 
                 * @return the singleton instance
                 */
                private Object readResolve()
                {
                    // Deserialization resolves to the singleton.
                    return getInstance();
                }

                /**
                 * This hides the parent's singleton field.
                 */
                @SuppressWarnings("hiding")
                protected static volatile MessageTypeDataType instance;

                private static volatile boolean initialized = false;

                /**
                 * A single-entry enumeration, separate from Iblock2's copy.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    /**
                     * Constructs the enumeration restriction.
                     */
                    @SuppressWarnings("boxing")
                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        // The only accepted value is "365".
                        this.addEntry("365", "", null);
                    }

                    /**
                     * Gets the single instance of MessageType1Enum.
                     *
                     * @return single instance of MessageType1Enum
                     */
                    public static Enumeration getInstance()
                    {
                        // The instance is created lazily on first use and reused afterward.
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
}
