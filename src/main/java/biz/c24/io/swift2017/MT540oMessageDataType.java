/*
 * Describes the MT540o message type to the data model as a lazily built singleton. Its init sets
 * the name and model, registers MT540oMessage as the object class, selects a sequence content
 * model, adds MaxSize10000Rule and declares the five block elements. Nested Iblock2DataType
 * narrows the input application header block, giving it "{2:" and "}" delimiters, its own element
 * list and a validator. Its own nested MessageTypeDataType accepts three digits, with an
 * enumeration holding "540". Each type uses the same getInstance pattern and resolves to its
 * singleton on deserialization.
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

public class MT540oMessageDataType extends ComplexDataType {
    /**
     * The instance is published before init runs, but initialized is set only afterwards, so
     * callers that skip the lock never return a half-built type.
     */
    protected static volatile MT540oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT540oMessageDataType() {
    }

    public static DataType getInstance() {
        // The unlocked check avoids the lock once setup is done. The lock is on
        // ComplexDataType.class, shared with the other types here, and is reentrant: if init on
        // this thread leads back here, instance is already set and the half-built object is
        // returned instead of building a second one.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT540oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("MT540oMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT540o Message");
        setValidObjectClass(MT540oMessage.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addValidator(MaxSize10000Rule.getInstance());

        // Declared in message order Block1, Iblock2, Block3, Block4, Block5, which differs from
        // the sorted NATIVE_ELEMENTS in MT540oMessage; Block3 and Block5 are the two declared with
        // 0 as the second argument where the others use 1.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setIgnoredElement(false);

        // Iblock2 is bound to the nested Iblock2DataType rather than the general header block
        // type, so it takes on the restrictions defined below.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT540TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the shared singleton, so reading a type back never leaves a
     * second copy in use.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local restriction of FINApplicationHeaderInputBlock2DataType, used as the type of the
     * Iblock2 element of MT540oMessage.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        protected Iblock2DataType() {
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
            this.setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setLocal(true);
            setValidObjectClass(MT540oMessage.Iblock2.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // An Iblock2 value is delimited by the initiator "{2:" and the terminator "}", each
            // given as a single-entry array.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });

            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the two elements marked as identifiers;
            // MessageDeliveryAndObsolescence is declared with 0 where the other four use 1.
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

            // The base type and the restriction flag are set after the element list, marking these
            // declarations as a restriction of the general input header block type.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);

            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }


        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() {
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
                this.setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression accepts exactly three digits, which the min and max
                // length of 3 repeat; the SWIFT-notation form is kept alongside it.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");

                setMinLength(3);
                setMaxLength(3);

                // On top of the pattern, the enumeration's single entry is "540", so a value such
                // as "541" passes the pattern but is not among its entries.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }


            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private MessageType1Enum() {
                    this.setName("Message Type");

                    this.addEntry("540", "", null);
                }

                /**
                 * Built on the first call; later calls return the same object.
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
