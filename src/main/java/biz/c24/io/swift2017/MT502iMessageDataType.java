/*
 * Lazily built singleton descriptors for the MT502i message. The outer type declares the five
 * blocks as a sequence and names MT502iMessage as the object class for parsed data.
 * Oblock2DataType narrows the output application header: it is delimited by "{2:" and "}",
 * declares seven fields and uses a local message type. MessageTypeDataType limits that message
 * type to three digits, and its one-entry enumeration accepts only "502". Each descriptor is
 * created once under a lock on ComplexDataType.class, and readResolve returns the singleton on
 * deserialization.
 */
package biz.c24.io.swift2017;

public class MT502iMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
    protected MT502iMessageDataType()
    {
    }

    // static instance holder
    protected static volatile MT502iMessageDataType instance;
    /**
     * Set only after init() returns. The fast path tests this flag rather than instance, so a
     * caller outside the lock never receives a partly initialised descriptor.
     */
    private static volatile boolean initialized = false;

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // lazy initialization; the instance is checked again under the lock
        if (!initialized)
        {
            // The same class lock is used by every getInstance in this file and by MT502oElement,
            // so only one of these descriptors is built at a time.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT502iMessageDataType();
                    // init() runs after instance is assigned but before initialized becomes true.
                    instance.init();

                    // make sure we only ever do this once.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("MT502iMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT502i Message");
        setValidObjectClass(biz.c24.io.swift2017.MT502iMessage.class);
        // With SEQUENCE, the declaration order below is the element order: Block1, Oblock2,
        // Block3, Block4, Block5. The alphabetical NATIVE_ELEMENTS table in MT502iMessage is used
        // only for lookups.
        setContentModel((biz.c24.io.api.data.ContentModelEnum) biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        // Block1, Oblock2 and Block4 are declared 1..1 and therefore required. Block3 and Block5
        // are declared 0..1 and therefore optional.
        addElementDecl( element = new biz.c24.io.api.data.Element("Block1", 1, 1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setIgnoredElement(false);
        // Oblock2 uses the nested local type, so this message's output header is checked with the
        // narrowed message type.
        addElementDecl( element = new biz.c24.io.api.data.Element("Oblock2", 1, 1,biz.c24.io.swift2017.MT502iMessageDataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("Block3", 0, 1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("Block4", 1, 1,biz.c24.io.swift2017.MT502TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("Block5", 0, 1,biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setIgnoredElement(false);
    }

    // this method just ensures that any deserialization
    // replaces the deserialized version with the singleton instance.

    private Object readResolve()
    {
        return getInstance();
    }


public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
{
    protected Oblock2DataType()
    {
    }

    // static instance holder
    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized = false;

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // lazy initialization; the instance is checked again under the lock
        if (!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Oblock2DataType();
                    instance.init();

                    // make sure we only ever do this once.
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
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        // A local type whose parsed objects are MT502iMessage.Oblock2 instances.
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT502iMessage.Oblock2.class);
        setContentModel((biz.c24.io.api.data.ContentModelEnum) biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        // The block must begin with "{2:" and end with "}". Each delimiter is supplied as a
        // single-entry array.
        setInitiator( new String[]{ new String( new char[]{ '{', '2', ':' } ), });
        setTerminator( new String[]{ new String( new char[]{ '}' } ), });
        // Seven fields are declared, all qualified. InputOutputIdentifier and MessageType are
        // marked as identifiers, and only MessagePriority is optional.
        addElementDecl( element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1,biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // MessageType points at the nested MessageTypeDataType rather than the general one.
        addElementDecl( element = new biz.c24.io.api.data.Element("MessageType", 1, 1,biz.c24.io.swift2017.MT502iMessageDataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Message Type");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl( element = new biz.c24.io.api.data.Element("InputTime", 1, 1,biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Input Time");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1,biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("OutputDate", 1, 1,biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Output Date");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("OutputTime", 1, 1,biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Output Time");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1,biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
        element.setDatabaseColumnName("Message Priority");
        element.setForm((biz.c24.io.api.data.FormEnum) biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Setting the base type and the restriction flag after the declarations marks this type as
        // a restriction of the general output header type.
        setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
    }

    // this method just ensures that any deserialization
    // replaces the deserialized version with the singleton instance.

    private Object readResolve()
    {
        return getInstance();
    }


public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{
    protected MessageTypeDataType()
    {
    }

    // static instance holder
    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized = false;

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // lazy initialization; the instance is checked again under the lock
        if (!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MessageTypeDataType();
                    instance.init();

                    // make sure we only ever do this once.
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
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType((biz.c24.io.api.data.PatternTypeEnum) biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // The value must be exactly three digits, with "3!n" kept as the source form of the same
        // rule. For example, "502" passes, "50" fails on length, and "503" matches the pattern but
        // is rejected by the enumeration.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        addValidator(MessageType1Enum.getInstance());
    }

    // this method just ensures that any deserialization
    // replaces the deserialized version with the singleton instance.

    private Object readResolve()
    {
        return getInstance();
    }


public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
{
    /**
     * Built on the first getInstance call. The constructor is private, so getInstance is the only
     * way to obtain it.
     */
    private static biz.c24.io.api.data.Enumeration instance;

    private MessageType1Enum()
    {
        super();
        setName("Message Type");
        // The single entry means "502" is the only value this enumeration accepts.
        addEntry("502", "",null);
    }

    public static biz.c24.io.api.data.Enumeration getInstance()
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
