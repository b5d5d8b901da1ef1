/*
 * Builds the schema metadata for the MT412i message as a lazily created singleton complex type
 * that lists its five blocks in order with their counts. getInstance builds the instance under a
 * lock, runs init once, and only then sets the flag that lets later calls skip the lock;
 * readResolve maps deserialized copies back to that singleton. Oblock2DataType is a local
 * restriction of the output application header type that adds its start and end strings and seven
 * field declarations. Its nested MessageTypeDataType narrows the message type to three digits and
 * a one-entry enumeration.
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

public class MT412iMessageDataType extends ComplexDataType
{
    /**
     * Volatile, so a thread that reads it without the lock sees the reference published by the
     * initializing thread.
     */
    protected static volatile MT412iMessageDataType instance;

    /**
     * Becomes true only after init returns; once it is true, getInstance returns at once without
     * taking the lock.
     */
    private static volatile boolean initialized;

    protected MT412iMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The same class-wide lock is taken by each getInstance shown here, so first-time
            // initializations of these types run one at a time.
            synchronized (ComplexDataType.class)
            {
                // Checked again under the lock so that two threads that both saw the flag false
                // create only one instance.
                if (instance == null)
                {
                    instance = new MT412iMessageDataType();
                    // init runs before the flag is set, and a thread waiting on the lock only
                    // reads instance after init has finished, so callers get a type with its
                    // element declarations in place.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT412iMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT412i Message");
        setValidObjectClass(MT412iMessage.class);
        // With a SEQUENCE content model, the element declarations below are expected in the order
        // they are added.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Min and max of 1 make Block1, Oblock2 and Block4 required exactly once, while Block3 and
        // Block5 use a min of 0 and are optional; Oblock2 uses the local restricted type rather
        // than the shared base header type.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT412TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the singleton instead of the copy that was read, so one shared
     * type object stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Reuses the same singleton and lock pattern as the outer type, and points objects of this
     * type at MT412iMessage.Oblock2.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;

        private static volatile boolean initialized;

        protected Oblock2DataType()
        {
        }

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

        @Override
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT412iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            //0x7B, 0x32, 0x3A
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            // The initiator and terminator are the strings that open and close this block, "{2:"
            // and "}", built here from char literals.
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only fields here that are flagged as
            // identifiers.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional field in this block, with a min of 0.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type is set after the local declarations, and the restriction flag marks
            // these declarations as a narrowing of that base.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * The fully qualified superclass name is needed because the nested class has the same
         * simple name as the shared type it extends.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;

            private static volatile boolean initialized;

            protected MessageTypeDataType()
            {
            }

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

            @Override
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex and the original SWIFT pattern state the same three-digit rule, and
                // the min and max lengths of 3 repeat it.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator allows only the single listed value, so a well-formed
                // three-digit code other than 412 still fails validation.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration
            {
                /**
                 * Created lazily on the first getInstance call; unlike the data types above, no
                 * lock is taken.
                 */
                private static Enumeration instance = null;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    addEntry("412", "", null);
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
