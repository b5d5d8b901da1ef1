/*
 * Describes the MT524i message for the SWIFTFINNovember2017MT5nn_2DataModel: a sequence of Block1,
 * Oblock2, Block3, Block4 and Block5 whose objects are MT524iMessage instances. Oblock2DataType is
 * a restriction of the general output application header type, framed by "{2:" and "}". Its nested
 * MessageTypeDataType accepts only the three-digit code 524, checked through MessageType1Enum.
 * Each type is a lazily built singleton whose init runs under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that singleton.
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

public class MT524iMessageDataType extends ComplexDataType {
    protected static volatile MT524iMessageDataType instance;
    private static volatile boolean initialized;

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            /**
             * Enumeration with one entry, used as a validator so that 524 is the only message type
             * it admits.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("524", "", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }

            protected MessageTypeDataType() {
            }

            /**
             * The volatile initialized flag lets later calls skip the lock. Inside the lock,
             * instance is assigned before init runs, so a call made from init on the same thread
             * gets the object being built instead of creating another. initialized becomes true
             * only after init finishes.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * A value must match the three-digit pattern, be exactly 3 characters long and be
             * accepted by the enumeration. For example, "524" passes every check, "525" meets the
             * pattern and length but not the enumeration, and "52" fails on length.
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            /**
             * Returns the singleton in place of a deserialized copy, so each type keeps one
             * instance.
             */
            private Object readResolve() {
                return getInstance();
            }
        }

        protected Oblock2DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Declares the seven header fields in order: six with occurrence bounds 1,1, and
         * MessagePriority with 0,1 so it may be left out. The valid object class is
         * MT524iMessage.Oblock2, the subclass this type pairs with.
         */
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT524iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            Element e2 = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Input Output Identifier");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            e2.setIdentifier(true);
            e2 = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Message Type");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            e2.setIdentifier(true);
            e2 = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Input Time");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            e2 = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Message Input Reference");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            e2 = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Output Date");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            e2 = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Output Time");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            e2 = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(e2);
            e2.setDatabaseColumnName("Message Priority");
            e2.setForm(FormEnum.QUALIFIED);
            e2.setIgnoredElement(false);
            // The base type comes from its own singleton getInstance, and setRestriction(true)
            // marks this type as narrowing that base rather than extending it.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    protected MT524iMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT524iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the blocks in message order, Block1, Oblock2, Block3, Block4, Block5, under a
     * SEQUENCE content model. This order differs from the alphabetical NATIVE_ELEMENTS array in
     * MT524iMessage, which serves only its binary search. Block3 and Block5 have a minimum of 0
     * and may be absent; the other three must occur once.
     */
    protected void init() {
        setName("MT524iMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT524i Message");
        setValidObjectClass(MT524iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e2 = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(e2);
        e2.setIgnoredElement(false);
        e2 = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(e2);
        e2.setIgnoredElement(false);
        e2 = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(e2);
        e2.setIgnoredElement(false);
        e2 = new Element("Block4", 1, 1, MT524TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(e2);
        e2.setIgnoredElement(false);
        e2 = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(e2);
        e2.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
