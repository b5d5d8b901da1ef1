/*
 * Describes the layout of an MT204 input message for the data model: a sequence of five blocks,
 * with a restricted input application header whose message type must be 204. Each of the three
 * data types here is a lazily built singleton. getInstance creates it, runs init() to register
 * names, element declarations and validators, and only then marks it ready. readResolve maps
 * deserialized copies back to that same instance.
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

public class MT204oMessageDataType extends ComplexDataType {

    /**
     * Assigned before init() runs, while initialized is set only after init() returns; both are
     * volatile, so other threads see these writes in order.
     */
    protected static volatile MT204oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT204oMessageDataType() {

    }

    public static DataType getInstance() {
        // Fast path: once initialized is true, init() has finished and no lock is taken. Threads
        // that still see false serialize on ComplexDataType.class, the lock every data type here
        // uses, and the null check keeps a second instance from being built.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT204oMessageDataType();
                    // A nested getInstance call on the same thread during init() finds instance
                    // non-null and returns it before init() has finished.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT204oMessage");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT204o Message");
        setValidObjectClass(MT204oMessage.class);
        // With a sequence content model, the declarations below fix the block order as Block1,
        // Iblock2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Each Element takes min and max occurrences: 1, 1 makes a block mandatory, while Block3
        // and Block5 use 0, 1 and may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Iblock2DataType here is the nested restricted type below, not the general input header
        // type.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT204TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * <p>Magic method allowing the deserialization process to resolve the DataType object we use for DataTypes
     * to that singleton instance.</p>
     */
    private Object readResolve() {
        // Returns the singleton in place of the object just read, so deserialization never leaves
        // a second copy of the type in use.
        return getInstance();
    }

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

        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            // Marked local because this type is declared only inside the MT204o message.
            setLocal(true);
            setValidObjectClass(MT204oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // The header text is framed by the initiator {2: and the terminator }.
            setInitiator(new String[] {
                    new String(new char[] {'{', '2', ':'})
            });
            setTerminator(new String[] {
                    new String(new char[] {'}'})
            });
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the other three
            // header fields are not.
            element.setIdentifier(true);
            // Inside this class MessageTypeDataType names the nested subtype below, which shadows
            // the package-level type of the same name and limits the value to 204.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The only optional header field, with 0, 1 occurrences.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The declarations above restrict the general input header type set here as the base
            // type, and DeliveryPriorityAndMonitoringRule is added as an extra validator.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        /**
         * <p>Magic method allowing the deserialization process to resolve the DataType object we use for DataTypes
         * to that singleton instance.</p>
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Fully qualified because this nested class reuses the simple name of the type it extends.
         */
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

            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern accepts exactly three digits, as the original 3!n form does, and the
                // length bounds of 3 say the same; the enumeration then narrows the value to 204.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            /**
             * <p>Magic method allowing the deserialization process to resolve the DataType object we use for DataTypes
             * to that singleton instance.</p>
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Lists the single value this message type accepts, 204.
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("204", "", null);
                }

                public static Enumeration getInstance() {
                    // Built lazily on first use, without locking.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
