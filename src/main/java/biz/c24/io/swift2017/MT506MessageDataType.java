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
 * <p>Title: MT506MessageDataType</p>
 * <p>Description: Definition of Type MT506Message</p>
 */
public class MT506MessageDataType extends ComplexDataType {
  /**
   * The singleton instance of this type.  All instances of this
   * type share this instance.
   */
  protected static volatile MT506MessageDataType instance;
  
  /**
   * <code>true</code> once this type has been fully initialised.
   */
  private static volatile boolean initialized=false;
  
  /**
   * Standard constructor for this type.
   * The structure is set up by the init() method.
   * @see #init()
   */
  protected MT506MessageDataType() {
  }
  
  /**
   * Static getter method for retrieving the singleton instance of this type.
   * @return The singleton instance of this type.
   */
  public static DataType getInstance() {
    // Only the initialized flag is read without the lock. Because it is volatile and is set after
    // init() returns, a thread that sees true also sees the finished structure. A thread that sees
    // false takes the lock and re-checks, so init() runs at most once.
    if(!initialized) {
      // Every type in this file locks on ComplexDataType.class rather than on its own class.
      // Initialisation of nested and referenced types therefore runs under one shared monitor.
      // Because the monitor is reentrant, a type can call another type's getInstance() from inside
      // init() without deadlocking on the same thread.
      synchronized(ComplexDataType.class) {
        // The instance is assigned before init() runs. A re-entrant call on the same thread during
        // init() therefore gets back the partly built object instead of creating a second one.
        // Other threads keep waiting at the lock while initialized is still false.
        if(instance == null){
          instance = new MT506MessageDataType();
          instance.init();
          // Set this only after init() has completed. If it were set earlier, the unsynchronized
          // fast path could hand out a type whose element declarations are not yet registered.
          initialized=true;
        }
      }
    }
    // Callers outside the lock reach this line only after initialized is true, so instance is
    // never null here.
    return instance;
  }
  
  /**
   * This method is called once on startup to setup all the      
   * structure and settings for this type.  In this case, it is
   * used to register all elements and attributes with their types
   * and settings.
   */
  protected void init() {
    Element localElement = null;
    setName("MT506Message");
    // All types in this message, including the nested blocks, register against the same data model
    // singleton.
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT506 Message");
    setValidObjectClass(MT506Message.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // The validator is attached to the whole message type, not to any single block, so it applies
    // to the message as a whole.
    addValidator(MT506C9CodeC94Rule.getInstance());
    // Under ContentModelEnum.SEQUENCE the blocks are declared in message order: Block1, Block2,
    // Block3, Block4, Block5. Changing the order of these addElementDecl calls changes the
    // expected order. Block1, Block2 and Block4 are required exactly once (1,1). Block3 and Block5
    // are optional (0,1).
    addElementDecl(localElement = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class  
      , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    localElement.setIgnoredElement(false);
    addElementDecl(localElement = new Element("Block2", 1, 1, Block2DataType.class  
      , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    // Block2 is set as a group so that its Iblock2/Oblock2 choice is inlined rather than wrapped
    // in a separate element.
    localElement.setGroup(true);
    localElement.setIgnoredElement(false);
    addElementDecl(localElement = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class  
      , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    localElement.setIgnoredElement(false);
    addElementDecl(localElement = new Element("Block4", 1, 1, MT506TextBlockDataType.class  
      , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    localElement.setIgnoredElement(false);
    addElementDecl(localElement = new Element("Block5", 0, 1, TrailerBlock5DataType.class  
      , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    localElement.setIgnoredElement(false);
  }
  
  /**
   * This method is invoked on deserialization to replace the read object.
   * @return The singleton instance of this type.
   */
  private Object readResolve() {
    // Deserialization maps back to the shared singleton, so identity comparisons against
    // getInstance() still hold for objects read from a stream.
    return getInstance();
  }
  
  /**
   * Block2 models the application header as a choice between the input form (Iblock2) and the
   * output form (Oblock2). Both forms share the same initiator, so the content of each form
   * decides which branch applies.
   */
  public static class Block2DataType extends ComplexDataType {
    /**
     * The singleton instance of this type.  All instances of this
     * type share this instance.
     */
    protected static volatile Block2DataType instance;
    
    /**
     * <code>true</code> once this type has been fully initialised.
     */
    private static volatile boolean initialized=false;
    
    /**
     * Standard constructor for this type.
     * The structure is set up by the init() method.
     * @see #init()
     */
    protected Block2DataType() {
    }
    
    /**
     * Static getter method for retrieving the singleton instance of this type.
     * @return The singleton instance of this type.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null){
            instance = new Block2DataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }
    
    /**
     * This method is called once on startup to setup all the      
     * structure and settings for this type.  In this case, it is
     * used to register all elements and attributes with their types
     * and settings.
     */
    protected void init() {
      Element localElement = null;
      setName("Block2");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      // This is a local type, defined only for use inside this message, not as a global type of
      // the model.
      setLocal(true);
      setValidObjectClass(MT506Message.Block2.class);
      setElementGroup(true);
      // CHOICE means exactly one of the following declarations appears. The 1,1 bounds apply to
      // the chosen branch.
      setContentModel(ContentModelEnum.CHOICE);
      addElementDecl(localElement = new Element("Iblock2", 1, 1, Iblock2DataType.class     
        , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      localElement.setIgnoredElement(false);
      addElementDecl(localElement = new Element("Oblock2", 1, 1, Oblock2DataType.class     
        , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      localElement.setIgnoredElement(false);
    }
    
    /**
     * This method is invoked on deserialization to replace the read object.
     * @return The singleton instance of this type.
     */
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * This is the input-direction header. It restricts the general input header type so that the
     * message type can only be 506.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
      /**
       * The singleton instance of this type.  All instances of this
       * type share this instance.
       */
      protected static volatile Iblock2DataType instance;
      
      /**
       * <code>true</code> once this type has been fully initialised.
       */
      private static volatile boolean initialized=false;
      
      /**
       * Standard constructor for this type.
       * The structure is set up by the init() method.
       * @see #init()
       */
      protected Iblock2DataType() {
      }
      
      /**
       * Static getter method for retrieving the singleton instance of this type.
       * @return The singleton instance of this type.
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null){
              instance = new Iblock2DataType();
              instance.init();
              initialized=true;
            }
          }
        }
        return instance;
      }
      
      /**
       * This method is called once on startup to setup all the      
       * structure and settings for this type.  In this case, it is
       * used to register all elements and attributes with their types
       * and settings.
       */
      @Override
      protected void init() {
        Element localElement = null;
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT506Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Every occurrence is delimited by the three-character initiator and the one-character
        // terminator set on the next line. Oblock2 uses the same delimiters.
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        addElementDecl(localElement = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Input Output Identifier");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        // The identifier flag is set on the direction indicator and on the message type. Those two
        // fields are what tell the input and output header forms apart.
        localElement.setIdentifier(true);
        addElementDecl(localElement = new Element("MessageType", 1, 1, MessageTypeDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Type");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        addElementDecl(localElement = new Element("LTAddress", 1, 1, LTAddressDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("LT Address");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        addElementDecl(localElement = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Priority");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        // This is the only optional field in the input header (0,1). The other four must each
        // appear exactly once, in the order declared.
        addElementDecl(localElement = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Delivery and Obsolescence");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        // The base type is set after the local element declarations. With setRestriction(true)
        // this type narrows the base rather than extending it, so the local declarations replace
        // the base's content.
        setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // This cross-field rule is added only to the input header. Oblock2 does not register it.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      
      /**
       * This method is invoked on deserialization to replace the read object.
       * @return The singleton instance of this type.
       */
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * This nested type shadows the top-level MessageTypeDataType of the same package. It
       * subclasses that type by its fully qualified name and narrows it to this message only.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        /**
         * The singleton instance of this type.  All instances of this
         * type share this instance.
         */
        protected static volatile MessageTypeDataType instance;
        
        /**
         * <code>true</code> once this type has been fully initialised.
         */
        private static volatile boolean initialized=false;
        
        /**
         * Standard constructor for this type.
         * The structure is set up by the init() method.
         * @see #init()
         */
        protected MessageTypeDataType() {
        }
        
        /**
         * Static getter method for retrieving the singleton instance of this type.
         * @return The singleton instance of this type.
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null){
                instance = new MessageTypeDataType();
                instance.init();
                initialized=true;
              }
            }
          }
          return instance;
        }
        
        /**
         * This method is called once on startup to setup all the      
         * structure and settings for this type.
         */
        @Override
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The SWIFT pattern "3!n" means exactly three digits, and it is kept alongside its regex
          // form. The minimum and maximum length of 3 repeat the same bound.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // The pattern accepts any three digits. The enumeration validator then limits the value
          // to the single entry it holds.
          addValidator(MessageType1Enum.getInstance());
        }
        
        /**
         * This method is invoked on deserialization to replace the read object.
         * @return The singleton instance of this type.
         */
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * This enumeration has exactly one valid value, the message type this class models.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private MessageType1Enum() {
            super();
            setName("Message Type");
            addEntry("506","",null);
          }
          
          /**
           * Unlike the data types above, this lazy initialisation is not synchronized and the
           * field is not volatile. Concurrent first calls may each build an instance.
           */
          public static Enumeration getInstance() {
            if(MessageType1Enum.instance == null) {
              MessageType1Enum.instance = new MessageType1Enum();
            }
            return MessageType1Enum.instance;
          }
        }
      }
    }
    
    /**
     * This is the output-direction header. It mirrors Iblock2 but adds the input and output
     * timestamps and the input reference, and it restricts the general output header type.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
      /**
       * The singleton instance of this type.  All instances of this
       * type share this instance.
       */
      protected static volatile Oblock2DataType instance;
      
      /**
       * <code>true</code> once this type has been fully initialised.
       */
      private static volatile boolean initialized=false;
      
      /**
       * Standard constructor for this type.
       * The structure is set up by the init() method.
       * @see #init()
       */
      protected Oblock2DataType() {
      }
      
      /**
       * Static getter method for retrieving the singleton instance of this type.
       * @return The singleton instance of this type.
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null){
              instance = new Oblock2DataType();
              instance.init();
              initialized=true;
            }
          }
        }
        return instance;
      }
      
      /**
       * This method is called once on startup to setup all the      
       * structure and settings for this type.  In this case, it is
       * used to register all elements and attributes with their types
       * and settings.
       */
      @Override
      protected void init() {
        Element localElement = null;
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT506Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        addElementDecl(localElement = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Input Output Identifier");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        addElementDecl(localElement = new Element("MessageType", 1, 1, MessageTypeDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Type");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        addElementDecl(localElement = new Element("InputTime", 1, 1, InputTimeDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Input Time");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        addElementDecl(localElement = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Input Reference");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        addElementDecl(localElement = new Element("OutputDate", 1, 1, OutputDateDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Output Date");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        addElementDecl(localElement = new Element("OutputTime", 1, 1, OutputTimeDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Output Time");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        // Here the priority is optional (0,1), whereas in the input header it is required. The
        // other six fields are mandatory.
        addElementDecl(localElement = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class   
          , SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Priority");
        localElement.setForm(FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        // The base type is set after the local declarations, as in Iblock2. The output header adds
        // no cross-field validator.
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }
      
      /**
       * This method is invoked on deserialization to replace the read object.
       * @return The singleton instance of this type.
       */
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * This duplicates the Iblock2 message type restriction so that each header branch owns its
       * own local type. The two classes are separate and have separate singletons.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        /**
         * The singleton instance of this type.  All instances of this
         * type share this instance.
         */
        protected static volatile MessageTypeDataType instance;
        
        /**
         * <code>true</code> once this type has been fully initialised.
         */
        private static volatile boolean initialized=false;
        
        /**
         * Standard constructor for this type.
         * The structure is set up by the init() method.
         * @see #init()
         */
        protected MessageTypeDataType() {
        }
        
        /**
         * Static getter method for retrieving the singleton instance of this type.
         * @return The singleton instance of this type.
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null){
                instance = new MessageTypeDataType();
                instance.init();
                initialized=true;
              }
            }
          }
          return instance;
        }
        
        /**
         * This method is called once on startup to setup all the      
         * structure and settings for this type.
         */
        @Override
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern requires exactly three digits, and the enumeration below narrows the value
          // to the one accepted message type.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());
        }
        
        /**
         * This method is invoked on deserialization to replace the read object.
         * @return The singleton instance of this type.
         */
        private Object readResolve() {
          return getInstance();
        }
        
        public static class MessageType1Enum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private MessageType1Enum() {
            super();
            setName("Message Type");
            addEntry("506","",null);
          }
          
          /**
           * This is not synchronized. A race between first callers can create more than one
           * instance, and the last assignment wins.
           */
          public static Enumeration getInstance() {
            if(MessageType1Enum.instance == null) {
              MessageType1Enum.instance = new MessageType1Enum();
            }
            return MessageType1Enum.instance;
          }
        }
      }
    }
  }

}
