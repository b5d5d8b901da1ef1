/*
 * Defines the MT507o message as a singleton complex type. Its content is a sequence of Block1,
 * Iblock2, Block3 and Block4, each required once, plus an optional Block5. The type is checked by
 * MT507C10CodeC94Rule and populates MT507oMessage objects. Iblock2 is a local restriction of the
 * input application header type, framed by "{2:" and "}", whose MessageType field only accepts the
 * three-digit enumerated value 507. Each nested type is built by its own getInstance with the same
 * double-checked lock, and readResolve replaces deserialized copies with the shared instance.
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
 * Model a MT5nn Message
 */
public class MT507oMessageDataType extends ComplexDataType
{

    /**
     * Protected so that instances come from getInstance, and subclasses can still extend the type.
     */
    protected MT507oMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT507oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile MT507oMessageDataType instance;

    private static volatile boolean initialized;

    /**
     * Runs once, from getInstance, before the initialized flag is set; the declarations are added
     * in the order the sequence expects.
     */
    protected void init()
    {
        setName("MT507oMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT507o Message");
        // Parsing this type produces MT507oMessage objects, whose accessors use the same element
        // names.
        setValidObjectClass(MT507oMessage.class); // Set the data object class
        setContentModel(ContentModelEnum.SEQUENCE); // Content is a sequence
        Element ele = null; // Temp for element definition
        // The validator is attached to the whole message, not to a single block.
        addValidator(MT507C10CodeC94Rule.getInstance());
        addElementDecl(ele = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        ele.setIgnoredElement(false);
        // Iblock2 refers to the nested local type rather than the shared header type, so the
        // MessageType restriction below applies only inside this message.
        addElementDecl(ele = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT507oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        ele.setIgnoredElement(false);
        addElementDecl(ele = new Element("Block3", 1, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        ele.setIgnoredElement(false);
        addElementDecl(ele = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT507TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        ele.setIgnoredElement(false);
        // Minimum 0, so Block5 may be absent, while the four blocks before it are each required
        // exactly once.
        addElementDecl(ele = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        ele.setIgnoredElement(false);
    }

    /**
     * After deserialization, callers get the process-wide singleton instead of a second copy of
     * the type.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Input application header narrowed for MT507o; it is declared local to the enclosing message
     * type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {

        protected Iblock2DataType()
        {
        }

        public static DataType getInstance()
        {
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

        protected static volatile Iblock2DataType instance;

        private static volatile boolean initialized;

        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            // Parsed Iblock2 content becomes MT507oMessage.Iblock2 objects.
            setValidObjectClass(MT507oMessage.Iblock2.class); // Set the data object class
            setContentModel(ContentModelEnum.SEQUENCE); // Content is a sequence
            Element ele = null; // Temp for element definition
            // The block text must start with the three characters '{', '2', ':' and end with '}'.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
            addElementDecl(ele = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            ele.setDatabaseColumnName("Input Output Identifier");
            ele.setForm(FormEnum.QUALIFIED);
            ele.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the three later
            // fields are not.
            ele.setIdentifier(true);
            // Uses the nested MessageTypeDataType, not the package-level one, so that only 507 is
            // accepted here.
            addElementDecl(ele = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT507oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            ele.setDatabaseColumnName("Message Type");
            ele.setForm(FormEnum.QUALIFIED);
            ele.setIgnoredElement(false);
            ele.setIdentifier(true);
            addElementDecl(ele = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            ele.setDatabaseColumnName("LT Address");
            ele.setForm(FormEnum.QUALIFIED);
            ele.setIgnoredElement(false);
            addElementDecl(ele = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            ele.setDatabaseColumnName("Message Priority");
            ele.setForm(FormEnum.QUALIFIED);
            ele.setIgnoredElement(false);
            // The only optional field in this block; every other field must occur exactly once.
            addElementDecl(ele = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            ele.setDatabaseColumnName("Message Delivery and Obsolescence");
            ele.setForm(FormEnum.QUALIFIED);
            ele.setIgnoredElement(false);
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            // Together with the base type above, this marks Iblock2 as a restriction of the
            // general input header type.
            setRestriction(true);
            // An extra rule on the whole block, added after the fields and the base type.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Local refinement of the package-level message type that keeps its format but narrows the
         * allowed values.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected MessageTypeDataType()
            {
            }

            public static DataType getInstance()
            {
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

            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized;

            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT notation 3!n and the regex [0-9]{3} both require exactly three digits,
                // matching the 3..3 length bounds: "507" passes, "57" and "5070" fail.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // On top of the pattern, the value must be one of the enumeration's entries, so a
                // well-formed value such as "508" is still rejected.
                addValidator(MessageType1Enum.getInstance()); //Assert that it's an enumeration
            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration
            {

                private static Enumeration instance;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    // The single allowed value; a data type check cannot accept any other code.
                    addEntry("507", "", null);
                }

                /**
                 * Created on the first call and cached in the static field for later calls.
                 */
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
