/*
 * Defines the singleton schema types for an MT536i message and for its output header. The message
 * type is a sequence of five blocks. Its nested Oblock2DataType restricts the shared output header
 * type. Inside that, MessageTypeDataType accepts three digits whose value must also appear in
 * MessageType1Enum. Each getInstance builds its type once under the ComplexDataType class lock,
 * and each readResolve swaps deserialised copies back to that singleton.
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

public class MT536iMessageDataType extends ComplexDataType {

    protected MT536iMessageDataType() {}

    protected static volatile MT536iMessageDataType instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // As in the other types, the instance is assigned before init. A recursive
                    // getInstance from init on this thread therefore returns the unfinished
                    // instance rather than building another.
                    instance = new MT536iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT536iMessage");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT536i Message");
        // Objects created for this type are MT536iMessage instances.
        setValidObjectClass(MT536iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Declare elements
        Element element = null;
        // Block3 and Block5 have minimum 0, and all five have maximum 1. This declaration order
        // matches the order in which MT536iMessage writes its fields in writeObject.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 uses the local restricted type below, not
        // FINApplicationHeaderOutputBlock2DataType directly.
        addElementDecl(element = new Element("Oblock2", 1, 1, MT536iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT536TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    private Object readResolve() {
        return MT536iMessageDataType.getInstance();
    }

    /**
     * A restricted form of FINApplicationHeaderOutputBlock2DataType, marked local, whose valid
     * objects are MT536iMessage.Oblock2 instances.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        protected Oblock2DataType() {}

        protected static volatile MT536iMessageDataType.Oblock2DataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new MT536iMessageDataType.Oblock2DataType();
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
            setValidObjectClass(MT536iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            // Declare elements
            Element element = null;
            // The header's content is framed by the initiator "{2:" and the terminator "}".
            setInitiator(new String[]{new String(new char[]{'{' , '2' , ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            // InputOutputIdentifier and MessageType are the only elements marked as identifiers.
            // All seven elements are qualified and required exactly once, except MessagePriority,
            // which has minimum 0.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // MessageType uses the nested type below rather than the shared one, so its value is
            // narrowed to the entries of MessageType1Enum.
            addElementDecl(element = new Element("MessageType", 1, 1, MT536iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type and the restriction flag are set after the element list, naming the
            // shared header type as the type this one narrows.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return MT536iMessageDataType.Oblock2DataType.getInstance();
        }

        /**
         * Referenced by its full package name because this nested class has the same simple name
         * as the shared type it extends.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected MessageTypeDataType() {}

            protected static volatile MT536iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MT536iMessageDataType.Oblock2DataType.MessageTypeDataType();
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
                // The SWIFT pattern "3!n" is kept as the original, and its regular-expression form
                // [0-9]{3} is used as the match. The minimum and maximum length of 3 agree with
                // it, so "536" matches, while "53" or "5360" do not.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator further limits the three digits to its entries, so a
                // value such as "535" fits the pattern but is not in the list.
                addValidator(MT536iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return MT536iMessageDataType.Oblock2DataType.MessageTypeDataType.getInstance();
            }

            /**
             * An enumeration with the single entry "536", created on the first getInstance call
             * and returned unchanged after that.
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("536", "", null);
                }


                public static Enumeration getInstance() {
                    if(null == instance) {
                        instance = new MT536iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
                    }
                    return instance;
                }

                private static Enumeration instance;

            }
        }
    }
}
