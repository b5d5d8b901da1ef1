/*
 * Builds the type descriptions for the MT519o message as lazily created singletons.
 * MT519oMessageDataType lists the five blocks in order with their occurrence limits and names
 * MT519oMessage as the object class. Its nested Iblock2DataType restricts the shared input
 * application header type for this message, delimiting it with "{2:" and "}" and narrowing its
 * message type. The nested MessageTypeDataType and MessageType1Enum pin that field to three digits
 * and the single value "519". Every getInstance here locks the same object, and readResolve swaps
 * deserialised copies for the singleton.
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

public class MT519oMessageDataType extends ComplexDataType {

  /**
   * Assigned before init runs; callers should go through getInstance, which skips the lock only
   * once initialized is set.
   */
  protected static volatile MT519oMessageDataType instance;
  private static volatile boolean initialized;

  protected MT519oMessageDataType() {
    // Use getInstance() to get the singleton version of this
  }
  
  /**
   * Get the singleton instance of the datatype or create it.
   * @return Singleton instance of the datatype
   */
  public static DataType getInstance() {
    // The volatile flag is set only after init returns, so the unlocked fast path never returns a
    // half-built type. Inside the lock, a non-null instance means another thread finished first or
    // this thread re-entered during init; Java monitors are reentrant, so such a nested call
    // returns the instance in progress instead of recursing.
    if (!initialized) {
      // Every getInstance in this file locks ComplexDataType.class, so creation of these types is
      // serialised across all of them.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT519oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    
    return instance;
  }  

  protected void init() {
    setName("MT519oMessage");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT519o Message");
    setValidObjectClass(MT519oMessage.class);
    // With a sequence content model the declaration order below sets the element order: Block1,
    // Iblock2, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addValidator(MaxSize10000Rule.getInstance());
    // The two numbers are minimum and maximum occurrences: Block1, Iblock2 and Block4 are required
    // once, Block3 and Block5 are optional, and none may repeat, which is why each MT519oMessage
    // field holds a single object.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Uses the local Iblock2DataType rather than the shared block 2 type, so this message gets the
    // restricted version.
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT519TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Deserialisation returns the existing singleton instead of keeping a second copy.
   */
  private Object readResolve() {
    return MT519oMessageDataType.getInstance();
  }

  /**
   * <p>
   * This is a restricted extension of an existing ComplexDataTypeObject
   * 
   */
  public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;

    protected Iblock2DataType() {
      // Use getInstance() to get the singleton version of this
    }
    
    /**
     * Get the singleton instance of the datatype or create it.
     * @return Singleton instance of the datatype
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
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      // Marks this type as defined inside the message type rather than shared.
      setLocal(true);
      setValidObjectClass(MT519oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Block 2 content is delimited by "{2:" at the start and "}" at the end.
      setInitiator(new String[]{"{2:"});
      setTerminator(new String[]{"}"});
      
      // Redeclares the block's elements; MessageType points to the nested local type, while the
      // others use the shared types.
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Base type and restriction flag are set after the element list; the base comes from its own
      // singleton.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
      return MT519oMessageDataType.Iblock2DataType.getInstance();
    }

    /**
     * <p>
     * This is a local simple type defined for use within a complex type
     * 
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;

      protected MessageTypeDataType() {
        // Use getInstance() to get the singleton version of this
      }
      
      /**
       * Get the singleton instance of the datatype or create it.
       * @return Singleton instance of the datatype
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
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Pattern and length both require three characters: "519" matches, "51A" fails the
        // pattern, and "5190" fails both the pattern and the maximum length. The original pattern
        // text is kept beside the regular expression.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        
        setMinLength(3);

        setMaxLength(3);

        // The enumeration narrows the accepted three-digit values to "519" alone.
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        // Deserialisation returns the existing singleton instead of keeping a second copy.
        return MT519oMessageDataType.Iblock2DataType.MessageTypeDataType.getInstance();
      }

      /**
       * <p>
       * This is an enumeration defined as a member of a simple Type
       * 
       */
      public static class MessageType1Enum extends DefaultEnumeration {
        private static Enumeration instance;
      
        private MessageType1Enum() {
          setName("Message Type");
          addEntry("519", "", null);
        }
      
        /**
         * Created on the first call and reused afterwards; unlike the type singletons, this check
         * takes no lock.
         */
        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new MessageType1Enum();
          }
      
          return instance;
        }
      }

    }
  }
}
