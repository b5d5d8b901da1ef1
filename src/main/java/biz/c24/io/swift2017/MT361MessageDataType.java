/*
 * Describes the layout of an MT361 message for a data-binding library. The message is a sequence
 * of five blocks, and block 2 is a choice between an input form and an output form of the
 * application header. Each form restricts a shared header base type and limits its message type to
 * the single value "361". Every nested data type is a lazily built singleton: getInstance creates
 * it under a lock on ComplexDataType.class and runs init, which sets the name, model, content
 * model and element declarations. readResolve replaces a deserialised copy with that singleton.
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

/**
 * Complex data type which is mapped to the <a class="elementLink" title="Graphical view for this structure" href="doc-resources/ModelViewer.html?structure=MT361Message"><span class="codeInline">MT361Message</span></a>
 * structure in the <a title="Header for this model" href="doc-resources/ModelViewer.html?library=biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel"><span class="codeInline">SWIFT FIN November 2017 MT3nn</span></a> 
 * data model.
 */
public class MT361MessageDataType extends biz.c24.io.api.data.ComplexDataType {


  /**
   * Does no setup itself; the type is only complete after init has run, which getInstance does
   * before publishing it.
   */
  protected MT361MessageDataType() {
  }
  

  /**
   * Get the singleton instance of this structure.
   * @return The {@link DataType} object representing this model structure.
   */
  public static DataType getInstance() {
    // Double-checked lazy creation: once the volatile flag is set, callers return without locking.
    // Inside the lock, the null test stops a thread that waited from building a second instance.
    // Every nested type here locks the same ComplexDataType.class monitor. Java monitors are
    // reentrant, so a getInstance reached from init on the same thread does not deadlock.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // The instance is stored before init runs. A getInstance reached on the same thread
          // during init finds it non-null and gets back the partly built object instead of
          // recursing.
          instance = new MT361MessageDataType();
          instance.init();
          // Set only after init finishes, so other threads on the unlocked fast path never see a
          // half-built type.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected static volatile MT361MessageDataType instance;
  /**
   * Fast-path flag read before the lock. It turns true exactly once, after instance is fully
   * initialised.
   */
  private static volatile boolean initialized;
 
  protected void init() {
    setName("MT361Message");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT361 Message");
    setValidObjectClass(MT361Message.class);
    // SEQUENCE means the declared elements are expected in the order they are added below: Block1,
    // Block2, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);


    Element element = null;

    // Attached to the message as a whole, before any element declaration is added.
    addValidator(MaxSize10000Rule.getInstance());
    // The Element arguments are name, minimum occurrences, maximum occurrences, type class and
    // model. Here Block1 must occur exactly once (1, 1).
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    // Block2 is flagged as a group, matching Block2DataType, which marks itself as an element
    // group holding a choice.
    element.setGroup(true);
    element.setIgnoredElement(false);
    // A minimum of 0 makes Block3 optional. Likewise Block5 below may be absent, while Block1,
    // Block2 and Block4 are required.
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT361TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }


  /**
   * Resolve method to return the singleton instance on deserialisation.
   * @return The instance of this data type.
   */
  private Object readResolve() {
    // Keeps one shared instance per type after Java deserialisation, so identity comparisons
    // against getInstance still hold.
    return getInstance();
  }

  /**
   * Local group type for block 2 of the message. It is a choice between the input header Iblock2
   * and the output header Oblock2.
   */
  public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType {


    protected Block2DataType() {
    }
    

    /**
     * Get the singleton instance of this structure.
     * @return The {@link DataType} object representing this model structure.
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
    
    protected static volatile Block2DataType instance;
    private static volatile boolean initialized;
   
    protected void init() {
      setName("Block2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT361Message.Block2.class);
      setElementGroup(true);
      // CHOICE means one of the two declared elements is expected. Each is declared 1..1, so
      // whichever is chosen appears once.
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;

      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
    }


    /**
     * Resolve method to return the singleton instance on deserialisation.
     * @return The instance of this data type.
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Input form of the block 2 header, built as a restriction of
     * FINApplicationHeaderInputBlock2DataType with MT361-specific element types.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {


      protected Iblock2DataType() {
      }
      

      /**
       * Get the singleton instance of this structure.
       * @return The {@link DataType} object representing this model structure.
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
      
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;
     
      protected void init() {
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT361Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);


        Element element = null;

        // Initiator and terminator take arrays of alternatives; one each is given here. Oblock2
        // uses the same delimiters, so the delimiters alone do not tell the two forms apart.
        setInitiator(new String[] {
           new String(new char[] {'{', '2', ':'})
        }); // {2:
        setTerminator(new String[] {
           new String(new char[] {'}'})
        }); // }
        // The first two elements are flagged as identifiers; the later ones are not.
        // FormEnum.QUALIFIED is applied to every element of this type.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Refers to the nested MessageTypeDataType below, not the top-level class of the same
        // name. That is how the value is narrowed to "361".
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Required here (1..1), whereas Oblock2 declares MessagePriority as optional (0..1).
        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Optional: minimum 0, maximum 1.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // The base type is set after the element list and restriction is switched on, so the
        // elements above narrow the base header type rather than extend it.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // Only the input form gets this validator; Oblock2 adds none of its own.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }


      /**
       * Resolve method to return the singleton instance on deserialisation.
       * @return The instance of this data type.
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Local subtype of the shared MessageTypeDataType that adds an enumeration limiting the
       * value to "361".
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


        protected MessageTypeDataType() {
        }
        

        /**
         * Get the singleton instance of this structure.
         * @return The {@link DataType} object representing this model structure.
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
        
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;
       
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          // The pattern "[0-9]{3}" is the regex form of the SWIFT notation "3!n" stored alongside
          // it. With min and max length both 3, "36" fails on length and "36A" on pattern. "300"
          // passes both checks but is rejected by the enumeration validator.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);

          // Adds the single-entry enumeration as a validator, so a value must match it as well as
          // the pattern and length.
          addValidator(MessageType1Enum.getInstance());
        }


        /**
         * Resolve method to return the singleton instance on deserialisation.
         * @return The instance of this data type.
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Enumeration with one entry. Its getInstance builds it lazily with a plain null check,
         * without the lock or volatile fields the data types use.
         */
        public static class MessageType1Enum extends DefaultEnumeration {


          private static Enumeration instance;

          private MessageType1Enum() {
            setName("Message Type");
            // The only allowed value, with an empty description and no further data.
            addEntry("361","", null);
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
     * Output form of the block 2 header, built as a restriction of
     * FINApplicationHeaderOutputBlock2DataType.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {


      protected Oblock2DataType() {
      }
      

      /**
       * Get the singleton instance of this structure.
       * @return The {@link DataType} object representing this model structure.
       */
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
      
      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized;
     
      protected void init() {
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT361Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);


        Element element = null;

        setInitiator(new String[] {
           new String(new char[] {'{', '2', ':'})
        }); // {2:
        setTerminator(new String[] {
           new String(new char[] {'}'})
        }); // }
        // This is where the output form first differs from the input form: it uses
        // OutputIdentifierDataType instead of InputIdentifierDataType.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // InputTime, MessageInputReference, OutputDate and OutputTime are all required (1..1) and
        // take the place of the input form's LTAddress and MessageDeliveryAndObsolescence.
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Optional here, unlike the required MessagePriority in Iblock2.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // Same restriction setup as Iblock2, but against the output header base type and with no
        // extra validator.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }


      /**
       * Resolve method to return the singleton instance on deserialisation.
       * @return The instance of this data type.
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * A separate copy of Iblock2's nested MessageTypeDataType with the same pattern, lengths and
       * "361" enumeration. Editing one copy does not change the other.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


        protected MessageTypeDataType() {
        }
        

        /**
         * Get the singleton instance of this structure.
         * @return The {@link DataType} object representing this model structure.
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
        
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;
       
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);

          // Uses this class's own MessageType1Enum, not the one nested under Iblock2.
          addValidator(MessageType1Enum.getInstance());
        }


        /**
         * Resolve method to return the singleton instance on deserialisation.
         * @return The instance of this data type.
         */
        private Object readResolve() {
          return getInstance();
        }

        public static class MessageType1Enum extends DefaultEnumeration {


          private static Enumeration instance;

          private MessageType1Enum() {
            setName("Message Type");
            // Same single allowed value as the input form's enumeration.
            addEntry("361","", null);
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
