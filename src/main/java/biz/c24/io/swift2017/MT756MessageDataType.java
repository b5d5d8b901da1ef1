/*
 * Describes the layout of an MT756 message as a tree of singleton type descriptors. The outer type
 * declares five blocks in sequence. Block2 is a choice between an input header and an output
 * header. Each header restricts its base header type and narrows MessageType to the single code
 * 756. Each descriptor is built on the first getInstance call, which creates it, runs init to
 * register its name, model, object class, elements and validators, and then marks it initialized.
 * readResolve maps deserialized copies back to that shared instance.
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

public  class  MT756MessageDataType  extends ComplexDataType
{
 protected MT756MessageDataType()
 {
  super();
 }
 /**
  * Assigned before init runs, so a call to getInstance from the same thread while init is still
  * running gets this object back instead of building a second one.
  */
 protected static volatile MT756MessageDataType instance;
 private static volatile boolean initialized;
 public static DataType getInstance()
 {
    // Fast path: once initialized is true, callers skip the lock entirely.
    if(!initialized)
    {
        // Every getInstance in this file locks the same ComplexDataType class object, so their
        // first-time initializations never run concurrently.
        synchronized(ComplexDataType.class) {
            if(instance==null) {
                instance=new  MT756MessageDataType ();
                instance.init();
                // Set only after init returns, so an unlocked reader that sees true also sees a
                // fully built descriptor.
                initialized = true;
            }
        }
    }
    return instance;
 }
 protected void init()
 {
  setName("MT756Message");
  setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
  setDatabaseColumnName("MT756 Message");
  setValidObjectClass(MT756Message.class);
  setContentModel(ContentModelEnum.SEQUENCE);
  Element element=null;
   // This validator is attached to the message type as a whole, not to any single block.
   addValidator(MaxSize2000Rule.getInstance());
  // Declaration order is the order of the SEQUENCE content model. Block1, Block2 and Block4 are
  // declared 1,1, while Block3 and Block5 are declared 0,1.
  addElementDecl(element=new Element("Block1", 1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
  element.setIgnoredElement(false);
  addElementDecl(element=new Element("Block2", 1,1,Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
  // Marks the Block2 element as a group, matching setElementGroup(true) in Block2DataType's init,
  // because Block2 only wraps a choice of two header forms.
  element.setGroup(true);
  element.setIgnoredElement(false);
  addElementDecl(element=new Element("Block3", 0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
  element.setIgnoredElement(false);
  addElementDecl(element=new Element("Block4", 1,1,MT756TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
  element.setIgnoredElement(false);
  addElementDecl(element=new Element("Block5", 0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
  element.setIgnoredElement(false);
 }

 /**
  * Java serialization hook that replaces any deserialized copy with the shared instance, so only
  * one descriptor of this type exists.
  */
 private Object readResolve()
 {
    return getInstance();
 }
 /**
  * Both branches of this choice use the same "{2:" initiator and "}" terminator. They differ in
  * their identifier type and in the elements that follow it.
  */
 public static  class  Block2DataType  extends ComplexDataType
 {
  protected Block2DataType()
  {
   super();
  }
  protected static volatile Block2DataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance()
  {
     if(!initialized)
     {
         synchronized(ComplexDataType.class) {
             if(instance==null) {
                 instance=new  Block2DataType ();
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
   // Every nested descriptor in this file is marked local. The outer message type is not.
   setLocal(true);
   setValidObjectClass(MT756Message.Block2.class);
   setElementGroup(true);
   setContentModel(ContentModelEnum.CHOICE);
   Element element=null;
   addElementDecl(element=new Element("Iblock2", 1,1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
   element.setIgnoredElement(false);
   addElementDecl(element=new Element("Oblock2", 1,1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
   element.setIgnoredElement(false);
  }

  private Object readResolve()
  {
     return getInstance();
  }
  /**
   * Input form of the application header. It narrows the shared input header type rather than
   * defining a new one.
   */
  public static  class  Iblock2DataType  extends FINApplicationHeaderInputBlock2DataType
  {
   protected Iblock2DataType()
   {
    super();
   }
   protected static volatile Iblock2DataType instance;
   private static volatile boolean initialized;
   public static DataType getInstance()
   {
      if(!initialized)
      {
          synchronized(ComplexDataType.class) {
              if(instance==null) {
                  instance=new  Iblock2DataType ();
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
    setValidObjectClass(MT756Message.Block2.Iblock2.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element=null;
    // The initiator and terminator frame the block as "{2:" … "}". Both are passed as one-element
    // arrays.
    setInitiator(new String[]{new String(new char[]{'{','2',':'})});
    setTerminator(new String[]{new String(new char[]{'}'})});
    // InputOutputIdentifier and MessageType are the two elements flagged as identifiers in this
    // header.
    addElementDecl(element=new Element("InputOutputIdentifier", 1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    // Inside Iblock2DataType the unqualified MessageTypeDataType resolves to the nested class
    // below, not to the package-level class it extends.
    addElementDecl(element=new Element("MessageType", 1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element=new Element("LTAddress", 1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("LT Address");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("MessagePriority", 1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // This is the only optional element in the input header. It is declared 0,1.
    addElementDecl(element=new Element("MessageDeliveryAndObsolescence", 0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Delivery and Obsolescence");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // The base type is set after the elements are declared. setRestriction(true) then marks these
    // declarations as a narrowing of that base.
    setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
    setRestriction(true);
    // This validator is added only to the input header. Oblock2DataType has no counterpart.
    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
   }

   private Object readResolve()
   {
      return getInstance();
   }
   public static  class  MessageTypeDataType  extends biz.c24.io.swift2017.MessageTypeDataType
   {
    protected MessageTypeDataType()
    {
     super();
    }
    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized;
    public static DataType getInstance()
    {
       if(!initialized)
       {
           synchronized(ComplexDataType.class) {
               if(instance==null) {
                   instance=new  MessageTypeDataType ();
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
     // The pattern and the 3..3 length bounds reject input such as "75" or "7a6". The enumeration
     // added below narrows the value further.
     setPatternMatch("[0-9]{3}");
     setOriginalPatternMatch("3!n");
     setMinLength(3);
     setMaxLength(3);
     // With this enumeration, "700" passes the digit pattern but fails validation, because "756"
     // is its only entry.
     addValidator(MessageType1Enum.getInstance());
    }

    private Object readResolve()
    {
       return getInstance();
    }
    public static  class  MessageType1Enum  extends DefaultEnumeration
    {
     /**
      * Plain static field with no lock. In this file it is first reached from the enclosing init,
      * which runs under the shared lock.
      */
     private static Enumeration instance;
     private MessageType1Enum()
     {
      super();
      setName("Message Type");
      // This is the only entry, so 756 is the only message type this header accepts.
      addEntry("756", "",null);
     }

     public static Enumeration getInstance()
     {
      if(instance==null) {
       instance=new MessageType1Enum();
      }
      return instance;
     }
    }
   }
  }
  /**
   * Output form of the application header. It reuses the "{2:" framing and swaps in an output
   * identifier followed by time, reference and date elements.
   */
  public static  class  Oblock2DataType  extends FINApplicationHeaderOutputBlock2DataType
  {
   protected Oblock2DataType()
   {
    super();
   }
   protected static volatile Oblock2DataType instance;
   private static volatile boolean initialized;
   public static DataType getInstance()
   {
      if(!initialized)
      {
          synchronized(ComplexDataType.class) {
              if(instance==null) {
                  instance=new  Oblock2DataType ();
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
    setValidObjectClass(MT756Message.Block2.Oblock2.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element=null;
    setInitiator(new String[]{new String(new char[]{'{','2',':'})});
    setTerminator(new String[]{new String(new char[]{'}'})});
    // This element keeps the same name as in the input header but uses OutputIdentifierDataType.
    addElementDecl(element=new Element("InputOutputIdentifier", 1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    // This resolves to Oblock2DataType's own nested MessageTypeDataType, which is a separate
    // singleton from the one inside Iblock2DataType.
    addElementDecl(element=new Element("MessageType", 1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element=new Element("InputTime", 1,1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("MessageInputReference", 1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("OutputDate", 1,1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Output Date");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("OutputTime", 1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Output Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // MessagePriority is optional here (0,1), while in the input header it is declared 1,1.
    addElementDecl(element=new Element("MessagePriority", 0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // Restricts the shared output header type in the same way the input header does.
    setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
    setRestriction(true);
   }

   private Object readResolve()
   {
      return getInstance();
   }
   /**
    * This class mirrors the input header's MessageTypeDataType, with the same pattern, lengths and
    * single-entry enumeration, but keeps its own instance and lock-guarded initialization.
    */
   public static  class  MessageTypeDataType  extends biz.c24.io.swift2017.MessageTypeDataType
   {
    protected MessageTypeDataType()
    {
     super();
    }
    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized;
    public static DataType getInstance()
    {
       if(!initialized)
       {
           synchronized(ComplexDataType.class) {
               if(instance==null) {
                   instance=new  MessageTypeDataType ();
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
     // Uses this class's own MessageType1Enum, which also contains only "756".
     addValidator(MessageType1Enum.getInstance());
    }

    private Object readResolve()
    {
       return getInstance();
    }
    public static  class  MessageType1Enum  extends DefaultEnumeration
    {
     private static Enumeration instance;
     private MessageType1Enum()
     {
      super();
      setName("Message Type");
      addEntry("756", "",null);
     }

     /**
      * The instance is created on the first call and returned on every later call.
      */
     public static Enumeration getInstance()
     {
      if(instance==null) {
       instance=new MessageType1Enum();
      }
      return instance;
     }
    }
   }
  }
 }
}
