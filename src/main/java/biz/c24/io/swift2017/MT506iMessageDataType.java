/*
 * Builds the schema description for the MT506i message as a lazily created singleton type that
 * lists its five child blocks, its object class and a validator. It also holds a nested restricted
 * header type, Oblock2DataType, whose own nested MessageTypeDataType narrows the message type
 * field. Each type follows the same pattern: getInstance creates the object under a lock, init
 * fills in the name, model, content model and children, and readResolve maps deserialized copies
 * back to the singleton. Every getInstance in this file locks on ComplexDataType.class, so
 * first-time setup runs one at a time, even across different types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT506iMessageDataType extends ComplexDataType
{
    /**
     * Assigned before init runs, so it is non-null while the instance is still being filled in;
     * the initialized flag is what marks it complete.
     */
    protected static volatile MT506iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT506iMessageDataType()
    {
        super();
    }

    public static DataType getInstance()
    {
        // Fast path: once initialized is true no lock is taken. The volatile flag is written only
        // after init returns, so a thread that sees true also sees the finished instance.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // Re-checked under the lock so that two threads racing past the first test build
                // only one instance. A re-entrant call from the same thread during init finds
                // instance already set and returns it instead of recursing.
                if(instance == null)
                {
                    instance = new MT506iMessageDataType();
                    instance.init();
                    // Set last, after init, so other threads keep taking the locked path until
                    // setup is complete.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called once from getInstance while the lock is held; the addElementDecl calls below fix the
     * declared child order.
     */
    protected void init()
    {
        // Schema Name
        setName("MT506iMessage");
        // Data Model attachment
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        // Database column name
        setDatabaseColumnName("MT506i Message");
        // Class type
        setValidObjectClass(biz.c24.io.swift2017.MT506iMessage.class);
        // contentModel
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        // Reused for each child declaration so that the setter on the following line applies to
        // the element just added.
        Element element = null;
        // Validator list
        addValidator(MT506C9CodeC94Rule.getInstance());
        // Set up children elements
        // Child: Block1
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Children are declared in the order Block1, Oblock2, Block3, Block4, Block5, which is not
        // the alphabetical order of the NATIVE_ELEMENTS array that the message class searches.
        element.setIgnoredElement(false);
        // Child: Oblock2
        addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT506iMessageDataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Child: Block3
        addElementDecl(element = new Element("Block3", 1, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Child: Block4
        addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT506TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Child: Block5
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Block5 is the only child declared with 0 as its first bound where the others use 1, so
        // it is the one block that may be absent.
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization replaces the object just read with the shared instance, so no second copy of
     * the type survives reading.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local type restricting FINApplicationHeaderOutputBlock2DataType; its values are held by the
     * MT506iMessage.Oblock2 class, and its children are declared again here, with MessageType
     * swapped for the nested narrower type.
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType()
        {
            super();
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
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
            // Schema Name
            setName("Oblock2");
            // Data Model attachment
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            // Local to this namespace?
            setLocal(true);
            // Class type
            setValidObjectClass(biz.c24.io.swift2017.MT506iMessage.Oblock2.class);
            // contentModel
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
            // The initiator is built from the three characters {, 2 and :, and the terminator from
            // a single }, each passed as a one-entry array.
            Element element = null;
            // Initiator list
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            // Terminator list
            setTerminator(new String[]{new String(new char[]{'}'})});
            // Set up children elements
            // Child: InputOutputIdentifier
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Input Output Identifier");
            // Every child of this type is given qualified form and marked not ignored; only
            // InputOutputIdentifier and MessageType are also flagged as identifier elements.
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Identifier element
            element.setIdentifier(true);
            // Child: MessageType
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Message Type");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Identifier element
            element.setIdentifier(true);
            // Child: InputTime
            addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Input Time");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Child: MessageInputReference
            addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Child: OutputDate
            addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Output Date");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Child: OutputTime
            addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Output Time");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Child: MessagePriority
            addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // Database column name
            element.setDatabaseColumnName("Message Priority");
            // MessagePriority is the only child of Oblock2 declared with a first bound of 0; the
            // other six use 1.
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type is fetched through its own getInstance, which takes the same lock;
            // because Java monitors are re-entrant, this thread proceeds without blocking. The
            // restriction flag that follows marks this type as narrowing that base.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            // This is a restricted complex type
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Because it is nested here, the unqualified MessageTypeDataType used for the MessageType
         * child above resolves to this class and not to the package-level type it extends.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType()
            {
                super();
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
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
                // Schema Name
                setName("MessageType");
                // Data Model attachment
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                // Database column name
                setDatabaseColumnName("Message Type");
                // Local to this namespace?
                setLocal(true);
                // pattern = [0-9]{3}
                setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                // The pattern and the lengths of 3 both pin the field to exactly three digits,
                // with the original SWIFT form kept beside the pattern; for example "506" matches
                // and "56" does not.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // Validator list
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Lists 506 as its only entry, and it is added as the validator for the three-digit
             * field above.
             */
            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
            {

                private static biz.c24.io.api.data.Enumeration instance;

                private MessageType1Enum()
                {

                    setName("Message Type");

                    addEntry("506", "", null);

                }

                /**
                 * Created on first call and reused afterwards; unlike the type singletons, it
                 * takes no lock.
                 */
                public static biz.c24.io.api.data.Enumeration getInstance()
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
