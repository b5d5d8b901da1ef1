package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type descriptor for the MT092 SWIFT-to-user message: a sequence of Block1, a Block 2 choice, an
 * optional Block3, Block4 and an optional Block5. One shared instance exists per class loader,
 * reached through getInstance.
 */
public class MT092SWIFTToUserMessageDataType extends ComplexDataType {

  protected MT092SWIFTToUserMessageDataType() {
    //Constructor invoked only by getInstance
  }

  protected static volatile MT092SWIFTToUserMessageDataType instance;
  private static volatile boolean initialized;

  /**
   * Get an instance of MT092SWIFTToUserMessageDatatype.
   *
   * @return An instance of the complex type representing this object.
   */
  public static DataType getInstance() {
    // The volatile flag lets callers skip the lock once setup is finished. It is set only after
    // init returns, so no caller past this check sees a half-built descriptor.
    if (!initialized) {
      // The lock is ComplexDataType.class, not this class. All these descriptor singletons
      // therefore build one at a time under a single lock. That prevents deadlock when one init
      // calls another type's getInstance.
      synchronized (ComplexDataType.class) {
        // Another thread that blocked on the lock may find the instance already set. It then skips
        // a second construction.
        if (instance == null) {
          instance = new MT092SWIFTToUserMessageDataType();
          // The instance is published to the static field before init runs. A recursive
          // getInstance from inside init, on the same thread, therefore gets this object back
          // instead of building another one. The initialized flag still stays false until init
          // completes.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT092SWIFTToUserMessage");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT092 SWIFT To User Message");
    setValidObjectClass(MT092SWIFTToUserMessage.class);
    // SEQUENCE means the child elements below must occur in the order they are declared.
    // Reordering the addElementDecl calls changes the accepted layout.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element elem = null;


    // The numbers are min and max occurrences. 1,1 means mandatory and single; 0,1 (Block3,
    // Block5) means optional.
    addElementDecl(elem = new Element("Block1", 1, 1,
          BasicHeaderBlock1DataType.class
          , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
          ));
    elem.setIgnoredElement(false);

    // This points to the local restricted choice type below, not the shared
    // OutputBlock2ChoiceDataType. It limits Block 2 to the variants allowed for MT092.
    addElementDecl(elem = new Element("OutputBlock2Choice", 1, 1,
          OutputBlock2ChoiceTypeDataType.class
          , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
          ));
    elem.setDatabaseColumnName("Output Block 2 Choice");
    elem.setIgnoredElement(false);

    addElementDecl(elem = new Element("Block3", 0, 1,
          UserHeaderBlock3DataType.class
          , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
          ));
    elem.setIgnoredElement(false);

    addElementDecl(elem = new Element("Block4", 1, 1,
          MT092TextBlockDataType.class
          , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
          ));
    elem.setIgnoredElement(false);

    addElementDecl(elem = new Element("Block5", 0, 1,
          TrailerBlock5DataType.class
          , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
          ));
    elem.setIgnoredElement(false);
  }

  /**
   * Private method, ensures that the serialised version of the datatypes for
   * the Global model are merged together to represent a single instance of the
   * datatype.
   *
   * @return An instance of the complex type data type.
   */
  private Object readResolve() {
    // Deserialization returns the shared instance, so a descriptor read back from a stream never
    // becomes a second copy of the singleton.
    return getInstance();
  }

  /**
   * Local restriction of OutputBlock2ChoiceDataType. Exactly one of the two Block 2 header forms,
   * FIN or GPA, may appear.
   */
  public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType {

    protected OutputBlock2ChoiceTypeDataType() {
      // Constructor called only by getInstance
    }

    protected static volatile OutputBlock2ChoiceTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get an instance of OutputBlock2ChoiceTypeDatatype.
     *
     * @return An instance of the complex type representing this object.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new OutputBlock2ChoiceTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("OutputBlock2ChoiceType");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Output Block 2 Choice Type");
      setLocal(true);
      setValidObjectClass(MT092SWIFTToUserMessage.OutputBlock2ChoiceType.class);
      // CHOICE means exactly one of the declared elements is taken, not both.
      setContentModel(ContentModelEnum.CHOICE);

    Element elem = null;


      addElementDecl(elem = new Element("Oblock2", 1, 1,
            FINApplicationHeaderOutputBlock2TypeDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setIgnoredElement(false);

      // The internal name "OBlock21" keeps the two choice branches distinct. setOriginalName and
      // the column name map it back to the external "OBlock2" shared with the other branch.
      addElementDecl(elem = new Element("OBlock21", 1, 1,
            GPAApplicationHeaderOutputBlock2TypeDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setOriginalName("OBlock2");
      elem.setDatabaseColumnName("OBlock2");
      elem.setIgnoredElement(false);


      // The base type and restriction flag are set after the element declarations. This type
      // narrows the base instead of extending it, so any content it accepts must also be valid for
      // the base.
      this.setBaseType((ComplexDataType)OutputBlock2ChoiceDataType.getInstance());
      this.setRestriction(true);
    }

    /**
     * Private method, ensures that the serialised version of the datatypes for
     * the Global model are merged together to represent a single instance of
     * the datatype.
     *
     * @return An instance of the complex type data type.
     */
    private Object readResolve() {
      return getInstance();
    }
    /**
     * This datatype represents a restriction on the base type.
     */ 
    public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {

      protected FINApplicationHeaderOutputBlock2TypeDataType() {
        // Constructor called only by getInstance
      }

      protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
      private static volatile boolean initialized;

      /**
       * Get an instance of FINApplicationHeaderOutputBlock2TypeDatatype.
       *
       * @return An instance of the complex type representing this object.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new FINApplicationHeaderOutputBlock2TypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      @Override
      protected void init() {
        setName("FINApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(MT092SWIFTToUserMessage.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element elem = null;

        // Parsing starts this block at the "{2:" marker and ends it at "}". The char-array form
        // builds those literal strings.
        this.setInitiator(new String[] {new String(new char[]{'{','2',':'})});
        this.setTerminator(new String[] {new String(new char[]{'}'})});

        addElementDecl(elem = new Element("InputOutputIdentifier", 1, 1,
              OutputIdentifierDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Input Output Identifier");
        elem.setIgnoredElement(false);
        // Input/output identifier and message type are flagged as identifiers. They are the fields
        // used to recognise which message and direction this header describes.
        elem.setIdentifier(true);

        // Uses the nested MessageTypeTypeDataType, so only "092" is accepted here.
        addElementDecl(elem = new Element("MessageType", 1, 1,
              MessageTypeTypeDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Message Type");
        elem.setIgnoredElement(false);
        elem.setIdentifier(true);

        addElementDecl(elem = new Element("InputTime", 1, 1,
              InputTimeDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Input Time");
        elem.setIgnoredElement(false);

        addElementDecl(elem = new Element("MessageInputReference", 1, 1,
              MessageInputReferenceDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Message Input Reference");
        elem.setIgnoredElement(false);

        addElementDecl(elem = new Element("OutputDate", 1, 1,
              OutputDateDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Output Date");
        elem.setIgnoredElement(false);

        addElementDecl(elem = new Element("OutputTime", 1, 1,
              OutputTimeDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Output Time");
        elem.setIgnoredElement(false);

        // Priority is optional (0..1), while every other header field is mandatory. The GPA
        // variant omits this element entirely.
        addElementDecl(elem = new Element("MessagePriority", 0, 1,
              MessagePriorityDataType.class
              , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
              ));
        elem.setDatabaseColumnName("Message Priority");
        elem.setIgnoredElement(false);


        this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        this.setRestriction(true);
      }

      /**
       * Private method, ensures that the serialised version of the datatypes
       * for the Global model are merged together to represent a single
       * instance of the datatype.
       *
       * @return An instance of the complex type data type.
       */
      private Object readResolve() {
        return getInstance();
      }
      /**
       * Restricts MessageTypeDataType to message type 092.
       */ 
      public static class MessageTypeTypeDataType extends MessageTypeDataType {

        protected MessageTypeTypeDataType() {
          // Constructor called only by getInstance
        }

        protected static volatile MessageTypeTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Get an instance of MessageTypeTypeDatatype.
         *
         * @return An instance of the complex type representing this object.
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new MessageTypeTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        @Override
        protected void init() {
          setName("MessageTypeType");
          setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          setDatabaseColumnName("Message Type Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");

          this.setMinLength(3);
          this.setMaxLength(3);
          // The enumeration validator runs in addition to the pattern. "093" passes the pattern
          // but fails this check.
          addValidator(MessageTypeEnum.getInstance());

        }

        /**
         * Private method, ensures that the serialised version of the datatypes
         * for the Global model are merged together to represent a single
         * instance of the datatype.
         *
         * @return An instance of the complex type data type.
         */
        private Object readResolve() {
          return getInstance();
        }
        public static class MessageTypeEnum extends DefaultEnumeration {

          private static Enumeration instance;

          private MessageTypeEnum() {
            this.setName("Message Type");


        // The only allowed entry; the empty description and null extra argument carry no data.
        addEntry("092", "", null);

          }

          /**
           * Unlike the descriptor getInstance methods, this lazy init is unsynchronized.
           * Concurrent first calls may each construct a MessageTypeEnum, and each call returns
           * whichever one the field holds at that moment.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new MessageTypeEnum();
            }
            return instance;
          }
        }
      }
  }
  /**
   * This datatype represents a restriction on the base type.
   */ 
  public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {

    protected GPAApplicationHeaderOutputBlock2TypeDataType() {
      // Constructor called only by getInstance
    }

    protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get an instance of GPAApplicationHeaderOutputBlock2TypeDatatype.
     *
     * @return An instance of the complex type representing this object.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("GPAApplicationHeaderOutputBlock2Type");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("GPA Application Header Output Block 2 Type");
      setLocal(true);
      setValidObjectClass(MT092SWIFTToUserMessage.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);

    Element elem = null;

      this.setInitiator(new String[] {new String(new char[]{'{','2',':'})});
      this.setTerminator(new String[] {new String(new char[]{'}'})});

      addElementDecl(elem = new Element("InputOutputIdentifier", 1, 1,
            OutputIdentifierDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setDatabaseColumnName("Input Output Identifier");
      elem.setIgnoredElement(false);
      elem.setIdentifier(true);

      // Refers to this class's own nested MessageTypeTypeDataType, which also restricts the value
      // to "092".
      addElementDecl(elem = new Element("MessageType", 1, 1,
            MessageTypeTypeDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setDatabaseColumnName("Message Type");
      elem.setIgnoredElement(false);
      elem.setIdentifier(true);

      addElementDecl(elem = new Element("InputTime", 1, 1,
            InputTimeDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setDatabaseColumnName("Input Time");
      elem.setIgnoredElement(false);

      addElementDecl(elem = new Element("MessageInputReference", 1, 1,
            MessageInputReferenceDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setDatabaseColumnName("Message Input Reference");
      elem.setIgnoredElement(false);

      addElementDecl(elem = new Element("OutputDate", 1, 1,
            OutputDateDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setDatabaseColumnName("Output Date");
      elem.setIgnoredElement(false);

      addElementDecl(elem = new Element("OutputTime", 1, 1,
            OutputTimeDataType.class
            , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
            ));
      elem.setDatabaseColumnName("Output Time");
      elem.setIgnoredElement(false);


      this.setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2DataType.getInstance());
      this.setRestriction(true);
    }

    /**
     * Private method, ensures that the serialised version of the datatypes for
     * the Global model are merged together to represent a single instance of
     * the datatype.
     *
     * @return An instance of the complex type data type.
     */
    private Object readResolve() {
      return getInstance();
    }
    /**
     * Restricts MessageTypeDataType to message type 092.
     */ 
    public static class MessageTypeTypeDataType extends MessageTypeDataType {

      protected MessageTypeTypeDataType() {
        // Constructor called only by getInstance
      }

      protected static volatile MessageTypeTypeDataType instance;
      private static volatile boolean initialized;

      /**
       * Get an instance of MessageTypeTypeDatatype.
       *
       * @return An instance of the complex type representing this object.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new MessageTypeTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      @Override
      protected void init() {
        setName("MessageTypeType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");

        this.setMinLength(3);
        this.setMaxLength(3);
        addValidator(MessageTypeEnum.getInstance());

      }

      /**
       * Private method, ensures that the serialised version of the datatypes
       * for the Global model are merged together to represent a single
       * instance of the datatype.
       *
       * @return An instance of the complex type data type.
       */
      private Object readResolve() {
        return getInstance();
      }
      public static class MessageTypeEnum extends DefaultEnumeration {

        private static Enumeration instance;

        private MessageTypeEnum() {
          this.setName("Message Type");


        addEntry("092", "", null);

        }

        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new MessageTypeEnum();
          }
          return instance;
        }
      }
    }
  }

  }
}
