/*
 * Builds the type description for the MT300 output message as a lazily created singleton: a
 * sequence of five blocks, in the order declared in init, each linked to its own data type. Nested
 * local types narrow the inherited block 2 type and its message type, which accepts only one code.
 * Each getInstance creates its instance under a lock on ComplexDataType.class and runs init before
 * setting its initialized flag. readResolve maps deserialized copies back onto the shared
 * instance.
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

public class MT300oMessageDataType extends ComplexDataType {
  /**
   * Assigned before init() runs, while initialized is set only after init() returns.
   */
  protected volatile static MT300oMessageDataType instance;
  private volatile static boolean initialized = false;

  protected MT300oMessageDataType() {
    super();
  }

  /**
   * The outer check skips the lock once setup is done. Inside the lock, instance is checked
   * instead of the flag, so a nested call on the same thread during init() gets the instance as it
   * stands rather than building a second one.
   */
  public static DataType getInstance() {
    if (!initialized) {
        // The same class object is locked by every getInstance in this file, so their first-time
        // setups run one at a time.
        synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT300oMessageDataType();
          instance.init();
          initialized=true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("MT300oMessage");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT300o Message");
    setValidObjectClass(MT300oMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // Reused so that each declaration can be adjusted right after addElementDecl registers it.
    Element element = null;

    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Block3 and Block5 take 0 as their first count where the other blocks take 1, so those two
    // may be absent.
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4", 1, 1, MT300TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  }

  /**
   * Java serialization calls this, so a deserialized type is replaced by the shared singleton.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * A local restriction of the general block 2 type, used for the Iblock2 element of this message.
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    protected volatile static Iblock2DataType instance;
    private volatile static boolean initialized = false;

    protected Iblock2DataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Iblock2DataType();
            instance.init();
            initialized=true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT300oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // A block 2 value is framed by the text "{2:" before it and "}" after it.
      setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
      setTerminator(new String[] {new String(new char[]{'}'})});

      // This field and MessageType are flagged as identifiers; the other three are not.
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);

      // Inside this class, MessageTypeDataType resolves to the nested type below, which narrows
      // the package type of the same name.
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");      element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);

      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");      element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

      // Set after the element declarations, so this type is recorded as a restriction of the
      // general block 2 type.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);

      // Adds a rule that the general block 2 type does not declare here.
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
      return getInstance();
    }

/**
 * The superclass needs its full package name because the simple name now refers to this nested
 * class.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
    protected volatile static MessageTypeDataType instance;
    private volatile static boolean initialized = false;

    protected MessageTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new MessageTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      setName("MessageType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Message Type");
      setLocal(true);
      // The SWIFT form "3!n" is kept alongside its regex, so "300" matches, while "30" fails both
      // the pattern and the minimum length of 3.
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{3}");
      setOriginalPatternMatch("3!n");

      setMinLength(3);
      setMaxLength(3);

      // On top of the pattern, the value must appear in the enumeration below.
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
        // The only entry, so any other three-digit code such as "304" is not in this enumeration.
        addEntry("300", "", null);
      }

      /**
       * Built on the first call; later calls return the same object.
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
