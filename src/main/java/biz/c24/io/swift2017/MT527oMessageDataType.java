/*
 * Defines the singleton schema for MT527oMessage: its name, model, database column name, object
 * class and a sequence of five block elements. Each type here is created lazily by getInstance,
 * initialised once under a lock on ComplexDataType.class, and returned again by readResolve after
 * deserialization. The nested Iblock2DataType narrows the shared block 2 type for this message.
 * Its nested MessageTypeDataType pins the message type through a pattern, a fixed length and a
 * one-entry enumeration.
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

public class MT527oMessageDataType extends ComplexDataType
{
    protected static volatile MT527oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT527oMessageDataType()
    {
    }

    /**
     * The volatile initialized flag is set only after init() returns, so a thread that sees it
     * true skips the lock and gets a fully built instance. Until then, callers wait on the lock
     * and recheck instance, so init() runs once.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT527oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Element order here is the sequence order. Block1, Iblock2 and Block4 are required once each
     * (1, 1), while Block3 and Block5 are optional (0, 1). MT527oMessage stores the same names but
     * dispatches on their sorted order.
     */
    protected void init()
    {
        setName("MT527oMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT527o Message");
        setValidObjectClass(MT527oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Iblock2 uses the local Iblock2DataType rather than the shared block 2 type; that type's
        // valid object class is MT527oMessage.Iblock2.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT527TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returning the singleton means that deserializing the type does not leave a second copy of it
     * in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local restriction of FINApplicationHeaderInputBlock2DataType used for block 2 of this
     * message; its singleton follows the same double-checked pattern as the outer type.
     */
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

        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT527oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The initiator and terminator strings are built from character codes and bracket the
            // block text; the initiator ends with "2:".
            setInitiator(new String [] {(char)123+"2:"});
            setTerminator(new String [] {(char)125+""});
            // InputOutputIdentifier and MessageType are marked as identifiers. LTAddress and
            // MessagePriority are also required, while MessageDeliveryAndObsolescence is optional.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type is set after the elements and flagged as a restriction, so this type
            // narrows FINApplicationHeaderInputBlock2DataType. DeliveryPriorityAndMonitoringRule
            // is attached as a validator for the whole block.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Local message type for this block, extending the top-level
         * biz.c24.io.swift2017.MessageTypeDataType that has the same simple name.
         */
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

            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The regular expression and the SWIFT format "3!n" state the same rule, exactly
                // three digits, which the minimum and maximum length of 3 also enforce. The
                // enumeration then narrows it further, so "530" fits the pattern but is not an
                // entry.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * One-entry enumeration named "Message Type" whose only value is "527"; getInstance
             * builds it on first call and returns that object afterwards.
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    addEntry("527", "", null);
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
