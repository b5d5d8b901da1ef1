/*
 * Describes the MT710 message with an output header as a data type: its name, model, object class
 * and an ordered sequence of five block declarations with their occurrence limits. Each type here
 * is a lazily built singleton whose getInstance creates and initializes it under a lock on
 * ComplexDataType.class, and whose readResolve swaps a deserialized copy for that singleton. The
 * nested Oblock2DataType restricts the generic output application header, frames it with {2: and
 * }, and pins its message type to 710 through a nested pattern type and enumeration.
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
 * Data type describing the SWIFT FIN MT710 message with an output application header block.
 *
 * @see MT710iMessage
 */
public class MT710iMessageDataType extends ComplexDataType {
    /**
     * The volatile initialized flag, not instance, is the fast-path check, so a thread skips the
     * lock only once init has finished.
     */
    protected static volatile MT710iMessageDataType instance;
    private static volatile boolean initialized;


    protected MT710iMessageDataType() {
    }

    public static DataType getInstance() {
        // instance is stored before init runs, so a reentrant getInstance on the same thread
        // during init gets the object back instead of building a second one; other threads wait on
        // the lock until initialized is set.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT710iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT710iMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT710i Message");
        setValidObjectClass(MT710iMessage.class);
        // SEQUENCE makes the declaration order below the block order, Block1, Oblock2, Block3,
        // Block4, Block5, which differs from the alphabetical NATIVE_ELEMENTS in the object class.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Min and max occurrences: Block1, Oblock2 and Block4 are required exactly once, while
        // Block3 and Block5 are optional with at most one.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT710TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton rather than the copy read from the stream.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;


        protected Oblock2DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT710iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Text of this block starts with the three characters {2: and ends with a closing
            // brace.
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the remaining
            // fields are not.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional field, with 0 to 1 occurrences; every other
            // field occurs exactly once.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declared as a restriction of the shared output header type, so this type narrows
            // that base, here through the local MessageTypeDataType.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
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

            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression [0-9]{3} is kept alongside the SWIFT notation 3!n, and
                // length is fixed at 3, so 710 passes these checks while 71 or 7100 fails them.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator then limits the value to its single entry 710, e.g.
                // 700 fits the pattern but not the enumeration.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("710", "", null);
                }

                /**
                 * Built on the first call and kept in the static field for later calls.
                 */
                public static Enumeration getInstance() {
                    if (instance == null)
                        instance = new MessageType1Enum();
                    return instance;
                }
            }
        }
    }
}
