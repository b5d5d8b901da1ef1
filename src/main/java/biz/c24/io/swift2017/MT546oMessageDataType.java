/*
 * Describes the structure of this message to the library's data model. A singleton type lists the
 * five blocks with their occurrence bounds and order, names the object class that holds a parsed
 * message, and attaches a message-level validator. Nested singleton types narrow the application
 * header block for this message: they fix its {2: and } delimiters and its five fields. They also
 * require a message type of three digits drawn from an enumeration whose only entry is 546. Each
 * type is built once, on the first getInstance call. readResolve maps deserialized copies back to
 * that instance.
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

public class MT546oMessageDataType extends ComplexDataType {

  /**
   * Lazily created singleton instance, guarded by double-checked locking.
   */
  protected static volatile MT546oMessageDataType instance;
  /**
   * Set only after init has finished, so the unlocked fast path is taken only once the instance is
   * fully built. instance itself becomes non-null earlier, inside the lock.
   */
  private static volatile boolean initialized;

  /**
   * Don't allow external instantiation in order to ensure that only
   * one instance ever exists.
   */
  protected MT546oMessageDataType() {
  }

  /**
   * This is the access point to retrieve the instance of this element.
   */
  public static DataType getInstance() {
    if (!initialized) {
      // Every getInstance in this file locks the same ComplexDataType class object, so their
      // first-time initialisations run one at a time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Publishing instance before init means a re-entrant getInstance on this thread during
          // init returns this object rather than building a second one. Other threads block on the
          // lock until init completes.
          instance = new MT546oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT546oMessage");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT546o Message");
    setValidObjectClass(MT546oMessage.class);
    // SEQUENCE, with declarations added in the order below, makes the expected order Block1,
    // Iblock2, Block3, Block4, Block5. This differs from the alphabetical order of the name table
    // in MT546oMessage.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Attached at the message level, so it applies to the message as a whole rather than to a
    // single block.
    addValidator(MaxSize10000Rule.getInstance());

    // The two numbers are the lower and upper occurrence bounds. Block1, Iblock2 and Block4 must
    // appear exactly once, while Block3 and Block5 are optional.
    addElementDecl(element = new Element("Block1",
                                         1,
                                         1,
                                         BasicHeaderBlock1DataType.class,
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    // Uses the nested Iblock2DataType rather than the general header type, so the restrictions
    // defined below apply to this slot.
    addElementDecl(element = new Element("Iblock2",
                                         1,
                                         1,
                                         Iblock2DataType.class,
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block3",
                                         0,
                                         1,
                                         UserHeaderBlock3DataType.class,
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4",
                                         1,
                                         1,
                                         MT546TextBlockDataType.class,
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block5",
                                         0,
                                         1,
                                         TrailerBlock5DataType.class,
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Deserialization swaps any decoded copy for the singleton, so identity comparisons against
   * getInstance keep working.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local narrowing of the application header input block type, with the same lazy singleton
   * pattern as the outer type.
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

    /**
     * Lazily created singleton instance, guarded by double-checked locking.
     */
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;

    /**
     * Don't allow external instantiation in order to ensure that only
     * one instance ever exists.
     */
    protected Iblock2DataType() {
    }

    /**
     * This is the access point to retrieve the instance of this element.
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
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT546oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The block text is delimited by the three-character initiator {2: and the one-character
      // terminator }.
      setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
      setTerminator(new String[] { new String(new char[] { '}' }) });

      addElementDecl(element = new Element("InputOutputIdentifier",
                                           1,
                                           1,
                                           InputIdentifierDataType.class,
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the two fields marked as identifiers.
      element.setIdentifier(true);

      addElementDecl(element = new Element("MessageType",
                                           1,
                                           1,
                                           MessageTypeDataType.class,
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      addElementDecl(element = new Element("LTAddress",
                                           1,
                                           1,
                                           LTAddressDataType.class,
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessagePriority",
                                           1,
                                           1,
                                           MessagePriorityDataType.class,
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // The only optional header field here; the other four must each appear exactly once.
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence",
                                           0,
                                           1,
                                           MessageDeliveryAndObsolescenceDataType.class,
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // Base type and restriction are set after the element declarations, marking this type as a
      // restricted form of FINApplicationHeaderInputBlock2DataType.
      setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      // This validator is attached to this restricted header type.
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Local message type for this header, narrowing the shared MessageTypeDataType.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

      /**
       * Lazily created singleton instance, guarded by double-checked locking.
       */
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;

      /**
       * Don't allow external instantiation in order to ensure that only
       * one instance ever exists.
       */
      protected MessageTypeDataType() {
      }

      /**
       * This is the access point to retrieve the instance of this element.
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

      @Override
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression is the translation of the original notation 3!n, exactly three
        // digits. The minimum and maximum lengths of 3 state the same bound.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration narrows the pattern further. Its single entry is 546, so a value such as
        // 547 fits [0-9]{3} and the length limits but is not among the listed entries.
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration {

        /**
         * Built on the first getInstance call and returned unchanged afterwards.
         */
        private static Enumeration instance;

        private MessageType1Enum() {
          this.setName("Message Type");
          this.addEntry("546", "", null);
        }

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
