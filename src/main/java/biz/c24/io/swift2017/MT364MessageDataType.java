/*
 * Builds the runtime schema for an MT364 message. The top-level type declares five blocks in
 * order, and Block2 is a choice between an input and an output application header. Each header
 * narrows a shared FIN header type and limits its message type to 364. Each data type is a lazily
 * built singleton: getInstance constructs it, runs init to register its name, model, content
 * model, child declarations and validators, then marks it ready. The data-type getInstance methods
 * all lock ComplexDataType.class, while the enumeration singletons are created without a lock, and
 * readResolve folds deserialized copies back onto the singleton.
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

public class MT364MessageDataType extends ComplexDataType
{
  /**
   * Holds the singleton; it is assigned before init runs, so it is already non-null while setup is
   * still in progress.
   */
  protected static volatile MT364MessageDataType instance;

  /**
   * Set only after init returns; volatile so a thread that reads true also sees the fully built
   * instance, while a thread that reads false falls through to the lock.
   */
  private static volatile boolean initialized;

  /**
   * Empty; all setup happens in init, which getInstance calls right after construction.
   */
  protected MT364MessageDataType()
  {
  }

  /**
   * Returns an instance of MT364MessageDataType
   * 
   * @return An instance of MT364MessageDataType.
   */
  public static DataType getInstance()
  {
    // Fast path with no locking once initialization has finished.
    if(!initialized)
    {
      // One class-wide monitor is shared by every data-type getInstance in these files. Java
      // monitors are reentrant, so when init calls other getInstance methods on the same lock from
      // this thread, it does not block itself.
      synchronized(ComplexDataType.class)
      {
        // Rechecks under the lock so that two threads racing past the flag build only one
        // instance. A reentrant call made from inside init finds instance non-null and returns the
        // half-built object instead of recursing.
        if(instance == null)
        {
          instance = new MT364MessageDataType();
          instance.init();
          // The flag is set last, so the fast path is used only after init has registered
          // everything.
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  /**
   * Declares the message as an ordered sequence of five blocks plus a size validator. Element
   * declarations name each child's type class rather than building it, so child types are created
   * only when their own getInstance is called.
   */
  protected void init()
  {
    // Set up the model
    setName("MT364Message");
    // Every type in these files attaches to the same MT3nn data model singleton.
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT364 Message");
    setValidObjectClass(MT364Message.class);
    // SEQUENCE means the children declared below are expected in the order Block1 to Block5.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Reused as a handle to each newly added declaration, so its flags can be set right after
    // addElementDecl.
    Element element = null;
    
    // Validator
    addValidator(MaxSize10000Rule.getInstance());



    // Create any children
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    // Each child is explicitly marked as not ignored.
    element.setIgnoredElement(false);

    // Block2 must appear exactly once. setGroup matches Block2DataType's setElementGroup(true),
    // marking this child as a group over the input/output header choice.
    addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setGroup(true);
    element.setIgnoredElement(false);

    // The 0,1 counts make Block3 optional, whereas Block1, Block2 and Block4 use 1,1 and must
    // occur exactly once.
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Block4 is the only child typed with an MT364-specific text block.
    addElementDecl(element = new Element("Block4", 1, 1, MT364TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // The trailer is optional, like Block3.
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  
  /**
   * Serialization hook: a deserialized object is replaced by the singleton, so identity checks
   * against getInstance still hold.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Local type for Block2 that offers the input header and the output header as alternatives.
   */
  public static class Block2DataType extends ComplexDataType
  {
    protected static volatile Block2DataType instance;
  
    private static volatile boolean initialized;
  
    protected Block2DataType()
    {
    }
  
    /**
     * Returns an instance of MT364MessageDataType.Block2DataType
     * 
     * @return An instance of Block2DataType.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      
      return instance;
    }
  
    protected void init()
    {
      // Set up the model
      setName("Block2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      // setLocal marks this type as defined inside MT364Message rather than as a standalone type
      // of the model.
      setLocal(true);
      setValidObjectClass(MT364Message.Block2.class);
      setElementGroup(true);
      // CHOICE: exactly one of Iblock2 or Oblock2 is taken for a given message.
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      
      // Create any children
      addElementDecl(element = new Element("Iblock2", 1, 1, MT364MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  
      addElementDecl(element = new Element("Oblock2", 1, 1, MT364MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  
  
    }

  
    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Input variant of the header, declared as a restriction of the shared input header type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
      protected static volatile Iblock2DataType instance;
    
      private static volatile boolean initialized;
    
      protected Iblock2DataType()
      {
      }
    
      /**
       * Returns an instance of MT364MessageDataType.Block2DataType.Iblock2DataType
       * 
       * @return An instance of Iblock2DataType.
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
    
      protected void init()
      {
        // Set up the model
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT364Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
    
        Element element = null;
        // Initiator and terminator strings are built from char codes and delimit the header in raw
        // text. Oblock2 sets the same pair, so the two alternatives differ only in their content.
        setInitiator(new String[]{new String(new char[]{0x7B, 0x32, 0x3A})});
        setTerminator(new String[]{new String(new char[]{0x7D})});
        
        // Create any children
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are flagged as identifiers; the other header
        // fields are not.
        element.setIdentifier( true );
    
        // Uses the nested MessageType subtype below instead of the shared one, so this header
        // accepts only 364.
        addElementDecl(element = new Element("MessageType", 1, 1, MT364MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier( true );
    
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        // In the input header, only this delivery/obsolescence field is optional.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        //Flag as a restriction of a complex type
        setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
        // Marks this type as a restriction of its base. Passing the base singleton means building
        // this type also builds the input header base type on first use.
        setRestriction( true );
        
        // Validator
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    
    
      }

    
      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Narrows the shared message type for the input header to the single code 364.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
      
        private static volatile boolean initialized;
      
        protected MessageTypeDataType()
        {
        }
      
        /**
         * Returns an instance of MT364MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType
         * 
         * @return An instance of MessageTypeDataType.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          
          return instance;
        }
      
        protected void init()
        {
          // Set up the model
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Worked example: "364" matches [0-9]{3}, has length 3 and is the only enumeration
          // entry, so it passes. "365" fits the pattern and length but fails the enumeration. "36"
          // fails both the length limits and the pattern.
          setPatternMatch("[0-9]{3}");
          // The same rule in SWIFT notation, stored alongside the regex used for matching.
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
      
          // The enumeration is attached as a validator, so the value must also equal one of its
          // entries.
          addValidator(MessageType1Enum.getInstance());
        }
      
        private Object readResolve()
        {
          return getInstance();
        }
      
        /**
         * Enumeration whose only entry is 364.
         */
        public static class MessageType1Enum extends DefaultEnumeration
        {
          /**
           * Not volatile, and getInstance takes no lock, unlike the data-type singletons.
           */
          private static Enumeration instance;
      
          private MessageType1Enum()
          {
            setName("Message Type");
            // The single allowed value; it has an empty description and no further data.
            addEntry( "364", "", null);
          }
          
          
          /**
           * Returns the instance of the enum 'MT364MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum'.
           * @return instance of the enum 'MT364MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum'.
           */
          public static Enumeration getInstance()
          {
            // Created lazily on the first call.
            if ( instance == null )
              {
                instance = new MessageType1Enum();
              }
            return instance;
          }
      
        }
      }

    }

    /**
     * Output variant of the header, declared as a restriction of the shared output header type.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
      protected static volatile Oblock2DataType instance;
    
      private static volatile boolean initialized;
    
      protected Oblock2DataType()
      {
      }
    
      /**
       * Returns an instance of MT364MessageDataType.Block2DataType.Oblock2DataType
       * 
       * @return An instance of Oblock2DataType.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new Oblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        
        return instance;
      }
    
      protected void init()
      {
        // Set up the model
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT364Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
    
        Element element = null;
        // Same delimiters as Iblock2, so the choice between the two headers is decided by what
        // lies between them.
        setInitiator(new String[]{new String(new char[]{0x7B, 0x32, 0x3A})});
        setTerminator(new String[]{new String(new char[]{0x7D})});
        
        // Create any children
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier( true );
    
        addElementDecl(element = new Element("MessageType", 1, 1, MT364MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier( true );
    
        // Input time, message input reference, output date and output time are all mandatory here.
        // Only MessagePriority is optional, which is the reverse of the input header, where
        // priority is mandatory.
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    
        //Flag as a restriction of a complex type
        setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
        // Restriction of the output header base, which is built through its getInstance on first
        // use.
        setRestriction( true );
        
    
      }

    
      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Repeats the input header's 364-only message type as a separate local class, so each header
       * alternative has its own MessageType type.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
      
        private static volatile boolean initialized;
      
        protected MessageTypeDataType()
        {
        }
      
        /**
         * Returns an instance of MT364MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType
         * 
         * @return An instance of MessageTypeDataType.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          
          return instance;
        }
      
        protected void init()
        {
          // Set up the model
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same check as the input header: three digits, exactly 3 long, and the enumeration
          // value 364.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
      
          addValidator(MessageType1Enum.getInstance());
        }
      
        private Object readResolve()
        {
          return getInstance();
        }
      
        /**
         * A separate single-entry enumeration for the output header's message type.
         */
        public static class MessageType1Enum extends DefaultEnumeration
        {
          private static Enumeration instance;
      
          private MessageType1Enum()
          {
            setName("Message Type");
            addEntry( "364", "", null);
          }
          
          
          /**
           * Returns the instance of the enum 'MT364MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum'.
           * @return instance of the enum 'MT364MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum'.
           */
          public static Enumeration getInstance()
          {
            // Created lazily without locking, the same way as the input-side enumeration.
            if ( instance == null )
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
