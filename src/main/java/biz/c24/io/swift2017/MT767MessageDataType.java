/*
 * Describes the structure of an MT767 message as a tree of type descriptors. The top level is a
 * sequence of five blocks. Block2 is a choice between an input header and an output header, and
 * each header has its own fields and a message-type field limited to one enumerated value. Every
 * descriptor is a lazily built singleton returned by getInstance. Its init method registers its
 * name, model, object class, content model, element declarations and validators, and readResolve
 * maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor for the whole message; unlike the nested types below it does not call
 * setLocal(true).
 */
public class MT767MessageDataType extends ComplexDataType
{
  /**
   * Instances come only from getInstance; the constructor is empty and all configuration happens
   * in init.
   */
  protected MT767MessageDataType()
  {
  }

  /**
   * Assigned before init runs, while initialized becomes true only after init returns, so the
   * unlocked check in getInstance skips the lock only once the object is fully configured.
   */
  protected static volatile MT767MessageDataType instance;
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    // Fast path: once the volatile flag is set, callers return the finished instance without
    // taking the lock.
    if(!initialized)   
    {
      // Every getInstance in this file locks the same ComplexDataType.class monitor, so these
      // types are built one at a time; because Java monitors are reentrant, an init on this thread
      // that calls another getInstance here does not block itself.
      synchronized (ComplexDataType.class)
      {
        // A thread that waited on the lock while another thread built the instance finds it
        // already set and returns it rather than building a second one.
        if (instance == null)
        {
        	// Setting instance before init means a nested call to this same getInstance on this
        	// thread during init gets this partly configured object back instead of recursing
        	// without end.
        	instance = new MT767MessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT767Message");
    
    // Every descriptor in this file points at the same data model singleton.
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT767 Message");
    
    setValidObjectClass(MT767Message.class);
    // SEQUENCE: the five blocks declared below form an ordered sequence rather than a choice.
    setContentModel(ContentModelEnum.SEQUENCE);
        
    Element localElement = null;
    
    // This validator is attached to the message as a whole, not to any single block.
    addValidator(MaxSize10000Rule.getInstance());
    
    // localElement is reassigned by each addElementDecl so the setters that follow apply to the
    // element just added.
    addElementDecl(localElement = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    localElement.setIgnoredElement(false);
    
    addElementDecl(localElement = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    // Marked as a group here, which matches setElementGroup(true) in Block2DataType.init.
    localElement.setGroup(true);
    localElement.setIgnoredElement(false);
    
    // The first count is 0 for Block3 and Block5, where Block1, Block2 and Block4 use 1.
    addElementDecl(localElement = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    localElement.setIgnoredElement(false);
    
    addElementDecl(localElement = new Element("Block4", 1, 1, MT767TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    localElement.setIgnoredElement(false);
    
    addElementDecl(localElement = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    localElement.setIgnoredElement(false);   
  }

  /**
   * Serialization hook: a deserialized descriptor is replaced by the shared singleton, so each
   * type keeps one live instance.
   */
  private Object readResolve()
  {
        return getInstance();
  }
  
  /**
   * Descriptor for Block2, which holds either an input or an output application header.
   */
  public static class Block2DataType extends ComplexDataType
  {
    protected Block2DataType()
    {
    }

    protected static volatile Block2DataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if(!initialized)   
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

    protected void init()
    {
      setName("Block2");
      
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      // Local: this type is declared inside the message type rather than standing alone.
      setLocal(true);      
      setValidObjectClass(MT767Message.Block2.class);
      setElementGroup(true);
      // CHOICE between Iblock2 and Oblock2. Both use the same initiator "{2:" and terminator "}",
      // so the delimiters alone do not tell them apart; their field types do.
      setContentModel(ContentModelEnum.CHOICE);
          
      Element localElement = null;
      
      addElementDecl(localElement = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      localElement.setIgnoredElement(false);
      
      addElementDecl(localElement = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      localElement.setIgnoredElement(false);    
    }

    private Object readResolve()
    {
          return getInstance();
    }
    
    /**
     * Input-side Block2 header, defined as a restriction of the shared input header type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
      protected Iblock2DataType()
      {
      }

      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;

      public static DataType getInstance()
      {
        if(!initialized)   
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

      protected void init()
      {
        setName("Iblock2");
        
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        
        setValidObjectClass(MT767Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
            
        Element localElement = null;
        
        // Initiator and terminator are arrays of strings; here each holds a single string, built
        // from its characters.
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        
        // InputOutputIdentifier and MessageType are the only two fields in this header flagged as
        // identifiers.
        addElementDecl(localElement = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Input Output Identifier");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        
        // The simple name MessageTypeDataType resolves to the nested class below, not to the
        // package-level class of the same name, because a member class shadows it inside this
        // scope.
        addElementDecl(localElement = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Type");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        
        addElementDecl(localElement = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("LT Address");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        addElementDecl(localElement = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Priority");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        // The only field here with a first count of 0; the four before it use 1.
        addElementDecl(localElement = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Delivery and Obsolescence");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        // getInstance returns DataType, so the cast is needed to pass the parent's singleton as
        // the base type; setRestriction(true) marks this type as a restriction of that base.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        
        // Only the input header adds this rule; Oblock2 registers no validator of its own.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());        
      }

      private Object readResolve()
      {
            return getInstance();
      }
      
      /**
       * Message type field for the input header. It extends the package-level type but is built as
       * its own singleton with its own settings.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected MessageTypeDataType()
        {
        }

        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance()
        {
          if(!initialized)   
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

        protected void init()
        {
          setName("MessageType");
          
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          // The regex [0-9]{3} and the min and max lengths of 3 agree: "767" passes all three,
          // "76" fails both the length and the pattern, and "7A7" passes the length but fails the
          // pattern.
          setPatternType(PatternTypeEnum.SWIFT);         
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          
          // On top of the three-digit pattern, the value is also checked against this one-entry
          // enumeration.
          addValidator(MessageType1Enum.getInstance());        
        }

        private Object readResolve()
        {
              return getInstance();
        }
        
        /**
         * Enumeration of allowed message types, reachable only through getInstance because the
         * constructor is private.
         */
        public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
        {
          private static biz.c24.io.api.data.Enumeration instance;
          private MessageType1Enum()
          {
                  super();
                  setName("Message Type");	
                  // The single entry, so 767 is the only listed value.
                  addEntry("767","",null);
          }
          
          public static biz.c24.io.api.data.Enumeration getInstance()
          {
            if(instance == null)
            {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
  
    /**
     * Output-side Block2 header, defined as a restriction of the shared output header type.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
      protected Oblock2DataType()
      {
      }

      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized;

      public static DataType getInstance()
      {
        if(!initialized)   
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

      protected void init()
      {
        setName("Oblock2");
        
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        
        setValidObjectClass(MT767Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
            
        Element localElement = null;
        
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        
        // Same element name as in Iblock2 but typed with OutputIdentifierDataType, which keeps the
        // input and output identifiers as separate types.
        addElementDecl(localElement = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Input Output Identifier");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        
        // As in Iblock2, this refers to the nested MessageTypeDataType of Oblock2, not to the
        // package-level class.
        addElementDecl(localElement = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Type");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        localElement.setIdentifier(true);
        
        // InputTime, MessageInputReference, OutputDate and OutputTime appear only in the output
        // header.
        addElementDecl(localElement = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Input Time");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        addElementDecl(localElement = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Input Reference");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        addElementDecl(localElement = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Output Date");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        addElementDecl(localElement = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Output Time");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
        
        // MessagePriority has a first count of 0 here but 1 in Iblock2.
        addElementDecl(localElement = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        localElement.setDatabaseColumnName("Message Priority");
        localElement.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        localElement.setIgnoredElement(false);
    
        // Links this type to the parent output header's singleton as its base type and marks it as
        // a restriction.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);     
      }

      private Object readResolve()
      {
            return getInstance();
      }
      /**
       * A separate copy of the message type descriptor for the output header. It has the same
       * pattern, lengths and enumeration as Iblock2's copy but its own singleton and lock-guarded
       * init.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected MessageTypeDataType()
        {
        }

        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance()
        {
          if(!initialized)   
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

        protected void init()
        {
          setName("MessageType");
          
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);         
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          
          // Registers this class's own one-entry enumeration, distinct from the one nested in
          // Iblock2.
          addValidator(MessageType1Enum.getInstance());        
        }

        private Object readResolve()
        {
              return getInstance();
        }
        
        public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
        {
          private static biz.c24.io.api.data.Enumeration instance;
          private MessageType1Enum()
          {
                  super();
                  setName("Message Type");	
                  // The only entry, 767, matching the input-side enumeration.
                  addEntry("767","",null);
          }
          
          public static biz.c24.io.api.data.Enumeration getInstance()
          {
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
}
