/*
 * Describes the structure of MT500oMessage for the data model. The message type lists its five
 * blocks in sequence with their occurrence limits, and a nested local type restricts the generic
 * block-2 header so that its message type must match the single enumeration entry "500". Each type
 * is a lazily built singleton: getInstance creates it and runs init to register name, model,
 * element declarations and validators. readResolve maps deserialized copies back to that
 * singleton. MT500oMessage and its Iblock2 reach these types through getInstance when no element
 * declaration is supplied.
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

public class MT500oMessageDataType
    extends ComplexDataType
{

    public static class Iblock2DataType
        extends FINApplicationHeaderInputBlock2DataType
    {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        protected Iblock2DataType() {
        }

        /**
         * The volatile initialized flag is set only after init finishes, so a caller that sees it
         * true skips the lock and gets a fully set-up instance; other callers take the lock on
         * ComplexDataType.class, which all these singletons share, and the instance is built once.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class ){
                    if (instance == null) {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Declares block 2 as a restriction (setRestriction) of
         * FINApplicationHeaderInputBlock2DataType, a sequence delimited by the initiator and
         * terminator strings set here.
         */
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT500oMessage.Iblock2 .class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(((new String[] {
                        new String(new char[]{0x7b, 0x32, 0x3a})
            })));
            setTerminator(((new String[] {
                        new String(new char[]{0x7d})
            })));
            // Four mandatory elements (minimum 1, maximum 1) come first, then one optional
            // element; InputOutputIdentifier and MessageType are flagged as identifiers.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this class the unqualified MessageTypeDataType refers to the nested type
            // below, so this element gets the narrowed message type.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Optional element: it may occur zero times or once.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            setBaseType(((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance()));
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        /**
         * Makes a deserialized Iblock2DataType resolve to the shared singleton, so there is never
         * a second copy after deserialization.
         */
        private Object readResolve() {
            return MT500oMessageDataType.Iblock2DataType.getInstance();
        }


        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class ){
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
             * Keeps the SWIFT pattern "3!n" beside its regular-expression form and fixes the
             * length at 3; for example "500" passes the pattern and the enumeration, "501" passes
             * the pattern but fails the enumeration, and "50" fails the length check.
             */
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return MT500oMessageDataType.Iblock2DataType.MessageTypeDataType.getInstance();
            }


            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("500", "", null);
                }

                /**
                 * Created on the first call and reused after that; the enumeration holds one
                 * entry.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }

        }

    }

    protected static volatile MT500oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT500oMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class ){
                if (instance == null) {
                    instance = new MT500oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Lays out the message as a sequence: Block1, Iblock2 and Block4 are each required once, while
     * Block3 and Block5 are optional, and the whole message is checked by MaxSize10000Rule.
     */
    protected void init() {
        setName("MT500oMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT500o Message");
        setValidObjectClass(MT500oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addValidator(MaxSize10000Rule.getInstance());
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the local Iblock2DataType, so block 2 of this message is validated with the
        // narrowed message type instead of the generic header type.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT500TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Resolves a deserialized copy to the shared singleton.
     */
    private Object readResolve() {
        return MT500oMessageDataType.getInstance();
    }

}
