/*
 * Describes the structure of an MT513 message for the data model. A lazily built singleton type
 * declares the five blocks in message order with their occurrence limits, and nested local types
 * narrow the input application header so that its framing, fields and message type fit MT513. Each
 * data type is built once by getInstance, which runs init under a lock, and readResolve maps
 * deserialized copies back to that singleton. The nested message type limits the three-digit type
 * code to 513 through an enumeration validator.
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

public class MT513oMessageDataType extends ComplexDataType {

    protected MT513oMessageDataType() {
    }

    public static DataType getInstance() {
        // The volatile initialized flag is set only after init returns, so the unlocked fast path
        // never hands out a half-built type, and the null check inside the lock stops a second
        // construction. Each data type in this file locks on ComplexDataType.class, so their first
        // builds run one at a time.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT513oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT513oMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT513o Message");
        setValidObjectClass(MT513oMessage.class);
        // With the SEQUENCE content model the declaration order matters, so the blocks are
        // declared in message order, which differs from the alphabetical name table in
        // MT513oMessage.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The two numbers are the minimum and maximum occurrences: Block3 and Block5 may be absent
        // (0 to 1), and the other blocks must appear exactly once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the local Iblock2DataType below rather than the shared header type, so this slot
        // gets the MT513-specific restrictions.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT513TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Returning the singleton on deserialization keeps a single shared instance of this type.
        return getInstance();
    }

    protected static volatile MT513oMessageDataType instance;
    private static volatile boolean initialized;

    /**
     * Local input application header type for MT513. It declares five fields, marks the first two
     * as identifiers, limits the message type to 513 and adds the delivery priority rule.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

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
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT513oMessage.Iblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The header text is framed by the initiator {2: and the terminator }.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                    InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // declared below, so this field gets the type that accepts only 513.
            addElementDecl(element = new Element("MessageType", 1, 1,
                    MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1,
                    LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1,
                    MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
                    MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Marks this type as a restriction of the shared input header type.
            this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        /**
         * Extends the package-level type by its fully qualified name because this nested class has
         * the same simple name and would otherwise name itself.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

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
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                // The SWIFT pattern 3!n means exactly three digits. It is kept as the original
                // pattern next to the equivalent regular expression, and the lengths repeat the
                // same limit of 3. For example, both 513 and 514 match the pattern, but only 513
                // passes the enumeration validator.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    this.setName("Message Type");
                    addEntry("513", "", null);
                }

                /**
                 * Created on first call without a lock and reused afterwards; its single entry is
                 * 513.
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
