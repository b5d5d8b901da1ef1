/*
 * Describes the structure of an MT578o message for the data model. Each type class keeps one
 * shared instance, built lazily, whose init registers its elements, their occurrence limits and
 * its validators. The outer type lists the five blocks in sequence. The nested Iblock2DataType
 * narrows the general input application header, and its nested MessageTypeDataType narrows the
 * message-type field so that only 578 is accepted. Each getInstance creates its instance once
 * under a lock, runs init, and only then marks it initialized, while readResolve maps deserialized
 * copies back to that shared instance.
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

public class MT578oMessageDataType extends ComplexDataType
{

    protected static volatile MT578oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT578oMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        // The volatile initialized flag is the fast path and is set only after init finishes. A
        // thread that still sees it false takes the lock on ComplexDataType.class, which every
        // type here shares. It then waits for init to complete instead of returning a half-built
        // instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT578oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT578oMessage");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT578o Message");
        setValidObjectClass(MT578oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addValidator(MaxSize10000Rule.getInstance());
        // Under the SEQUENCE content model, the order of these declarations is the block order:
        // Block1, Iblock2, Block3, Block4, Block5. This differs from the alphabetical
        // NATIVE_ELEMENTS order in MT578oMessage. Block3 and Block5 may occur 0 or 1 times, and
        // the others exactly once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT578TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private java.lang.Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance, so only one instance of the type
        // is in use.
        return getInstance();
    }

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        protected Iblock2DataType()
        {
        }

        public static DataType getInstance()
        {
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

        @Override
        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT578oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Iblock2 text is delimited by the initiator {2: and the terminator }.
            setInitiator(new String[]{new java.lang.String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new java.lang.String(new char[]{'}'})});
            // InputOutputIdentifier and MessageType are both flagged as identifiers. Every element
            // is qualified and required exactly once, except MessageDeliveryAndObsolescence, which
            // may be absent.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declared as a restriction of the general input header type, so it narrows that base
            // instead of extending it. DeliveryPriorityAndMonitoringRule is added as a further
            // validator of the block.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private java.lang.Object readResolve()
        {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType()
            {
            }

            public static DataType getInstance()
            {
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

            @Override
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The value must be exactly three digits, so both 578 and 581 pass the pattern and
                // the length limits of 3. The enumeration added below then rejects every value but
                // 578.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            private java.lang.Object readResolve()
            {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration
            {

                private static Enumeration instance;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    // This single entry makes 578 the only accepted message type.
                    addEntry("578", "", null);
                }

                public static Enumeration getInstance()
                {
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
