/*
 * Describes the MT535iMessage structure to the data model. A lazily built singleton type names the
 * message, binds it to the MT535iMessage class and declares its five blocks as an ordered
 * sequence. The nested Oblock2DataType narrows the general output application header type for this
 * message, framing it with its own delimiters and fields. Its nested MessageTypeDataType limits
 * the message type to a three-digit code checked against a one-entry enumeration. Each type is
 * built once through getInstance, which runs init under a shared lock, and readResolve hands back
 * the same singleton on deserialization.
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

/**
 * Generated code
 * @see SWIFTFINNovember2017MT5nn_2DataModel
 * @see MT535iMessage
 *
 */
public class MT535iMessageDataType extends ComplexDataType {

    protected MT535iMessageDataType() { }

    protected static volatile MT535iMessageDataType instance;
    private static volatile boolean initialized;
    
    public static DataType getInstance() {
        // Double-checked lazy creation: the volatile initialized flag lets callers skip the lock
        // once init has run, and it is set only after init returns. The lock is the
        // ComplexDataType class object, which the other types' getInstance methods share, so type
        // creation is serialized across them. The instance is stored before init runs and the lock
        // is reentrant, so a call back into getInstance from inside init on the same thread finds
        // instance set. It then returns the partly initialized type instead of recursing.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT535iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("MT535iMessage");
        
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        
        setDatabaseColumnName("MT535i Message");
        
        setValidObjectClass(MT535iMessage.class);

        
          // Declares the children as a sequence, so the elements added below keep their declared
          // order: Block1, Oblock2, Block3, Block4, Block5.
          setContentModel(ContentModelEnum.SEQUENCE);
        

        Element element = null;

        // The numbers are the minimum and maximum occurrences. Block1, Oblock2 and Block4 are
        // required exactly once, while Block3 and Block5 may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Uses the local Oblock2DataType below rather than the general output header type.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT535TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    private Object readResolve() {
        // Deserialization returns the singleton, so reading a stream never yields a second copy of
        // this type.
        return getInstance();
    }

    /**
     * Generated code
     * @see MT535iMessage
     *
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        protected Oblock2DataType() { }

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;
        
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
            
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            
            // Marked local: this type serves the Oblock2 element of this message.
            setLocal(true);
            
            setValidObjectClass(MT535iMessage.Oblock2.class);

            
              setContentModel(ContentModelEnum.SEQUENCE);
            

            Element element = null;

            // The block's text is delimited by the initiator {2: and the terminator }.
            setInitiator(new String[] { new String(new char[] {'{', '2', ':' }) });

            setTerminator(new String[] { new String(new char[] {'}' }) });
            
            // InputOutputIdentifier and MessageType are the only elements marked as identifiers,
            // and MessagePriority is the only optional one.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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

            // Declared as a restriction of the general output header type. That type's singleton
            // is fetched here, so it is built first if needed.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Generated code
         * @see MT535iMessage.Oblock2
         *
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected MessageTypeDataType() { }

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
            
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
                
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                
                setDatabaseColumnName("Message Type");
                
                setLocal(true);
                
                // Keeps the SWIFT pattern 3!n as the original alongside its regular-expression
                // form [0-9]{3}: exactly three digits, which agrees with the 3-to-3 length bounds.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");

                
                setMinLength(3);
                setMaxLength(3);

                // Adds a value check beyond the pattern. For example, 536 matches [0-9]{3} but is
                // not the single enumeration entry 535.
                addValidator(MessageType1Enum.getInstance());
                
            }
            

            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * Generated code
             * @see MessageTypeDataType
             *
             */
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;
                
                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("535", "", null);
                    }
                
                public static Enumeration getInstance() {
                    // Builds the one enumeration instance on the first call and reuses it
                    // afterwards.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
            
        }
        
        
    }
    
}
