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
 * Singleton type that describes MT824iMessage: a sequence of Block1, Oblock2, Block3, Block4 and
 * Block5.
 */
public class MT824iMessageDataType extends ComplexDataType  {

  protected static volatile MT824iMessageDataType instance;
  private static volatile boolean initialized = false;

  /**
   * protected constructor
   */
  protected MT824iMessageDataType() {
  }

  /**
   * Returns a singleton instance of MT824iMessageDataType
   * @return MT824iMessageDataType instance
   */
  public static DataType getInstance() {
    // Double-checked initialisation. The flag is set only after init() has finished, so a thread
    // that sees it true always gets a fully built instance. Locking on ComplexDataType.class
    // shares one lock with all other type singletons.
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MT824iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialises a newly constructed instance of this class.
   * This method is only meant to be called once after an instance is constructed.
   */
  protected void init() {

    setName("MT824iMessage");
    setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
    setDatabaseColumnName("MT824i Message");
    setValidObjectClass(MT824iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
  
    // The declaration order defines the sequence order. The numbers are min and max occurrences,
    // so 1,1 means required and 0,1 means optional.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("Block4", 1, 1, MT824TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  
  }

  /**
   * This method is used to enforce the singleton pattern during deserialization. Using this
   * method means that only 1 instance will ever exist within the JVM. This also makes it much
   * simpler to reference instances of DataType objects.
   */
  private Object readResolve() {
    // Replaces a deserialized copy with the JVM-wide singleton, so identity checks against
    // getInstance() still hold.
    return getInstance();
  }

/**
  * A nested class that restricts the FIN application header output block
  *  when parsed as part of MT824i.
  */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
 {

    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized = false;

    /**
     * protected constructor
     */
    protected Oblock2DataType() {
    }

    /**
     * Returns a singleton instance of Oblock2DataType
     * @return Oblock2DataType instance
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized (ComplexDataType.class) {
          if(instance == null) {
            instance = new Oblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises a newly constructed instance of this class.
     * This method is only meant to be called once after an instance is constructed.
     */
  protected void init() {

    setName("Oblock2");
    setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
    setLocal(true);
    setValidObjectClass(MT824iMessage.Oblock2.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
  
    // The block is delimited by the text "{2:" and a closing "}".
    setInitiator( new String[] {new String(new char[] {'{','2',':'})});
    setTerminator( new String[] {new String(new char[] {'}'})});
  
    // These two fields are flagged as identifiers.
    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  
    addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  
    addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Output Date");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Output Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
  
    addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
  
    // Declared as a restriction of the general output block type, so values must still satisfy the
    // base type.
    setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
    setRestriction(true);
  }

  /**
   * This method is used to enforce the singleton pattern during deserialization. Using this
   * method means that only 1 instance will ever exist within the JVM. This also makes it much
   * simpler to reference instances of DataType objects.
   */
  private Object readResolve() {
    return getInstance();
  }

/**
  * A nested class that overrides the standard MessageTypeDataType by
  *  adding a constraint requiring message to be of type(s) 824
  *  when parsed as part of MT824i.
  */
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
 {

    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * protected constructor
     */
    protected MessageTypeDataType() {
    }

    /**
     * Returns a singleton instance of MessageTypeDataType
     * @return MessageTypeDataType instance
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized (ComplexDataType.class) {
          if(instance == null) {
            instance = new MessageTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises a newly constructed instance of this class.
     * This method is only meant to be called once after an instance is constructed.
     */
  protected void init() {
    setName("MessageType");
    setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
    setDatabaseColumnName("Message Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // Exactly three digits, the SWIFT "3!n" format; the enumeration validator then allows only
    // "824".
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setMinLength(3);
    setMaxLength(3);
    addValidator(MessageType1Enum.getInstance());
  }

/**
 * This method is used to enforce the singleton pattern during deserialization.
 * Using this method means that only 1 instance will ever exist within the JVM.
 */
  private Object readResolve() {
    return getInstance();
  }


    public static class MessageType1Enum extends DefaultEnumeration {
      private static Enumeration instance;

      private MessageType1Enum() {
        setName("Message Type");

        addEntry("824", "", null);
      }

      /**
       * This method returns the Enumeration, created once and then reused.
       */
      public static Enumeration getInstance() {
        // Created lazily without synchronisation, so concurrent first calls may build separate
        // equal instances.
        if (instance == null) {
          instance = new MessageType1Enum();
        }

        return instance;
      }

    }
  }

  }
}
