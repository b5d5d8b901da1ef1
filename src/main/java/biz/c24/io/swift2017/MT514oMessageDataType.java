/*
 * Describes the structure of the message object: a singleton complex type named MT514oMessage that
 * lists its five blocks as a sequence and names MT514oMessage as the valid object class. The
 * nested Iblock2DataType narrows the general application header type for this message, and its
 * nested MessageTypeDataType limits the message type to three digits and to the single enumerated
 * value 514. Each type is built lazily once, and deserialization resolves back to that instance.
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

public class MT514oMessageDataType
  extends ComplexDataType
{
  /**
   * instance is assigned before init() runs while initialized turns true only after it finishes;
   * both are volatile for the unlocked check in getInstance.
   */
  protected static volatile MT514oMessageDataType instance;
  private static volatile boolean initialized;
  
  
  protected MT514oMessageDataType()
  {
  }
  
  public static DataType getInstance()
  {
    if (!initialized) {
      // The lock is ComplexDataType.class, shared with the nested types' getInstance methods. Java
      // monitors are reentrant, so init() asking other types for their instances on the same
      // thread does not block; if init() reaches this type again, instance is already non-null and
      // the unfinished object is returned.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          MT514oMessageDataType.instance = new MT514oMessageDataType();
          MT514oMessageDataType.instance.init();
          MT514oMessageDataType.initialized = true;
        }
      }
    }
    return MT514oMessageDataType.instance;
  }
  
  protected void init() {
    setName("MT514oMessage");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT514o Message");
    setValidObjectClass(MT514oMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
        // element is reused so each following setter call applies to the declaration just added.
        Element element = null;
    // Declarations follow message order Block1, Iblock2, Block3, Block4, Block5, not the sorted
    // lookup order of NATIVE_ELEMENTS. Block3 and Block5 take 0 as their first count where the
    // others take 1.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT514TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  /**
   * Deserialization yields the shared singleton instead of a second copy.
   */
  private Object readResolve() {
    return MT514oMessageDataType.getInstance();
  }

  public static class Iblock2DataType
    extends FINApplicationHeaderInputBlock2DataType
  {
    
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;
    
    
    protected Iblock2DataType() { }
    
    public static DataType getInstance()
    {
      if (!Iblock2DataType.initialized) {
        synchronized (ComplexDataType.class) {
          if (Iblock2DataType.instance == null) {
            Iblock2DataType.instance = new Iblock2DataType();
            Iblock2DataType.instance.init();
            Iblock2DataType.initialized = true;
          }
        }
      }
      return Iblock2DataType.instance;
    }    

    protected void init() {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT514oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The block is framed by the initiator "{2:" and the terminator "}".
      setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only declarations here marked as
            // identifiers.
            element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
            element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The base type plus setRestriction(true) declare this type as a restriction of the general
      // header type, with the five parts redeclared above.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      // Adds DeliveryPriorityAndMonitoringRule as a validator for the whole block.
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
    private Object readResolve() {
      return Iblock2DataType.getInstance();
    }
     public static class MessageTypeDataType
      extends biz.c24.io.swift2017.MessageTypeDataType
    {
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;  
      
      
      
      protected MessageTypeDataType() { }
      
      public static DataType getInstance()
      {
        if (!MessageTypeDataType.initialized) {
          synchronized (ComplexDataType.class) {
            if (MessageTypeDataType.instance == null) {
              MessageTypeDataType.instance = new MessageTypeDataType();
              MessageTypeDataType.instance.init();
              MessageTypeDataType.initialized = true;
            }
          }
        }
        return MessageTypeDataType.instance;
      }
      
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // The pattern and length bounds accept any three digits; 515, for example, matches them
        // but is not an entry of the enumeration added below, which lists only 514.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        addValidator(MessageType1Enum.getInstance());
      }
      private Object readResolve() {
        return MessageTypeDataType.getInstance();
      }

     public static class MessageType1Enum
      extends DefaultEnumeration
    {
      private static Enumeration instance;
      
      private MessageType1Enum()
      {
        setName("Message Type");
        addEntry("514", "", null);
      }
      
      public static Enumeration getInstance()
      {
        // Built on first request and reused afterwards.
        if (instance == null) {
          instance = new MessageType1Enum();
        }
        return instance;
      }
    }
    }
  }
}
