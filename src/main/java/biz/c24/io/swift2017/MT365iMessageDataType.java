/*
 * Describes the structure of MT365iMessage for the data model as a lazily created singleton. On
 * first use it names the type, binds it to SWIFTFINNovember2017MT3nnDataModel and the
 * MT365iMessage class, and declares the five blocks as a sequence with their allowed occurrences.
 * Nested singletons narrow the shared output block 2 to this message: Oblock2DataType restricts
 * FINApplicationHeaderOutputBlock2DataType with its own delimiters and fields. Its
 * MessageTypeDataType accepts only message type 365. Every getInstance in the file locks on
 * ComplexDataType.class, and each readResolve, the Java serialisation hook, returns the singleton
 * in place of a deserialised copy.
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

public class MT365iMessageDataType extends ComplexDataType
{
    protected MT365iMessageDataType()
    {
    }

    /**
     * The instance is assigned before init runs, while initialized is set only after it; a thread
     * that skips the lock because initialized is true therefore sees a fully built type.
     */
    protected static volatile MT365iMessageDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Method for instance retrieval
     *
     * @return MT365iMessageDataType instance
     */
    public static DataType getInstance()
    {
        // Double-checked lazy creation, with the unlocked test of initialized as the fast path.
        // Because the instance is set before init, a call made on the same thread while init is
        // running finds it non-null and returns it instead of creating a second one.
        if (!initialized)
        {
            // Uses the same monitor as every other getInstance in these files, so their creation
            // never overlaps.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT365iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise method for MT365iMessageDataType
     */
    protected void init()
    {
        this.setName("MT365iMessage");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT365i Message");
        this.setValidObjectClass(MT365iMessage.class);
        // As a sequence, the declarations below follow the order the blocks take in a message:
        // Block1, Oblock2, Block3, Block4, Block5.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The two numbers bound how often each block may occur: Block1, Oblock2 and Block4 are
        // declared 1 and 1, while Block3 and Block5 are declared 0 and 1.
        this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Oblock2 points at the nested restricted type rather than the general
        // FINApplicationHeaderOutputBlock2DataType, so block 2 of this message follows the
        // narrower rules below.
        this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Block4", 1, 1, MT365TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    private Object readResolve()
    {
        // Returns the shared singleton, so a deserialised copy does not stand beside it.
        return getInstance();
    }



    /**
     * A restriction of the general output application header that is local to this message type.
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
    {
        protected Oblock2DataType()
        {
        }

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized = false;

        /**
         * Method for instance retrieval
         *
         * @return Oblock2DataType instance
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialise method for Oblock2DataType
         */
        protected void init()
        {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT365iMessage.Oblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Block 2 text is delimited by the initiator {2: and the terminator }.
            this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            this.setTerminator(new String[] { new String(new char[] { '}' }) });
            // Seven fields in a fixed order. InputOutputIdentifier and MessageType are marked as
            // identifiers, and MessagePriority is the only one declared with a minimum of 0.
            this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // MessageType uses the nested MessageTypeDataType below, which limits this block to
            // type 365; the other fields use the shared types.
            this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // The base type is set and restriction switched on only after the declarations,
            // marking this type as a narrowed form of the general output block 2.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }



        /**
         * Local narrowing of the shared MessageTypeDataType for this message.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected MessageTypeDataType()
            {
            }

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Method for instance retrieval
             *
             * @return MessageTypeDataType instance
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialise method for MessageTypeDataType
             */
            protected void init()
            {
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                // The value must be exactly three digits: the regex [0-9]{3} with length fixed at
                // 3, with the SWIFT notation 3!n kept alongside. For example, 365 passes, 36 fails
                // the length and 36A fails the pattern.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                // Beyond the format, the enumeration admits only 365, so 366 fits the pattern but
                // is not an allowed value.
                this.addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }



            /**
             * Single-entry enumeration created on first call; 365 is its only value.
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                private MessageType1Enum()
                {
                    setName("Message Type");
                    addEntry( "365" , "" , null);
                }

                public static Enumeration getInstance()
                {
                    if( instance == null )
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
