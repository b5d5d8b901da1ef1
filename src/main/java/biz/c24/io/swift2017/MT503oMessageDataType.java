/*
 * Defines the MT503o message type as a sequence of five blocks with a message-level validator.
 * Nested local types narrow block 2 to its input form and allow only "503" as the message type.
 * Each type is a lazily created singleton: getInstance constructs it, calls init to set name,
 * model, content model and element declarations, and only then marks it initialised. readResolve
 * maps deserialised copies back to the shared instance. MT503oMessage and MT503oMessage.Iblock2
 * are registered as the object classes these types produce.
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

public class MT503oMessageDataType extends ComplexDataType {

  /**
   * Volatile so the reference written under the lock is visible to threads taking the unlocked
   * fast path.
   */
  protected static volatile MT503oMessageDataType instance;

  /**
   * Flipped only after init returns, so the fast path never hands out a type whose declarations
   * are still being added.
   */
  private static volatile boolean initialized = false;

  /**
   * Does no setup itself; getInstance must call init before the type is used.
   */
  protected MT503oMessageDataType() {}

  /**
   * Singleton accessor for this instance and class.
   * 
   * @return the singleton instance
   */
  public static DataType getInstance() {
    if (!initialized) {
      // The same class-level monitor guards every singleton accessor here, and because Java
      // monitors are reentrant, getInstance calls made from inside init on this thread can take it
      // again.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT503oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT503oMessage");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

    setDatabaseColumnName("MT503o Message");

    setValidObjectClass(MT503oMessage.class);
    // As a sequence, children follow declaration order: Block1, Iblock2, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addValidator(biz.c24.io.swift2017.MT503C10CodeC94Rule.getInstance());
    addElementDecl(element = new Element("Block1", 1, 1,
        BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Uses the nested local type rather than the general block-2 type, so block 2 here carries
    // only the input fields declared in Iblock2DataType.
    addElementDecl(element = new Element("Iblock2", 1, 1,
        Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 1, 1,
        UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1,
        MT503TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block5 is the only block with a minimum of 0, so it may be absent; the other four must occur
    // once.
    addElementDecl(element = new Element("Block5", 0, 1,
        TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Returning the singleton keeps one shared type instance even after Java deserialisation.
   */
  private Object readResolve() {
    return MT503oMessageDataType.getInstance();
  }

  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

    protected static volatile Iblock2DataType instance;

    private static volatile boolean initialized = false;

    protected Iblock2DataType() {}

    /**
     * Singleton accessor for this instance and class.
     * 
     * @return the singleton instance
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
      // Marked local, matching its role as a type used only inside this message.
      setLocal(true);
      setValidObjectClass(MT503oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // The parser finds block 2 between the text {2: and the closing brace.
      setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});

      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
          InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the two fields flagged as identifiers.
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1,
          MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1,
          LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1,
          MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
          MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel
              .getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // With the general block-2 type as base and restriction on, this type narrows that base
      // instead of extending it.
      setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
      return Iblock2DataType.getInstance();
    }

    /**
     * Extends the top-level type of the same name, which must be written fully qualified because
     * the simple name here refers to this nested class.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

      protected static volatile MessageTypeDataType instance;

      private static volatile boolean initialized = false;

      protected MessageTypeDataType() {}

      /**
       * Singleton accessor for this instance and class.
       * 
       * @return the singleton instance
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
        // The regular expression and the SWIFT form 3!n both require exactly three digits, and the
        // 3..3 length bounds agree: "503" passes, "53" fails.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");

        setMinLength(3);
        setMaxLength(3);

        // The enumeration further limits the three digits to its single entry, "503".
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return MessageTypeDataType.getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration {

        /**
         * Filled on first call to getInstance and reused afterwards; no lock is taken.
         */
        private static Enumeration instance;

        private MessageType1Enum() {
          this.setName("Message Type");
          addEntry("503", "", null);
        }

        /**
         * Singleton accessor for this instance and class.
         * 
         * @return the singleton instance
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
