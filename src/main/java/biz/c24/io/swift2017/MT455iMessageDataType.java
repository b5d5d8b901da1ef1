/*
 * Defines the schema used to parse and check an MT455i message as lazily built singletons: a
 * sequence of five blocks in which Block3 and Block5 may be absent. A nested type narrows the
 * general output application header for this message. It frames that header with "{2:" and "}" and
 * lists its seven fields. A further nested type limits the header's message type to three digits
 * drawn from a one-entry enumeration holding "455". Each getInstance builds its object once under
 * the lock on ComplexDataType.class and runs init before marking it ready, and readResolve swaps
 * deserialized copies for those singletons.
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

// DataType implementation.

/**
 * <p><B>Message</B></p>
 */

public class MT455iMessageDataType extends ComplexDataType
{
    protected static volatile MT455iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT455iMessageDataType() {}

    public static DataType getInstance()
    {
        // Fast path: initialized becomes true only after init returns, and both fields are
        // volatile, so a caller that skips the lock gets a fully set-up type.
        if(!initialized)
        {
            // Locks ComplexDataType.class rather than this class, so every type singleton sharing
            // that monitor is built one at a time; the lock is reentrant, so init can reach other
            // getInstance methods taking the same lock from this thread without blocking.
            synchronized (ComplexDataType.class)
            {
                // Re-checked inside the lock so a thread that waited here does not build a second
                // instance.
                if (instance == null)
                {
                    instance = new MT455iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Runs once from getInstance; the content model is a SEQUENCE, so the order of the
     * declarations below is the order of the blocks: Block1, Oblock2, Block3, Block4, Block5.
     */
    protected void init()
    {
        setName("MT455iMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT455i Message");
        setValidObjectClass(MT455iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        
        // The numbers after each name are the lower and upper occurrence bounds: 1 and 1 make
        // Block1, Oblock2 and Block4 mandatory and single, while 0 and 1 let Block3 and Block5 be
        // absent.
        addElementDecl(element = new Element("Block1",            1,            1,                BasicHeaderBlock1DataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Uses the nested Oblock2DataType, not the general output header type, so this message's
        // block 2 gets the narrowed field rules declared below.
        addElementDecl(element = new Element("Oblock2",            1,            1,                Oblock2DataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block3",            0,            1,                UserHeaderBlock3DataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block4",            1,            1,                MT455TextBlockDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block5",            0,            1,                TrailerBlock5DataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hook: a read-in copy is replaced by the singleton, so code comparing types
     * by identity keeps working.
     */
    private Object readResolve()
    {
        return MT455iMessageDataType.getInstance();
    }

    /**
     * <p><B>Oblock2</B></p>
     */

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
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
         * Fields are declared in their order within the block; InputOutputIdentifier and
         * MessageType are marked as identifiers, and only MessagePriority has a lower bound of 0.
         */
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT455iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            
            // The block is framed by the initiator "{2:" and the terminator "}", each given as a
            // one-entry array.
            setInitiator(new String[] {new String(new char[]{'{','2',':'})});
            setTerminator(new String[] {new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier",            1,            1,                OutputIdentifierDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // MessageTypeDataType here resolves to the nested class below, which shadows the
            // package-level type of the same name, so this header uses the narrowed rules.
            addElementDecl(element = new Element("MessageType",            1,            1,                MessageTypeDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime",            1,            1,                InputTimeDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference",            1,            1,                MessageInputReferenceDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate",            1,            1,                OutputDateDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime",            1,            1,                OutputTimeDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority",            0,            1,                MessagePriorityDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // Marks this type as a restriction of the general output header type, which is
            // fetched, and built on first use, only after this type's own declarations are in
            // place.
            this.setBaseType((ComplexDataType)(FINApplicationHeaderOutputBlock2DataType.getInstance()));
            this.setRestriction(true);
        }

        private Object readResolve()
        {
            return Oblock2DataType.getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() {}

            public static DataType getInstance()
            {
                if(!initialized)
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
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // Two checks apply: the pattern ("3!n" in SWIFT notation) requires exactly three
                // digits, and the enumeration validator then narrows that; for example "455"
                // passes, "456" matches the pattern but fails the enumeration, and "45" fails the
                // length of 3.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return MessageTypeDataType.getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration
            {
                /**
                 * Created on the first call to getInstance and reused afterwards.
                 */
                private static Enumeration instance;

                private MessageType1Enum()
                {
                    setName("Message Type");
                    // The only entry, so the message type in this header must equal "455".
                    addEntry("455","", null);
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
