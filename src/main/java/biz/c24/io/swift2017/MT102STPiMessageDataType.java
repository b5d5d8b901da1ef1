/*
 * Defines the schema for the message object. The main part is a lazily created singleton data type
 * that declares the five child elements in sequence with their occurrence limits. A nested local
 * type narrows the output application header for this message. Each singleton's getInstance
 * creates the instance under a lock, runs init() to register the name, model, elements and
 * validators, and only then sets the initialized flag. A further nested type limits the message
 * type field to three digits and a single enumerated value.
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

public class MT102STPiMessageDataType extends ComplexDataType
{
    /**
     * instance is assigned before init() runs, so the fast path tests initialized, which is
     * written only after init() completes. Both fields are volatile so that a thread taking the
     * fast path sees a fully built instance.
     */
    protected static volatile MT102STPiMessageDataType instance;
    private static volatile boolean initialized;
    protected MT102STPiMessageDataType()
    {
    }
    /**
     * Double-checked creation: after the first complete init, calls skip the lock. Every
     * getInstance here locks on the ComplexDataType class object, so their creations run one at a
     * time. A call from the same thread during init() finds instance non-null and gets the partly
     * initialized object back.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance==null)
                {
                    instance = new MT102STPiMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }
    /**
     * Registers the type's name, model, column name and the object class it builds, then adds the
     * child declarations. With a SEQUENCE content model they are expected in the order added:
     * Block1, Oblock2, Block3, Block4, Block5.
     */
    protected void init()
    {
        setName("MT102STPiMessage");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT102STPi Message");
        setValidObjectClass(MT102STPiMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element _el = null;
        // This validator is attached to the whole message type, not to a single field.
        addValidator(MT102STPC7_2CodeD49Rule.getInstance());
        {
            // Each Element takes the name, the minimum and maximum occurrences, the data type
            // class and the model. Block1 through Block4 and Oblock2 must occur exactly once (1,
            // 1).
            _el = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
            _el.setIgnoredElement(false);
            addElementDecl(_el);
            // Oblock2 uses the local Oblock2DataType below, not the general output header type.
            _el = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
            _el.setIgnoredElement(false);
            addElementDecl(_el);
            _el = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
            _el.setIgnoredElement(false);
            addElementDecl(_el);
            _el = new Element("Block4", 1, 1, MT102STPTextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
            _el.setIgnoredElement(false);
            addElementDecl(_el);
            // Block5 is the only optional child (0, 1).
            _el = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
            _el.setIgnoredElement(false);
            addElementDecl(_el);
        }
    }
    /**
     * Deserialization yields the shared singleton instead of a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
    /**
     * Restriction of the general output header block type: the field list is declared again here,
     * and the type is marked as a restriction of that base type.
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
                    if (instance==null)
                    {
                        instance = new MT102STPiMessageDataType.Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return(instance);
        }
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT102STPiMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element _el = null;
            // The block is delimited by the literal text "{2:" at the start and "}" at the end;
            // both strings are built by concatenating chars.
            setInitiator(new String[]{""+'{'+'2'+':', });
            setTerminator(new String[]{""+'}', });
            {
                // InputOutputIdentifier and MessageType are flagged as identifiers; the other
                // fields are plain qualified elements.
                _el = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Input Output Identifier");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                _el.setIdentifier(true);
                addElementDecl(_el);
                _el = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Message Type");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                _el.setIdentifier(true);
                addElementDecl(_el);
                _el = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Input Time");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                addElementDecl(_el);
                _el = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Message Input Reference");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                addElementDecl(_el);
                _el = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Output Date");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                addElementDecl(_el);
                _el = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Output Time");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                addElementDecl(_el);
                // MessagePriority is the only optional field in this block (0, 1).
                _el = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
                _el.setDatabaseColumnName("Message Priority");
                _el.setForm(FormEnum.QUALIFIED);
                _el.setIgnoredElement(false);
                addElementDecl(_el);
            }
            // The base type and the restriction flag are set only after the element list.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }
        private Object readResolve()
        {
            return getInstance();
        }
        /**
         * Local narrowing of the message type field for this block, built on the general
         * MessageTypeDataType.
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
                        if (instance==null)
                        {
                            instance = new MT102STPiMessageDataType.Oblock2DataType.MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return(instance);
            }
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern and the min/max length both fix the value at exactly three digits:
                // "102" matches, and "12" fails both the length and the pattern. The original
                // pattern keeps the same rule in SWIFT field notation.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration adds a check on top of the pattern, so "103" matches [0-9]{3}
                // but still fails this validator.
                addValidator(MessageType1Enum.getInstance());
            }
            private Object readResolve()
            {
                return getInstance();
            }
            /**
             * Enumeration of the allowed message type values, holding the single entry "102"; the
             * instance is created on the first call to getInstance.
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                private MessageType1Enum()
                {
                    setName("Message Type");
                    addEntry(new String("102"), new String(""), null);
                }
                public static Enumeration getInstance()
                {
                    if (instance==null)
                    {
                        instance = new MessageType1Enum();
                    }
                    return(instance);
                }
            }
        }
    }
}
