/*
 * Describes the structure of the message as singleton data types. The outer type declares the five
 * blocks in sequence with their occurrence limits, and nested local types narrow the output header
 * block and its message type field. Each type is built lazily: getInstance creates the object,
 * runs init to declare its elements and settings, and only then marks it initialized. readResolve
 * makes deserialized copies collapse back to the singleton.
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

public class MT416iMessageDataType extends ComplexDataType {

  protected static volatile MT416iMessageDataType instance;
  private static volatile boolean initialized = false;

  protected MT416iMessageDataType() {
    super();
  }

  /**
   * Double-checked creation under the lock on ComplexDataType.class, which all these types share.
   * instance is assigned before init runs, so a getInstance call made from init on the same thread
   * gets the half-built object instead of creating a second one. Other threads block on the lock
   * until initialization has finished.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT416iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT416iMessage");
    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    setDatabaseColumnName("MT416i Message");
    setValidObjectClass(MT416iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Elements are declared in message order. The two numbers after each name give the occurrence
    // range: 1, 1 makes Block1, Oblock2 and Block4 required, and 0, 1 makes Block3 and Block5
    // optional.
    Element element = null;

    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Oblock2 uses the nested Oblock2DataType rather than the general output header type, so this
    // message's header follows the narrowed rules declared below.
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4", 1, 1, MT416TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    // Returns the singleton, so a deserialized type is replaced by the shared instance.
    return getInstance();
  }

  /**
   * Restriction of FINApplicationHeaderOutputBlock2DataType that is used only inside this message.
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized = false;

    protected Oblock2DataType() {
      super();
    }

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
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT416iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The block is delimited by the text {2: at the start and } at the end.
      setInitiator(new String[] { new String(new char[] {'{','2',':'}) });
      setTerminator(new String[] { new String(new char[] {'}'}) });

      // The first two fields are marked as identifiers. All seven fields are qualified, and only
      // MessagePriority may be absent.
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The base type and restriction flag are set after the element list. They tie this local
      // type to the general output header type it narrows.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Local restriction of the message type field for this message.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized = false;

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
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts exactly three digits, which agrees with the minimum and maximum
        // length of 3. The original pattern string is kept beside the regular expression.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration then limits the three digits to 416, so any other type code fails
        // validation.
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
          addEntry("416","",null);
        }

        /**
         * Created lazily on the first call, without locking.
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
