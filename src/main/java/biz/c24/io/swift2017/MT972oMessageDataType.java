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
 * This class defines the structure of the MT972oMessage message. Valid instances of this type can be instantiated directly.
 * 
 */
public class MT972oMessageDataType extends ComplexDataType
{
  /* Instances of this class are accessible only through the getInstance method,
   * which will be initialized upon the first attempt to get an instance and initialize method will be invoked */
  protected volatile static MT972oMessageDataType instance;
  /**
   * Set only after init completes, so a thread that sees it true also sees a fully built instance.
   */
  private volatile static boolean initialized = false;
  protected MT972oMessageDataType(){}

  /** Gets the singleton instance of this class.
    * 
    * @return DataType This.instance 
    */
   public static DataType getInstance()
   {
      if(!initialized)
      {
        // All data types share the lock on ComplexDataType.class. Because Java monitors are
        // reentrant, an init that calls other getInstance methods on the same thread does not
        // block itself.
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            // The instance is stored before init runs. A getInstance call made during init on the
            // same thread then returns this object instead of creating a second one.
            instance = new MT972oMessageDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
   }
   
   /**
    * Initializes this class.
    * Called by getInstance while holding the lock on the ComplexDataType.class object.
    *
    */
  protected void init()
  {
    // add defining element and types
    this.setName("MT972oMessage");
    // All types here belong to the same data model singleton.
    this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    this.setDatabaseColumnName("MT972o Message");
    this.setValidObjectClass(MT972oMessage.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
  
    // The declaration order fixes the SEQUENCE order: Block1, Iblock2, Block3, Block4, Block5. The
    // bounds 1,1 mark a mandatory block, and 0,1 mark an optional one (Block3, Block5).
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Iblock2 uses the nested restricted type rather than the general input block 2 type.
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT972TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  /**
    * Called by Serialization to locate this class.
    *
    * @return DataType instance
    */
  private Object readResolve()
  {
    // Deserialization resolves to the singleton, so no second copy of the type ever exists after
    // reading.
    return getInstance();
  }



   
  /**
   * Data type of the Iblock2 element, a restriction of FINApplicationHeaderInputBlock2DataType.
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
    /* Instances of this class are accessible only through the getInstance method,
     * which will be initialized upon the first attempt to get an instance and initialize method will be invoked */
    protected volatile static Iblock2DataType instance;
    private volatile static boolean initialized = false;
    protected Iblock2DataType(){}

    /** Gets the singleton instance of this class.
      * 
      * @return DataType This.instance 
      */
     public static DataType getInstance()
     {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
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
     * {@inheritDoc}
     */
    @Override
    protected void init()
    {
      // add defining element and types
      this.setName("Iblock2");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setLocal(true);
      this.setValidObjectClass(MT972oMessage.Iblock2.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      
      Element element = null;
    
      // Block 2 is framed by the initiator "{2:" and the terminator "}".
      this.setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
      this.setTerminator(new String[] {new String(new char[] {'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The input/output identifier and the message type are flagged as identifiers. The other
      // three elements are not.
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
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
      // Delivery and obsolescence is the only optional element of this block (0..1).
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The base type is set before the block is marked as a restriction of it.
      this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      this.setRestriction(true);
      // The rule added here is checked together with the element constraints of this block.
      this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
    
    /**
      * Called by Serialization to locate this class.
      *
      * @return DataType instance
      */
    private Object readResolve()
    {
      return getInstance();
    }
  
  
  
     
    /**
     * Message type restricted to the value 972.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {
      /* Instances of this class are accessible only through the getInstance method,
       * which will be initialized upon the first attempt to get an instance and initialize method will be invoked */
      protected volatile static MessageTypeDataType instance;
      private volatile static boolean initialized = false;
      protected MessageTypeDataType(){}
  
      /** Gets the singleton instance of this class.
        * 
        * @return DataType This.instance 
        */
       public static DataType getInstance()
       {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                // Same ordering as the outer getInstance: store the instance first, then init,
                // then set the flag.
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
       }
    
      /**
       * {@inheritDoc}
       */
      @Override
      protected void init()
      {
        // add defining element and types
        this.setName("MessageType");
        this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        this.setDatabaseColumnName("Message Type");
        this.setLocal(true);
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern admits exactly three digits, and "3!n" gives the same rule in SWIFT
        // notation. A value such as "973" passes the pattern and length checks but is rejected by
        // the enumeration below.
        this.setPatternMatch("[0-9]{3}");
        this.setOriginalPatternMatch("3!n");
        // The minimum and maximum lengths are both 3, so "97" and "9720" are rejected by length
        // alone.
        this.setMinLength(3);
        this.setMaxLength(3);
        //Enumeration Validator
        this.addValidator(MessageType1Enum.getInstance());
      }
      
      /**
        * Called by Serialization to locate this class.
        *
        * @return DataType instance
        */
      private Object readResolve()
      {
        return getInstance();
      }
    
    
        
       
      
      /**
       * Enumeration allowing only the message type 972.
       */
      public static class MessageType1Enum extends DefaultEnumeration
       {
          private static Enumeration instance;
          
          private MessageType1Enum()
          {
              this.setName("Message Type");
              // "972" is the only entry, so the message type must be exactly that value.
              this.addEntry("972", "" , null);
          }
  
          public static Enumeration getInstance()
          {
              // Created lazily on the first call and reused after that.
              if(instance == null)
              {
                  instance = new MessageType1Enum();
              }
              return instance;
          }
      }
    }
  }

}
