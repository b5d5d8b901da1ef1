/*
 * Describes the structure of an MT400 message as a singleton complex type. It lists five block
 * declarations in sequence, with their cardinalities, and binds them to the MT4nn data model and
 * to MT400oMessage as the object class. A nested local restriction of the input application header
 * fixes the message type to 400 through its own local MessageType type and an enumeration. Each
 * type is built lazily once by getInstance and handed back again on deserialization through
 * readResolve.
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

public class MT400oMessageDataType extends ComplexDataType {

    /**
     * instance is assigned under the lock before init finishes, but initialized is set only
     * afterwards. Callers outside the lock test initialized, and any that find it false wait on
     * the lock until init is done.
     */
    protected static volatile MT400oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT400oMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor used by the other types'
            // getInstance. Java monitors are reentrant, so init can call those getInstance methods
            // while this lock is held without deadlocking.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT400oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT400oMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT400o Message");
        setValidObjectClass(MT400oMessage.class);
        // SEQUENCE means the declarations below give the order in which the blocks appear.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Block1, Iblock2 and Block4 are required exactly once (1,1); Block3 and Block5 are
        // optional (0,1).
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the local Iblock2DataType, so the header in this message is the restricted form
        // whose message type enumeration allows only 400.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT400TextBlockDataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the shared singleton, so deserialization does not leave a
     * second type object in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local restriction of {@link FINApplicationHeaderInputBlock2DataType} that
     * only allows message type 400.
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
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT400oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Initiator "{2:" and terminator "}" bracket the header in its text form.
            setInitiator(new String[]{ new String(new char[]{ '{', '2', ':' }) });
            setTerminator(new String[]{ new String(new char[]{ '}' }) });
            // InputOutputIdentifier and MessageType are flagged as identifiers.
            // MessageTypeDataType here resolves to the nested class below, because a member class
            // shadows the package class of the same name.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The only optional header field (0,1).
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
                MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel
                    .getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // Marks this type as a restriction of the shared input header type and adds
            // DeliveryPriorityAndMonitoringRule as a validator.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The base name must be fully qualified, because the simple name would refer to this
         * nested class itself.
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

            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern and the length bounds of 3 accept any three digits; the enumeration
                // validator then narrows this. So "400" passes, while "410" matches the pattern
                // but fails the enumeration.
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

                /**
                 * Created on the first getInstance call and reused afterwards.
                 */
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    // Single allowed value, 400.
                    addEntry("400", "", null);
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
