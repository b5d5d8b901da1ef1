/*
 * Describes the shape of an input MT558 message for the library: an ordered sequence of five block
 * declarations, plus a local restriction of the output block 2 type that fixes its message type to
 * 558. Each of the three data type classes is a lazily built singleton: getInstance creates it
 * under a lock on ComplexDataType.class, runs init to set the name, model, elements and rules, and
 * then publishes it through a volatile flag. MT558iMessage takes its element declarations from
 * these singletons, and readResolve makes deserialized copies resolve to the same instance.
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
 * 
 * 
 * Java class for MT558i
 * 
 * This complex type defines the structure and content of the input MT558.
 * 
 * 
 * 
 */
public class MT558iMessageDataType extends ComplexDataType {
    protected static volatile MT558iMessageDataType instance;

    /**
     * Set only after init has finished, so a caller that sees true skips the lock and gets a fully
     * built instance.
     */
    private static volatile boolean initialized;

    protected MT558iMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, the same one the other types here lock on.
            // Because instance is assigned before init runs, a call back into getInstance from the
            // same thread during init returns the partly built instance instead of building
            // another, while other threads wait on the lock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT558iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT558iMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT558i Message");
        setValidObjectClass(biz.c24.io.swift2017.MT558iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Block1, Oblock2 and Block4 are declared 1..1 and so required, while Block3 and Block5
        // are 0..1 and optional; the declarations are added in the order block 1, 2, 3, 4, 5.
        addElementDecl(element = new Element("Block1", 1, 1,
                biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block 2 uses the local Oblock2DataType below, not the shared output block 2 type, so the
        // 558 message type rule applies to it.
        addElementDecl(element = new Element("Oblock2", 1, 1,
                biz.c24.io.swift2017.MT558iMessageDataType.Oblock2DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1,
                biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1,
                biz.c24.io.swift2017.MT558TextBlockDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1,
                biz.c24.io.swift2017.TrailerBlock5DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the singleton in place of the copy that was read, so the class
     * keeps a single instance.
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

        @Override
        protected void init() {
            setName("Oblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            // Marked local because this type exists only inside the MT558i message.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT558iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block text is framed by the initiator {2: and the terminator }.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
            // InputOutputIdentifier and MessageType are flagged as identifiers; every field in
            // this block is 1..1 except MessagePriority, which is 0..1.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                    biz.c24.io.swift2017.OutputIdentifierDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Uses the nested MessageTypeDataType, which narrows this field to the single value
            // 558.
            addElementDecl(element = new Element("MessageType", 1, 1,
                    biz.c24.io.swift2017.MT558iMessageDataType.Oblock2DataType.MessageTypeDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1,
                    biz.c24.io.swift2017.InputTimeDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1,
                    biz.c24.io.swift2017.MessageInputReferenceDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1,
                    biz.c24.io.swift2017.OutputDateDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1,
                    biz.c24.io.swift2017.OutputTimeDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 0, 1,
                    biz.c24.io.swift2017.MessagePriorityDataType.class,
                    biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Base type and restriction flag are set after the element declarations, making this
            // type a restriction of FINApplicationHeaderOutputBlock2DataType.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType
                extends biz.c24.io.swift2017.MessageTypeDataType {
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The SWIFT format 3!n is kept as the original pattern and matched as the regex
                // [0-9]{3}. With min and max length 3, "55" fails the length check, and "559" fits
                // the pattern but is not among the enumeration's entries, so only "558" passes.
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

            public static class MessageType1Enum
                    extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    // The only entry, and so the only allowed value, is 558.
                    addEntry("558", "", null);
                }

                public static Enumeration getInstance() {
                    // Built on the first call and reused on later calls.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }

        }

    }

}
