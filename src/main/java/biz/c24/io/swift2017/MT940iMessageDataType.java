/*
 * Defines the structures that MT940iMessage objects are bound to: a sequence of five block
 * declarations, each tied to its own data type class. Each data type here is built lazily as one
 * shared instance. Its getInstance creates it under a lock on ComplexDataType.class and calls
 * init, which sets the name, model, object class and child declarations. The nested
 * Oblock2DataType restricts the output header block type, and its nested MessageTypeDataType
 * limits the message type to three digits plus a one-entry enumeration. Each readResolve maps a
 * deserialized copy back to the shared instance.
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
 * <p>Data type for the MT940iMessage complex type.</p>
 * <p>A sequence of Block1, Oblock2, Block3 (optional), Block4 and Block5 (optional).</p>
 */
public class MT940iMessageDataType
    extends ComplexDataType
{

    protected MT940iMessageDataType() {

    }

    protected static volatile MT940iMessageDataType instance;

    /**
     * Set only after init has finished. A reader that sees true skips the lock entirely, which is
     * why both this flag and instance are volatile.
     */
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, shared with the other data type getInstance
            // methods here, so first-time creation of these types happens one at a time. Because
            // the lock is reentrant, init may call other getInstance methods on the same thread.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // instance is stored before init runs. A getInstance call made from the same
                    // thread during init therefore finds it non-null and returns the partly built
                    // object instead of recursing.
                    instance = new MT940iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT940iMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT940i Message");
        setValidObjectClass(MT940iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The two numbers are 0 and 1 for Block3 and Block5, the blocks the type comment calls
        // optional, and 1 and 1 for the rest. The declarations go in as Block1, Oblock2, Block3,
        // Block4, Block5, which differs from the alphabetical NATIVE_ELEMENTS order in
        // MT940iMessage.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        // Ties the Oblock2 slot to the restricted Oblock2DataType defined below rather than to
        // FINApplicationHeaderOutputBlock2DataType.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT940TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
    }

    private java.lang.Object readResolve() {
        // Replaces a deserialized copy with the shared instance, creating it if needed, so
        // comparisons by identity against getInstance() still hold.
        return getInstance();
    }

    /**
     * <p>Data type for the anonymous Oblock2 type, a restriction of FINApplicationHeaderOutputBlock2
     * whose MessageType is limited to 940.</p>
     */
    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {

        protected Oblock2DataType() {

        }

        protected static volatile Oblock2DataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            // Flagged local; in this file it serves only as the type of MT940iMessage's Oblock2
            // declaration.
            setLocal(true);
            setValidObjectClass(MT940iMessage.Oblock2 .class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block is framed by the initiator "{2:" and the terminator "}", each given as a
            // one-entry array.
            setInitiator(new String[] {new String (new char[]{'{','2',':'})});
            setTerminator(new String[] {new String (new char[]{'}'})});
            // Seven child declarations follow in order. InputOutputIdentifier and MessageType are
            // the two flagged as identifiers, and MessagePriority is the only one declared with 0
            // as its first count.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
            // Uses the nested MessageTypeDataType below rather than the package-level type, and
            // that nested type carries the narrower checks.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            // The base type and restriction flag are set after the child declarations. If the base
            // type is not built yet, its getInstance runs here on the same thread under the
            // reentrant lock.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected MessageTypeDataType() {

            }

            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The expression allows exactly three digits, which agrees with the fixed length
                // of 3 below: "940" matches, while "94" fails both checks.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // Adds MessageType1Enum, whose single entry is 940, as a validator on top of the
                // pattern and length settings.
                addValidator(MessageType1Enum.getInstance());
            }

            private java.lang.Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private static  Enumeration instance;

                private MessageType1Enum() {
                    super();
                    setName("Message Type");
                    addEntry("940","",null);
                }

                /**
                 * Creates the enumeration on the first call and reuses it afterwards. When reached
                 * from MessageTypeDataType.init through getInstance, this already runs under the
                 * ComplexDataType.class lock.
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
