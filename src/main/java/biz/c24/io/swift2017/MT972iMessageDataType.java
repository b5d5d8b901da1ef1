/*
 * Describes the structure of an MT972i message for the data model. The message is a sequence of
 * five blocks with fixed occurrence limits. Its output application header is a local restriction
 * of the shared header type, and its message type may only be 972. Each type is a lazily built
 * singleton created under a lock on ComplexDataType.class and configured in init. readResolve maps
 * each deserialized copy back to that singleton, and MT972iMessage.Oblock2 is the object class of
 * the nested Oblock2DataType.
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

public class MT972iMessageDataType
    extends ComplexDataType
{
    protected static volatile MT972iMessageDataType instance;

    @SuppressWarnings("unused")
    private static volatile boolean initialized;
    protected MT972iMessageDataType(){}

    /**
     * As in the element classes, instance is assigned before init, so a recursive call on the same
     * thread during init gets it back. Other threads that see initialized as false wait on the
     * shared lock until init completes.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT972iMessageDataType();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("MT972iMessage");
        this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        this.setDatabaseColumnName("MT972i Message");

        // Objects built for this type are MT972iMessage instances.
        this.setValidObjectClass(MT972iMessage.class);

        // SEQUENCE makes declaration order significant: Block1, Oblock2, Block3, Block4, Block5.
        // This differs from the alphabetical order MT972iMessage uses for its lookup array.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The two numbers are the minimum and maximum occurrences: Block1, Oblock2 and Block4 must
        // appear exactly once, while Block3 and Block5 may appear at most once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Oblock2 points at the nested restricted type below rather than the general output header
        // type.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT972TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  
    }

    /**
     * Deserialization yields the shared singleton instead of a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType  instance;

        @SuppressWarnings("unused")
        private static volatile boolean initialized;
        protected Oblock2DataType(){}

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

        protected void init()
        {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

            // The type is local to this message, and its objects are MT972iMessage.Oblock2.
            this.setLocal(true);
            this.setValidObjectClass(MT972iMessage.Oblock2.class);

            this.setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Sets the strings that open and close this block's text.
            this.setInitiator(new String[] { "\u007B2:" });
            this.setTerminator(new String[] { "\u007D" });

            // InputOutputIdentifier and MessageType are marked as identifiers; none of the later
            // fields are.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // MessageType uses the nested MessageTypeDataType, which narrows the values allowed.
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

            // MessagePriority is the only optional field in this block.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type plus the restriction flag declare this block as a narrowed form of
            // FINApplicationHeaderOutputBlock2DataType.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType  instance;

            @SuppressWarnings("unused")
            private static volatile boolean initialized;
            protected MessageTypeDataType(){}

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

            protected void init()
            {
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");

                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // A value must be exactly three digits, enforced both by the regular expression
                // and by the equal minimum and maximum lengths; the original pattern is kept in
                // SWIFT notation.
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);

                // The enumeration limits the value further: "972" passes, while "971" matches the
                // pattern but fails the enumeration.
                this.addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class MessageType1Enum
                extends DefaultEnumeration
            {
                private static Enumeration  instance;
                private MessageType1Enum()
                {
                    this.setName("Message Type");

                    // The single entry makes 972 the only accepted message type.
                    this.addEntry("972", "", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
