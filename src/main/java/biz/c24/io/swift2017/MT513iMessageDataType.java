/*
 * Describes the structure of an MT513i message as lazily built singleton data types, which
 * MT513iMessage and its Oblock2 class use for their default element declarations. The top type
 * declares a sequence of five blocks with their occurrence limits and ties the type to the
 * MT513iMessage class. Its nested Oblock2DataType narrows the general output block 2 to seven
 * fields framed by '{2:' and '}'. Inside that, MessageTypeDataType narrows the message type to
 * three digits allowed only the value '513'. Each of the three data types is created once inside
 * getInstance under a lock on ComplexDataType.class, filled in by init, and handed back again by
 * readResolve after deserialization.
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

public class  MT513iMessageDataType extends ComplexDataType {
    /**
     * The instance is published through a volatile field, and initialized is set only after init
     * has finished. The unlocked first check therefore skips the lock only once the type is fully
     * built.
     */
    protected  static volatile MT513iMessageDataType instance;
    private    static volatile boolean initialized = false;

    protected         MT513iMessageDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, which every getInstance in this file takes, so
            // their first calls are serialized against each other. A thread that waited re-checks
            // instance and returns the object already built instead of making a second one.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT513iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        /*
         * Initialise datatype using setters
         */
        setName("MT513iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT513i Message");
        // Only MT513iMessage objects are valid for this type; that class's no-arg constructor in
        // turn asks this type for its defining declaration.
        setValidObjectClass(MT513iMessage.class);

        // With a SEQUENCE content model, the declarations are added below in block order (Block1,
        // Oblock2, Block3, Block4, Block5). This order differs from the alphabetical
        // NATIVE_ELEMENTS order that MT513iMessage searches.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element           element;

        element = null;

            // Block1, Oblock2 and Block4 are declared with 1, 1 and Block3 and Block5 with 0, 1,
            // which makes the latter two the optional blocks. Oblock2 uses the nested restricted
            // type rather than the general output block 2 type.
            addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block4", 1, 1, MT513TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
                                    }
    /**
     * Deserialization resolves to the shared singleton, so a type read from a stream does not
     * become a second, separate instance.
     */
    private Object readResolve() {
                return (MT513iMessageDataType.getInstance());
        }
        /**
         * A local narrowing of the general FIN output block 2 type, used by MT513iMessage.Oblock2.
         * It has its own singleton built with the same lock and double check as the outer type.
         */
        public static class Oblock2DataType  extends FINApplicationHeaderOutputBlock2DataType {
                protected  static volatile Oblock2DataType instance;
                private    static volatile boolean initialized = false;

                protected         Oblock2DataType() {}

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

                protected void init() {
                        /*
                         * Initialise datatype using setters
                         */
                        setName("Oblock2");
                        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        
                        setLocal(true);
                        setValidObjectClass(MT513iMessage.Oblock2.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element           element;

            element = null;
                        // Block 2 text is framed by the initiator '{2:' and the terminator '}',
                        // both built here from character arrays.
                        setInitiator(new String[] {new String( new char [] { '{', '2', ':' })});
                        setTerminator(new String[] {new String( new char [] { '}' })});

                                    // The seven fields are declared in block order.
                                    // InputOutputIdentifier and MessageType are the only two
                                    // flagged as identifiers, and MessageType uses the nested
                                    // narrowed type below.
                                    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                                    
                                        element.setDatabaseColumnName("Input Output Identifier");
                                        element.setForm(FormEnum.QUALIFIED);
                                        element.setIgnoredElement(false);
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
                        
                                    // MessagePriority is the only field of this block declared
                                    // with 0, 1; the other six use 1, 1.
                                    addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                                    
                                        element.setDatabaseColumnName("Message Priority");
                                        element.setForm(FormEnum.QUALIFIED);
                                        element.setIgnoredElement(false);
                        
                              // Declares this type a restriction of
                              // FINApplicationHeaderOutputBlock2DataType, so the seven fields
                              // above narrow that base type rather than extend it.
                              setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                              setRestriction(true);
                          }
                private Object readResolve() {
                        return (Oblock2DataType.getInstance());
                }
                /**
                 * Message type field narrowed for MT513i. Its init keeps the three-digit SWIFT
                 * format and adds an enumeration validator whose single entry is '513'.
                 */
                public static class  MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                        protected  static volatile MessageTypeDataType instance;
                        private    static volatile boolean initialized = false;

                        protected         MessageTypeDataType() {}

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

                        protected void init() {
                                /*
                                 * Initialise datatype using setters
                                 */
                                setName("MessageType");
                                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                                
                                setDatabaseColumnName("Message Type");
                                setLocal(true);
                                setPatternType(PatternTypeEnum.SWIFT);
                                // The SWIFT form '3!n' is kept as written beside its
                                // regular-expression form [0-9]{3}, and a minimum and maximum
                                // length of 3 repeat that fixed width.
                                setPatternMatch("[0-9]{3}");
                                setOriginalPatternMatch("3!n");
                                setMinLength(3);
                                setMaxLength(3);

            // Enumerations
            addValidator(MessageType1Enum.getInstance());
                        }

                        private Object readResolve() {
                                return (MessageTypeDataType.getInstance());
                        }
                        /**
                         * Enumeration of the allowed message type values, holding the single entry
                         * '513' with an empty second argument.
                         */
                        public static class MessageType1Enum extends DefaultEnumeration {
                                private static Enumeration instance = null;

                                private MessageType1Enum() {
                                        setName("Message Type");
                                        addEntry("513", "", null);
                                }
                                public static Enumeration getInstance() {
                                        // Built on the first call and reused by every later call.
                                        if(instance == null)
                                                instance = new MessageType1Enum();
                                        return instance;
                                }
                        }
                }
        }
}
