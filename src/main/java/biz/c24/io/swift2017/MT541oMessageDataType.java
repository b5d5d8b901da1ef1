/*
 * Defines the runtime model for MT541oMessage as a lazily built singleton type. It names the
 * message, links it to the MT5nn data model, and declares the five blocks in sequence with their
 * occurrence limits. Nested singletons narrow the input application header to a local Iblock2 type
 * framed by {2: and }. In that type, MessageType is a three-digit field that an enumeration limits
 * to 541. Each getInstance builds and initializes its type once, and readResolve maps deserialized
 * copies back to that instance.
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

public class MT541oMessageDataType extends ComplexDataType {
  /**
   * instance is set before init runs, while initialized becomes true only after init finishes.
   * Callers test the volatile flag first, so they skip the lock once setup is done.
   */
  protected static volatile MT541oMessageDataType instance;
  private static volatile boolean initialized;
  
  /**
   * Protected constructor prevents direct instantiation
   */
  protected MT541oMessageDataType() {}
  
  /**
   * Return the only instance of this type
   */
  public static DataType getInstance() {
    if (!initialized) {
      // The data types shown here all lock on ComplexDataType.class, so their setup runs one at a
      // time. Because instance is assigned before init, a nested call from the same thread during
      // init finds it non-null and returns the partly built type instead of recursing.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT541oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Initialise the model definition object
   */
  protected void init() {
    setName("MT541oMessage");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT541o Message");
    setValidObjectClass(MT541oMessage.class);
    // Children must appear in the declaration order below, which differs from the alphabetical
    // order MT541oMessage uses for its name lookups.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // Reused to hold each new declaration so its flags can be set right after addElementDecl. The
    // numeric pairs are 1, 1 for Block1, Iblock2 and Block4 and 0, 1 for the optional Block3 and
    // Block5.
    Element element = null;
    
    // Validation rules defined for MT541oMessage
    addValidator(MaxSize10000Rule.getInstance());
    
    // Element definitions for MT541oMessage
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Iblock2 uses the local restricted header type defined below, not the general input header
    // type.
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT541TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  /**
   * Ensure that single instance principle is maintained for de-serialized objects
   */
  private Object readResolve() {
    // Returns the shared singleton, so a deserialized copy is replaced by it.
    return getInstance();
  }
  
  
  //DataType for Iblock2
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;
    
    /**
     * Protected constructor prevents direct instantiation
     */
    protected Iblock2DataType() {}
    
    /**
     * Return the only instance of this type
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
    
    /**
     * Initialise the model definition object
     */
    protected void init() {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT541oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      
      Element element = null;
      
      // Config definitions for Iblock2
      setInitiator(new String[] {new String(new char[] {'{','2',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are flagged as identifiers; the other three fields
      // are not.
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // MessageDeliveryAndObsolescence is the only field of this header declared with a 0, 1 pair.
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      
      // Base type and restriction
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      
      // Validation rules defined for Iblock2
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
    
    /**
     * Ensure that single instance principle is maintained for de-serialized objects
     */
    private Object readResolve() {
      return getInstance();
    }
    
    
    //DataType for MessageType
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;
      
      /**
       * Protected constructor prevents direct instantiation
       */
      protected MessageTypeDataType() {}
      
      /**
       * Return the only instance of this type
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
      
      /**
       * Initialise the model definition object
       */
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // Example: "541" fits [0-9]{3} and the length bounds of 3. "54A" fails the pattern, and
        // "542" passes the pattern but not the enumeration added below. 3!n is the same rule in
        // SWIFT field notation.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        
        // Validation rules defined for MessageType
        addValidator(MessageType1Enum.getInstance());
      }
      
      /**
       * Ensure that single instance principle is maintained for de-serialized objects
       */
      private Object readResolve() {
        return getInstance();
      }
      
      
      public static class MessageType1Enum extends DefaultEnumeration {
        
        private static Enumeration instance;
        
        /**
         * Create a new Enumeration for this type
         */
        private MessageType1Enum() {
          super();
          
          setName("Message Type");
          // The single entry makes 541 the only accepted message type.
          addEntry("541", "", null);
        }
        
        /**
         * Return the only instance of this Enumeration type
         */
        public static Enumeration getInstance() {
          // Created lazily on the first call, without locking.
          if (instance == null) instance = new MessageType1Enum();
          return instance;
        }
      }
    }
  }
}
