/*
 * Describes the layout of an MT942 message as lazily built singleton metadata types. The message
 * is a sequence of five blocks, and its second block is a choice between an input header and an
 * output header. Each header opens with "{2:", closes with "}", and carries a three-digit message
 * type limited to 942. Each type's getInstance constructs the object, stores it, then calls init
 * to declare its name, model, validators and child elements. Because init calls other getInstance
 * methods, building one type can build others, all under one shared ComplexDataType.class lock.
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

public class MT942MessageDataType
  extends ComplexDataType
{
  /**
   * Holds the one shared instance. It is assigned before init runs, so it can be non-null while
   * the type is still being set up.
   */
  protected static volatile MT942MessageDataType instance;
  /**
   * Set only after init returns. getInstance reads it without locking: a thread seeing true gets
   * an instance whose init has completed, and a thread seeing false goes on to the lock.
   */
  private static volatile boolean initialized = false;
  
  /**
   * Creates a complex type called MT942Message.
   */
  protected MT942MessageDataType()
  {
    super();
  }
  
  /**
   * Factory method to obtain the singleton instance of this DataType.
   */
  public static DataType getInstance()
  {
    // Once initialized is true, no lock is taken. Otherwise the caller waits for the lock and
    // re-checks instance, so only the first thread to hold the lock builds the type.
    if (!initialized)
    {
      // Every getInstance here locks ComplexDataType.class, not its own class, so building any of
      // these types is serialized against the others. Java monitors are re-entrant, so init can
      // call another getInstance on the same thread without blocking on this lock.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          // Stored before init, so a re-entrant call to this getInstance on the same thread while
          // init is still running finds instance non-null. That call returns this object instead
          // of constructing and initializing a second one.
          instance = new MT942MessageDataType();
          instance.init();
          // Published last, so threads on the unlocked path skip the lock only after init has
          // finished.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Sets up the meta data, validators and element declarations of this type.
   */
  protected void init()
  {
    // Meta data fields
    setName("MT942Message");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT942 Message");
    setValidObjectClass(biz.c24.io.swift2017.MT942Message.class);
    // The content model is a sequence, so the order of the addElementDecl calls below is
    // significant.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // Reused for every declaration: each addElementDecl line assigns the new Element here, so the
    // setter calls that follow configure that same declaration.
    Element element = null;
    
    // Create validators
    addValidator(biz.c24.io.swift2017.MaxSize2000Rule.getInstance());
    
    // Elements and groups
    addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block2 refers to the nested Block2DataType below rather than to a shared header type,
    // because the nested header variants narrow the message type to 942.
    addElementDecl(element = new Element("Block2", 1, 1, MT942MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    // Marked as a group, matching setElementGroup(true) in Block2DataType.init. Block2 has no
    // delimiters of its own; the branches it chooses between carry them.
    element.setGroup(true);
    element.setIgnoredElement(false);
    // Block3 and Block5 are declared with 0 and 1, where Block1, Block2 and Block4 use 1 and 1.
    addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT942TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block4, the MT942 text block, is the only one of the five blocks flagged as an identifier.
    element.setIdentifier(true);
    addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    
  }
  
  /**
   * <p> Ensure that the singleton instances are initialised when deserialized
   */
  private Object readResolve()
  {
    // Called by Java serialization after an object is read. Returning getInstance() replaces the
    // deserialized copy with the shared singleton, creating it first if needed, so identity
    // comparisons against getInstance() still hold.
    return getInstance();
  }
  
  /**
   * Local type for Block2 of this message: a choice between the input header Iblock2 and the
   * output header Oblock2. It uses the same lazy singleton scheme and the same shared lock as the
   * outer type.
   */
  public static class Block2DataType
    extends ComplexDataType
  {
    protected static volatile Block2DataType instance;
    private static volatile boolean initialized = false;
    
    /**
     * Creates a complex type called Block2.
     */
    protected Block2DataType()
    {
      super();
    }
    
    /**
     * Factory method to obtain the singleton instance of this DataType.
     */
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    /**
     * Sets up the meta data and element declarations of this type.
     */
    protected void init()
    {
      // Meta data fields
      setName("Block2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT942Message.Block2.class);
      setElementGroup(true);
      // Choice content: one of the two declarations below, Iblock2 or Oblock2, fills Block2.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      // Elements and groups
      addElementDecl(element = new Element("Iblock2", 1, 1, MT942MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Oblock2", 1, 1, MT942MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
    }
    
    /**
     * <p> Ensure that the singleton instances are initialised when deserialized
     */
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Input header variant of Block2, declared as a restriction of the common input header type.
     * It declares its own MessageType element with a local type that allows only 942, and adds the
     * delivery-and-priority validator.
     */
    public static class Iblock2DataType
      extends FINApplicationHeaderInputBlock2DataType
    {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized = false;
      
      /**
       * Creates a complex type called Iblock2.
       */
      protected Iblock2DataType()
      {
        super();
      }
      
      /**
       * Factory method to obtain the singleton instance of this DataType.
       */
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new Iblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      /**
       * Sets up the meta data, validators and element declarations of this type.
       */
      protected void init()
      {
        // Meta data fields
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT942Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Simple components
        this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
        // Same delimiters as Oblock2: both open with "{2:" and close with "}". The delimiters
        // alone therefore do not tell the two branches apart; their element lists differ, starting
        // with the identifier type used for InputOutputIdentifier.
        this.setTerminator(new String[] {new String(new char[] {'}'})});
        
        // Elements and groups
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are the two elements of this header flagged as
        // identifiers.
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MT942MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The only element of this header declared with 0 and 1; the four before it use 1 and 1.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Calling the base type's getInstance here can build that type during this init. The
        // shared lock is re-entrant, so this runs on the same thread without blocking.
        setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        // Marks this type as a restriction of the base type set above, so its declarations narrow
        // those of FINApplicationHeaderInputBlock2DataType rather than extend them.
        setRestriction(true);
        
        // Create validators
        addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
        
      }
      
      /**
       * <p> Ensure that the singleton instances are initialised when deserialized
       */
      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * Local three-digit message type for the input header. It extends the shared
       * MessageTypeDataType and adds an enumeration validator that lists only 942.
       */
      public static class MessageTypeDataType
        extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized = false;
        
        /**
         * Creates a type called MessageType.
         */
        protected MessageTypeDataType()
        {
          super();
        }
        
        /**
         * Factory method to obtain the singleton instance of this DataType.
         */
        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        /**
         * Sets up the meta data, pattern and validators of this type.
         */
        protected void init()
        {
          // Meta data fields
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          
          // Simple components
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex and the SWIFT notation 3!n both mean exactly three digits, and the min and
          // max lengths of 3 repeat that bound. Example: "942" fits; "94" is too short; "9421" is
          // too long; "94A" fails the digit class.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);
          
          // Create validators
          addValidator(biz.c24.io.swift2017.MT942MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
          
        }
        
        /**
         * <p> Ensure that the singleton instances are initialised when deserialized
         */
        private Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Enumeration with a single entry, "942", used as a validator of the message type above.
         * "940" fits the pattern and the length but is not an entry.
         */
        public static class MessageType1Enum
          extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          /**
           * Constructor to build an enumeration and populate it.
           */
          private MessageType1Enum()
          {
            super();
            setName("Message Type");
            
            this.addEntry("942", "", (String)null);
          }
          
          public static Enumeration getInstance()
          {
            // Created without any lock: the first call builds the enumeration, and later calls
            // return that same object.
            if (instance == null)
            {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
    
    /**
     * Output header variant of Block2, a restriction of the common output header type, with its
     * own MessageType limited to 942. It declares seven elements against the input header's five,
     * and only its last element, MessagePriority, is declared with 0 and 1.
     */
    public static class Oblock2DataType
      extends FINApplicationHeaderOutputBlock2DataType
    {
      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized = false;
      
      /**
       * Creates a complex type called Oblock2.
       */
      protected Oblock2DataType()
      {
        super();
      }
      
      /**
       * Factory method to obtain the singleton instance of this DataType.
       */
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new Oblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      /**
       * Sets up the meta data and element declarations of this type.
       */
      protected void init()
      {
        // Meta data fields
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT942Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Simple components
        this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
        this.setTerminator(new String[] {new String(new char[] {'}'})});
        
        // Elements and groups
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // As in Iblock2, the identifier element and MessageType are flagged as identifiers. Here
        // the identifier element uses OutputIdentifierDataType.
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MT942MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The base is the output header type, obtained through its getInstance under the same
        // re-entrant lock, just as Iblock2 uses the input header type.
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
        
      }
      
      /**
       * <p> Ensure that the singleton instances are initialised when deserialized
       */
      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * Same definition as the input header's MessageTypeDataType, kept as a separate class so
       * each header branch has its own local type and its own singleton.
       */
      public static class MessageTypeDataType
        extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized = false;
        
        /**
         * Creates a type called MessageType.
         */
        protected MessageTypeDataType()
        {
          super();
        }
        
        /**
         * Factory method to obtain the singleton instance of this DataType.
         */
        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        /**
         * Sets up the meta data, pattern and validators of this type.
         */
        protected void init()
        {
          // Meta data fields
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          
          // Simple components
          setPatternType(PatternTypeEnum.SWIFT);
          // Exactly three digits, as in the input header's message type. These two nested types
          // are independent, so a change to one is not carried over to the other.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);
          
          // Create validators
          addValidator(biz.c24.io.swift2017.MT942MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
          
        }
        
        /**
         * <p> Ensure that the singleton instances are initialised when deserialized
         */
        private Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Separate single-entry enumeration of 942 for the output header, with its own lazily
         * created instance.
         */
        public static class MessageType1Enum
          extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          /**
           * Constructor to build an enumeration and populate it.
           */
          private MessageType1Enum()
          {
            super();
            setName("Message Type");
            
            this.addEntry("942", "", (String)null);
          }
          
          public static Enumeration getInstance()
          {
            if (instance == null)
            {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
  }
}
