/*
 * Describes the structure of an MT455o message for the data model: a singleton ComplexDataType
 * whose init declares the five blocks in sequence and binds them to MT455oMessage. The nested
 * Iblock2DataType narrows the generic input application header for this message. Its nested
 * MessageTypeDataType limits the message type to one enumerated value. Each level is built lazily
 * by getInstance, which runs init once under a lock on ComplexDataType.class, the same lock
 * MT456Element uses. readResolve maps deserialized copies back to that singleton.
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
 * <code>DataType</code> for a complex field
 */

@SuppressWarnings("all")
public class MT455oMessageDataType extends ComplexDataType {
  
  protected static volatile MT455oMessageDataType instance;
  private static volatile boolean initialized;
  
  /**
   * Protected Constructor. 
   * 
   * Use getInstance() instead.
   * 
   */
  protected MT455oMessageDataType() {}
  
  /**
   * instance access method
   * 
   * @return The singleton instance of this type
   */
  public static DataType getInstance() {
      // Double-checked locking: the volatile initialized flag is set only after init finishes, so
      // a thread that skips the lock sees a fully built instance. Threads that find the flag false
      // wait on the lock, then find instance non-null and return it.
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new MT455oMessageDataType();
                  instance.init();
                  initialized = true;
              }   
          }
      }
    return instance;
  }
  
  protected void init() {
    setName("MT455oMessage");
    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    setDatabaseColumnName("MT455o Message");
    setValidObjectClass(MT455oMessage.class);
    // SEQUENCE makes the order of the following declarations significant: Block1, Iblock2, Block3,
    // Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element e = null;
    
    
    // Block3 and Block5 are declared with 0 as their first bound where the other three use 1, and
    // all five have 1 as the second bound.
    addElementDecl(e = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    e.setIgnoredElement(false);
    
    // Iblock2 is declared with the nested Iblock2DataType rather than the generic header type, so
    // it carries the restrictions set up in that type's init.
    addElementDecl(e = new Element("Iblock2", 1, 1, Iblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Block4", 1, 1, MT455TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    e.setIgnoredElement(false);

  }

  private Object readResolve() {
    // Replaces any deserialized copy with the object getInstance returns.
    return getInstance();
  }

  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;
    
    /**
     * Protected Constructor. 
     * 
     * Use getInstance() instead.
     * 
     */
    protected Iblock2DataType() {}
    
    /**
     * instance access method
     * 
     * @return The singleton instance of this type
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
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
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      // Marked local, with MT455oMessage.Iblock2 as its valid object class.
      setLocal(true);
      setValidObjectClass(MT455oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      
      Element e = null;
      
      // The block is delimited by the literal "{2:" before its content and "}" after it.
      setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
      
      // InputOutputIdentifier and MessageType are marked as identifiers. Of the five elements
      // declared in order, MessageDeliveryAndObsolescence is the only one with 0 as its first
      // bound.
      addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      e.setDatabaseColumnName("Input Output Identifier");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      e.setIdentifier(true);
      
      addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      e.setDatabaseColumnName("Message Type");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      e.setIdentifier(true);
      
      addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      e.setDatabaseColumnName("LT Address");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      
      addElementDecl(e = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      e.setDatabaseColumnName("Message Priority");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      
      addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      e.setDatabaseColumnName("Message Delivery and Obsolescence");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      // Set after the element declarations. This type is a restriction of the generic input header
      // type, with DeliveryPriorityAndMonitoringRule added as a validator.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
  
    private Object readResolve() {
      return getInstance();
    }
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;
      
      /**
       * Protected Constructor. 
       * 
       * Use getInstance() instead.
       * 
       */
      protected MessageTypeDataType() {}
      
      /**
       * instance access method
       * 
       * @return The singleton instance of this type
       */
      public static DataType getInstance() {
          if (!initialized) {
              synchronized (ComplexDataType.class) {
                  if (instance == null) {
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
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the length bounds of 3 accept exactly three digits. The enumeration
        // validator then narrows the value to 455, so "456" passes the pattern but not the
        // enumeration.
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
          addEntry("455","",null);
        }
        
        public static Enumeration getInstance() {
          // Created on the first call, without any lock, and reused afterwards.
          if(instance == null) {
            instance = new MessageType1Enum();
          }
          return instance;
        }

      }
    }

  }

}
