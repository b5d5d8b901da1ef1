/*
 * Holds the metadata for the MT416o message: a sequence of five child declarations (Block1,
 * Iblock2, Block3, Block4, Block5) tied to the SWIFT MT4nn data model. Each data type here is a
 * lazily built singleton from getInstance, which constructs it and runs init under a lock on
 * ComplexDataType.class; readResolve hands back that singleton after deserialization. The nested
 * Iblock2DataType restricts the input application header block 2 with its own delimiters, fields
 * and validator. Its nested MessageTypeDataType narrows the message type to three digits, limited
 * by an enumeration whose only entry is "416".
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
 * Metadata Class for MT416oMessage<br>
 * 
 */
public class MT416oMessageDataType extends ComplexDataType {

  /**
   * Instance of the dataType
   */
  protected static volatile MT416oMessageDataType instance;

  /**
   * Flag to indicate that this type has been initialised
   */
  private static volatile boolean initialized;

  /**
   * The constructor for this dataType - only called from the getInstance() method. See init method
   * below for dataType setup.
   */
  protected MT416oMessageDataType() {
    super();
    
  }

  /**
   * The volatile initialized flag lets later calls skip the lock. Inside the lock, the null check
   * means getInstance builds at most one instance. init finishes before initialized is set, so a
   * caller that sees the flag true also gets a fully set-up type. The lock object is shared with
   * the other data types here, so their first-time setups run one at a time.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT416oMessageDataType();
          instance.init();

          initialized = true;
        }
      }
    }

    return instance;

  }

  /**
   * Declaration order fixes the SEQUENCE order. The numeric pairs are min and max occurrences:
   * Block3 and Block5 are 0..1 (optional), while Block1, Iblock2 and Block4 are 1..1 (required).
   */
  protected void init() {
    setName("MT416oMessage");
    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    setDatabaseColumnName("MT416o Message");
    setValidObjectClass(MT416oMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Reused to hold each declaration just added, so its flags can be set right after
    // addElementDecl.
    Element element = null;

    // BasicHeaderBlock1 Block1
    addElementDecl(element =
          new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // FINApplicationHeaderInputBlock2 Iblock2
    addElementDecl(element =
          new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    // The Iblock2 declaration uses the nested Iblock2DataType, not the base header type, so this
    // message's block 2 gets the restrictions set in Iblock2DataType.init.
    element.setIgnoredElement(false);

    // UserHeaderBlock3 Block3
    addElementDecl(element =
          new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // MT416TextBlock Block4
    addElementDecl(element =
          new Element("Block4", 1, 1, MT416TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // TrailerBlock5 Block5
    addElementDecl(element =
          new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Replaces a deserialized copy with the shared instance, so only one instance of this type is in
   * use after a serialization round trip.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local restriction of FINApplicationHeaderInputBlock2DataType used only for MT416o block 2.
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

    /**
     * Instance of the dataType
     */
    protected static volatile Iblock2DataType instance;

    /**
     * Flag to indicate that this type has been initialised
     */
    private static volatile boolean initialized;

    /**
     * The constructor for this dataType - only called from the getInstance() method. See init method
     * below for dataType setup.
     */
    protected Iblock2DataType() {
      super();
      
    }

    /**
     * Same lazy-singleton pattern as the outer type. Its static instance and initialized fields
     * belong to this nested class, so its state is separate from the outer type's.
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

    @Override
    protected void init() {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT416oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      // The block is delimited in the text by the initiator "{2:" and the terminator "}".
      setInitiator(new String[] {new String(new char[] {'{', '2', ':',})});

      setTerminator(new String[] {new String(new char[] {'}',})});

      // InputIdentifier InputOutputIdentifier
      addElementDecl(element =
            new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are flagged as identifiers. The other three fields
      // are not.
      element.setIdentifier(true);

      // MessageType MessageType
      addElementDecl(element =
            new Element("MessageType", 1, 1, MessageTypeDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      // LTAddress LTAddress
      addElementDecl(element =
            new Element("LTAddress", 1, 1, LTAddressDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // MessagePriority MessagePriority
      addElementDecl(element =
            new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // MessageDeliveryAndObsolescence MessageDeliveryAndObsolescence
      addElementDecl(element =
            new Element("MessageDeliveryAndObsolescence", 0, 1,
                        MessageDeliveryAndObsolescenceDataType.class,
                        SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // Set the parent type override on this dataType
      setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
      // The base type is set to the general header block 2 type and the restriction flag is set,
      // so this type narrows that base. DeliveryPriorityAndMonitoringRule is then added as an
      // extra validator.
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Local message type for this block, tightened to one allowed value.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

      /**
       * Instance of the dataType
       */
      protected static volatile MessageTypeDataType instance;

      /**
       * Flag to indicate that this type has been initialised
       */
      private static volatile boolean initialized;

      /**
       * The constructor for this dataType - only called from the getInstance() method. See init
       * method below for dataType setup.
       */
      protected MessageTypeDataType() {
        super();
        
      }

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

      @Override
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // Value checks stack up. "416" passes the pattern, the length 3..3 and the enumeration.
        // "41" fails the length and the pattern, "41A" fails the pattern, and "420" matches the
        // pattern but fails the enumeration.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength((int) 3);
        setMaxLength((int) 3);
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private MessageType1Enum() {
          super();
          setName("Message Type");
          addEntry("416", "", null);
        }

        /**
         * Created on first call without a lock, then reused.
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
