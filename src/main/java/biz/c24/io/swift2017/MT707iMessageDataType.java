/*
 * Describes the structure of an MT707i message for the data model: a sequence of the five blocks
 * with their occurrence bounds, and a local restricted form of the output application header whose
 * message type accepts only 707. Each type is a lazily built singleton whose init fills in its
 * name, model, element declarations and constraints. readResolve maps deserialized copies back to
 * that singleton. MT707iMessage objects are created from the element declarations registered here.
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

public class MT707iMessageDataType
    extends ComplexDataType
{

    protected static volatile MT707iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT707iMessageDataType() {
    }

    /**
     * Double-checked lazy creation under a lock on ComplexDataType.class, a lock shared by every
     * data type in this file. initialized is set only after init returns, so a thread that sees it
     * true skips the lock and gets a fully built instance, while one that sees it false waits on
     * the lock. The nested types use the same pattern.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT707iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the children in sequence order Block1, Oblock2, Block3, Block4, Block5. Block3 and
     * Block5 are declared 0 to 1, so they are the optional ones; the other three are declared 1 to
     * 1.
     */
    protected void init() {
        setName("MT707iMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT707i Message");
        setValidObjectClass(MT707iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl((element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
        element.setIgnoredElement(false);
        // Oblock2 uses the local Oblock2DataType below instead of the shared header type, so this
        // message gets the restricted header.
        addElementDecl((element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("Block4", 1, 1, MT707TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton in place of any deserialized instance, so there is one instance of
     * each type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Restriction of FINApplicationHeaderOutputBlock2DataType used only inside this message type.
     */
    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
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
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT707iMessage.Oblock2 .class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // A parsed Oblock2 starts with the characters {2: and ends with }.
            setInitiator(new String[]{ new String(new char[]{ '{', '2', ':' }) });
            setTerminator(new String[]{ new String(new char[]{ '}' }) });
            // InputOutputIdentifier and MessageType are flagged as identifiers. All seven children
            // are qualified and required once, except MessagePriority, which is 0 to 1.
            addElementDecl((element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl((element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl((element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Applied after the element declarations; together with setRestriction(true) it marks
            // this type as a restriction of the shared output header type.
            setBaseType(((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance()));
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local message type that accepts only the code 707.
         */
        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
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
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The regex [0-9]{3} and the length bounds of 3 to 3 express the SWIFT format 3!n,
                // exactly three digits. The enumeration validator then narrows this further, so
                // 700 matches the pattern but fails the enumeration.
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

            /**
             * Single-entry enumeration whose only allowed value is 707; getInstance builds it on
             * first use.
             */
            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("707", "", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

}
