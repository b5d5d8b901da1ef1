/*
 * Describes the structure of an MT586iMessage for the framework: the ordered block elements, how
 * many of each may occur, and which Java class holds a parsed value. Each type here is a lazily
 * built singleton whose init() registers its name, model and element declarations once.
 * Oblock2DataType narrows the generic output application header for this message. Its nested
 * MessageTypeDataType narrows the message type to three digits listed in a one-entry enumeration.
 * readResolve makes deserialized copies resolve to the shared singleton.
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

public class MT586iMessageDataType
    extends ComplexDataType
{

    protected static volatile MT586iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT586iMessageDataType() {
    }

    /**
     * Double-checked lazy creation: the volatile initialized flag is set only after init()
     * finishes, so other threads skip the lock only once the type is complete. The lock is
     * ComplexDataType.class, which the other getInstance methods in these files also use. Because
     * instance is assigned before init() runs and the lock is reentrant, a getInstance call made
     * from inside init() on the same thread returns the partly built instance instead of
     * recursing.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT586iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT586iMessage");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT586i Message");
        // Links the type to the object class it accepts; MT586iMessage in turn fetches this
        // singleton in its no-argument constructor.
        setValidObjectClass(MT586iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The declaration order below sets the SEQUENCE order, which differs from the alphabetical
        // NATIVE_ELEMENTS order used for lookup in MT586iMessage. Block1, Oblock2 and Block4 have
        // minimum and maximum 1. Block3 and Block5 are optional, with minimum 0 and maximum 1.
        Element element = null;
        addElementDecl(((element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
        element.setIgnoredElement(false);
        addElementDecl(((element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
        element.setIgnoredElement(false);
        addElementDecl(((element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
        element.setIgnoredElement(false);
        addElementDecl(((element = new Element("Block4", 1, 1, MT586TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
        element.setIgnoredElement(false);
        addElementDecl(((element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading and replaces the deserialized copy with the
     * singleton, so only one instance is in use.
     */
    private Object readResolve() {
        return getInstance();
    }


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

        /**
         * Marked local, with initiator "{2:" and terminator "}" surrounding its seven elements.
         */
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT586iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
            setTerminator(new String[] {new String(new char[] {'}'})});
            addElementDecl(((element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the two elements flagged as identifiers.
            element.setIdentifier(true);
            addElementDecl(((element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(((element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(((element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(((element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(((element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional element in this header (minimum 0).
            addElementDecl(((element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()))));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Set after all element declarations: this records the general output header type as
            // the base and marks this type as a restriction of it.
            setBaseType(((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance()));
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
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
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The three-digit regex and its original form "3!n" work together with minimum and
                // maximum length 3. Example: "586" passes both pattern and length; "58" fails
                // both.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration lists only 586, so a value such as "587" fits the pattern and
                // length but is not among the enumerated entries.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }


            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private static Enumeration instance;

                private MessageType1Enum() {
                    {
                        setName("Message Type");
                        addEntry((new String(new char[] {'5', '8', '6'})), "", null);
                    }
                }

                /**
                 * Created on the first call and returned on later calls.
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

}
