/*
 * Builds the runtime schema for an MT750 message as a tree of lazily created singleton data types.
 * The message is a sequence of five blocks, and Block2 is a choice between an input and an output
 * application header. Each header type restricts a shared FIN header base type and supplies its
 * own nested message-type field, whose pattern and one-entry enumeration admit only "750". Every
 * getInstance here locks on ComplexDataType.class, so all these types are built under one lock.
 * Children are named by class in element declarations, while base types are fetched through
 * getInstance inside init; readResolve maps deserialized copies back to the singletons.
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
 * Top-level type for the whole message; its element declarations fix the block order that parsing
 * and validation follow.
 */
public class MT750MessageDataType extends ComplexDataType {
  
  /**
   * Singleton instance of this data type
   */
  protected volatile static MT750MessageDataType instance;
   
  /**
   * Initialisation flag
   */
  private volatile static boolean initialized;
  
  /**
   * Protected constructor - use getInstance() to get an instance of this data type
   */
  protected MT750MessageDataType() {
  }
  
  /**
   * Returns a singleton instance of this data type
   * 
   * @return  A DataType object describing the model
   */
  public static DataType getInstance() {
    // The volatile flag is the fast path, and only a miss takes the lock. Other threads wait on
    // the lock until this thread has set initialized, so they never return an instance whose init
    // is still running.
    if (!initialized) {
      // The lock is the shared ComplexDataType.class monitor, not this class, so building any one
      // type in this file serialises with building all the others.
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          // The instance is assigned before init runs. If init reaches this getInstance again on
          // the same thread, the reentrant lock lets it in, the null check fails, and it gets the
          // partly built object instead of recursing forever.
          instance = new MT750MessageDataType();
          instance.init();
          // Set only after init completes, so the unlocked check at the top cannot report a
          // half-configured type as ready.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Initialisation method
   */
  protected void init() {
    setName("MT750Message");
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT750 Message");
    setValidObjectClass(MT750Message.class);
    // SEQUENCE makes the declaration order below the required order of the blocks.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Attached to the message type itself, so the rule applies to the whole message rather than to
    // a single block.
    addValidator(MaxSize10000Rule.getInstance());
    // The numeric arguments are occurrence bounds, 1 and 1 here, so Block1 is mandatory and
    // single, and so are Block2 and Block4. Block3 and Block5 use 0 and 1 and may be absent.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    // Flags the Block2 declaration as a group, matching setElementGroup(true) in
    // Block2DataType.init so the declaration and its type agree.
    element.setGroup(true);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT750TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  /**
   * Ensures singleton is preserved on deserialization
   */
  private Object readResolve() {
    // Java serialization calls this after reading an object, so a deserialized copy is replaced by
    // the shared singleton and identity comparisons between types still hold.
    return MT750MessageDataType.getInstance();
  }
  
  /**
   * Wrapper for the application header: it holds no fields of its own and only chooses between the
   * input and the output form.
   */
  public static class Block2DataType extends ComplexDataType {
  
    /**
     * Singleton instance of this data type
     */
    protected volatile static Block2DataType instance;
     
    /**
     * Initialisation flag
     */
    private volatile static boolean initialized;
    
    /**
     * Protected constructor - use getInstance() to get an instance of this data type
     */
    protected Block2DataType() {
    }
    
    /**
     * Returns a singleton instance of this data type
     * 
     * @return  A DataType object describing the model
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
     * Initialisation method
     */
    protected void init() {
      setName("Block2");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      // Marks the type as local to the enclosing message model rather than a global type; the
      // nested header types set the same flag.
      setLocal(true);
      setValidObjectClass(MT750Message.Block2.class);
      setElementGroup(true);
      // CHOICE means exactly one of Iblock2 or Oblock2 is used for a given message, selected from
      // the two alternatives declared below.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setIgnoredElement(false);
    }
    
    /**
     * Ensures singleton is preserved on deserialization
     */
    private Object readResolve() {
      return Block2DataType.getInstance();
    }
    
    /**
     * Input-side header, narrowed from the general input header type so that only an MT750 message
     * type fits.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    
      /**
       * Singleton instance of this data type
       */
      protected volatile static Iblock2DataType instance;
       
      /**
       * Initialisation flag
       */
      private volatile static boolean initialized;
      
      /**
       * Protected constructor - use getInstance() to get an instance of this data type
       */
      protected Iblock2DataType() {
      }
      
      /**
       * Returns a singleton instance of this data type
       * 
       * @return  A DataType object describing the model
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
       * Initialisation method
       */
      @Override        
      protected void init() {
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT750Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Both header forms share the "{2:" initiator and "}" terminator, so the choice between
        // them is settled by the fields inside, not by the delimiters.
        setInitiator(new String[] {new String(new char[] {'{','2',':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});
        // The input form uses InputIdentifierDataType for this field, while Oblock2 uses
        // OutputIdentifierDataType, giving the two choice branches different first fields.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The identifier flag is set on only two fields, this one and MessageType, and Oblock2
        // flags the same two.
        element.setIdentifier(true);
        // The simple name MessageTypeDataType resolves to the member class nested in
        // Iblock2DataType, not the package-level class it extends, so this field carries the
        // "750"-only restriction.
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The only optional field of the input header, with bounds 0 and 1.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Calling the base type's getInstance here takes the same lock again, which is allowed
        // because the lock is reentrant. setRestriction(true) then marks this type as a narrowing
        // of that base rather than an extension.
        setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // This validator is added only to the input header; Oblock2 adds no validator of its own.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      
      /**
       * Ensures singleton is preserved on deserialization
       */
      private Object readResolve() {
        return Iblock2DataType.getInstance();
      }
      
      /**
       * Shadows the package-level MessageTypeDataType with a stricter local copy. The same-named
       * class under Oblock2DataType is a separate type with its own singleton.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      
        /**
         * Singleton instance of this data type
         */
        protected volatile static MessageTypeDataType instance;
         
        /**
         * Initialisation flag
         */
        private volatile static boolean initialized;
        
        /**
         * Protected constructor - use getInstance() to get an instance of this data type
         */
        protected MessageTypeDataType() {
        }
        
        /**
         * Returns a singleton instance of this data type
         * 
         * @return  A DataType object describing the model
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
         * Initialisation method
         */
        @Override        
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regular expression is the form that gets checked, and the original SWIFT notation
          // is kept beside it. For example, "750" passes, "75" fails the length limit, and "75A"
          // fails the pattern.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // The pattern alone would accept any three digits, such as "700". The enumeration
          // narrows the value to the single entry "750", so "700" is rejected here.
          addValidator(MessageType1Enum.getInstance());
        }
        
        /**
         * Ensures singleton is preserved on deserialization
         */
        private Object readResolve() {
          return MessageTypeDataType.getInstance();
        }
        
        /**
         * Value list for the message type; its constructor is private, so getInstance is the only
         * way to get it.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          private static Enumeration instance;
      
          private MessageType1Enum() {
            setName("Message Type");
            // The only entry, so this enumeration accepts one code.
            addEntry("750", "", null);
          }
      
          public static Enumeration getInstance() {
            // Creates the list on first call and returns the same object on later calls; unlike
            // the data types, it uses no flag or lock.
            if(instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
    
    /**
     * Output-side header, restricted like Iblock2DataType but with the output timing and reference
     * fields.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
    
      /**
       * Singleton instance of this data type
       */
      protected volatile static Oblock2DataType instance;
       
      /**
       * Initialisation flag
       */
      private volatile static boolean initialized;
      
      /**
       * Protected constructor - use getInstance() to get an instance of this data type
       */
      protected Oblock2DataType() {
      }
      
      /**
       * Returns a singleton instance of this data type
       * 
       * @return  A DataType object describing the model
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
       * Initialisation method
       */
      @Override        
      protected void init() {
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT750Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {'{','2',':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});
        // The output form's first field uses OutputIdentifierDataType, as the counterpart of the
        // input form's InputIdentifierDataType.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Resolves to the MessageTypeDataType nested in Oblock2DataType, so the output header also
        // accepts only "750".
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Input time, input reference, output date and output time are all mandatory, each with
        // bounds 1 and 1.
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Priority is optional in the output header, with bounds 0 and 1, whereas the input header
        // declares it with bounds 1 and 1.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Links the output header to its general base type and marks it as a restriction,
        // mirroring Iblock2DataType.
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }
      
      /**
       * Ensures singleton is preserved on deserialization
       */
      private Object readResolve() {
        return Oblock2DataType.getInstance();
      }
      
      /**
       * Same settings as the MessageTypeDataType under Iblock2DataType, but a distinct class with
       * its own singleton and lock-guarded creation.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      
        /**
         * Singleton instance of this data type
         */
        protected volatile static MessageTypeDataType instance;
         
        /**
         * Initialisation flag
         */
        private volatile static boolean initialized;
        
        /**
         * Protected constructor - use getInstance() to get an instance of this data type
         */
        protected MessageTypeDataType() {
        }
        
        /**
         * Returns a singleton instance of this data type
         * 
         * @return  A DataType object describing the model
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
         * Initialisation method
         */
        @Override        
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // Narrows the three-digit pattern to the single enumerated value, so a well-formed "700"
          // still fails here.
          addValidator(MessageType1Enum.getInstance());
        }
        
        /**
         * Ensures singleton is preserved on deserialization
         */
        private Object readResolve() {
          return MessageTypeDataType.getInstance();
        }
        
        /**
         * Separate copy of the one-entry list for the output branch, with its own static instance.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          private static Enumeration instance;
      
          private MessageType1Enum() {
            setName("Message Type");
            // The only entry, "750", matching the input branch's list.
            addEntry("750", "", null);
          }
      
          public static Enumeration getInstance() {
            // Creates the list on first call and returns the cached object afterwards, without a
            // lock.
            if(instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
  }
}
