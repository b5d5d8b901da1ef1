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
 * <p>C24 Master Data Format for the data object of type 'MT517iMessage'.</p>
 * <p>Encoding format is <strong>SWIFTFin</strong>.</p>
 */
public class MT517iMessageDataType extends ComplexDataType {

    /**
     * <p>The default constructor for this type.</p>
     * <p><strong>Note:</strong> Use of this constructor is not recommended, as each instance of the same {@link DataType}
     * incurs the definition overhead. To obtain an instance of the default type - use {@link MT517iMessageDataType#getInstance()}.</p>
     */
    protected MT517iMessageDataType() { }

    /**
     * One shared definition per JVM. The fast path checks initialized, not instance. This matters
     * because instance is assigned before init() runs, while initialized is set only after init()
     * returns.
     */
    protected static volatile MT517iMessageDataType instance;
    private static volatile boolean initialized;
    /**
     * Obtains an instance of the default {@link MT517iMessageDataType} type.
     * @return An instance of {@link MT517iMessageDataType}.
     */
    public static DataType getInstance() {
        // Threads that have not yet seen initialized as true take the lock. The null check inside
        // the lock makes init() run at most once.
        if(!initialized) {
            // Every type here locks on ComplexDataType.class. An init() that calls another type's
            // getInstance() therefore re-enters the same monitor instead of taking a second lock.
            synchronized (ComplexDataType.class) {
                if(null == instance) {
                    instance = new MT517iMessageDataType();
                    // If init() calls back into this getInstance() on the same thread, that call
                    // gets the instance before its element declarations are complete.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the message as a sequence of five blocks in this order. Block3 and Block5 are
     * declared with 0, 1 where the other blocks use 1, 1.
     */
    protected void init() {
        setName("MT517iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT517i Message");
        setValidObjectClass(MT517iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementDecl = null;

        /* ----- Element Definitions ----- */
        addElementDecl(elementDecl=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl=new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl=new Element("Block4", 1, 1, MT517TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        elementDecl.setIgnoredElement(false);
        addElementDecl(elementDecl=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        elementDecl.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared instance rather than a second copy of the definition.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * <p>C24 Master Data Format for the data object of type 'Oblock2'.</p>
     * <p>Encoding format is <strong>SWIFTFin</strong>.</p>
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        /**
         * <p>The default constructor for this type.</p>
         * <p><strong>Note:</strong> Use of this constructor is not recommended, as each instance of the same {@link DataType}
         * incurs the definition overhead. To obtain an instance of the default type - use {@link MT517iMessageDataType.Oblock2DataType#getInstance()}.</p>
         */
        protected Oblock2DataType() { }

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;
        /**
         * Obtains an instance of the default {@link Oblock2DataType} type.
         * @return An instance of {@link Oblock2DataType}.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Redefines output block 2 locally for this message. The element list below narrows
         * FINApplicationHeaderOutputBlock2DataType, which the restriction flag at the end records.
         */
        @Override
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT517iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element elementDecl = null;

            /* ----- Element Definitions ----- */
            setInitiator(new String[] { new String(new char[] {'{', '2', ':'})});
            // The block is framed by the initiator "{2:" and this closing "}".
            setTerminator(new String[] { new String(new char[] {'}'}) });
            addElementDecl(elementDecl=new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Input Output Identifier");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only fields in this block flagged as
            // identifiers.
            elementDecl.setIdentifier(true);
            addElementDecl(elementDecl=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Message Type");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            elementDecl.setIdentifier(true);
            addElementDecl(elementDecl=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Input Time");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Message Input Reference");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Output Date");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Output Time");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            // MessagePriority is the only field in this block declared with 0, 1.
            addElementDecl(elementDecl=new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Message Priority");
            elementDecl.setForm(FormEnum.QUALIFIED);
            elementDecl.setIgnoredElement(false);
            // The base type and restriction flag are set only after all element declarations have
            // been added.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * <p>C24 Master Data Format for the data object of type 'MessageType'.</p>
         * <p>Encoding format is <strong>SWIFTFin</strong>.</p>
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            /**
             * <p>The default constructor for this type.</p>
             * <p><strong>Note:</strong> Use of this constructor is not recommended, as each instance of the same {@link DataType}
             * incurs the definition overhead. To obtain an instance of the default type - use {@link MT517iMessageDataType.Oblock2DataType.MessageTypeDataType#getInstance()}.</p>
             */
            protected MessageTypeDataType() { }

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
            /**
             * Obtains an instance of the default {@link MessageTypeDataType} type.
             * @return An instance of {@link MessageTypeDataType}.
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(null == instance) {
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
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The SWIFT format 3!n means exactly three digits. That is why the regex is
                // [0-9]{3} and both the minimum and maximum length are 3.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The pattern accepts any three digits, for example "518". This enumeration
                // validator then narrows the value to "517" only.
                addValidator(MT517iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * <p>Enumeration for values '517'.</p>
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                /**
                 * Holds a single permitted entry, "517".
                 */
                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("517", "", null);
                }

                private static Enumeration instance;

                /**
                 * Built on the first call. No lock is taken here.
                 */
                public static Enumeration getInstance() {
                    if (null == instance) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
