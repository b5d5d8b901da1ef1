/*
 * Builds the structural model of an MT420 input message as a chain of lazily created singleton
 * types. The message type declares five blocks in sequence, its nested Iblock2 type narrows the
 * generic input application header, and a further nested type pins the message type field to 420.
 * Each getInstance call creates its type once under a lock on ComplexDataType.class and runs init
 * to register the name, the owning model and the element declarations. Only after that does it set
 * the initialized flag, which later callers check without locking. readResolve hooks send
 * deserialized copies back to these shared instances.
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
 * Represents the structural knowledge of a SWIFT MT420o/MT420o message.
 */
public class MT420oMessageDataType extends ComplexDataType {
    protected MT420oMessageDataType() { }

    /**
     * Assigned before init runs, so a reentrant call made on the same thread while init is still
     * executing finds it non-null and gets the partly built object instead of creating a second
     * one.
     */
    protected static volatile MT420oMessageDataType instance;
    /**
     * Set only after init returns; threads that see it true skip the lock, while any that see
     * false wait on the shared lock and then return the already built instance.
     */
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT420oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialization method for the MT420oMessage structural data model.
     */
    protected void init() {
        setName("MT420oMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT420o Message");
        setValidObjectClass(MT420oMessage.class);

        // With a sequence content model the blocks are expected in the order they are added below:
        // Block1, Iblock2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element elementDecl = null;

        elementDecl = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl);

        elementDecl = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl);

        // Bounds 0 and 1 make the user header optional, as is Block5 below, whereas Block1,
        // Iblock2 and the text block use 1 and 1 and are required exactly once.
        elementDecl = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl);

        elementDecl = new Element("Block4", 1, 1, MT420TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl);

        elementDecl = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Represents the structural knowledge of the Iblock2 element of a SWIFT FIN message.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
        protected Iblock2DataType() { }

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialization method for the Iblock2 structural data model.
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());

            setLocal(true);

            setValidObjectClass(MT420oMessage.Iblock2.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element elementDecl = null;

            // Iblock2 content is delimited by the initiator "{2:" and the closing "}", both built
            // here from individual characters.
            setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});

            setTerminator(new String[] {new String(new char[] {'}'})});

            // This field and MessageType are flagged as identifiers; the three fields that follow
            // are not.
            elementDecl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
            elementDecl.setDatabaseColumnName("Input Output Identifier");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            elementDecl.setIdentifier(true);
            addElementDecl(elementDecl);

            elementDecl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
            elementDecl.setDatabaseColumnName("Message Type");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            elementDecl.setIdentifier(true);
            addElementDecl(elementDecl);

            elementDecl = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
            elementDecl.setDatabaseColumnName("LT Address");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl);

            elementDecl = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
            elementDecl.setDatabaseColumnName("Message Priority");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl);

            // The only optional field of this block; the four above must each appear once.
            elementDecl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
            elementDecl.setDatabaseColumnName("Message Delivery and Obsolescence");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl);

            // Calling the base type's getInstance here may trigger that type's own one-time setup,
            // under the same reentrant lock already held by the caller.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());

            // Marks this type as a restriction of the base set just above, then attaches
            // DeliveryPriorityAndMonitoringRule as an additional validator on the block.
            setRestriction( true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Represents the structural knowledge of the MessageType element of a SWIFT MT message.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected MessageTypeDataType() { }

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialization method for the MessageType structural data model.
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");

                setLocal(true);

                // The SWIFT-style format 3!n is kept as the original pattern, and its
                // regular-expression form [0-9]{3} accepts three digits.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");

                // The length bounds repeat the fixed width of three, so for example "42" is too
                // short and "0420" too long.
                setMinLength(3);
                setMaxLength(3);

                // Beyond pattern and length, the value must match an enumeration entry, so "421"
                // passes the format checks but is rejected while "420" is accepted.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Represents the allowable enumerations of a SWIFT MT message type.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
                /**
                 * Holds a single entry, 420, so MT420 is the only message type this Iblock2
                 * accepts.
                 */
                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("420", "", null);
                }

                private static Enumeration instance;

                public static Enumeration getInstance() {
                    if(instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
