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
 * C24 built data type class for MT204iMessage, extends ComplexDataType
 */
public class MT204iMessageDataType extends ComplexDataType {

    /**
     * Internal Constructor
     */
    protected MT204iMessageDataType ()
    {
    }

    /**
     * Methods to get singleton Instance of class, drew by double check
     * @return instance
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init() finishes, so a thread that sees it true gets
        // a fully built instance without locking.
        if (!initialized){
            // Generated types share the ComplexDataType.class lock, so only one of them is being
            // built at a time.
            synchronized (ComplexDataType.class){
                // This re-check inside the lock stops a second thread that waited here from
                // building another instance.
                if (instance == null){
                	instance = new MT204iMessageDataType();
                	instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initiate instance vars
     */
    protected void init()
    {

        setName("MT204iMessage");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT204i Message");
        setValidObjectClass(biz.c24.io.swift2017.MT204iMessage.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // the blocks must appear in.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element localElement1 = null; 
        // The bounds are min and max occurrences: Block1, Oblock2 and Block4 are required exactly
        // once, while Block3 and Block5 are optional (0..1).
        addElementDecl(localElement1=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setIgnoredElement(false);
        // Oblock2 uses the local restricted type below rather than the shared block 2 type.
        addElementDecl(localElement1=new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setIgnoredElement(false);
        addElementDecl(localElement1=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setIgnoredElement(false);
        addElementDecl(localElement1=new Element("Block4", 1, 1, MT204TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setIgnoredElement(false);
        addElementDecl(localElement1=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setIgnoredElement(false);
    }

    /**
     * Ensures that serialization returns our instance rather than creating a new one,
     * so that the static instance variable will point to the correct object.
     *
     * @return The DataType object held by static instance
     */
    private Object readResolve()
    {
        // Returns the shared singleton, so a deserialised copy never replaces or duplicates it.
        return getInstance();
    }

    /**
     * Holder for instance of class
     */
    protected static volatile MT204iMessageDataType instance;

    /**
     * Holder for boolean initialized
     */
    private static volatile boolean initialized;
    
    public static class Oblock2DataType extends  FINApplicationHeaderOutputBlock2DataType {

    /**
     * Internal Constructor
     */
    protected Oblock2DataType()
    {
    }

    /**
     * Methods to get singleton Instance of class, drew by double check
     * @return instance
     */
    public static DataType getInstance()
    {
        if (!initialized){
            synchronized (ComplexDataType.class){
                if (instance == null){
                	instance = new Oblock2DataType();
                	instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initiate instance vars
     */
    protected void init()
    {

        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        // Local means this type belongs to the MT204iMessage element, not to the model's global
        // types.
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT204iMessage.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element localElement1 = null; 

        // The block is framed as "{2:" ... "}" on the wire.
        this.setInitiator(new String[]{(new String(new char[]{'{','2',':'}))});
        this.setTerminator(new String[]{(new String(new char[]{'}'}))});

        addElementDecl(localElement1=new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Input Output Identifier");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are marked as identifiers; the other fields are
        // not.
        localElement1.setIdentifier(true);
        addElementDecl(localElement1=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Message Type");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        localElement1.setIdentifier(true);
        addElementDecl(localElement1=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Input Time");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        addElementDecl(localElement1=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Message Input Reference");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        addElementDecl(localElement1=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Output Date");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        addElementDecl(localElement1=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Output Time");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        // MessagePriority is the only optional field (0..1); every other field occurs exactly
        // once.
        addElementDecl(localElement1=new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        localElement1.setDatabaseColumnName("Message Priority");
        localElement1.setForm(FormEnum.QUALIFIED);
        localElement1.setIgnoredElement(false);
        // The base type is set after the local declarations, and the restriction flag marks this
        // type as a narrowed form of that base.
        this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        this.setRestriction(true);
    }

    /**
     * Ensures that serialization returns our instance rather than creating a new one,
     * so that the static instance variable will point to the correct object.
     *
     * @return The DataType object held by static instance
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Holder for instance of class
     */
    protected static volatile Oblock2DataType instance;

    /**
     * Holder for boolean initialized
     */
    private static volatile boolean initialized;

    public static class MessageTypeDataType extends  biz.c24.io.swift2017.MessageTypeDataType {

    /**
     * Internal Constructor
     */
    protected MessageTypeDataType()
    {
    }

    /**
     * Methods to get singleton Instance of class, drew by double check
     * @return instance
     */
    public static DataType getInstance()
    {
        if (!initialized){
            synchronized (ComplexDataType.class){
                if (instance == null){
                	instance = new MessageTypeDataType();
                	instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initiate instance vars
     */
    protected void init()
    {

        setName("MessageType");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // "3!n" means exactly three digits, which matches the regex and the length bounds of 3 to
        // 3.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);

        // The enum narrows the value further. For example, "202" passes the pattern but fails
        // validation, and only "204" is accepted.
        this.addValidator(MessageType1Enum.getInstance());
    }

    /**
     * Ensures that serialization returns our instance rather than creating a new one,
     * so that the static instance variable will point to the correct object.
     *
     * @return The DataType object held by static instance
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Holder for instance of class
     */
    protected static volatile MessageTypeDataType instance;

    /**
     * Holder for boolean initialized
     */
    private static volatile boolean initialized;

    public static class MessageType1Enum extends DefaultEnumeration {
        /**
         * Variable holding the singleton instance of this class
         * Number of entries:1
         */
        private static Enumeration instance = null;

        /**
         * Private constructor, called from getInstance when no instance exists yet.
         * Calls addEntry to create a new enumeration.
         */
        private MessageType1Enum()
        {
            setName("Message Type");
            // This is the single allowed value; the enum holds no other entries.
            addEntry("204", "", null);
        }

        /**
         * Gets the singleton, creating it on first use.
         * @return The instance of this class
         */
        public static Enumeration getInstance()
        {
            if(instance == null)
            {
                instance = new MessageType1Enum();
            }
            return instance;
        }
    }
    }

    }
    
}
