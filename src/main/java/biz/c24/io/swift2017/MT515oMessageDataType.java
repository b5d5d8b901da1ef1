/*
 * Describes the MT515o message structure as a singleton ComplexDataType: a sequence of five child
 * element declarations, each naming its data type class in the MT5nn data model. The nested
 * Iblock2DataType restricts the shared block 2 input header type for this message, with "{2:" as
 * initiator and "}" as terminator. Its nested MessageTypeDataType accepts only the value 515.
 * Every getInstance here builds its type lazily under a lock on ComplexDataType.class. readResolve
 * maps deserialized copies back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

public class MT515oMessageDataType extends ComplexDataType {

    protected MT515oMessageDataType() {
    }

    /**
     * Assigned before init runs. A reentrant getInstance call from the same thread during init
     * therefore gets this partly built instance instead of creating a second one.
     */
    protected static volatile MT515oMessageDataType instance;

    /**
     * Set only after init finishes. The unlocked fast path reads this flag, so other threads never
     * return an instance whose init is still running.
     */
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, shared with the other getInstance methods of
            // these data types and of MT516Element, so their first-time setups run one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT515oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Element declarations are added in the order Block1, Iblock2, Block3, Block4, Block5, which
     * under the SEQUENCE content model is the order of the children. MT515oMessage serializes its
     * fields in this same order.
     */
    protected void init() {
        setName("MT515oMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT515o Message");

        setValidObjectClass(MT515oMessage.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("Block1",
                1,
                1,
                biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Iblock2",
                1,
                1,
                biz.c24.io.swift2017.MT515oMessageDataType.Iblock2DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block3 and Block5 are declared with bounds 0 and 1, so they may be absent; the other
        // three use 1 and 1.
        addElementDecl(element = new Element("Block3",
                0,
                1,
                biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4",
                1,
                1,
                biz.c24.io.swift2017.MT515TextBlockDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5",
                0,
                1,
                biz.c24.io.swift2017.TrailerBlock5DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading, so a deserialized copy is swapped for the
     * singleton instead of leaving a second instance in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected Iblock2DataType() {
        }

        protected static volatile Iblock2DataType instance;

        private static volatile boolean initialized = false;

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
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

            // Marked local: this type is used as the Iblock2 element of this message, and its
            // instances are MT515oMessage.Iblock2.
            setLocal(true);
            setValidObjectClass(MT515oMessage.Iblock2.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

            Element element = null;

            // The initiator and terminator are "{2:" and "}", built from char arrays.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });

            setTerminator(new String[] { new String(new char[] { '}' }) });

            addElementDecl(element = new Element("InputOutputIdentifier",
                    1,
                    1,
                    biz.c24.io.swift2017.InputIdentifierDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are marked as identifiers. LTAddress and
            // MessagePriority use bounds 1 and 1, while MessageDeliveryAndObsolescence may be
            // absent.
            element.setIdentifier(true);

            // Uses the nested MessageTypeDataType rather than the shared one, so the 515-only
            // restriction applies just to this header.
            addElementDecl(element = new Element("MessageType",
                    1,
                    1,
                    biz.c24.io.swift2017.MT515oMessageDataType.Iblock2DataType.MessageTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("LTAddress",
                    1,
                    1,
                    biz.c24.io.swift2017.LTAddressDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessagePriority",
                    1,
                    1,
                    biz.c24.io.swift2017.MessagePriorityDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessageDeliveryAndObsolescence",
                    0,
                    1,
                    biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Declared as a restriction of the shared block 2 input header type, with
            // DeliveryPriorityAndMonitoringRule attached as a validator.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected MessageTypeDataType() {
            }

            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized = false;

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
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                // Three digits, given both as a regular expression and in SWIFT notation as 3!n;
                // the fixed length of 3 agrees with both. "515" fits the pattern and is the
                // enumeration's only entry, while "516" fits the pattern but is not an entry.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("515", "", null);
                }

                private static Enumeration instance;

                /**
                 * Created on the first call and reused afterwards; unlike the data types, this
                 * getter takes no lock.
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
