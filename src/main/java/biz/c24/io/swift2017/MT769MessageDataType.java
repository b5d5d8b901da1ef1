/*
 * Describes the layout of an MT769 message as a tree of singleton type descriptors built on
 * ComplexDataType. The top type is a sequence of five blocks. Block2 is a choice between an input
 * and an output application header. Each header restricts a shared FIN header base type and
 * narrows MessageType to three digits that must equal "769". Every descriptor is built lazily by
 * getInstance, which constructs it, runs init and only then raises its initialized flag, while
 * readResolve maps deserialized copies back onto the shared instance.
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

public class MT769MessageDataType
  extends ComplexDataType
{
  /**
   * Assigned before init runs, so a call to getInstance made during init on the same thread finds
   * it non-null and returns the partly built descriptor instead of recursing.
   */
  protected static volatile MT769MessageDataType instance;
  /**
   * Set only after init completes; because it is volatile, a thread that reads true also sees
   * every setting init made.
   */
  private static volatile boolean initialized;
  
  protected MT769MessageDataType() {}
  
  /**
   * Threads that see initialized true skip the lock. The others serialize on
   * ComplexDataType.class, the same monitor every nested descriptor here uses, so only one
   * descriptor in this tree is ever being built at a time.
   */
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        // Re-checked under the lock so that two threads racing past the first test create only one
        // instance.
        if (instance == null)
        {
          instance = new MT769MessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Fills in the descriptor's name, model, object class and children; getInstance runs it exactly
   * once for the shared instance.
   */
  protected void init()
  {
    setName("MT769Message");
    
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT769 Message");
    setValidObjectClass(MT769Message.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The size rule applies to the whole message, on top of the per-block checks declared below.
    addValidator(MaxSize2000Rule.getInstance());
    // The numeric arguments are the lower and upper occurrence bounds. Block1 must appear exactly
    // once, while the 0, 1 bounds on Block3 and Block5 below make those blocks optional.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block2 is declared as a group, so its two alternatives stand in for the element rather than
    // adding another nesting level.
    addElementDecl(element = new Element("Block2", 1, 1, MT769MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setGroup(true);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // The message body is delegated to its own text block type; only the headers are specialised
    // in this file.
    addElementDecl(element = new Element("Block4", 1, 1, MT769TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  /**
   * Replaces any deserialized descriptor with the shared singleton, so identity comparisons
   * between descriptors keep working after serialization.
   */
  private Object readResolve()
  {
    return getInstance();
  }
  
  /**
   * Chooses between the input and output forms of the application header; exactly one of the two
   * is expected in a message.
   */
  public static class Block2DataType
    extends ComplexDataType
  {
    protected static volatile Block2DataType instance;
    private static volatile boolean initialized;
    
    protected Block2DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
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
      setLocal(true);
      setValidObjectClass(MT769Message.Block2.class);
      setElementGroup(true);
      // CHOICE content with both alternatives bounded 1, 1 means one header variant is picked,
      // never both and never neither.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setIgnoredElement(false);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Input-direction header. It keeps the base input header's fields but replaces MessageType
     * with a type that accepts only 769.
     */
    public static class Iblock2DataType
      extends FINApplicationHeaderInputBlock2DataType
    {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;
      
      protected Iblock2DataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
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
        setValidObjectClass(MT769Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Both header variants use the same "{2:" opening and "}" closing, so the delimiters alone
        // do not tell input from output.
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        addElementDecl(
          element = 
          new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are both flagged as identifiers, the fields that
        // pick this variant out from the other Block2 alternative.
        element.setIdentifier(true);
        // References the locally nested MessageType rather than the shared one, which is what ties
        // this header to message type 769.
        addElementDecl(
          element = 
          new Element("MessageType", 1, 1, MT769MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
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
        // The only optional field in the input header, with bounds 0, 1.
        addElementDecl(
          element = 
          new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Restriction of the input header base type: the fields declared above must stay
        // compatible with the base while narrowing it.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // Adds a cross-field check on delivery and priority that applies only to the input form.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * Local narrowing of the general message type. It keeps the three-digit format and adds a
       * one-value enumeration.
       */
      public static class MessageTypeDataType
        extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;
        
        protected MessageTypeDataType() {}
        
        public static DataType getInstance()
        {
          if (!initialized) {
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
          // "3!n" is the SWIFT notation kept for reference, and "[0-9]{3}" is its
          // regular-expression form. Together with the length limits of 3 and 3, "769" passes,
          // "76" fails on length and "76A" fails the pattern.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // The enumeration runs after the format checks, so a well-formed "103" is still rejected
          // because only "769" is listed.
          addValidator(MT769MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
        }
        
        private Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Holds the single permitted message type value; getInstance creates it on first use.
         */
        public static class MessageType1Enum
          extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          private MessageType1Enum()
          {
            setName("Message Type");
            // The only entry, which makes any other three-digit code invalid for this message.
            addEntry("769", "", null);
          }
          
          public static Enumeration getInstance()
          {
            if (instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
    
    /**
     * Output-direction header, restricting the base output header. Compared with the input form it
     * carries timing and reference fields, and its priority is optional.
     */
    public static class Oblock2DataType
      extends FINApplicationHeaderOutputBlock2DataType
    {
      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized;
      
      protected Oblock2DataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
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
        setValidObjectClass(MT769Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Uses the output identifier type, in contrast to the input identifier in Iblock2; this is
        // the key difference between the two choice branches.
        addElementDecl(
          element = 
          new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(
          element = 
          new Element("MessageType", 1, 1, MT769MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // InputTime, MessageInputReference, OutputDate and OutputTime are each required exactly
        // once, in this order.
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(
          element = 
          new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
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
        // Unlike the input header, priority may be absent here, and no delivery-and-priority rule
        // is attached to this variant.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Restriction of the output header base type, with the same narrowing of MessageType as in
        // the input branch.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * Duplicate of the input branch's MessageType narrowing, kept as a separate class so that
       * each header variant owns its own local type.
       */
      public static class MessageTypeDataType
        extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;
        
        protected MessageTypeDataType() {}
        
        public static DataType getInstance()
        {
          if (!initialized) {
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
          // Links the output branch's own enumeration rather than the input branch's one, though
          // both hold the same value.
          addValidator(MT769MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
        }
        
        private Object readResolve()
        {
          return getInstance();
        }
        
        public static class MessageType1Enum
          extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          private MessageType1Enum()
          {
            setName("Message Type");
            // The sole permitted code, identical to the input branch, so either header direction
            // accepts only 769.
            addEntry("769", "", null);
          }
          
          public static Enumeration getInstance()
          {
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
