/*
 * Describes the layout of an MT544 message for the c24 data model: five blocks, which of them are
 * required and which object class each maps to. MT544iMessageDataType and its nested types are
 * lazy singletons built under one shared lock. Each one fills in its name, model and element
 * declarations in init. Oblock2DataType narrows FINApplicationHeaderOutputBlock2DataType for this
 * message. Its nested MessageTypeDataType limits the message type field to the single value 544.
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

@SuppressWarnings("all")
public class MT544iMessageDataType extends ComplexDataType {

    /**
     * instance is assigned before init runs, but callers outside the lock only return it once
     * initialized is true, and initialized is written last.
     */
    protected static volatile MT544iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT544iMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Each getInstance in this document locks ComplexDataType.class. Java monitors are
            // reentrant, so init may call another getInstance that takes this lock on the same
            // thread without blocking.
            synchronized (ComplexDataType.class)
            {
                // Checked again inside the lock so that only one thread builds and initialises the
                // instance.
                if (instance == null)
                {
                    instance = new MT544iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT544iMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT544i Message");
        setValidObjectClass(MT544iMessage.class);
        // Elements are declared in this order under a sequence model. The two numbers are minimum
        // and maximum occurrences: Block1, Oblock2 and Block4 must occur exactly once, while
        // Block3 and Block5 may be absent.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT544TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
    }


    /**
     * Deserialisation hands back the shared singleton instead of a new copy, so only one instance
     * stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }





/**
 * Local type whose objects are MT544iMessage.Oblock2, set up as a restriction of
 * FINApplicationHeaderOutputBlock2DataType.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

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

    protected void init() {
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT544iMessage.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The block is delimited by the text {2: before it and } after it.
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the other five
            // fields are not.
            element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        // MessagePriority is the only optional field among the seven.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        // The base type and restriction flag are set after the element list. The base type's
        // getInstance runs inside this init on the same thread.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
    }


    private Object readResolve() {
        return getInstance();
    }



/**
 * message type identifier
 */

public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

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

    protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // Values are three digits: the SWIFT pattern 3!n, matched as [0-9]{3} with length fixed at
        // 3. The enumeration validator then lists only 544. So 544 fits both, 545 fits the pattern
        // but is not an entry, and 54A fails the pattern.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        addValidator(MessageType1Enum.getInstance());
    }


    private Object readResolve() {
        return getInstance();
    }




public static class MessageType1Enum extends DefaultEnumeration {

    private static Enumeration instance;

    private MessageType1Enum() {
        setName("Message Type");
        addEntry("544","", null);
    }

    public static Enumeration getInstance() {
        // Created on the first call and reused after that; the constructor is private, so this is
        // the only way to obtain it.
        if (instance==null) instance = new MessageType1Enum();
        return instance;
    }
}

}

}

}
