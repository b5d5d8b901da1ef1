/*
 * Describes the structure of the MT581i message for the parsing framework: which blocks it
 * contains, in what order, how often each occurs and which object class represents it. Each type
 * here is a lazily built singleton whose getInstance creates the instance, runs init to register
 * its settings and element declarations, and only then marks it initialized. The nested
 * Oblock2DataType narrows the generic output application header to this message, and its nested
 * MessageTypeDataType limits the message type to three digits with the single allowed value 581.
 * readResolve makes deserialization return the same singletons.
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

public class MT581iMessageDataType
    extends ComplexDataType
{

    /**
     * instance is assigned before init runs, while initialized is set only afterwards, so the
     * unlocked fast path in getInstance returns an instance only after init has finished.
     */
    protected volatile static MT581iMessageDataType instance;
    private volatile static boolean initialized;

    protected MT581iMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Every type here locks on ComplexDataType.class, one monitor for all of them; because
            // monitors are reentrant, an init that calls another type's getInstance on the same
            // thread, as Oblock2DataType does, does not block.
            synchronized(ComplexDataType.class) {
                // Rechecked under the lock so that two threads which both saw initialized as false
                // create only one instance.
                if (instance == null) {
                    instance = new MT581iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT581iMessage");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT581i Message");
        setValidObjectClass(MT581iMessage.class);
        // Elements are declared in message order Block1, Oblock2, Block3, Block4, Block5, which
        // differs from the alphabetical order MT581iMessage uses for its lookups.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The two numbers are minimum and maximum occurrences: Block1, Oblock2 and Block4 are
        // required exactly once (1, 1), while Block3 and Block5 may be absent (0, 1).
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT581TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces any deserialized copy with the singleton, so only one instance of the type is in
     * use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local data type for the Oblock2 element of MT581i, declared as a restriction of the general
     * output application header type.
     */
    public static class Oblock2DataType
        extends FINApplicationHeaderOutputBlock2DataType
    {

        protected volatile static MT581iMessageDataType.Oblock2DataType instance;
        private volatile static boolean initialized;

        protected Oblock2DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT581iMessageDataType.Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT581iMessage.Oblock2 .class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block is framed by the initiator "{2:" and the terminator "}", both built here
            // from char arrays.
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'}),}
            );
            setTerminator(new String[]{new String(new char[]{'}'}),}
            );
            // Seven sub-elements in fixed sequence; InputOutputIdentifier and MessageType are
            // marked as identifiers, and MessagePriority is the only optional one.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // MessageType uses the nested type below rather than the shared MessageTypeDataType,
            // and that nested type is where the restriction to this message lies.
            addElementDecl(element = new Element("MessageType", 1, 1, MT581iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type's getInstance runs here under the lock that this type's getInstance
            // already holds.
            setBaseType(((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance()));
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected volatile static MT581iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
            private volatile static boolean initialized;

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT581iMessageDataType.Oblock2DataType.MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression and the length bounds both require exactly three digits,
                // and the original SWIFT notation is kept alongside the regular expression.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // Adds the enumeration as a validator, so a three-digit value other than 581 fails
                // validation.
                addValidator(MT581iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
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
                    // The only entry, so 581 is the only accepted message type.
                    addEntry("581", "", null);
                }

                public static Enumeration getInstance() {
                    // Built on the first call and reused afterwards.
                    if (instance == null) {
                        instance = new MT581iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

}
