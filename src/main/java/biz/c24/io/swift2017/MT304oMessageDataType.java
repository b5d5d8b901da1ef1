/*
 * Builds and caches the type descriptors for an MT304o message. The top-level descriptor declares
 * a SEQUENCE of five blocks. The nested Iblock2DataType narrows the block 2 input header for this
 * message, and its nested MessageTypeDataType limits the message type field. Each descriptor is
 * built lazily by its own getInstance, which constructs the object, runs init() under a lock
 * shared by all of them, and only then sets its initialized flag. readResolve maps deserialized
 * copies back to that shared instance.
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
 * MT304oMessage ComplexDataType
 */
public class MT304oMessageDataType extends ComplexDataType {

    protected static volatile MT304oMessageDataType instance;
    /**
     * initialized is written only after init() returns, and both fields are volatile, so a thread
     * that reads true on the unlocked path also sees every property init() set.
     */
    private static volatile boolean initialized; // DCL pattern

    protected MT304oMessageDataType() {
    }

    public static DataType getInstance() {
        // [ Double Checked Lock ]
        if (!initialized) {
            // All descriptors here lock the same ComplexDataType.class monitor; since Java
            // monitors are reentrant, init() can call other getInstance methods on the same thread
            // without deadlock.
            synchronized (ComplexDataType.class) {
                // A thread that waited on the lock finds instance already built and returns it
                // rather than constructing a second copy.
                if (instance == null) {
                    instance = new MT304oMessageDataType();
                    instance.init();
                    // Mark as initialized only once init() has completed;
                    // nested calls during init() get the instance being set up
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // The element names declared below must match the strings MT304oMessage passes to
        // getElementDecl and setParent and holds in NATIVE_ELEMENTS, or its lookups fail.
        setName("MT304oMessage");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304o Message");
        setValidObjectClass(biz.c24.io.swift2017.MT304oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declared in block order Block1, Iblock2, Block3, Block4, Block5, which the SEQUENCE
        // model takes as their order; only Block3 and Block5 pass 0 rather than 1 as the first
        // count.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Iblock2 uses the nested descriptor below rather than the general block 2 type, so it
        // carries this message's own restriction.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT304TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading, so a deserialized descriptor is replaced by the
     * shared one.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Descriptor for block 2 inside MT304o, declared local to this message and built as a
     * restriction of the general input block 2 type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized; // DCL pattern

        protected Iblock2DataType() {
        }

        public static DataType getInstance() {
            // [ Double Checked Lock ]
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Iblock2DataType();
                        instance.init();
                        // Mark as initialized only once init() has completed;
                        // nested calls during init() get the instance being set up
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT304oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Marks where the block's text starts, "{2:", and where it ends, "}".
            setInitiator(new String[]{
            new String(new char[]{'{', '2', ':'})
            });
            setTerminator(new String[]{
            new String(new char[]{'}'})
            });
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Of the five children, only InputOutputIdentifier and MessageType are flagged as
            // identifiers.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Base type and restriction flag make this type a narrowed form of
            // FINApplicationHeaderInputBlock2DataType.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());

        }

        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Message type field narrowed for MT304o.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized; // DCL pattern

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                // [ Double Checked Lock ]
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            // Mark as initialized only once init() has completed;
                            // nested calls during init() get the instance being set up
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
                // Exactly three digits, also held by the length limits of 3: "304" and "305" both
                // pass this pattern.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration below lists only "304", so "305" passes the pattern yet fails
                // this validator.
                addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }
            
            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance; // singleton

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("304", "", (Object) null);

                }

                /**
                 * Built on first call and cached in the static field.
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
