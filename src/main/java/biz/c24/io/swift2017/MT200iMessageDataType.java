/*
 * Describes the structure of an MT200i message as a singleton ComplexDataType: a sequence of five
 * element declarations with occurrence bounds, each tied to a data type class and the shared data
 * model. The nested Oblock2DataType restricts the base output header block type to seven declared
 * fields and sets the block's initiator and terminator. Its nested MessageTypeDataType narrows the
 * message type further, to three digits with a single allowed value. Each type builds itself once,
 * lazily, in getInstance, and readResolve swaps a deserialized copy for that singleton.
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
 * 
 * Message Specification of an MT200iMessage message.
 */
public class MT200iMessageDataType extends ComplexDataType {
    /**
     * Assigned under the lock before init runs; callers that skip the lock rely on initialized,
     * which becomes true only after init returns.
     */
    protected static volatile MT200iMessageDataType instance;
    private static volatile boolean initialized;
    
    protected MT200iMessageDataType() {
        
    }
    
    /**
     * Double-checked creation: the unlocked check reads initialized, and the locked check reads
     * instance. All getInstance methods here lock on ComplexDataType.class. Java locks are
     * reentrant, so init may call other getInstance methods on the same thread.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT200iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }   
        }
        return instance;
    }
    
    /**
     * Declaration order is the sequence order: Block1, Oblock2, Block3, Block4, Block5. This
     * differs from the sorted NATIVE_ELEMENTS order in MT200iMessage. In each Element the two
     * numbers are the minimum and maximum occurrences, so Block3 and Block5 are optional (0, 1)
     * and the rest are required (1, 1).
     */
    protected void init() {
        this.setName("MT200iMessage");
        this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        this.setDatabaseColumnName("MT200i Message");
        this.setValidObjectClass(MT200iMessage.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("Block4", 1, 1, MT200TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
    }

    /**
     * Returns the shared instance in place of a freshly deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /** Local restriction of the output application header block type used by this message. */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
        /**
         * Separate from the outer class's fields; the same double-checked pattern applies.
         */
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;
        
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
         * Marked local and valid for MT200iMessage.Oblock2 objects. It declares seven qualified
         * elements in sequence; only MessagePriority is optional, and only the first two are
         * flagged as identifiers. The base type is set last, and the type is marked as a
         * restriction of it.
         */
        protected void init() {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT200iMessage.Oblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Each of the initiator and terminator is a single string built from char codes and
            // wrapped in a one-element array.
            this.setInitiator(new String[] { new String(new char[]{ 123 , 50 , 58 }) });
            this.setTerminator(new String[] { new String(new char[]{ 125 }) });
            element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this class the simple name MessageTypeDataType means the nested local class
            // below, not the package-level class.
            element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The superclass is written fully qualified because the simple name here refers to this
         * nested class itself.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
            
            protected MessageTypeDataType() {
                
            }
            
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
             * The pattern [0-9]{3}, together with minimum and maximum length 3, accepts exactly
             * three digits. The enumeration validator then allows only the entry "200". The
             * original pattern form is kept alongside the regular expression.
             */
            protected void init() {
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }
        
            private Object readResolve() {
                return getInstance();
            }
        
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;
                
                /**
                 * Holds the single allowed entry, "200".
                 */
                private MessageType1Enum() {
                    this.setName("Message Type");
                    this.addEntry("200", "", null);
                }
                
                /**
                 * Created on the first call.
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
