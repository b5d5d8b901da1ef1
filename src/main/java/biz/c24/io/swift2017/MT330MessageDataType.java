/*
 * Describes the layout of a message of type 330 as a tree of data-type definitions built on the
 * ComplexDataType framework. The message is a fixed sequence of five blocks. Block 2 is a choice
 * between an input header and an output header, and each header narrows a shared FIN header type.
 * Each header also pins its MessageType field to the single value 330. Every type is a lazily
 * built singleton: getInstance constructs it and then calls init, which registers its name, model,
 * element declarations and validators, and readResolve maps deserialized copies back to that
 * singleton.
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
 * <p>
 * Objects of type {@link MT330Message} will be represented by this data type.
 */
public class MT330MessageDataType extends ComplexDataType {

    /**
     * The single shared instance. It is assigned before init runs, so a re-entrant call on the
     * same thread during init gets this object rather than building a second one.
     */
    protected static volatile MT330MessageDataType instance = null;
    /**
     * Becomes true only after init has returned. Other threads read it to skip the lock, so they
     * never take the fast path while the instance is half built.
     */
    private static volatile boolean initialized = false;

    /**
     * Creates a new, empty <code>DataType</code>
     */
    protected MT330MessageDataType() {
    }

    /**
     * Gets a reference to the object for manipulating MT330MessageDataType Defs.
     * 
     * @return The object for manipulating MT330MessageDataTypeDefs
     */
    public static DataType getInstance() {
        // Fast path with no lock once setup is complete. A thread that sees false falls through to
        // the locked check below.
        if (!initialized) {

            // Every getInstance in this tree locks the same ComplexDataType.class monitor, so
            // setup of these types is serialized across threads. Because the lock is reentrant,
            // nested getInstance calls made during init do not deadlock.
            synchronized (ComplexDataType.class) {
                // Second check under the lock. A thread that waited while another finished setup
                // finds instance set and skips construction.
                if (instance == null) {
                    // Published before init so that recursive lookups during init find an instance
                    // instead of recursing again.
                    instance = new MT330MessageDataType();
                    instance.init();
                    // Set last, after every element and validator has been registered by init.
                    initialized = true;
                }
            }

        }
        return instance;
    }

    /**
     * Initialises this data type
     */
    protected void init() {

        // The name, model, column name and valid object class tie this definition to MT330Message
        // objects within the MT3nn data model.
        setName("MT330Message");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT330 Message");
        setValidObjectClass(MT330Message.class);
        // SEQUENCE means the blocks below are expected in the order they are declared here:
        // Block1, Block2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration, so that the element just added can be configured on the
        // lines that follow it.
        Element element = null;
        // Attached to the message as a whole rather than to any one block.
        addValidator(MaxSize10000Rule.getInstance());

        // Element arguments are the name, minimum occurrences, maximum occurrences, type class and
        // model. Block1 is mandatory and occurs exactly once (1, 1).
        addElementDecl((element =
                new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
        element.setIgnoredElement(false);

        // Block2 occurs exactly once. Its type is a CHOICE element group, so it is marked as a
        // group rather than a plain element.
        addElementDecl((element =
                new Element("Block2", 1, 1, biz.c24.io.swift2017.MT330MessageDataType.Block2DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
        element.setGroup(true);
        element.setIgnoredElement(false);

        // Minimum 0, so Block3 may be absent, and at most one may appear.
        addElementDecl((element =
                new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
        element.setIgnoredElement(false);

        // The text block is mandatory, like Block1 and Block2.
        addElementDecl((element =
                new Element("Block4", 1, 1, biz.c24.io.swift2017.MT330TextBlockDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
        element.setIgnoredElement(false);

        // The trailer is optional, at most once.
        addElementDecl((element =
                new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
        element.setIgnoredElement(false);

    }

	/**
	 * Deserialization returns the shared singleton, so no second copy with its own element list
	 * exists after reading a serialized object.
	 */
	private Object readResolve() { return getInstance(); }

    /**
     * A local group holding the choice between the input and the output application header for
     * Block 2.
     */
    public static class Block2DataType extends ComplexDataType {

        protected static volatile Block2DataType instance = null;
        private static volatile boolean initialized = false;

        /**
         * Creates a new, empty <code>DataType</code>
         */
        protected Block2DataType() {
        }

        /**
         * Gets a reference to the object for manipulating Block2DataType Defs.
         * 
         * @return The object for manipulating Block2DataTypeDefs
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
         * Initialises this data type
         */
        protected void init() {

            setName("Block2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Local means the definition belongs to this message only and is not a top-level type
            // of the model.
            setLocal(true);
            setValidObjectClass(MT330Message.Block2.class);
            setElementGroup(true);
            // CHOICE means exactly one of Iblock2 or Oblock2 fills Block 2. The 1,1 bounds on each
            // option apply when that option is the one chosen.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            addElementDecl((element =
                    new Element("Iblock2", 1, 1,
                            biz.c24.io.swift2017.MT330MessageDataType.Block2DataType.Iblock2DataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance())));
            element.setIgnoredElement(false);

            addElementDecl((element =
                    new Element("Oblock2", 1, 1,
                            biz.c24.io.swift2017.MT330MessageDataType.Block2DataType.Oblock2DataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance())));
            element.setIgnoredElement(false);

        }

		/**
		 * Maps deserialized copies back to the singleton, as the outer type does.
		 */
		private Object readResolve() { return getInstance(); }

        /**
         * The input form of the Block 2 header. It restricts the general input header type to the
         * fields and values allowed for this message.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance = null;
            private static volatile boolean initialized = false;

            /**
             * Creates a new, empty <code>DataType</code>
             */
            protected Iblock2DataType() {
            }

            /**
             * Gets a reference to the object for manipulating Iblock2DataType Defs.
             * 
             * @return The object for manipulating Iblock2DataTypeDefs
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
             * Initialises this data type
             */
            @Override
            protected void init() {

                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT330Message.Block2.Iblock2.class);
                // Fields are read in the declared order: identifier, message type, LT address,
                // priority, then optional delivery.
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The block text is bounded by the initiator "{2:" and the terminator "}". Oblock2
                // uses the same delimiters, so the delimiters alone do not tell the two choices
                // apart.
                setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});

                // Uses the input identifier type, and is marked as an identifier element. Within
                // this header, MessageType is the only other element marked that way.
                addElementDecl((element = new Element(
                        "InputOutputIdentifier",
                        1,
                        1,
                        InputIdentifierDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Points to the nested MessageTypeDataType below, which accepts only 330, rather
                // than to the shared message type definition.
                addElementDecl((element = new Element("MessageType", 1, 1,
                        biz.c24.io.swift2017.MT330MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl((element = new Element("LTAddress", 1, 1,
                        LTAddressDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl((element = new Element(
                        "MessagePriority",
                        1,
                        1,
                        MessagePriorityDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Minimum 0, so the delivery and obsolescence field may be left out.
                addElementDecl((element = new Element(
                        "MessageDeliveryAndObsolescence",
                        0,
                        1,
                        MessageDeliveryAndObsolescenceDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Declares this type as a restriction of the input header base. Its elements
                // therefore narrow the base fields rather than adding new ones.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);

                // Only the input header gets this rule here. Oblock2 registers no validator of its
                // own.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

            }

    		/**
    		 * Maps deserialized copies back to the singleton.
    		 */
    		private Object readResolve() { return getInstance(); }

            /**
             * Narrows the shared message type definition to the single code accepted inside this
             * input header.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                protected static volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;

                /**
                 * Creates a new, empty <code>DataType</code>
                 */
                protected MessageTypeDataType() {
                }

                /**
                 * Gets a reference to the object for manipulating MessageTypeDataType Defs.
                 * 
                 * @return The object for manipulating MessageTypeDataTypeDefs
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
                 * Initialises this data type
                 */
                @Override
                protected void init() {

                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // SWIFT pattern type with regex [0-9]{3} and the original "3!n" form, plus
                    // lengths of 3 and 3. For example, "330" passes, "33" fails the length check,
                    // and "33A" fails the pattern.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // An enumeration check on top of the pattern. "300" matches [0-9]{3} but is
                    // rejected, because 330 is the only entry.
                    addValidator(MessageType1Enum.getInstance());
                }

        		/**
        		 * Maps deserialized copies back to the singleton.
        		 */
        		private Object readResolve() { return getInstance(); }

                /**
                 * The value list used as a validator for the message type. It is created on the
                 * first getInstance call and reused afterwards.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // The single permitted value, with an empty description and no further
                        // data.
                        addEntry("330", "", null);
                    }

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
         * The output form of the Block 2 header. It restricts the general output header type and
         * carries timing and input-reference fields that the input form lacks.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected static volatile Oblock2DataType instance = null;
            private static volatile boolean initialized = false;

            /**
             * Creates a new, empty <code>DataType</code>
             */
            protected Oblock2DataType() {
            }

            /**
             * Gets a reference to the object for manipulating Oblock2DataType Defs.
             * 
             * @return The object for manipulating Oblock2DataTypeDefs
             */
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

            /**
             * Initialises this data type
             */
            @Override
            protected void init() {

                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT330Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});

                // The output identifier type takes the place of the input one. Together with
                // MessageType, it is one of the two identifier elements in this header.
                addElementDecl((element = new Element(
                        "InputOutputIdentifier",
                        1,
                        1,
                        OutputIdentifierDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Points to this class's own nested MessageTypeDataType, which is separate from
                // the one under Iblock2.
                addElementDecl((element = new Element("MessageType", 1, 1,
                        biz.c24.io.swift2017.MT330MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // After the identifier and message type, the SEQUENCE expects input time, message
                // input reference, output date and output time, in that order.
                addElementDecl((element = new Element(
                        "InputTime",
                        1,
                        1,
                        InputTimeDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl((element = new Element(
                        "MessageInputReference",
                        1,
                        1,
                        MessageInputReferenceDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl((element = new Element(
                        "OutputDate",
                        1,
                        1,
                        OutputDateDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl((element = new Element(
                        "OutputTime",
                        1,
                        1,
                        OutputTimeDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Optional here (minimum 0), whereas MessagePriority is mandatory in Iblock2.
                addElementDecl((element = new Element(
                        "MessagePriority",
                        0,
                        1,
                        MessagePriorityDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance())));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Declares this type as a restriction of the output header base, paired with the
                // output-specific fields declared above.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);

            }

    		/**
    		 * Maps deserialized copies back to the singleton.
    		 */
    		private Object readResolve() { return getInstance(); }

            /**
             * Holds its own singleton, distinct from Iblock2's MessageTypeDataType. A change to
             * one definition does not affect the other, even though both are set up identically.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                protected static volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;

                /**
                 * Creates a new, empty <code>DataType</code>
                 */
                protected MessageTypeDataType() {
                }

                /**
                 * Gets a reference to the object for manipulating MessageTypeDataType Defs.
                 * 
                 * @return The object for manipulating MessageTypeDataTypeDefs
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
                 * Initialises this data type
                 */
                @Override
                protected void init() {

                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The same three-digit constraint as the input side. For example, "330"
                    // passes, while "3300" fails both the pattern and the maximum length of 3.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // As on the input side, the enumeration narrows the accepted codes to 330.
                    addValidator(MessageType1Enum.getInstance());
                }

        		/**
        		 * Maps deserialized copies back to the singleton.
        		 */
        		private Object readResolve() { return getInstance(); }

                /**
                 * A separate value list instance with the same single entry as the input-side
                 * enumeration.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("330", "", null);
                    }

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
