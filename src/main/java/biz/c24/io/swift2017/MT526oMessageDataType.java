/*
 * Defines the MT526o message structure as a five-block sequence, plus a local restriction of the
 * input application header whose message type field admits only 526. Each type is a lazily built
 * singleton: getInstance constructs it, runs init() to register its name, model, element
 * declarations and validators, and only then flags it initialized. readResolve maps deserialized
 * copies back to that singleton.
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
 * Reference to the datatype for MT526oMessage.
 */
public class MT526oMessageDataType extends ComplexDataType {
  /**
   * initialized is written only after init() completes, so callers that see it true can skip the
   * lock and still get a fully set-up type.
   */
  protected static volatile MT526oMessageDataType instance;
  private static volatile boolean initialized = false;
  protected MT526oMessageDataType() {}
  public static DataType getInstance() {
    if ( !initialized ) {
      synchronized(ComplexDataType.class) {
        if ( instance == null ) {
          instance = new MT526oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  /**
   * Declarations are added in the order Block1, Iblock2, Block3, Block4, Block5, which the
   * SEQUENCE content model takes as their required order; MT526oMessage is the class whose objects
   * this type accepts as valid.
   */
  protected void init() {
      setName("MT526oMessage");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT526o Message");
      setValidObjectClass(MT526oMessage.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      // Block3 and Block5 have minimum 0, so a message may omit them, while the other three blocks
      // must occur exactly once.
      addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block4", 1, 1, MT526TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
  }
  /**
   * Returns the singleton in place of a deserialized copy, so the type stays a single shared
   * instance.
   */
  private Object readResolve() {
      return getInstance();
  }
  /**
   * Restricts the generic input header block 2 for this message: it keeps the base fields, swaps
   * in a local message type that accepts only 526, and adds the delivery priority and monitoring
   * rule.
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized = false;
    protected Iblock2DataType() {}
    public static DataType getInstance() {
      if ( !initialized ) {
        synchronized(ComplexDataType.class) {
          if ( instance == null ) {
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
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT526oMessage.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Block 2 is delimited by the initiator {2: and the terminator }.
        setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The input/output identifier and the message type are marked as identifiers of the block;
        // delivery and obsolescence, with minimum 0, is the only optional field.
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
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The base type is the generic header type, and restriction is set, so this type narrows
        // it rather than extending it.
        setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Keeps the pattern and length limits of the shared message type and adds a fixed list of
     * allowed values.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized = false;
      protected MessageTypeDataType() {}
      public static DataType getInstance() {
        if ( !initialized ) {
          synchronized(ComplexDataType.class) {
            if ( instance == null ) {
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
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The SWIFT form 3!n is kept alongside its regular expression, which demands exactly
          // three digits, so min and max length are both 3.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // For example, 526 passes the pattern, the length check and the enumeration, while 527
          // passes the first two but fails the enumeration, whose only entry is 526.
          addValidator(MessageType1Enum.getInstance());
      }
      private Object readResolve() {
          return getInstance();
      }
      public static class MessageType1Enum extends DefaultEnumeration {
        private static Enumeration instance;
        private MessageType1Enum() {
          setName("Message Type");
          addEntry("526","",null);
        }
        
        /**
         * Creates the enumeration on the first call that finds it null, without the lock the data
         * types use.
         */
        public static Enumeration getInstance() {
          if ( instance == null ) {
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }
}
