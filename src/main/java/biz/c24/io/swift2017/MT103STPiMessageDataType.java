/*
 * Builds the type description for an MT103STPi message: a sequence of five child element
 * declarations with minimum and maximum occurrence counts, plus a validator attached to the whole
 * message. A nested type narrows the inherited output application header so that its message type
 * must be three digits and pass an enumeration holding only "103". Each data type is a lazily
 * built singleton created under a double-checked lock on ComplexDataType.class. readResolve maps
 * deserialized copies back to that singleton.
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

public class MT103STPiMessageDataType extends ComplexDataType
{
    /**
     * Both flags are volatile so that a thread reading initialized as true outside the lock also
     * sees the instance that init() finished building.
     */
    protected static volatile MT103STPiMessageDataType instance = null;
    private static volatile boolean initialized = false;

    /** Default constructor */
    protected MT103STPiMessageDataType()
    {
    }

    /**
     * Returns the singleton implementation of this class
     */
    public static DataType getInstance()
    {
        // The unlocked check skips the lock after the first build. instance is assigned before
        // init() runs, but initialized turns true only afterwards. A second thread that waited on
        // the lock finds instance non-null and returns it once the builder has left the block. The
        // monitor is reentrant, so getInstance calls made from init() on the same thread do not
        // deadlock on this shared lock.
        if (!initialized) { // Type has not been initialized
            synchronized(ComplexDataType.class) {
                if (instance == null) { // Type has not been initialized
                    instance = new MT103STPiMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializes the datatype.
     */
    protected void init()
    {
        setName("MT103STPiMessage");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT103STPi Message");
        setValidObjectClass(MT103STPiMessage.class);
        // SEQUENCE makes the order of the addElementDecl calls below the expected child order:
        // Block1, Oblock2, Block3, Block4, Block5. MT103STPiMessage instead keeps these names
        // alphabetically sorted for its binary search, so a new child needs a matching entry in
        // that sorted array and in its switch cases.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // This validator is attached to the message type as a whole, not to any one child
        // declaration.
        addValidator(MT103STPSTPFlagAbsentRule.getInstance());

        // Adding sub element: Block1
        addElementDecl(element = new Element(
            "Block1",
            1,
            1,
            BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Adding sub element: Oblock2
        addElementDecl(element = new Element(
            "Oblock2",
            1,
            1,
            MT103STPiMessageDataType.Oblock2DataType.class,
            SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        // Oblock2 refers to the nested restricted type rather than
        // FINApplicationHeaderOutputBlock2DataType, so this message's header gets the narrowed
        // message-type rule.
        element.setIgnoredElement(false);

        // Adding sub element: Block3
        addElementDecl(element = new Element(
            "Block3",
            1,
            1,
            UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Adding sub element: Block4
        addElementDecl(element = new Element(
            "Block4",
            1,
            1,
            MT103STPTextBlockDataType.class,
            SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        // Block1, Oblock2, Block3 and Block4 are each declared with minimum and maximum 1. Block5,
        // declared next with minimum 0, is the only child that may be absent.
        element.setIgnoredElement(false);

        // Adding sub element: Block5
        addElementDecl(element = new Element(
            "Block5",
            0,
            1,
            TrailerBlock5DataType.class,
            SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton implementation of this class
     */
    private Object readResolve()
    {
        // Returning the singleton keeps deserialization from leaving a second, separate copy of
        // this type in memory.
        return getInstance();
    }


    /**
     * Output application header type local to this message. It restricts the general output header
     * with the same seven child declarations but with its own MessageType type.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance = null;
        private static volatile boolean initialized = false;

        /** Default constructor */
        protected Oblock2DataType()
        {
        }

        /**
         * Returns the singleton implementation of this class
         */
        public static DataType getInstance()
        {
            // Same double-checked singleton scheme as the outer type. It shares the
            // ComplexDataType.class lock, so it is built under whichever thread first reaches it.
            if (!initialized) { // Type has not been initialized
                synchronized(ComplexDataType.class) {
                    if (instance == null) { // Type has not been initialized
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initializes the datatype.
         */
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT103STPiMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Each setter takes a String array; here each holds one string built from a char
            // array.
            setInitiator(
                (new String[]{new String(
                    (new char[] {123, 50, 58}))}
            ));
            setTerminator(
                (new String[]{new String(
                    (new char[] {125}))}
            ));

            // Adding sub element: InputOutputIdentifier
            addElementDecl(element = new Element(
                "InputOutputIdentifier",
                1,
                1,
                OutputIdentifierDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only two children of this block
            // flagged as identifiers.
            element.setIdentifier(true);

            // Adding sub element: MessageType
            addElementDecl(element = new Element(
                "MessageType",
                1,
                1,
                MT103STPiMessageDataType.Oblock2DataType.MessageTypeDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // Adding sub element: InputTime
            addElementDecl(element = new Element(
                "InputTime",
                1,
                1,
                InputTimeDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Adding sub element: MessageInputReference
            addElementDecl(element = new Element(
                "MessageInputReference",
                1,
                1,
                MessageInputReferenceDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Adding sub element: OutputDate
            addElementDecl(element = new Element(
                "OutputDate",
                1,
                1,
                OutputDateDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Adding sub element: OutputTime
            addElementDecl(element = new Element(
                "OutputTime",
                1,
                1,
                OutputTimeDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            // MessagePriority has minimum 0 and is the only optional child here; the other six
            // each require exactly one occurrence.
            element.setIgnoredElement(false);

            // Adding sub element: MessagePriority
            addElementDecl(element = new Element(
                "MessagePriority",
                0,
                1,
                MessagePriorityDataType.class,
                SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type and the restriction flag are set after all child declarations, so this
            // type narrows the shared header type instead of extending it.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        /**
         * Returns the singleton implementation of this class
         */
        private Object readResolve()
        {
            return getInstance();
        }


        /**
         * Fully qualified because this nested class has the same simple name as the package-level
         * type it extends.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance = null;
            private static volatile boolean initialized = false;

            /** Default constructor */
            protected MessageTypeDataType()
            {
            }

            /**
             * Returns the singleton implementation of this class
             */
            public static DataType getInstance()
            {
                if (!initialized) { // Type has not been initialized
                    synchronized(ComplexDataType.class) {
                        if (instance == null) { // Type has not been initialized
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initializes the datatype.
             */
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression is the matching form of the format string on the next
                // line. Together with min and max length 3, a value must be exactly three digits:
                // "103" passes, while "13" and "1030" fail.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator narrows the value further: "202" matches the digit
                // pattern but fails here, because the enumeration has a single entry.
                addValidator(MT103STPiMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }

            /**
             * Returns the singleton implementation of this class
             */
            private Object readResolve()
            {
                return getInstance();
            }


            public static class MessageType1Enum extends DefaultEnumeration
            {
                /**
                 * Not volatile and not locked. Two threads may each build an enumeration on first
                 * use, but both copies hold the same single entry.
                 */
                private static Enumeration instance = null;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    // The only accepted value is "103", with an empty description and no extra
                    // data.
                    addEntry("103", "", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null) instance = new MessageType1Enum();
                    return instance;
                }
            }

        }

    }

}
