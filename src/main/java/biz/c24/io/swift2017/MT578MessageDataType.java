/*
 * Describes the structure of an MT578 message as metadata that the C24 data framework uses to read
 * and write such messages. The message is a sequence of five blocks, and block 2 is a choice
 * between an input and an output application header, each with its own fields, patterns and
 * validators. Every type here is a shared instance obtained through getInstance(), which creates
 * it and then runs init() to set the name, model, content model and element declarations. The
 * outer type refers to Block2DataType, which refers to Iblock2DataType and Oblock2DataType; each
 * of those restricts a base header type and limits MessageType to 578. All first-time
 * initialisation runs under one lock on ComplexDataType.class, and readResolve maps deserialised
 * copies back to the shared instances.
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

// ---------------------------------------------------------------------------
// --- MT578MessageDataType
// ---------------------------------------------------------------------------

/**
 * Content model of the MT578 message, used to read and write (serialize) data.
 * <p>
 * The message is a sequence of the blocks 1 to 5, where block 2 is a choice between
 * an input and an output application header.
 */
public class MT578MessageDataType extends ComplexDataType {
    
    /**
     * Default constructor.
     * <p>
     * The content model is populated by init(), which is called from the factory method getInstance().
     */
    protected MT578MessageDataType() {
    }

    /**
     * Initialising factory method.
     * <p>
     * Creates and initialises the shared instance on first use.
     *
     * @return	a content model for data elements in this class
     */
    public static DataType getInstance() {
        // Fast path without locking. initialized is volatile and is written only after init()
        // returns, so a thread that reads true also sees a fully populated instance.
        if (!initialized) {
            // The lock is the ComplexDataType class object, which every type in this file shares,
            // so first-time setup of any of them runs one at a time. Java monitors are reentrant,
            // so init() on this thread can still call getInstance() of another type here.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than the flag. A thread that waited for the lock finds
                // instance already set by the thread that got there first, and skips construction.
                if (instance == null) {
                    // instance is assigned before init() runs. A nested getInstance() call for
                    // this same type on this thread during init() therefore returns the object
                    // being built instead of creating a second one.
                    instance = new MT578MessageDataType();
                    instance.init();
                    // Set only after init() completes, so the unlocked check above never lets a
                    // caller through to a half-built model.
                    initialized = true;
                }
            }
        }
        // Every caller gets the same object, so all MT578Message data shares one content model.
        return instance;
    }

    /**
     * Used to "construct" the class and populate it with metadata.
     */
    protected void init() {
        setName("MT578Message");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT578 Message");
        // Objects checked against this type must be MT578Message instances.
        setValidObjectClass(biz.c24.io.swift2017.MT578Message.class);
        
        // SEQUENCE requires the declared elements in order: Block1, Block2, Block3, Block4,
        // Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        
        // Added on the type itself rather than on an element, so this rule checks the message as a
        // whole.
        addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
        
        // Declared with 1 and 1, so the basic header must occur exactly once. The optional blocks
        // below use 0 and 1 instead.
        element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        // Points at the nested Block2DataType, whose CHOICE selects between the input and output
        // header.
        element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        // Marks this element as a group, matching setElementGroup(true) in Block2DataType.init().
        element.setGroup(true);
        element.setIgnoredElement(false);
        
        // Declared 0 to 1 times, so the user header block may be absent.
        element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        // The message-specific text block, mandatory exactly once.
        element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT578TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        // Declared 0 to 1 times, so the trailer may be absent.
        element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
    }

    /**
     * For java serialization.
     */
    private Object readResolve(){
        // Java serialization calls this on a deserialised copy and uses the returned object in its
        // place, so only the shared instance is ever used.
        return getInstance();
    }
  
    

    /**
     * Shared instance. It becomes non-null before init() runs, which lets re-entrant calls on the
     * same thread return it.
     */
    protected static volatile MT578MessageDataType instance;
    /**
     * True only once init() has finished. Only this flag is read outside the lock.
     */
    private static volatile boolean initialized;
  
    /**
     * Content model for block 2, local to this message. It chooses between the input header
     * (Iblock2) and the output header (Oblock2).
     */
    public static class Block2DataType extends ComplexDataType {
        
        /**
         * Default constructor.
         * <p>
         * The content model is populated by init(), which is called from the factory method getInstance().
         */
        protected Block2DataType() {
        }
    
        /**
         * Initialising factory method.
         * <p>
         * Creates and initialises the shared instance on first use.
         *
         * @return	a content model for data elements in this class
         */
        public static DataType getInstance() {
            // Uses the same double-checked scheme and the same shared lock as the outer
            // getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for the same re-entrancy reason as the outer
                        // type.
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            // Returns the shared Block2 model.
            return instance;
        }
    
        /**
         * Used to "construct" the class and populate it with metadata.
         */
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // Local: this definition belongs to MT578Message only and is not a global type of the
            // model.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT578Message.Block2.class);
            // Pairs with setGroup(true) on the Block2 element in the outer init().
            setElementGroup(true);
            
            // CHOICE means exactly one of Iblock2 or Oblock2 is expected, not both.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            
            // Whichever alternative is chosen occurs exactly once (1 to 1).
            element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            
            // Oblock2 has the same initiator and terminator as Iblock2, so the delimiters alone do
            // not say which alternative is present.
            element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
        }
    
        /**
         * For java serialization.
         */
        private Object readResolve(){
            // Maps a deserialised copy back to the shared instance.
            return getInstance();
        }
      
        
    
        /**
         * Same instance field as in the outer type, but for the Block2 model.
         */
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;
      
        /**
         * Input application header for MT578, a restriction of the general FIN input block 2 type.
         * It narrows MessageType to 578 and adds a delivery rule.
         */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
            
            /**
             * Default constructor.
             * <p>
             * The content model is populated by init(), which is called from the factory method getInstance().
             */
            protected Iblock2DataType() {
            }
        
            /**
             * Initialising factory method.
             * <p>
             * Creates and initialises the shared instance on first use.
             *
             * @return	a content model for data elements in this class
             */
            public static DataType getInstance() {
                // Same locking and re-entrancy scheme as the other getInstance() methods.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            // Assigned before init(); a re-entrant call during init() returns this
                            // object.
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                // Returns the shared input header model.
                return instance;
            }
        
            /**
             * Used to "construct" the class and populate it with metadata.
             */
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setLocal(true);
                // Values checked against this type must be MT578Message.Block2.Iblock2 objects.
                setValidObjectClass(biz.c24.io.swift2017.MT578Message.Block2.Iblock2.class);
                
                // Fields must appear in the declared order: identifier, message type, LT address,
                // priority, then the optional delivery field.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // The block starts with the three characters "{2:". Oblock2 uses the same
                // initiator.
                setInitiator(new String[] {String.valueOf(new char[] {'{', '2', ':'})});
                // The block ends with a single "}".
                setTerminator(new String[] {String.valueOf(new char[] {'}'})});
                
                // Uses InputIdentifierDataType, where Oblock2 uses OutputIdentifierDataType. This
                // field is marked as an identifier, together with MessageType.
                element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                // Uses the nested local MessageTypeDataType, which accepts only 578, instead of
                // the general message type.
                element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                // Mandatory exactly once, declared with 1 and 1.
                element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Mandatory in the input header. In Oblock2 this field is declared 0 to 1 times.
                element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Declared 0 to 1 times, so the delivery and obsolescence field may be left out.
                element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Links this type to the general input header and marks it as a restriction of it.
                // This runs after the local element declarations have been added.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                
                // Added only to the input header; Oblock2.init() adds no such rule.
                addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
            }
        
            /**
             * For java serialization.
             */
            private Object readResolve(){
                // Maps a deserialised copy back to the shared instance.
                return getInstance();
            }
          
            
        
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;
          
            /**
             * Local message type for the input header. It inherits the general message type and is
             * limited to the single value 578.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                
                /**
                 * Default constructor.
                 * <p>
                 * The content model is populated by init(), which is called from the factory method getInstance().
                 */
                protected MessageTypeDataType() {
                }
            
                /**
                 * Initialising factory method.
                 * <p>
                 * Creates and initialises the shared instance on first use.
                 *
                 * @return	a content model for data elements in this class
                 */
                public static DataType getInstance() {
                    // Same double-checked scheme under the shared ComplexDataType lock.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    // Returns the shared local message type.
                    return instance;
                }
            
                /**
                 * Used to "construct" the class and populate it with metadata.
                 */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // A SWIFT pattern type, so the SWIFT notation "3!n" is stored next to its
                    // regular-expression form.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Accepts exactly three digits. "578" and "577" both match here; only the
                    // enumeration below rejects "577".
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    // With a minimum and maximum of 3, a value such as "57" fails on length before
                    // the enumeration is applied.
                    setMaxLength(3);
                    // Adds the enumeration as a validator. The value must match the pattern and
                    // also equal one of the enumeration's entries.
                    addValidator(biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
                }
            
                /**
                 * For java serialization.
                 */
                private Object readResolve(){
                    // Maps a deserialised copy back to the shared instance.
                    return getInstance();
                }
              
                
            
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
              
                
                /**
                 * An enumeration with a single allowed value.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private MessageType1Enum() {
                        setName("Message Type");
                        // The only entry is "578", so any other three-digit type fails validation.
                        addEntry("578", "", null);
                    }
                    /**
                     * Creates the instance lazily on first call, with no flag or lock, unlike the
                     * data types above.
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
         * Output application header for MT578, a restriction of the general FIN output block 2
         * type. It carries input and output timestamps and the input reference.
         */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
            
            /**
             * Default constructor.
             * <p>
             * The content model is populated by init(), which is called from the factory method getInstance().
             */
            protected Oblock2DataType() {
            }
        
            /**
             * Initialising factory method.
             * <p>
             * Creates and initialises the shared instance on first use.
             *
             * @return	a content model for data elements in this class
             */
            public static DataType getInstance() {
                // Same double-checked scheme under the shared ComplexDataType lock.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            // Assigned before init(); a re-entrant call during init() returns this
                            // object.
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                // Returns the shared output header model.
                return instance;
            }
        
            /**
             * Used to "construct" the class and populate it with metadata.
             */
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setLocal(true);
                // Values checked against this type must be MT578Message.Block2.Oblock2 objects.
                setValidObjectClass(biz.c24.io.swift2017.MT578Message.Block2.Oblock2.class);
                
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // Same "{2:" initiator as Iblock2. The two alternatives differ in their
                // InputOutputIdentifier type and in the fields that follow.
                setInitiator(new String[] {String.valueOf(new char[] {'{', '2', ':'})});
                setTerminator(new String[] {String.valueOf(new char[] {'}'})});
                
                // Uses OutputIdentifierDataType, which is where this alternative differs from
                // Iblock2 at the first field.
                element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                // Uses its own local MessageTypeDataType, also restricted to 578.
                element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                
                // Input time, mandatory exactly once.
                element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Mandatory exactly once, declared with 1 and 1.
                element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Output date and output time that follow are both mandatory exactly once.
                element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Declared 0 to 1 times, so priority may be absent here, unlike in Iblock2.
                element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                
                // Links this type to the general output header and marks it as a restriction. No
                // extra validator is added, unlike Iblock2.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
        
            /**
             * For java serialization.
             */
            private Object readResolve(){
                // Maps a deserialised copy back to the shared instance.
                return getInstance();
            }
          
            
        
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;
          
            /**
             * Local message type for the output header, set up the same way as the input-side one
             * but as a separate class with its own shared instance.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                
                /**
                 * Default constructor.
                 * <p>
                 * The content model is populated by init(), which is called from the factory method getInstance().
                 */
                protected MessageTypeDataType() {
                }
            
                /**
                 * Initialising factory method.
                 * <p>
                 * Creates and initialises the shared instance on first use.
                 *
                 * @return	a content model for data elements in this class
                 */
                public static DataType getInstance() {
                    // Same double-checked scheme under the shared ComplexDataType lock.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    // Returns the shared output-side message type.
                    return instance;
                }
            
                /**
                 * Used to "construct" the class and populate it with metadata.
                 */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly three digits, stored with the SWIFT notation "3!n" and a fixed
                    // length of 3.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration validator limits the value to "578".
                    addValidator(biz.c24.io.swift2017.MT578MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
                }
            
                /**
                 * For java serialization.
                 */
                private Object readResolve(){
                    // Maps a deserialised copy back to the shared instance.
                    return getInstance();
                }
              
                
            
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
              
                
                /**
                 * A separate one-entry enumeration for the output side.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private MessageType1Enum() {
                        setName("Message Type");
                        // The only entry is "578".
                        addEntry("578", "", null);
                    }
                    public static Enumeration getInstance() {
                        // Creates the instance lazily on first call, with no flag or lock.
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    } // end Block2
} // end MT578MessageDataType
