/*
 * Holds the type metadata for the MT705i message: a singleton datatype that describes the message
 * as an ordered sequence of five blocks, a nested local datatype for the second block, and within
 * that a nested message-type datatype whose only accepted value is "705". Every getInstance builds
 * its singleton lazily and only once, under a lock on ComplexDataType.class, and runs init()
 * before publishing it as initialized. Each readResolve returns the shared instance, so
 * deserialization never leaves a second copy of the metadata in use.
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

public class MT705iMessageDataType extends ComplexDataType {

  protected static volatile MT705iMessageDataType instance;
  /**
   * Set to true only after init() has finished, so the unlocked fast path in getInstance is taken
   * only once the instance is fully built.
   */
  private static volatile boolean initialized = false;

  /**
   * Use getInstance() to retrieve a singleton instance of this datatype
   *
   */
  protected MT705iMessageDataType() { }

  /**
   * The first check reads the initialized flag without the lock. The second check, inside the
   * lock, tests instance for null so only one thread constructs it. The same class lock is shared
   * by the other getInstance methods in this package, so their creation steps run one at a time.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT705iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT705iMessage");
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT705i Message");
    // Ties this metadata to MT705iMessage, whose default constructor asks this singleton for its
    // null defining element.
    setValidObjectClass(MT705iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;


    // The order of these declarations is the sequence order. Each block is required exactly once
    // (1, 1), except Block3 and Block5, which may be absent (0, 1).
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block 2 uses the local Oblock2DataType rather than the general output header type, so its
    // message type field is held to the restriction declared further down.
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT705TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Called during deserialization, so the stream yields the shared singleton rather than a
   * separately built copy.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

  protected static volatile Oblock2DataType instance;
  private static volatile boolean initialized = false;

  /**
   * Use getInstance() to retrieve a singleton instance of this datatype
   *
   */
  protected Oblock2DataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Oblock2DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    setName("Oblock2");
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    // Marked local because this type exists only inside the Oblock2 element of this message.
    setLocal(true);
    setValidObjectClass(MT705iMessage.Oblock2.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;


    // In text form the block must open with "{2:" and close with "}". Its fields are read in
    // between, in the order they are declared below.
    setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
    setTerminator(new String[] {new String(new char[] {'}'})});
    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // Only InputOutputIdentifier and MessageType are flagged as identifiers. The remaining fields
    // are not.
    element.setIdentifier(true);
    addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Output Date");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Output Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // The only optional field in the block (minimum 0, maximum 1). All the others are required
    // exactly once.
    addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // Declaring this type a restriction of the general output header type lets it narrow fields
    // such as MessageType while keeping the same structure.
    setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
    setRestriction(true);
  }

  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * The fully qualified superclass is required because the simple name MessageTypeDataType here
   * refers to this nested class itself.
   */
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

  protected static volatile MessageTypeDataType instance;
  private static volatile boolean initialized = false;

  /**
   * Use getInstance() to retrieve a singleton instance of this datatype
   *
   */
  protected MessageTypeDataType() { }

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
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("Message Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // The value must be exactly three digits, which matches the length limits of 3 set below.
    // "705" passes these checks, while "70" fails both the pattern and the minimum length.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setMinLength(3);
    setMaxLength(3);


    // A value can match the pattern and still be rejected: "700" is three digits but is not the
    // single enumeration entry "705".
    addValidator(MessageType1Enum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
  
  public static class MessageType1Enum extends DefaultEnumeration {

    private static Enumeration instance;

    private MessageType1Enum() {
      setName("Message Type");
      addEntry("705","",null);
    }

    /**
     * Built on first use without a lock. Later calls return the same enumeration.
     */
    public static Enumeration getInstance() {
      if (instance == null)
        instance = new MessageType1Enum();

      return instance;
    }
  }
  }
  }
}
