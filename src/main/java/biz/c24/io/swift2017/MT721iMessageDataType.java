/*
 * Builds the lazily created singleton schema types behind the message class. The top-level type
 * declares the five blocks in sequence, the nested Oblock2DataType narrows the shared output
 * header type with its own delimiters and seven fields, and MessageTypeDataType limits the message
 * type to three digits from a one-entry enumeration. Each data type's getInstance uses
 * double-checked creation under a lock on ComplexDataType.class, and each readResolve maps a
 * deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

public class MT721iMessageDataType extends biz.c24.io.api.data.ComplexDataType {

/**
 * Singleton instance.
 */
  protected static volatile MT721iMessageDataType instance;

/**
 * Flag to determine if initialization has taken place
 */
  private static volatile boolean initialized = false;

/**
 * Protected constructor to ensure a single instance is used.
 */
  protected MT721iMessageDataType() {
    super();
  }

/**
 * Get the singleton instance.
 */
  public static biz.c24.io.api.data.DataType getInstance() {
    // The volatile flag is set only after init returns, so the unlocked fast path never hands
    // another thread an unfinished instance. Because instance is assigned before init, a nested
    // call on the same thread while init runs gets the object being built instead of creating a
    // second one.
    if(!initialized) {
      // Locks on ComplexDataType.class, the same monitor the other data types in this document
      // use, so their creation is serialized.
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if(instance == null) {
          instance = new MT721iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("MT721iMessage");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT721i Message");
    setValidObjectClass(biz.c24.io.swift2017.MT721iMessage.class);
    // Under the SEQUENCE content model, the order of the addElementDecl calls below (Block1,
    // Oblock2, Block3, Block4, Block5) sets the element order, unlike the alphabetical
    // NATIVE_ELEMENTS in the message class.
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element=null;
    // Each name given here must match the strings used in MT721iMessage's switches and
    // getElementDecl calls. Block3 and Block5 differ from the others only in their two integer
    // arguments, 0,1 instead of 1,1.
    addElementDecl(element = new biz.c24.io.api.data.Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Oblock2 points at the nested local type rather than the shared output header type, so the
    // restrictions defined below apply to this message.
    addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2",1,1,biz.c24.io.swift2017.MT721iMessageDataType.Oblock2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block4",1,1,biz.c24.io.swift2017.MT721TextBlockDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    // Serialization hook: a deserialized copy is replaced by the singleton, so only one instance
    // of the type stays in use.
    return getInstance();
  }

/**
 * @serial include
 */
  public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

  /**
   * Singleton instance.
   */
    protected static volatile Oblock2DataType instance;

  /**
   * Flag to determine if initialization has taken place
   */
    private static volatile boolean initialized = false;

  /**
   * Protected constructor to ensure a single instance is used.
   */
    protected Oblock2DataType() {
      super();
    }

  /**
   * Get the singleton instance.
   */
    public static biz.c24.io.api.data.DataType getInstance() {
      if(!initialized) {
        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
          if(instance == null) {
            instance = new Oblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init(){
      setName("Oblock2");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT721iMessage.Oblock2.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      biz.c24.io.api.data.Element element=null;
      // This block's text is framed by the single initiator "{2:" and the single terminator "}",
      // each given as a one-entry array.
      setInitiator(new String[]{
        new String(
          new char[]{
            '{',
            '2',
            ':'
          }
        )
      });
      setTerminator(new String[]{
        new String(
          new char[]{
            '}'
          }
        )
      });
      // The seven field declarations follow; only the first two are also marked as identifiers.
      addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      // MessageType uses the nested restricted type below instead of the shared
      // MessageTypeDataType it extends.
      addElementDecl(element = new biz.c24.io.api.data.Element("MessageType",1,1,biz.c24.io.swift2017.MT721iMessageDataType.Oblock2DataType.MessageTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new biz.c24.io.api.data.Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The base type and restriction flag are set after the fields. Fetching the base singleton
      // here may create it, and when called from getInstance that happens while this thread
      // already holds the same reentrant lock.
      setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
      return getInstance();
    }

  /**
   * @serial include
   */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

    /**
     * Singleton instance.
     */
      protected static volatile MessageTypeDataType instance;

    /**
     * Flag to determine if initialization has taken place
     */
      private static volatile boolean initialized = false;

    /**
     * Protected constructor to ensure a single instance is used.
     */
      protected MessageTypeDataType() {
        super();
      }

    /**
     * Get the singleton instance.
     */
      public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
          synchronized(biz.c24.io.api.data.ComplexDataType.class) {
            if(instance == null) {
              instance = new MessageTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init(){
        setName("MessageType");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // The regular expression and the length bounds of 3 and 3 together require exactly three
        // digits: for example, "721" matches, while "72A" or "7210" does not. The SWIFT notation
        // is kept alongside as the original pattern.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // On top of the pattern, the enumeration validator admits only the single entry added in
        // MessageType1Enum.
        addValidator(biz.c24.io.swift2017.MT721iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

    /**
     * @serial include
     */
      public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

      /**
       * Singleton instance.
       */
        private static biz.c24.io.api.data.Enumeration instance;

      /**
       * Private constructor to ensure a single instance is used.
       */
        private MessageType1Enum() {
          super();
          setName("Message Type");
          addEntry("721","",null);
        }

      /**
       * Get the singleton instance.
       */
        public static biz.c24.io.api.data.Enumeration getInstance() {
          // Created on the first call and reused afterwards.
          if(instance == null) {
            instance = new MessageType1Enum();
          }
          return instance;
        }

      }

    }

  }

}
