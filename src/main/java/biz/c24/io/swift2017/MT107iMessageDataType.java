/*
 * MT107iMessageDataType describes MT107iMessage to the data model: its name, model, database
 * column name, valid object class, sequence content model and five block declarations. Each data
 * type here is a lazily built singleton. getInstance creates it under a lock on
 * ComplexDataType.class, runs init, and then sets a flag, and readResolve returns that singleton
 * after deserialization. The nested Oblock2DataType restricts
 * FINApplicationHeaderOutputBlock2DataType for the Oblock2 element. It declares seven fields plus
 * an initiator and a terminator. Its local MessageTypeDataType constrains the message type to
 * three digits and adds a one-entry enumeration validator.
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

public class MT107iMessageDataType extends ComplexDataType {
    protected static volatile MT107iMessageDataType instance;
    /**
     * Read outside the lock by getInstance, and set only after init has run.
     */
    private volatile static boolean initialized = false;
    /**
     * Empty so that construction alone does not initialise; init is run only from getInstance.
     */
    protected MT107iMessageDataType() {
         //  avoid call to init
    }
    public static DataType getInstance() {
        // The flag is tested without locking, and the null check inside the lock stops a second
        // construction. Every singleton locks the same ComplexDataType.class monitor, so a
        // getInstance call made from inside another type's init re-enters that monitor on the same
        // thread.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT107iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {
        //  set datatype properties
        setName("MT107iMessage"); //$NON-NLS-1$
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT107i Message"); //$NON-NLS-1$
        setValidObjectClass(MT107iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        //  add element declarations
        Element element = null;
        // The two numbers give the occurrence bounds: 1..1 for Block1, Oblock2 and Block4, and
        // 0..1 for the optional Block3 and Block5.
        element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
        addElementDecl(element);
        element.setIgnoredElement(false);

        // Declarations are added in the order Block1, Oblock2, Block3, Block4, Block5. This is the
        // same order MT107iMessage serializes in, and it is not the alphabetical order of its
        // lookup array.
        element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
        addElementDecl(element);
        element.setIgnoredElement(false);

        element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
        addElementDecl(element);
        element.setIgnoredElement(false);

        element = new Element("Block4", 1, 1, MT107TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
        addElementDecl(element);
        element.setIgnoredElement(false);

        element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
        addElementDecl(element);
        element.setIgnoredElement(false);

    }
    /**
     * Returns the singleton in place of a deserialized copy, so only one instance of this type
     * stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
        protected static volatile Oblock2DataType instance;
        private volatile static boolean initialized = false;
        protected Oblock2DataType() {
             //  avoid call to init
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
            //  set datatype properties
            setName("Oblock2"); //$NON-NLS-1$
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            // Marks this type as local, defined within the MT107iMessage structure.
            setLocal(true);
            // MT107iMessage.Oblock2 is the class that objects of this element must be.
            setValidObjectClass(MT107iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            // Each of the initiator and terminator arrays holds one string built from a char
            // array, which delimits the block.
            setInitiator(new String[] {new String(new char[]{'{','2',':'})});
            setTerminator(new String[] {new String(new char[]{'}'})});
            //  add element declarations
            Element element = null;
            element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Input Output Identifier"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only InputOutputIdentifier and MessageType are flagged as identifiers.
            element.setIdentifier(true);

            element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Message Type"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Input Time"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Message Input Reference"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Output Date"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Output Time"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // MessagePriority is the only optional field in the block (0..1).
            element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
            addElementDecl(element);
            element.setDatabaseColumnName("Message Priority"); //$NON-NLS-1$
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            //  inheritance
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            // Set after setBaseType, marking this type as a restriction of
            // FINApplicationHeaderOutputBlock2DataType rather than an extension.
            setRestriction(true);
        }
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Shares its simple name with the top-level MessageTypeDataType it extends, so the
         * superclass is written fully qualified.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;
            private volatile static boolean initialized = false;
            protected MessageTypeDataType() {
                 //  avoid call to init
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
                //  set datatype properties
                setName("MessageType"); //$NON-NLS-1$
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setDatabaseColumnName("Message Type"); //$NON-NLS-1$
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression accepts exactly three digits; the original notation is
                // kept alongside it on the next line.
                setPatternMatch("[0-9]{3}"); //$NON-NLS-1$
                setOriginalPatternMatch("3!n"); //$NON-NLS-1$
                // The length bounds repeat the pattern's limit. For example, "107" passes, while
                // "1070" fails the length check.
                setMinLength(3);
                setMaxLength(3);

                // Besides the pattern, a value must also match the single entry of this
                // enumeration.
                addValidator(MessageType1Enum.getInstance());
            }
            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {
                private static  Enumeration instance;
                private MessageType1Enum() {
                    setName("Message Type"); //$NON-NLS-1$
                    // The enumeration's one and only allowed value is "107".
                    addEntry("107", "", null); //$NON-NLS-1$ //$NON-NLS-2$
                }
                public static Enumeration getInstance() {
                    if (instance == null) {
                        // The instance is created on the first call, and later calls return it.
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
