/*
 * Builds the type descriptors that the parsing framework uses to read and write an MT501iMessage:
 * a sequence of five blocks, each declared with a minimum and maximum occurrence and the
 * descriptor class for its content. The nested Oblock2DataType restricts the general output header
 * type by adding the "{2:" and "}" delimiters and redeclaring its seven fields. Its MessageType
 * field points to a further nested type that accepts exactly three digits and carries an
 * enumeration whose only entry is "501". Each descriptor is a lazily built singleton, and
 * readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT501iMessageDataType extends ComplexDataType {
    /**
     * Volatile so that a thread taking the unlocked fast path in getInstance sees the reference
     * written by the thread that built it.
     */
    protected static volatile MT501iMessageDataType instance;
    /**
     * Set only after init has returned. The fast path tests this flag rather than instance, so a
     * caller outside the lock never receives a half-initialised descriptor.
     */
    private static volatile boolean initialized;

    protected MT501iMessageDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Every descriptor here locks the same ComplexDataType.class monitor. Java monitors
            // are reentrant, so an init that calls another descriptor's getInstance on the same
            // thread does not deadlock.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT501iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
            
        return instance;
    }

    /**
     * Declaration order is the order the SEQUENCE content model expects. Block1, then Oblock2,
     * Block3, Block4 and Block5.
     */
    protected void init() {
        setName("MT501iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT501i Message");
        // Objects built for this type must be MT501iMessage, whose no-argument constructor calls
        // back into getInstance here.
        setValidObjectClass(biz.c24.io.swift2017.MT501iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The two numbers are the minimum and maximum occurrences. Here 1,1 makes Block1 mandatory
        // and single.
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the local Oblock2DataType below, not the shared output header descriptor, so the
        // stricter message-type rule applies only to this message.
        addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // A minimum of 0 makes Block3 optional. Block5 is declared the same way.
        addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4",1,1,MT501TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialisation calls this after reading a descriptor, so the singleton is used in place
     * of a second copy.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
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
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT501iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Text between these delimiters is this block's content.
            setInitiator(new String[]{new String(new char[]{'{' ,'2' ,':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Input/output identifier and message type are flagged as identifiers. The later
            // fields are not.
            element.setIdentifier(true);
            // Inside this class, MessageTypeDataType resolves to the nested class below and
            // shadows the package-level class of the same name. This is what narrows the message
            // type for this block.
            addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The only optional field in the block.
            addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The block is declared as a restriction of the general output header type. The fields
            // above redeclare the base fields rather than extending them.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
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
                // Three digits, for example "501". A two-digit value fails both the pattern and
                // the 3..3 length limits. The original SWIFT notation is kept alongside.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The validator's enumeration lists only "501", so a three-digit value such as
                // "502" still matches the pattern but is not among the allowed entries.
                addValidator(MessageType1Enum.getInstance());
            }

            private java.lang.Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("501", "", null);
                }

                /**
                 * Built on first call without a lock, unlike the descriptor getInstance methods
                 * above.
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
