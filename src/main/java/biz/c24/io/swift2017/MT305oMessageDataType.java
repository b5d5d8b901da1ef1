/*
 * Describes the message structure as a singleton complex type: a sequence of five block
 * declarations with their occurrence limits, plus the class that valid objects must be. Nested
 * types narrow the generic header block for this message. Iblock2DataType fixes its delimiters,
 * element list, identifier flags and a type-level validator. Its MessageTypeDataType limits the
 * message type to three digits found in a one-entry enumeration. Each type is built lazily by
 * getInstance, which runs init once, and readResolve maps deserialized copies back onto that
 * singleton.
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

public class MT305oMessageDataType extends ComplexDataType {

    /**
     * Assigned before init() runs. A getInstance call from within init on the same thread
     * re-enters the lock and finds it non-null, so it gets this object instead of building a
     * second one.
     */
    protected static volatile MT305oMessageDataType instance;

    protected MT305oMessageDataType() {
    }

    /**
     * Set only after init() finishes and serves as the lock-free check. Other threads therefore
     * take the lock and wait rather than return an instance still being filled in.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation: the volatile flag skips the lock once it is set. The lock is
     * ComplexDataType.class, the same object the nested types in this file lock on.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets the name, model, database column name and accepted object class, then declares the
     * blocks. Declaration order is the sequence order (Block1, Iblock2, Block3, Block4, Block5),
     * which differs from the sorted lookup array in the message class.
     */
    protected void init() {
        setName("MT305oMessage");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305o Message");
            setValidObjectClass(MT305oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
            // Name: Block1
            // MinOccurs: 1
            // MaxOccurs: 1
        	Element element = null;
            // Iblock2 below is declared with the nested Iblock2DataType rather than the generic
            // header type, which is how this message gets its narrowed header.
            addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Name: Iblock2
            // MinOccurs: 1
            // MaxOccurs: 1
            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Name: Block3
            // MinOccurs: 0
            // MaxOccurs: 1
            addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Name: Block4
            // MinOccurs: 1
            // MaxOccurs: 1
            addElementDecl(element = new Element("Block4", 1, 1, MT305TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Name: Block5
            // MinOccurs: 0
            // MaxOccurs: 1
            addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
    }

    /**
     * Makes deserialization return the shared singleton instead of a fresh copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Narrowed form of the generic input header type. It declares its own delimiters, five
     * elements, identifier flags and a validator, then links back to the generic type as its base.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;

        protected Iblock2DataType() {
        }

        private static volatile boolean initialized;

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

        /**
         * The base type and setRestriction(true) are set only after the element list is complete,
         * recording this type as a restriction of the generic header type.
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
            setValidObjectClass(MT305oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Initiator String: {2:
            // Terminator String: }
                // Name: InputOutputIdentifier
                // MinOccurs: 1
                // MaxOccurs: 1
            	Element element = null;
                setInitiator(new String[] { new String(new char[] { '{', '2', ':' })});
                setTerminator(new String[] { new String(new char[] { '}' })});
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                    element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are flagged as identifiers; the address,
                // priority and delivery elements are not.
                element.setIdentifier(true);
                // Name: MessageType
                // MinOccurs: 1
                // MaxOccurs: 1
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                    element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Name: LTAddress
                // MinOccurs: 1
                // MaxOccurs: 1
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                    element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Name: MessagePriority
                // MinOccurs: 1
                // MaxOccurs: 1
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                    element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Name: MessageDeliveryAndObsolescence
                // MinOccurs: 0
                // MaxOccurs: 1
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                    element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // DeliveryPriorityAndMonitoringRule is attached at the type level rather than to a
            // single element declaration.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Narrows the shared message type type for this header by adding a pattern, fixed length
         * bounds and an enumeration validator.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;

            protected MessageTypeDataType() {
            }

            private static volatile boolean initialized;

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
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                    setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Three checks stack here: the regex, the length bounds 3..3 and the enumeration.
                // Example: "305" passes all three, "306" matches [0-9]{3} but fails the
                // enumeration, and "30A" fails the pattern.
                setPatternMatch("[0-9]{3}");
                // The short-form pattern is kept alongside the regex it corresponds to.
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Enumeration with the single allowed value "305". It is built on the first
             * getInstance call and reused afterwards, without the locking used by the data types.
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("305", "", null);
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
