/*
 * Describes the structure of an MT971 input message for the data-model runtime. The message is a
 * sequence of five blocks, with a local restricted type for the input application header whose
 * message type may only be "971". Each type is a lazily built, process-wide singleton: getInstance
 * creates it, runs init to register the name, model, content model and element declarations, and
 * then publishes it. readResolve maps deserialized copies back onto that singleton. MT971oMessage
 * objects are tied to these types through setValidObjectClass and the element names registered
 * here.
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

public class MT971oMessageDataType extends ComplexDataType

{
    /**
     * Both fields are volatile so that the double-checked getInstance sees a fully initialized
     * instance: initialized is set only after init() returns.
     */
    protected static volatile MT971oMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MT971oMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        // Every getInstance shown here locks on ComplexDataType.class, a monitor shared across
        // types. init() calls other types' getInstance while holding that monitor, and Java's
        // reentrant locking keeps those nested calls from blocking.
        if (!initialized)
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT971oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        return instance;
    }

    protected void init()
    {
        setName("MT971oMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT971o Message");
        setValidObjectClass(MT971oMessage.class);
        // Elements are declared in sequence order Block1, Iblock2, Block3, Block4, Block5, which
        // differs from the alphabetical NATIVE_ELEMENTS order used by the object class.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The two integers are the occurrence bounds (min, max). Block1, Iblock2 and Block4 are
        // 1..1, while Block3 and Block5 are 0..1 and so optional.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Iblock2", 1, 1, MT971oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT971TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * A local type (setLocal(true)) for the Iblock2 element, declared as a restriction of the
     * general input application header type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized = false;

        protected Iblock2DataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            return instance;
        }

        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT971oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // The serialized text of this block is delimited by the "{2:" initiator and the "}"
            // terminator.
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are both flagged as identifiers; the other
            // three elements are not.
            element.setIdentifier(true);

            // MessageType uses the nested type below instead of the shared one, and that nested
            // type narrows this header to message type 971.
            addElementDecl(element = new Element("MessageType", 1, 1, MT971oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type and restriction are set after the element declarations, and the
            // delivery-priority rule is attached as a validator on the whole block.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve()
        {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MessageTypeDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                return instance;
            }

            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex and the SWIFT notation both require exactly three digits, and the min
                // and max lengths repeat that. The enumeration then narrows the value further, so
                // "971" passes while "972" matches the pattern but fails the enumeration.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MT971oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * A single-entry enumeration in which "971" is the only allowed value.
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance = null;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    addEntry("971", "", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null)
                        instance = (Enumeration)new MessageType1Enum();
                    return instance;
                }
            }
        }
    }
}
