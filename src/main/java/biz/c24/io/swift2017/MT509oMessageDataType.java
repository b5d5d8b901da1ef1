/*
 * Builds and caches the type descriptors that define an MT509o message: its five blocks in
 * sequence, a local restriction of the input application header block, and a three-digit message
 * type whose enumeration holds the single entry 509. Each descriptor is a lazily created singleton
 * filled in by init under one shared lock on ComplexDataType.class. Each readResolve swaps any
 * deserialized copy back for that singleton. Each Element declaration carries a name, a minimum
 * and maximum occurrence, a data type class and the model.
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

public class MT509oMessageDataType extends ComplexDataType {
  /**
   *  Singleton instance: double checked locking requires volatile
   */
  protected static volatile MT509oMessageDataType instance;
  private static volatile boolean initialized = false;
  
  protected MT509oMessageDataType() {
  }

  /**
   * Return an instance of the Data Type for SWIFTFINNovember2017MT5nn_1
   */
  public static DataType getInstance() {
    // The volatile initialized flag is the fast path, and it turns true only after init has
    // returned, so a thread that skips the lock never sees a half-filled descriptor; instance is
    // assigned before init runs, which is why instance alone is not tested outside the lock.
    if(!initialized) { 
      // Every descriptor here locks the same ComplexDataType.class monitor; Java monitors are
      // reentrant, so getInstance calls made from init on the same thread do not block.
      synchronized(ComplexDataType.class) {
        // Rechecks under the lock so that two threads which both saw initialized as false create
        // only one instance.
        if(instance==null) { 
          instance = new MT509oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("MT509oMessage");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT509o Message");
    setValidObjectClass(MT509oMessage.class);
    // With a SEQUENCE content model the order of the addElementDecl calls below fixes the element
    // order: Block1, Iblock2, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element;
    addValidator(MaxSize10000Rule.getInstance());
    // Occurrence bounds are given as minimum then maximum: Block1, Iblock2 and Block4 are 1,1 and
    // so required, while Block3 and Block5 are 0,1 and may be absent.
    addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Iblock2",1,1,MT509oMessageDataType.Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT509TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization returns the shared singleton instead of the copy read from the stream, so
   * there is still one descriptor for this type.
   */
  private Object readResolve() {
    return getInstance();
  }

  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    /**
     *  Singleton instance: double checked locking requires volatile
     */
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized = false;
    
    protected Iblock2DataType() {
    }

    /**
     * Return an instance of the Data Type for SWIFTFINNovember2017MT5nn_1
     */
    public static DataType getInstance() {
      // Same double-checked initialization as the outer type, with its own volatile flag and
      // instance.
      if(!initialized) { 
        synchronized(ComplexDataType.class) {
          if(instance==null) { 
            instance = new Iblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT509oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element;
      // The initiator and terminator strings are built from character codes and mark where this
      // block's text starts and ends.
      setInitiator(new String[]{new String(new char[]{123,50,58})});
      setTerminator(new String[]{new String(new char[]{125})});
      // InputOutputIdentifier and MessageType are flagged as identifiers; of the five fields only
      // MessageDeliveryAndObsolescence is optional (0,1).
      addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      // MessageType uses the nested MessageTypeDataType below rather than the package-level one,
      // so the single-entry enumeration applies only inside this block.
      addElementDecl(element = new Element("MessageType",1,1,MT509oMessageDataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The block is declared as a restriction of the shared input header block 2 type, which it
      // narrows through the local MessageType declaration.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
      return getInstance();
    }

    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      /**
       *  Singleton instance: double checked locking requires volatile
       */
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected MessageTypeDataType() {
      }

      /**
       * Return an instance of the Data Type for SWIFTFINNovember2017MT5nn_1
       */
      public static DataType getInstance() {
        // Same double-checked initialization as the enclosing types, sharing the
        // ComplexDataType.class lock.
        if(!initialized) { 
          synchronized(ComplexDataType.class) {
            if(instance==null) { 
              instance = new MessageTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // A value must satisfy the regex, the 3-character length bounds and the enumeration; for
        // example 510 matches [0-9]{3} and has length 3 but fails MessageType1Enum, which holds
        // only 509.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        addValidator(MessageType1Enum.getInstance());
        
      }

      private Object readResolve() {
        return getInstance();
      }
      public static class MessageType1Enum extends DefaultEnumeration {
        private static Enumeration instance;
        private MessageType1Enum() {
          setName("Message Type");
          addEntry("509","",null);
        }
        /**
         * Created on first call without taking any lock, unlike the descriptors above.
         */
        public static Enumeration getInstance() {
          if(instance==null) {
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }
}
