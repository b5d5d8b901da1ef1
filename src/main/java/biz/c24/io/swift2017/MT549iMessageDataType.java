package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT549iMessageDataType extends ComplexDataType {
  
  protected static volatile MT549iMessageDataType instance;
  private static volatile boolean initialized = false;
  
  // Making the constructor protected prevents instantiation by new and allows the type to be extended
  protected MT549iMessageDataType() {
    
  }
  
  /**
   * Returns the singleton instance, creating and initialising it on first use.
   */
  public static DataType getInstance () {
      // The volatile flag gives a lock-free fast path once set; callers that see it false take the
      // class-wide lock, and the null check stops a second build.
      if (!initialized) {
          // All these generated types lock on ComplexDataType.class, so singletons that build one
          // another during init run under one shared lock and cannot deadlock on different
          // monitors.
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new MT549iMessageDataType();
                  // Within the same thread, a nested call during init sees instance already set
                  // and returns it half-initialised instead of recursing.
                  instance.init();
                  // 'initialized' must be assigned last otherwise it can cause NullPointerException in concurrent
                  //   / multi-threaded environments.
                  initialized = true;
              }
          }
      }
      return instance;
  }
  
  protected void init() {
    // Set up fields for complex type
    setName("MT549iMessage");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT549i Message");
    setValidObjectClass(MT549iMessage.class);
    
    // Under SEQUENCE, the declaration order below sets the expected block order, which differs
    // from the alphabetical order of NATIVE_ELEMENTS.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
		// Block3 and Block5 have a minimum of 0 and are optional; the other blocks must each occur
		// exactly once.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT549TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
}
  
  /**
   * Handle deserialization by returning the instance
   */
  private Object readResolve() {
    // Replaces a deserialized copy with the singleton so type identity holds after
    // deserialization.
    return getInstance();
  }
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
  
  protected static volatile Oblock2DataType instance;
  private static volatile boolean initialized = false;
  
  // Making the constructor protected prevents instantiation by new and allows the type to be extended
  protected Oblock2DataType() {
    
  }
  
  /**
   * Returns the singleton instance, creating and initialising it on first use.
   */
  public static DataType getInstance () {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new Oblock2DataType();
                  instance.init();
                  // 'initialized' must be assigned last otherwise it can cause NullPointerException in concurrent
                  //   / multi-threaded environments.
                  initialized = true;
              }
          }
      }
      return instance;
  }
  
  protected void init() {
    // Set up fields for complex type
    setName("Oblock2");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setLocal(true);
    setValidObjectClass(MT549iMessage.Oblock2.class);
    
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    // Delimits this header in the text form with a fixed start and end token.
    setInitiator(new String[] {new String(new char[]{'{','2',':'})});
    setTerminator(new String[] {new String(new char[]{'}'})});
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // Input/output identifier and message type are marked as identifiers, which helps pick this
    // header variant.
    element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Output Date");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Output Time");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // Set after the element declarations and flagged as a restriction of the general output header
    // type.
    setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
    setRestriction(true);}
  
  /**
   * Handle deserialization by returning the instance
   */
  private Object readResolve() {
    return getInstance();
  }
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
  
  protected static volatile MessageTypeDataType instance;
  private static volatile boolean initialized = false;
  
  // Making the constructor protected prevents instantiation by new and allows the type to be extended
  protected MessageTypeDataType() {
    
  }
  
  /**
   * Returns the singleton instance, creating and initialising it on first use.
   */
  public static DataType getInstance () {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new MessageTypeDataType();
                  instance.init();
                  // 'initialized' must be assigned last otherwise it can cause NullPointerException in concurrent
                  //   / multi-threaded environments.
                  initialized = true;
              }
          }
      }
      return instance;
  }
  
  protected void init() {
    // Set up fields for simple type extending biz.c24.io.swift2017.MessageTypeDataType
    setName("MessageType");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("Message Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // Same rule written twice: the regex is used to check, and the SWIFT "3!n" form is kept as
    // written, both meaning exactly three digits.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setMinLength(3);
    setMaxLength(3);
    // Limits the value to the single entry "549", so this header only accepts this message type.
    addValidator(MessageType1Enum.getInstance());
}
  
  /**
   * Handle deserialization by returning the instance
   */
  private Object readResolve() {
    return getInstance();
  }
  public static class MessageType1Enum extends DefaultEnumeration {
    
  private static Enumeration instance = null;
  
  private MessageType1Enum () {
    this.setName("Message Type");
    addEntry("549", "", null);
  }
  
  public static Enumeration getInstance () {
    // Not synchronized; concurrent first calls can each build an instance, but they hold the same
    // single entry.
    if (instance == null) {
      instance = new MessageType1Enum();
    }
    
    return instance;
  }
}
}
}
}
