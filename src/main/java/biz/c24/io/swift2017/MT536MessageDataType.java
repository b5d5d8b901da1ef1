/*
 * Builds the runtime schema for an MT536 message as a tree of lazily created singleton data types.
 * The top type declares five blocks in a fixed sequence, and Block2 is a choice between an input
 * and an output application header. Each header variant restricts a shared base header type and
 * narrows its message type field to the single value 536 through a nested enumeration validator.
 * Every data type accessor creates its instance once under a lock on ComplexDataType.class, runs
 * init to register name, model, element declarations and validators, and only then sets a volatile
 * flag. Child types are referenced by class in element declarations, not built inline.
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
 * Describes one whole message: blocks 1 to 5 in order, with a validator attached at message level.
 */
public class MT536MessageDataType extends ComplexDataType {
  
  /**
  * Host for the singleton instance of the MT536Message data type
  */
  protected static volatile MT536MessageDataType instance;
  
  /**
  * Flag to check if the singleton instance has been initialized
  */
  private static volatile boolean initialized = false;
  
  /**
  * Singleton constructor
  */
  protected MT536MessageDataType() {}
  
  /**
  * Singleton accessor
  */
  public static DataType getInstance() {
    // Fast path: once the volatile flag is true, callers skip the lock and get a fully initialised
    // instance.
    if (!initialized) {
      // Every data type in this tree locks the same ComplexDataType.class monitor, so their
      // first-time creations are serialised against each other.
      synchronized(ComplexDataType.class) {
        // Second check under the lock, so two threads that both saw the flag false create only one
        // instance.
        if (instance == null) {
          // The instance is assigned before init runs, so a getInstance call made on the same
          // thread during init finds it non-null and returns it before init has finished.
          instance = new MT536MessageDataType();
          instance.init();
          // The flag is set only after init completes, so other threads reach the lock-free fast
          // path only with a finished instance.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
  * Initialize the MT536Message
  */
  protected void init() {
    setName("MT536Message");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT536 Message");
    // Objects of class MT536Message are the ones this type accepts as instances.
    setValidObjectClass(MT536Message.class);
    // SEQUENCE means the blocks below must appear in the order they are declared.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element elm = null;
    // Registered on the message type itself, so it applies to the message as a whole rather than
    // to any single block.
    addValidator(MaxSize10000Rule.getInstance());
    // The two numbers are occurrence bounds: 1, 1 makes Block1 mandatory and single, while Block3
    // and Block5 use 0, 1 and may be absent. For example, a message with only Blocks 1, 2 and 4
    // still satisfies the sequence.
    addElementDecl(elm=new Element("Block1", 1, 1,  BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Each declaration sets the ignored flag explicitly to false, so every block takes part in
    // processing.
    elm.setIgnoredElement(false);
    addElementDecl(elm=new Element("Block2", 1, 1,  Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Only Block2 is flagged as a group, which matches setElementGroup(true) in
    // Block2DataType.init.
    elm.setGroup(true);
    elm.setIgnoredElement(false);
    addElementDecl(elm=new Element("Block3", 0, 1,  UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    elm.setIgnoredElement(false);
    // Block4 is mandatory and uses the MT536-specific text block type, not a generic one.
    addElementDecl(elm=new Element("Block4", 1, 1,  MT536TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    elm.setIgnoredElement(false);
    addElementDecl(elm=new Element("Block5", 0, 1,  TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    elm.setIgnoredElement(false);
  }
  
  /**
   * Java serialization calls this after deserializing, so the copy read back is replaced by the
   * shared singleton and only one instance stays in use.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  /**
  * Choice between the input and output application header blocks
  */
  public static class Block2DataType extends ComplexDataType {
    
    /**
    * Host for the singleton instance of the MT536Message.Block2 data type
    */
    protected static volatile Block2DataType instance;
    
    /**
    * Flag to check if the singleton instance has been initialized
    */
    private static volatile boolean initialized = false;
    
    /**
    * Singleton constructor
    */
    protected Block2DataType() {}
    
    /**
    * Singleton accessor
    */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    /**
    * Initialize the MT536Message.Block2
    */
    protected void init() {
      setName("Block2");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      // Every nested type in this file is marked local, unlike the top-level message type.
      setLocal(true);
      setValidObjectClass(MT536Message.Block2.class);
      setElementGroup(true);
      // CHOICE means exactly one of the two alternatives below fills Block2.
      setContentModel(ContentModelEnum.CHOICE);
      Element elm = null;
      // Within the choice, each alternative is bounded 1, 1, so the chosen header occurs exactly
      // once.
      addElementDecl(elm=new Element("Iblock2", 1, 1,  Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      elm.setIgnoredElement(false);
      addElementDecl(elm=new Element("Oblock2", 1, 1,  Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      elm.setIgnoredElement(false);
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
    * Starts a block
    */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
      
      /**
      * Host for the singleton instance of the MT536Message.Block2.Iblock2 data type
      */
      protected static volatile Iblock2DataType instance;
      
      /**
      * Flag to check if the singleton instance has been initialized
      */
      private static volatile boolean initialized = false;
      
      /**
      * Singleton constructor
      */
      protected Iblock2DataType() {}
      
      /**
      * Singleton accessor
      */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new Iblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      /**
      * Initialize the MT536Message.Block2.Iblock2
      */
      @Override
      protected void init() {
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT536Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elm = null;
        // Both header variants use the same "{2:" initiator and "}" terminator, so the two
        // alternatives differ only in the content between the delimiters.
        setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
        setTerminator(new String[] {new String(new char[]{'}'})});
        // The element keeps the same name in both variants but is typed InputIdentifierDataType
        // here and OutputIdentifierDataType in the output header.
        addElementDecl(elm=new Element("InputOutputIdentifier", 1, 1,  InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Input Output Identifier");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        // The input/output identifier and the message type are the only two elements in this
        // header flagged as identifiers.
        elm.setIdentifier(true);
        // Inside this class, MessageTypeDataType.class resolves by Java scoping to the nested
        // class below, not to the package-level type it extends, and this is what limits the field
        // to 536.
        addElementDecl(elm=new Element("MessageType", 1, 1,  MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Message Type");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        elm.setIdentifier(true);
        addElementDecl(elm=new Element("LTAddress", 1, 1,  LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("LT Address");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        addElementDecl(elm=new Element("MessagePriority", 1, 1,  MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Message Priority");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        // This is the only optional element in the input header.
        addElementDecl(elm=new Element("MessageDeliveryAndObsolescence", 0, 1,  MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Message Delivery and Obsolescence");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        // getInstance returns DataType, so a cast is needed. Restriction mode declares this type a
        // narrowed form of the generic input header, not an extension of it.
        setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // The input header is the only one of the two variants that adds this validator.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        
        /**
        * Host for the singleton instance of the MT536Message.Block2.Iblock2.MessageType data type
        */
        protected static volatile MessageTypeDataType instance;
        
        /**
        * Flag to check if the singleton instance has been initialized
        */
        private static volatile boolean initialized = false;
        
        /**
        * Singleton constructor
        */
        protected MessageTypeDataType() {}
        
        /**
        * Singleton accessor
        */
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
        
        /**
        * Initialize the MT536Message.Block2.Iblock2.MessageType
        */
        @Override
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          // The SWIFT pattern type is paired with a regex and its original SWIFT notation, and
          // both describe exactly three digits.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          // Equal minimum and maximum lengths of 3 mean "53" is rejected on length before the
          // enumeration is consulted.
          setMinLength(3);
          setMaxLength(3);
          // The enumeration is attached as a validator, so "536" passes while "537" matches the
          // digit pattern but fails this check.
          addValidator(MT536MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        public static class MessageType1Enum extends DefaultEnumeration {
          
          /**
          * Host for the singleton instance of the MT536Message.Block2.Iblock2.MessageType.MessageType1 enum types
          */
          private static Enumeration instance;
          
          /**
          * Default constructor
          */
          private MessageType1Enum() {
            setName("Message Type");
            // This is the single allowed value, with an empty description.
            addEntry("536", "", null);
          }
          
          /**
          * Singleton accessor
          */
          public static Enumeration getInstance() {
            // Created on the first call. Unlike the data type accessors, this one takes no lock
            // and its field is not volatile.
            if (instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
    
    /**
    * Starts a block
    */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
      
      /**
      * Host for the singleton instance of the MT536Message.Block2.Oblock2 data type
      */
      protected static volatile Oblock2DataType instance;
      
      /**
      * Flag to check if the singleton instance has been initialized
      */
      private static volatile boolean initialized = false;
      
      /**
      * Singleton constructor
      */
      protected Oblock2DataType() {}
      
      /**
      * Singleton accessor
      */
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
      * Initialize the MT536Message.Block2.Oblock2
      */
      @Override
      protected void init() {
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT536Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elm = null;
        // These are the same delimiters as the input header, repeated here because this type
        // restricts a different base type.
        setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
        setTerminator(new String[] {new String(new char[]{'}'})});
        // Typed as the output identifier, so the content inside the delimiters decides which
        // alternative of the choice matches.
        addElementDecl(elm=new Element("InputOutputIdentifier", 1, 1,  OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Input Output Identifier");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        elm.setIdentifier(true);
        addElementDecl(elm=new Element("MessageType", 1, 1,  MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Message Type");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        elm.setIdentifier(true);
        // Unlike the input header, the output header carries mandatory input time, input
        // reference, output date and output time elements.
        addElementDecl(elm=new Element("InputTime", 1, 1,  InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Input Time");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        addElementDecl(elm=new Element("MessageInputReference", 1, 1,  MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Message Input Reference");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        addElementDecl(elm=new Element("OutputDate", 1, 1,  OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Output Date");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        addElementDecl(elm=new Element("OutputTime", 1, 1,  OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Output Time");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        // Priority is optional here (0, 1), whereas the input header requires it (1, 1).
        addElementDecl(elm=new Element("MessagePriority", 0, 1,  MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        elm.setDatabaseColumnName("Message Priority");
        elm.setForm(FormEnum.QUALIFIED);
        elm.setIgnoredElement(false);
        // This restricts the generic output header, and unlike the input variant it adds no extra
        // validator.
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * This class duplicates the input header's nested type so that, by scoping, this header's
       * MessageType element also resolves to a type limited to 536.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        
        /**
        * Host for the singleton instance of the MT536Message.Block2.Oblock2.MessageType data type
        */
        protected static volatile MessageTypeDataType instance;
        
        /**
        * Flag to check if the singleton instance has been initialized
        */
        private static volatile boolean initialized = false;
        
        /**
        * Singleton constructor
        */
        protected MessageTypeDataType() {}
        
        /**
        * Singleton accessor
        */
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
        
        /**
        * Initialize the MT536Message.Block2.Oblock2.MessageType
        */
        @Override
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex "[0-9]{3}" is the runtime form of the SWIFT notation "3!n" stored next to
          // it.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // This refers to the enumeration nested under Oblock2, which is a separate singleton
          // from the one under Iblock2 but holds the same entry.
          addValidator(MT536MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        public static class MessageType1Enum extends DefaultEnumeration {
          
          /**
          * Host for the singleton instance of the MT536Message.Block2.Oblock2.MessageType.MessageType1 enum types
          */
          private static Enumeration instance;
          
          /**
          * Default constructor
          */
          private MessageType1Enum() {
            setName("Message Type");
            // As in the input header, "536" is the only accepted value.
            addEntry("536", "", null);
          }
          
          /**
          * Singleton accessor
          */
          public static Enumeration getInstance() {
            // Lazily created on first call, without the lock used by the data type accessors.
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
