/*
 * Describes the structure of an MT430 message as a graph of singleton type descriptors. The
 * top-level type declares five blocks in sequence. Block2 is a choice between an input and an
 * output application header, and each header restricts a shared header base type and swaps in a
 * local MessageType whose enumeration admits only "430". Each DataType descriptor is built lazily
 * by its getInstance, which creates it, runs init to register name, model, valid object class,
 * content model, elements and validators, and only then raises its initialized flag. Every
 * DataType getInstance here locks the same ComplexDataType class monitor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;

/**
 * MT430 Message Structure.
 */
public class MT430MessageDataType extends ComplexDataType {

  /**
   * Holds the single descriptor. It is assigned before init runs, so a call that reaches
   * getInstance again on the same thread during init gets this partly built object rather than
   * building a second one.
   */
  protected static volatile MT430MessageDataType instance = null;
  /**
   * Read outside the lock as a fast path. It turns true only after init has finished, so another
   * thread that still sees false waits on the monitor and then finds the finished instance.
   */
  private static volatile boolean initialized = false;

  protected MT430MessageDataType() {
  }

  /**
   * Double-checked creation: threads that find initialized false queue on the ComplexDataType
   * class monitor. The first to enter builds and initializes the descriptor, and later entrants
   * skip creation because instance is already set. Every descriptor in these files uses this same
   * monitor, so a thread building one type waits while another thread builds any other.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT430MessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets the type's own properties, then adds the five blocks in the order of the addElementDecl
   * calls, which the SEQUENCE content model takes as the expected order.
   */
  protected void init() {
    setName("MT430Message");
    this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    this.setDatabaseColumnName("MT430 Message");
    this.setValidObjectClass(biz.c24.io.swift2017.MT430Message.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element tempElem;
    // The rule is attached to the message type itself rather than to one of its blocks.
    addValidator(MaxSize2000Rule.getInstance());
    // Block1, Block2 and Block4 use bounds 1, 1, while Block3 and Block5 use 0, 1. A message may
    // therefore omit the user header and the trailer, but not the basic header, application header
    // or text block.
    tempElem =
        new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    // Marked as a group to match Block2DataType, which flags itself as an element group and only
    // chooses between Iblock2 and Oblock2.
    tempElem.setGroup(true);
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Block4", 1, 1, MT430TextBlockDataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setIgnoredElement(false);


  }

  /**
   * Java serialization calls this after reading an object, so a deserialized copy is replaced by
   * the shared singleton and identity checks against getInstance still hold.
   */
  private Object readResolve() {
    return getInstance();
  }


  /** Resolves to one of Iblock2, Oblock2. */
  public static class Block2DataType extends ComplexDataType {

    protected static volatile Block2DataType instance = null;
    private static volatile boolean initialized = false;

    protected Block2DataType() {
    }

    /**
     * Same double-checked creation as the outer type, under the same monitor.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Builds a CHOICE of two branches that share the initiator "{2:" and the terminator "}". They
     * differ in the type given for InputOutputIdentifier (InputIdentifierDataType versus
     * OutputIdentifierDataType) and in the elements that follow it.
     */
    protected void init() {
      setName("Block2");
      this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT430Message.Block2.class);
      this.setElementGroup(true);
      setContentModel(ContentModelEnum.CHOICE);

      Element tempElem;
      tempElem = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      tempElem = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);


    }

    private Object readResolve() {
      return getInstance();
    }


    /**
     * SWIFT I/O Block Description - Application header: Input (block 2).
     */
    public static class Iblock2DataType
        extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

      protected static volatile Iblock2DataType instance = null;
      private static volatile boolean initialized = false;

      protected Iblock2DataType() {
      }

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

      /**
       * Declares the whole element list of the input header itself, then names
       * FINApplicationHeaderInputBlock2DataType as base with restriction set. Declaring the list
       * here lets MessageType point at the nested MessageTypeDataType below.
       */
      @Override
      protected void init() {
        setName("Iblock2");
        this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT430Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element tempElem;
        // The initiator evaluates to "{2:" and the terminator to "}", the same delimiters Oblock2
        // sets.
        setInitiator(new String[] {("{" + "2" + ":")});
        setTerminator(new String[] {("}")});
        tempElem =
            new Element("InputOutputIdentifier", 1, 1,
                InputIdentifierDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Input Output Identifier");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are the only two elements of this header flagged
        // as identifiers.
        tempElem.setIdentifier(true);

        // MessageTypeDataType.class resolves to the class nested inside Iblock2DataType, because a
        // member class shadows the top-level class of the same simple name.
        tempElem =
            new Element("MessageType", 1, 1, MessageTypeDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Message Type");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);
        tempElem.setIdentifier(true);

        tempElem =
            new Element("LTAddress", 1, 1, LTAddressDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("LT Address");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        tempElem =
            new Element("MessagePriority", 1, 1,
                MessagePriorityDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Message Priority");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        // The only optional element of the input header; the four before it all use bounds 1, 1.
        tempElem =
            new Element("MessageDeliveryAndObsolescence", 0, 1,
                MessageDeliveryAndObsolescenceDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Message Delivery and Obsolescence");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
        this.setRestriction(true);
        // The only validator either header variant adds; Oblock2 attaches none.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }


      /** The Message Type differs from that of the base. */
      public static class MessageTypeDataType
          extends biz.c24.io.swift2017.MessageTypeDataType {

        protected static volatile MessageTypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected MessageTypeDataType() {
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

        /**
         * Narrows the shared message type. The SWIFT pattern 3!n, held in regex form as [0-9]{3}
         * with both lengths fixed at 3, admits any three digits. The MessageType1Enum validator
         * then narrows that to the single entry "430", so "103" fits the pattern and length but is
         * not in the enumeration.
         */
        @Override
        protected void init() {
          // The superclass is written fully qualified because, inside this class, the simple name
          // MessageTypeDataType denotes this nested class itself.
          setName("MessageType");
          this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
          this.setDatabaseColumnName("Message Type");
          this.setLocal(true);
          this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9]{3}");
          this.setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());


        }

        private Object readResolve() {
          return getInstance();
        }


        /** Enumeration to meet the FIN standard. */
        public static class MessageType1Enum extends DefaultEnumeration {

          /**
           * Set on the first getInstance call and returned from then on.
           */
          private static Enumeration instance = null;

          /**
           * The constructor builds the whole table, whose only entry is "430".
           */
          private MessageType1Enum() {
            setName("Message Type");
            addEntry("430", "", null);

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


    /**
     * SWIFT I/O Block Description - Application header: Output (block 2).
     */
    public static class Oblock2DataType
        extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

      protected static volatile Oblock2DataType instance = null;
      private static volatile boolean initialized = false;

      protected Oblock2DataType() {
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

      /**
       * Mirrors Iblock2 against the output header base. After the identifier and MessageType come
       * InputTime, MessageInputReference, OutputDate and OutputTime, each with bounds 1, 1.
       * MessagePriority is optional here (0, 1), while Iblock2 requires it.
       */
      @Override
      protected void init() {
        setName("Oblock2");
        this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT430Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element tempElem;
        // Same "{2:" and "}" delimiters as Iblock2, so the initiator alone does not pick the
        // branch.
        setInitiator(new String[] {("{" + "2" + ":")});
        setTerminator(new String[] {("}")});
        tempElem =
            new Element("InputOutputIdentifier", 1, 1,
                OutputIdentifierDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Input Output Identifier");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);
        tempElem.setIdentifier(true);

        // Resolves to the class nested in Oblock2DataType, a separate copy from Iblock2's with its
        // own singleton and its own "430" enumeration.
        tempElem =
            new Element("MessageType", 1, 1, MessageTypeDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Message Type");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);
        tempElem.setIdentifier(true);

        tempElem =
            new Element("InputTime", 1, 1, InputTimeDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Input Time");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        tempElem =
            new Element("MessageInputReference", 1, 1,
                MessageInputReferenceDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Message Input Reference");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        tempElem =
            new Element("OutputDate", 1, 1, OutputDateDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Output Date");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        tempElem =
            new Element("OutputTime", 1, 1, OutputTimeDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Output Time");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        tempElem =
            new Element("MessagePriority", 0, 1,
                MessagePriorityDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(tempElem);
        tempElem.setDatabaseColumnName("Message Priority");
        tempElem.setForm(FormEnum.QUALIFIED);
        tempElem.setIgnoredElement(false);

        setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
            .getInstance());
        // No validator follows the restriction here, unlike Iblock2.
        this.setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }


      /** The Message Type differs from that of the base. */
      public static class MessageTypeDataType
          extends biz.c24.io.swift2017.MessageTypeDataType {

        protected static volatile MessageTypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected MessageTypeDataType() {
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

        /**
         * Same narrowing as in Iblock2: any three digits by pattern and length, then only "430" by
         * enumeration.
         */
        @Override
        protected void init() {
          setName("MessageType");
          this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
          this.setDatabaseColumnName("Message Type");
          this.setLocal(true);
          this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9]{3}");
          this.setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());


        }

        private Object readResolve() {
          return getInstance();
        }


        /** Enumeration to meet the FIN standard. */
        public static class MessageType1Enum extends DefaultEnumeration {

          /**
           * Separate from Iblock2's table, so each nested MessageType holds its own enumeration
           * instance.
           */
          private static Enumeration instance = null;

          private MessageType1Enum() {
            setName("Message Type");
            addEntry("430", "", null);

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

}
