/*
 * Describes the structure of an MT210oMessage, and of its local second block, as lazily created
 * singleton type objects. Each getInstance builds its type once and runs init to register the
 * name, model, object class and element declarations; only after that does it mark the type
 * initialized. readResolve maps deserialized copies back to the single instance. MT210oMessage and
 * its Iblock2 get their defining element declarations from these types.
 */
package biz.c24.io.swift2017;

public class MT210oMessageDataType extends biz.c24.io.api.data.ComplexDataType {
  protected static volatile MT210oMessageDataType instance;
  private static volatile boolean initialized;

  protected MT210oMessageDataType(){
  }

  /**
   * Uses double-checked creation: the volatile flag lets callers skip the lock once init has
   * finished. The lock is the ComplexDataType class, shared with the other types here. Because
   * instance is assigned before init runs, a nested getInstance on the same thread during init
   * gets this object back rather than building a second one.
   */
  public static biz.c24.io.api.data.DataType getInstance(){
    if(!initialized){
      synchronized(biz.c24.io.api.data.ComplexDataType.class){
        if(instance == null){
          instance = new MT210oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * The SEQUENCE content model makes the order of the addElementDecl calls the element order.
   * Occurrences are Block1 1..1, Iblock2 1..1, Block3 0..1, Block4 1..1 and Block5 0..1, so only
   * Block3 and Block5 may be absent.
   */
  protected void init(){
    setName("MT210oMessage");
    setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    setDatabaseColumnName("MT210o Message");
    setValidObjectClass(MT210oMessage.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element = null;
    addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Uses the local Iblock2DataType rather than the general header block type.
    addElementDecl(element = new biz.c24.io.api.data.Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, MT210TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

/** Called on deserialization */
  private java.lang.Object readResolve(){
    // Replaces any deserialized copy with the singleton, keeping one instance per type.
    return getInstance();
  }

  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;

    protected Iblock2DataType(){
    }

    public static biz.c24.io.api.data.DataType getInstance(){
      if(!initialized){
        synchronized(biz.c24.io.api.data.ComplexDataType.class){
          if(instance == null){
            instance = new Iblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Declared as a restriction of FINApplicationHeaderInputBlock2DataType with five elements.
     * InputOutputIdentifier and MessageType are flagged as identifiers, and
     * MessageDeliveryAndObsolescence is the only optional one.
     */
    protected void init(){
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT210oMessage.Iblock2.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      biz.c24.io.api.data.Element element = null;
      // The block is delimited by an initiator and a terminator, each given as a one-entry array
      // built from characters.
      setInitiator(new String[]{new String(new char[]{'{','2',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
      addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      // Inside this class, the simple name MessageTypeDataType resolves to the nested class below
      // rather than the package-level one, so this element gets the restricted type.
      addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new biz.c24.io.api.data.Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      // Attaches the DeliveryPriorityAndMonitoringRule validator to the block as a whole.
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

/** Called on deserialization */
    private java.lang.Object readResolve(){
      return getInstance();
    }
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;

      protected MessageTypeDataType(){
      }

      public static biz.c24.io.api.data.DataType getInstance(){
        if(!initialized){
          synchronized(biz.c24.io.api.data.ComplexDataType.class){
            if(instance == null){
              instance = new MessageTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Narrows the message type to exactly three digits: the pattern [0-9]{3}, the original form
       * 3!n, and a length of 3 to 3. The enumeration added last has the single entry 210, so "202"
       * fits the pattern but is not listed.
       */
      protected void init(){
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        addValidator(MessageType1Enum.getInstance());
      }

/** Called on deserialization */
      private java.lang.Object readResolve(){
        return getInstance();
      }
      public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
        private static biz.c24.io.api.data.Enumeration instance;
        private MessageType1Enum(){
          setName("Message Type");
          addEntry("210", "", null);
        }

        public static biz.c24.io.api.data.Enumeration getInstance(){
          if(instance == null){
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }
}
