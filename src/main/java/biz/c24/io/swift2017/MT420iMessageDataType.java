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
 * This is the Data Type representation of:<br />
 * <CODE>MT420iMessage</CODE><br />
 * <ul>
 * <li>This class is implemented as a Singleton.
 * <li>Access is via static method getInstance().
 * <br/>e.g. MT420iMessageDataType.getInstance();
 * </ul>
 */
public class MT420iMessageDataType extends ComplexDataType
{
    /**
     * The singleton instance accessed by getInstance()
     */
    protected static volatile MT420iMessageDataType instance;
    /**
     * The initialized flag
     */
    private static volatile boolean initialized;

    protected MT420iMessageDataType(){}

    /**
     * Method to access the singleton instance of the associated datatype.
     *
     * @return The DataType singleton instance.
     */
    public static DataType getInstance()
    {
        // The flag is checked before locking so that calls after the first return without
        // synchronizing; it is set only after init() finishes, so no thread outside the lock sees
        // a half-built instance through this path.
        if(!initialized)
        {
            // Every generated type here locks the same ComplexDataType.class monitor, so nested
            // getInstance calls made from init() re-enter a lock the thread already holds instead
            // of deadlocking.
            synchronized(ComplexDataType.class)
            {
                // Testing instance rather than the flag means a thread re-entering from init()
                // gets no second object, and while init() runs, instance is already assigned but
                // not yet populated.
                if(instance == null)
                {
                    instance = new MT420iMessageDataType();
                    // init() runs after instance is assigned, so types reached from init() that
                    // call back here receive this object even though it is still being filled in.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Post construction initialization by concrete instances.
     */
    protected void init()
    {
        setName("MT420iMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT420i Message");
        setValidObjectClass(MT420iMessage.class);
        // SEQUENCE means the element declarations below are expected in the order they are added,
        // so reordering the addElementDecl calls changes the accepted layout.
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // Each declaration is assigned to element inline so the following setter applies to the
        // declaration just added.
        Element element = null;
        // The arguments after the name are the minimum and maximum occurrence; 1,1 makes Block1
        // mandatory and single.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Minimum 0 makes Block3 optional, as is Block5 further down.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT420TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton rather than a second copy, so identity
     * comparisons against getInstance() keep working.
     */
    private Object readResolve() { return getInstance(); }

    /**
    * This is the Data Type representation of:<br />
    * <CODE>Oblock2</CODE><br />
    * <ul>
    * <li>This class is implemented as a Singleton.
    * <li>Access is via static method getInstance().
    * <br/>e.g. MT420iMessageDataType.Oblock2DataType.getInstance();
    * </ul>
    */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        /**
         * The singleton instance accessed by getInstance()
         */
        protected static volatile Oblock2DataType instance;
        /**
         * The initialized flag
         */
        private static volatile boolean initialized;

        protected Oblock2DataType(){}

        /**
         * Method to access the singleton instance of the associated datatype.
         *
         * @return The DataType singleton instance.
         */
        public static DataType getInstance()
        {
            // Same double-checked singleton pattern as the outer type, using the same shared lock.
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
        /**
         * Post construction initialization by concrete instances.
         */
        @Override
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            // Local marks this type as scoped to the enclosing message instead of a global type of
            // the model.
            setLocal(true);
            setValidObjectClass(MT420iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
    
            Element element = null;
            // Initiator and terminator are the literal delimiters around this block's content,
            // here "{2:" and "}".
            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The first two fields are flagged as identifiers and used to recognise this block
            // variant.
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
            
            // Only MessagePriority has minimum 0; every other field in this block must occur
            // exactly once.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // The base type is set after the local elements and flagged as a restriction, so this
            // block narrows FINApplicationHeaderOutputBlock2 instead of extending it.
            setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }
    
        private Object readResolve() { return getInstance(); }

        /**
        * This is the Data Type representation of:<br />
        * <CODE>MessageType</CODE><br />
        * <ul>
        * <li>This class is implemented as a Singleton.
        * <li>Access is via static method getInstance().
        * <br/>e.g. MT420iMessageDataType.Oblock2DataType.MessageTypeDataType.getInstance();
        * </ul>
        */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            /**
             * The singleton instance accessed by getInstance()
             */
            protected static volatile MessageTypeDataType instance;
            /**
             * The initialized flag
             */
            private static volatile boolean initialized;
    
            protected MessageTypeDataType(){}
    
            /**
             * Method to access the singleton instance of the associated datatype.
             *
             * @return The DataType singleton instance.
             */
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
            /**
             * Post construction initialization by concrete instances.
             */
            @Override
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex is the runnable form of the SWIFT pattern "3!n" kept below: exactly
                // three digits, consistent with the min and max length of 3.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
        
                // On top of the pattern, the value must be one of the enumeration entries, so only
                // "420" is accepted here.
                addValidator(MessageType1Enum.getInstance());
            }
        
            private Object readResolve() { return getInstance(); }


            /**
            * This is the Enumeration representation of:<br />
            * <CODE>MessageType1</CODE><br />
            * <ul>
            * <li>This class is implemented as a Singleton.
            * <li>Access is via static method getInstance().
            * <br/>e.g. MT420iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance();
            * </ul>
            */
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
    
                /**
                 * Creates the enumeration
                 */
                private MessageType1Enum()
                {
                    setName("Message Type");
            
                    addEntry("420", "", null);
            
                }
                /**
                 * Method to access the singleton instance of the validator
                 *
                 * @return The enumeration
                 */
                public static Enumeration getInstance()
                {
                    // Unlike the data types, this lazy creation is not synchronized; concurrent
                    // first calls may each build an enumeration and the last assignment wins.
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
