/*
 * Describes the structure of an MT760 message to the framework. The message type lists its five
 * blocks as an ordered sequence with occurrence limits, and nested types narrow the input
 * application header (block 2) and its message-type field for this message. Each type is a lazily
 * built singleton whose init() fills in its name, model, element declarations and validators.
 * readResolve swaps any deserialized copy for the singleton. MT760oMessage and its nested Iblock2
 * take their default defining element declarations from these singletons.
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

public class MT760oMessageDataType
 extends ComplexDataType {

    protected static volatile MT760oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT760oMessageDataType() {
    }

    /**
     * Double-checked lazy init. Once the volatile initialized flag is set, callers skip the lock,
     * and the flag is set only after init() returns, so a thread that still sees false waits on
     * the lock until init finishes. instance is assigned before init() runs, so if init() reaches
     * this getInstance() again on the same thread, the reentrant monitor lets it return the
     * unfinished instance instead of building a second one. Every type here locks on
     * ComplexDataType.class, so their initializations never run in parallel.
     */
    public static DataType getInstance() {
        if (!initialized) {
            Class cls =ComplexDataType.class;
            synchronized (cls) {
                if (instance == null) {
                    instance = new MT760oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        Element element = null;
        this.setName("MT760oMessage");
        this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.setDatabaseColumnName("MT760o Message");
        this.setValidObjectClass(MT760oMessage.class);
        // SEQUENCE makes the order of the declarations below the order of the blocks: Block1,
        // Iblock2, Block3, Block4, Block5. This differs from the alphabetical NATIVE_ELEMENTS
        // table in MT760oMessage. The two numbers in each Element are the minimum and maximum
        // occurrences, so Block3 and Block5 may be absent while the other three must appear
        // exactly once.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block4", 1, 1, MT760TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the shared singleton in place of a deserialized copy, so comparisons by identity
     * against getInstance() still hold after deserialization.
     */
    private Object readResolve() {
        return MT760oMessageDataType.getInstance();
    }

    /**
     * Narrows FINApplicationHeaderInputBlock2DataType for MT760. It is marked as a restriction of
     * that base type, is local, and delimits its text with the initiator {2: and the terminator }.
     */
    public static class Iblock2DataType
     extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        protected Iblock2DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                Class cls =ComplexDataType.class;
                synchronized (cls) {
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
            Element element = null;
            this.setName("Iblock2");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT760oMessage.Iblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            this.setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            this.setTerminator(new String[]{new String(new char[]{'}'})});
            // InputOutputIdentifier and MessageType are flagged as identifiers and the others are
            // not. All five declarations are qualified in form, and only
            // MessageDeliveryAndObsolescence is optional (0..1).
            this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type together with the restriction flag marks this type as a narrowed form
            // of the general header block. The added validator is attached to this type as a whole
            // rather than to any one element.
            this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            this.setRestriction(true);
            this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return Iblock2DataType.getInstance();
        }

        /**
         * Extends the top-level MessageTypeDataType under the same simple name. Inside
         * Iblock2DataType, the name MessageTypeDataType therefore resolves to this nested class,
         * so the MessageType declaration above uses it.
         */
        public static class MessageTypeDataType
         extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    Class cls =ComplexDataType.class;
                    synchronized (cls) {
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
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                // The regular expression [0-9]{3} is kept alongside its SWIFT-format original 3!n,
                // and the minimum and maximum length of 3 fix the length. The enumeration
                // validator then narrows the accepted values to 760 alone, so a value such as 767
                // matches the pattern but fails validation.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                this.addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return MessageTypeDataType.getInstance();
            }

            public static class MessageType1Enum
             extends DefaultEnumeration {

                /**
                 * Built on the first getInstance call; it holds the single entry 760.
                 */
                private static Enumeration instance;

                private MessageType1Enum() {
                    this.setName("Message Type");
                    this.addEntry("760", "", null);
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
