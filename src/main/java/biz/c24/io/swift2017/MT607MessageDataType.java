/*
 * Declares the schema of an MT607 message as a tree of singleton data types. The top type is a
 * sequence of blocks 1 to 5, block 2 is a choice between an input and an output application
 * header, and each header narrows a general header type so that its message type field accepts
 * only 607. Each type builds its element declarations, patterns and validators once, in init(), on
 * the first call to its getInstance(). Every getInstance() takes the same lock on
 * ComplexDataType.class. Each readResolve() swaps a deserialized copy for the shared instance.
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
 * Class representing MT607Message.
 * 
 */
public class MT607MessageDataType extends ComplexDataType {


    /**
     * Assigned before init() runs, so it is non-null while the type is still being built.
     */
    protected static volatile MT607MessageDataType instance;
    /**
     * Set only after init() returns, so a thread that sees true gets a fully built instance
     * without taking the lock. Both fields are volatile so these writes are visible across
     * threads.
     */
    private static volatile boolean initialized = false;

    protected MT607MessageDataType() {
    }

    /**
     * The unlocked flag test keeps later calls cheap, and the null test inside the lock stops two
     * threads that both passed the flag from building two instances. The lock is shared with every
     * other type here, and Java monitors are re-entrant, so nested getInstance() calls made from
     * init() on the same thread do not deadlock. A nested call back to this type finds instance
     * non-null and returns the half-built object instead of recursing.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT607MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The order of the addElementDecl calls sets the order of the SEQUENCE, so the blocks must
     * appear as 1, 2, 3, 4, 5.
     */
    protected void init() {
        setName("MT607Message");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT607 Message");
        setValidObjectClass(MT607Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // This validator is attached to the message as a whole rather than to any one block.
        addValidator(MaxSize2000Rule.getInstance());
        
        // The two numbers are the lower and upper occurrence bounds, so 1,1 makes block 1
        // mandatory and single.
        element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        // Marked as a group, matching setElementGroup(true) in Block2DataType, whose CHOICE
        // supplies either Iblock2 or Oblock2.
        element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
        addElementDecl(element);
        element.setGroup(true);
        element.setIgnoredElement(false);
        
        // Bounds 0,1 make block 3 optional. Block 5 is optional the same way, while blocks 1, 2
        // and 4 must each occur exactly once.
        element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        // Block 4 carries the MT607-specific text, typed by MT607TextBlockDataType.
        element = new Element("Block4",1,1,MT607TextBlockDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
    }

    /**
     * Serialization hook that replaces a deserialized copy with the shared instance, so identity
     * comparisons against getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Class representing the local Block2 choice group.
     *
     */
    public static class Block2DataType extends ComplexDataType {


        protected static volatile Block2DataType instance;
        private static volatile boolean initialized = false;

        protected Block2DataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT607Message.Block2.class);
            setElementGroup(true);
            // CHOICE means exactly one of the two headers declared below fills block 2.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            // Both alternatives use the same initiator "{2:" and terminator "}". They differ in
            // their contents, which start with an input identifier or an output identifier.
            element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            
            element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Class representing the local input application header (Iblock2).
         *
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {


            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized = false;

            protected Iblock2DataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                // In the input header, the identifier, message type, LT address and priority are
                // each required once, and delivery-and-obsolescence is optional.
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT607Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // The text form of the header is wrapped between "{2:" and "}". The char arrays
                // only spell out those strings.
                setInitiator(new String[]{new String(new char[]{'{','2',':'}) });
                
                setTerminator(new String[]{new String(new char[]{'}'}) });
                
                element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                // The unqualified MessageTypeDataType resolves to the class nested inside
                // Iblock2DataType, so this field gets the 607-only type and not the package-level
                // type it extends.
                element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Marks this type as a restriction of the general input header type. The cast is
                // needed because getInstance() is declared to return DataType.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                
                setRestriction(true);
                
                // Only the input header gets this rule; Oblock2 adds no validator of its own.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
                
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Message type restricted to 607.
             *
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


                /**
                 * Kept separate from the outer classes' instance fields, so this type has its own
                 * singleton.
                 */
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType() {
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeDataType();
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
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The SWIFT form "3!n" means exactly three digits, which the regex and the
                    // 3..3 length bounds repeat. For example, "607" passes and "60A" fails the
                    // pattern. "608" passes the pattern and length checks but is rejected by the
                    // enumeration added next.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Restricts the value to the single entry in MessageType1Enum.
                    addValidator(MessageType1Enum.getInstance());
                    
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Enumeration allowing only message type 607.
                 *
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // This is the only entry, so any other three-digit code is rejected.
                        addEntry("607", "",null);
                    }

                    /**
                     * Creates the enumeration on the first call and returns that same object
                     * afterwards.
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

        /**
         * Class representing the local output application header (Oblock2).
         *
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {


            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized = false;

            protected Oblock2DataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                // In the output header, the identifier, message type, input time, message input
                // reference, output date and output time are each required once. Message priority
                // is optional here, unlike in Iblock2.
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT607Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                setInitiator(new String[]{new String(new char[]{'{','2',':'}) });
                
                setTerminator(new String[]{new String(new char[]{'}'}) });
                
                // OutputIdentifierDataType, instead of InputIdentifierDataType, is where the two
                // Block2 alternatives first differ in content.
                element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                // Resolves to Oblock2DataType's own nested MessageTypeDataType, a separate copy of
                // the one in Iblock2DataType with the same 607 restriction.
                element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Marks this type as a restriction of the general output header. Unlike Iblock2,
                // no extra validator follows.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                
                setRestriction(true);
                
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Message type restricted to 607.
             *
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType() {
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeDataType();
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
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // Same rules as the input header's message type: exactly three digits, and the
                    // value must be "607".
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageType1Enum.getInstance());
                    
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Enumeration allowing only message type 607.
                 *
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("607", "",null);
                    }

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

}
