/*
 * Builds the shared type descriptors for the MT518i message, created on first use. There are three
 * levels: the top-level sequence of five blocks, a local restriction of the output Block 2 header,
 * and inside that a message-type field limited to a single enumerated code. Each level's
 * getInstance creates and initializes its own singleton while holding the same lock on
 * ComplexDataType.class. init wires each child declaration to its type by class. readResolve at
 * every level returns the singleton after deserialization, so one descriptor of each kind stays in
 * use.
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

public class MT518iMessageDataType
    extends ComplexDataType
{

    /**
     * Assigned before init runs, so it can be non-null while still being set up; this is why the
     * fast path in getInstance tests initialized rather than instance.
     */
    protected static volatile MT518iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT518iMessageDataType() {
    }

    /**
     * Create and initialize the global instance of <code>MT518iMessageDataType</code>
     */
    public static DataType getInstance() {
        // A caller skips the lock only once initialized is true, and that flag is set only after
        // init returns. A second caller that reaches the lock later finds instance non-null and
        // returns it without building another. The other getInstance methods here lock on the same
        // ComplexDataType.class, so their creation is serialized with this one.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT518iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MT518iMessage");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT518i Message");
        this.setValidObjectClass(MT518iMessage.class);
        // Under the SEQUENCE model the declarations below are added in message order: Block1,
        // Oblock2, Block3, Block4, Block5. MT518iMessage keeps its name table sorted
        // alphabetically for binary search instead, so the two orders differ and neither should be
        // rearranged to match the other.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.addElementDecl(element = new Element("Block1",1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 points at the local Oblock2DataType rather than the general output header type,
        // so this message gets the narrowed MessageType declared further down.
        this.addElementDecl(element = new Element("Oblock2",1,1, MT518iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block3",0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block4",1,1, MT518TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block5",0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the shared instance instead of a second copy.
     */
    private Object readResolve() {
        return MT518iMessageDataType.getInstance();
    }

    /**
     * Block 2 of the FIN envelope - Acknowledgement/Output
     *
     */
    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {

        protected static volatile MT518iMessageDataType.Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType() {
        }

        /**
         * Create and initialize the global instance of <code>Oblock2DataType</code>
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT518iMessageDataType.Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT518iMessage.Oblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block's text is framed by the initiator {2: and the terminator }.
            this.setInitiator(new String[] {  new String(new char[] { '{',
'2', ':' })  });
            this.setTerminator(new String[] {  new String(new char[] { '}' })  });
            this.addElementDecl(element = new Element("InputOutputIdentifier",1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Of the element declarations here, only MessageType uses a type nested in this class;
            // the others use the shared types for their fields.
            this.addElementDecl(element = new Element("MessageType",1,1, MT518iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("InputTime",1,1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageInputReference",1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputDate",1,1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputTime",1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessagePriority",0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Setting the general output Block 2 type as base, with restriction on, marks this
            // type as a narrowed form of that header for this message.
            this.setBaseType(((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance()));
            this.setRestriction(true);
        }

        private Object readResolve() {
            return MT518iMessageDataType.Oblock2DataType.getInstance();
        }

        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected static volatile MT518iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() {
            }

            /**
             * Create and initialize the global instance of <code>MessageTypeDataType</code>
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT518iMessageDataType.Oblock2DataType.MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                // The regex is the expanded form of the SWIFT-notation pattern 3!n kept alongside
                // it. With minimum and maximum length both 3, a value must be exactly three
                // digits: 518 fits, while 51 and 5180 do not.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                // The enumeration narrows the three-digit pattern further, to its single entry
                // 518.
                this.addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return MT518iMessageDataType.Oblock2DataType.MessageTypeDataType.getInstance();
            }

            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private static Enumeration instance;

                private MessageType1Enum() {
                    this.setName("Message Type");
                    this.addEntry("518", "", null);
                }

                /**
                 * Constructs the instance of this enumeration
                 *
                 * @return the instance
                 */
                public static Enumeration getInstance() {
                    // Built on the first request and reused on every later one.
                    if (instance == null) {
                        instance = new MT518iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

}
