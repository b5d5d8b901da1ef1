/*
 * Declares the type descriptors for the MT500i message: a five-element sequence whose objects are
 * MT500iMessage instances. The nested Oblock2DataType narrows the output application header block
 * to a local type delimited by "{2:" and "}". Its nested MessageTypeDataType narrows the message
 * type to three digits whose single enumerated entry is "500". Each descriptor is a lazily built
 * singleton reached through getInstance, and readResolve swaps any deserialized copy for that
 * singleton so only one descriptor per type is in use.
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

public class MT500iMessageDataType
    extends ComplexDataType
{

    /**
     * Assigned before init() runs, so a re-entrant getInstance call on the same thread during init
     * gets this object back rather than building a second one.
     */
    protected static volatile MT500iMessageDataType instance;
    /**
     * Volatile flag for the lock-free fast path; it becomes true only after init() has finished.
     */
    private static volatile boolean initialized;

    protected MT500iMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Every descriptor here locks on ComplexDataType.class, so they all share one
            // reentrant lock, and building one type can call another type's getInstance on the
            // same thread without blocking.
            synchronized(ComplexDataType.class) {
                // A thread that waited on the lock finds instance already set and returns it
                // instead of creating and initializing a second descriptor.
                if (instance == null) {
                    instance = new MT500iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT500iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT500i Message");
        setValidObjectClass(MT500iMessage.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below sets the
        // element order: Block1, Oblock2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The two numbers are the element's multiplicity; 1, 1 makes Block1 required exactly once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 uses the local Oblock2DataType below rather than the general output header type,
        // so the narrower rules apply inside this message.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Multiplicity 0, 1 makes Block3 optional, as with Block5 further down.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT500TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton instead of a fresh, separate descriptor.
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
         * Flagged local because it is defined only for use inside this message type.
         */
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT500iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Marks the start and end of this block's text: it opens with "{2:" and closes with
            // "}".
            setInitiator(new String[] {new String(new char[] { '{', '2', ':' })});
            setTerminator(new String[] {new String(new char[] { '}' })});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only two elements of this block
            // flagged as identifiers.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional element in this block; the six declared before
            // it are required once each.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Set after the elements are declared; calling the base type's getInstance here may
            // build that type under the same reentrant lock.
            setBaseType(((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance()));
            // Records this type as a restriction of the base header type rather than an extension
            // of it.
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
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex form of the rule: exactly three characters, each a digit 0 to 9.
                setPatternMatch("[0-9]{3}");
                // Keeps the SWIFT-notation source of the pattern above.
                setOriginalPatternMatch("3!n");
                // Min and max length are both 3, matching the three-digit pattern.
                setMinLength(3);
                setMaxLength(3);
                // Beyond the pattern, values are checked against the enumeration below, so only
                // "500" is accepted.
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
                    setName("Message Type");
                    // The single entry, so a message type such as "501" passes the pattern and
                    // length checks but is rejected here.
                    addEntry("500", "", null);
                }

                public static Enumeration getInstance() {
                    // Created on first request and then reused for every later call.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

}
