/*
 * Describes the structure of an MT361 message for the data model: a sequence of five blocks whose
 * second block uses a local output-header type. Each type here is a lazily built singleton,
 * created on the first getInstance call, filled by init, and returned again by readResolve after
 * deserialization. The nested Oblock2DataType restricts the shared output block 2 type and
 * delimits its text with "{2:" and "}". It swaps in a nested message-type type whose pattern,
 * length and one-entry enumeration only admit 361.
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

public class MT361iMessageDataType extends ComplexDataType
{
    protected static volatile MT361iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT361iMessageDataType()
    {
    }

    /**
     * Double-checked lazy creation. The unlocked read of initialized skips locking once the build
     * has finished. The null check inside the lock stops a second build, and initialized is only
     * set after init returns, so other threads wait on the lock rather than use a half-filled
     * type. The lock is ComplexDataType.class, the same monitor every type here uses. Because
     * instance is assigned before init, a call back into this method from the same thread during
     * init returns the object being filled instead of building another.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT361iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets the name, model, database column and the object class that instances of this type
     * produce. It then declares the five child elements in order under a SEQUENCE content model.
     */
    protected void init()
    {
        setName("MT361iMessage");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361i Message");
        setValidObjectClass(MT361iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused holder: each addElementDecl call assigns the new Element here so the next line
        // can adjust that same declaration.
        Element element = null;

        addElementDecl(element = new Element("Block1", 1, 1,
            BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block 2 uses the nested local type below rather than a shared header type, which is
        // where the MT361-specific checks are attached.
        addElementDecl(element = new Element("Oblock2", 1, 1,
            MT361iMessageDataType.Oblock2DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1,
            UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1,
            MT361TextBlockDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1,
            TrailerBlock5DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook that replaces any deserialized copy with the shared singleton, so only
     * one instance of this type is in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

 
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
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
         * Declares the seven header fields in order, each qualified and given a database column
         * name. It then records the generic output header type as base with restriction set, so
         * this type narrows that one.
         */
        @Override
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT361iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The char arrays spell out the block's opening delimiter "{2:" and closing delimiter
            // "}".
            setInitiator(new String[]{
                new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});

            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                OutputIdentifierDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Among these fields, only InputOutputIdentifier and MessageType are marked as
            // identifiers.
            element.setIdentifier(true);
            // Within this class the simple name MessageTypeDataType resolves to the nested class
            // declared below, which shadows the package-level class of the same name. This field
            // is therefore checked against the 361-only type.
            addElementDecl(element = new Element("MessageType", 1, 1,
                MessageTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1,
                InputTimeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1,
                MessageInputReferenceDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1,
                OutputDateDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1,
                OutputTimeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 0, 1,
                MessagePriorityDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)
            FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Narrows the package-level message type to exactly three digits and to the enumerated
         * value 361.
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
                if(!initialized)
                {
                    synchronized (ComplexDataType.class)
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

            @Override
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The regex and the length bounds of 3 agree: "361" fits, while "36" is too short
                // and "3610" too long.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator further limits the three digits to the single listed
                // entry.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration
            {
                 private static Enumeration instance;

                 private MessageType1Enum()
                 {
                     setName("Message Type");
                     addEntry("361", "", null);
                 }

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
