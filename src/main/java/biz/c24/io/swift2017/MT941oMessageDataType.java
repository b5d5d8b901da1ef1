/*
 * Describes the structure of an MT941o message as lazily built singleton types: a sequence of five
 * blocks with occurrence limits, a local restricted input header block, and within it a local
 * message type that accepts one code. Each type is created once under a lock, fills itself in
 * init(), and resolves back to the same instance when deserialized. MT941oMessage objects take
 * their defining element declarations from these singletons.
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
 * c24 Commons Type 'SWIFTFINNovember2017MT9nnDataModel/MT9nn/MT941oMessageDataType'.
 */
public class MT941oMessageDataType extends ComplexDataType {

    /**
     * instance is set before init() runs, while initialized is set only afterwards, so the
     * lock-free fast path in getInstance is taken only once init has finished.
     */
    protected static volatile MT941oMessageDataType instance;
    private static volatile boolean                 initialized;

    protected MT941oMessageDataType() {
    }

    /**
     * Double-checked lazy creation: callers skip the lock only after initialized is true. Inside
     * the lock, instance is assigned before init(), so a re-entrant call from the same thread
     * during init() finds it non-null and gets the partly built object instead of starting a
     * second one. The lock is the ComplexDataType class itself, so every type shown here creates
     * its singleton on that one monitor.
     */
    static public DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT941oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares a SEQUENCE content model and registers the element declarations in the order
     * Block1, Iblock2, Block3, Block4, Block5. The two numbers passed to each Element are its
     * minimum and maximum occurrences. Block3 and Block5 use 0 and 1, so they may be absent. The
     * other three use 1 and 1.
     */
    protected void init() {
        setName("MT941oMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT941o Message");
        setValidObjectClass(MT941oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        
        Element element = null;

        addElementDecl(element = new Element(
                "Block1",
                1,
                1,
                BasicHeaderBlock1DataType.class,
                SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Uses the local Iblock2DataType rather than the shared input header type, so this
        // message's Iblock2 gets the restricted version defined below.
        addElementDecl(element = new Element(
                "Iblock2",
                1,
                1,
                MT941oMessageDataType.Iblock2DataType.class,
                SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(
                "Block3",
                0,
                1,
                UserHeaderBlock3DataType.class,
                SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(
                "Block4",
                1,
                1,
                MT941TextBlockDataType.class,
                SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(
                "Block5",
                0,
                1,
                TrailerBlock5DataType.class,
                SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        

        
    }

    /**
     * Returns the singleton instead of the deserialized object, so deserializing never leaves a
     * second instance of this type in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Data Type for local reference MT941oMessage.Iblock2.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean                 initialized;

        protected Iblock2DataType() {
        }

        /**
         * Same locking scheme as the outer getInstance; its own instance and initialized fields
         * keep this singleton separate from the outer one.
         */
        static public DataType getInstance() {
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

        /**
         * setLocal(true) marks this type as defined for this message, and MT941oMessage.Iblock2 is
         * the only object class it accepts.
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT941oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            
            Element element = null;

            // The block's text is delimited by the initiator "{2:" and the terminator "}". Each is
            // given as an array of alternatives holding a single entry.
            setInitiator(new String[] {
                    new String(new char[] {
                            '{','2',':'})  });
            setTerminator(new String[] {
                    new String(new char[] {
                            '}'})  });

            // All five elements use QUALIFIED form. InputOutputIdentifier and MessageType are also
            // flagged as identifiers. Only MessageDeliveryAndObsolescence is optional, with 0 to 1
            // occurrences.
            addElementDecl(element = new Element(
                    "InputOutputIdentifier",
                    1,
                    1,
                    InputIdentifierDataType.class,
                    SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // MessageTypeDataType here resolves to the nested class below, which shadows the
            // package-level type of the same name, so this element gets the local type that
            // accepts only 941.
            addElementDecl(element = new Element(
                    "MessageType",
                    1,
                    1,
                    MessageTypeDataType.class,
                    SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element(
                    "LTAddress",
                    1,
                    1,
                    LTAddressDataType.class,
                    SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element(
                    "MessagePriority",
                    1,
                    1,
                    MessagePriorityDataType.class,
                    SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element(
                    "MessageDeliveryAndObsolescence",
                    0,
                    1,
                    MessageDeliveryAndObsolescenceDataType.class,
                    SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // The general input header block type becomes the base type, and setRestriction(true)
            // marks this type as a restriction of it.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);

            
            // Attaches DeliveryPriorityAndMonitoringRule as a validator for the whole block.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Data Type for local reference MT941oMessage.Iblock2.MessageType.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean                 initialized;

            protected MessageTypeDataType() {
            }

            static public DataType getInstance() {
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

            /**
             * The pattern and the lengths both pin the value to exactly three digits, with the
             * SWIFT notation 3!n kept alongside the regex. The enumeration validator then allows
             * only 941. For example, "941" passes both checks, "942" matches the pattern but fails
             * the enumeration, and "94A" fails the pattern.
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                

                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            
            /**
             * Created on the first getInstance call; the private constructor registers its single
             * entry, "941".
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("941", "", null);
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
