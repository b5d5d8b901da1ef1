/*
 * Builds the parsing and validation metadata for an MT502 message as a tree of singleton data
 * types. The top type is a sequence of five blocks, and Block2 is a choice between an input header
 * (Iblock2) and an output header (Oblock2). Each header restricts a shared header base type and
 * holds its own message-type type, which allows only three digits equal to "502". Every type is
 * created lazily by getInstance, which constructs it and runs init while holding the monitor of
 * ComplexDataType.class. readResolve maps deserialized copies back to that instance.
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
 * Data type for the MT502 message.
 */
public class MT502MessageDataType extends ComplexDataType
{

  /**
   * Singleton data type instance
   */
  protected static volatile MT502MessageDataType instance;
  /**
   * Set only after init returns, so the unlocked fast path in getInstance is taken only once a
   * fully populated instance exists. Because instance is assigned before init runs, a re-entrant
   * call from the same thread during init returns the instance still being filled instead of
   * building a second one.
   */
  private static volatile boolean initialized;

  /**
   * Singleton constructor
   */
  protected MT502MessageDataType()
  {
  }

  /**
   * Singleton accessor
   */
  public static DataType getInstance()
  {
    // Fast path: reading the volatile flag avoids locking on every call after the first completed
    // initialization.
    if(initialized == false)
    {
      // All types in this file lock the same monitor, so their first-time initializations run one
      // at a time. A nested getInstance call made from init on the same thread re-enters the lock
      // rather than blocking.
      synchronized(ComplexDataType.class)
      {
        // This second check, made under the lock, stops a thread that waited for the lock from
        // replacing an instance another thread already created.
        if(instance == null)
        {
          instance = new MT502MessageDataType();
          instance.init();
          // Published last, after init has added every element and validator.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Programatically create populate the data type
   */
  protected void init()
  {
    // Setup basic properties of data type
    setName("MT502Message");
    // Ties this type to the shared model singleton that the child element declarations below also
    // reference.
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT502 Message");
    // Objects of class MT502Message are the ones accepted as instances of this type.
    setValidObjectClass(MT502Message.class);
    // Sequence content: the five blocks are expected in the order they are declared below, Block1
    // through Block5.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Temp vars for object construction
    biz.c24.io.api.data.Element element = null;

    // Add validators
    addValidator(MaxSize10000Rule.getInstance());

    // Create child element declarations
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    // The numeric pair 1, 1 makes Block1 mandatory and single. Compare Block3 and Block5, which
    // use 0, 1.
    element.setIgnoredElement(false);

    // Block2 is marked as a group, which matches the setElementGroup(true) in Block2DataType. Its
    // slot is filled by whichever of Iblock2 or Oblock2 the choice selects.
    addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setGroup(true);
    element.setIgnoredElement(false);

    // Optional block: the lower bound of 0 lets a message omit it.
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);

    // The mandatory text block uses the MT502-specific type, unlike the shared header and trailer
    // types.
    addElementDecl(element = new Element("Block4", 1, 1, MT502TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);

    // Optional trailer, declared last to match the sequence order.
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  /**
   * Serialization hook: a deserialized copy is swapped for the singleton, so identity comparisons
   * with getInstance() keep holding after a round trip.
   */
  private java.lang.Object readResolve()
  {
    return getInstance();
  }

  /**
   * Local choice type for Block2. Exactly one of its two header alternatives makes up the block.
   */
  public static class Block2DataType extends ComplexDataType
  {

    /**
     * Singleton data type instance
     */
    protected static volatile Block2DataType instance;
    /**
     * Same lazy-singleton scheme as the outer type, with a separate flag and instance per class.
     */
    private static volatile boolean initialized;

    /**
     * Singleton constructor
     */
    protected Block2DataType()
    {
    }

    /**
     * Singleton accessor
     */
    public static DataType getInstance()
    {
      if(initialized == false)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Programatically create populate the data type
     */
    protected void init()
    {
      // Setup basic properties of data type
      setName("Block2");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      // Local type: it is defined only inside MT502Message and maps to the nested class
      // MT502Message.Block2.
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT502Message.Block2.class);
      setElementGroup(true);
      // Choice content: one alternative is selected, not both in sequence.
      setContentModel(ContentModelEnum.CHOICE);

      // Temp vars for object construction
      Element element = null;

      // Create child element declarations
      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      // Both alternatives declare the same initiator "{2:", so the initiator alone does not tell
      // them apart. Their first children differ: InputIdentifierDataType here and
      // OutputIdentifierDataType in Oblock2.
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
    }
    
    private java.lang.Object readResolve()
    {
      return getInstance();
    }

    /**
     * Input form of the application header. It narrows FINApplicationHeaderInputBlock2DataType
     * through the base type and restriction flag set at the end of init.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {

      /**
       * Singleton data type instance
       */
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;

      /**
       * Singleton constructor
       */
      protected Iblock2DataType()
      {
      }

      /**
       * Singleton accessor
       */
      public static DataType getInstance()
      {
        if(initialized == false)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new Iblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Programatically create populate the data type
       */
      protected void init()
      {
        // Setup basic properties of data type
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT502Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Temp vars for object construction
        Element element = null;

        // Set initiator and terminator information
        setInitiator(new String[] {
          new String(new char[] { '{', '2', ':' })
        });
        // The block is delimited by "{2:" in front and "}" at the end. Children are read between
        // the two.
        setTerminator(new String[] {
          new String(new char[] { '}' })
        });

        // Create child element declarations
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Only InputOutputIdentifier and MessageType are flagged as identifiers in this block.
        element.setIdentifier(true);

        // The simple name MessageTypeDataType resolves to the member class nested below, not to
        // the package-level type of the same name. This lets the element carry the MT502-only
        // restriction.
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // The only optional child of the input header, with bounds 0, 1.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // The cast is needed because getInstance is declared to return DataType. It runs after the
        // element declarations, so the base is attached to an already populated type.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        // Marks this type as a restriction of the base set just above, not an extension of it.
        setRestriction(true);

        // Add validators
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      
      private java.lang.Object readResolve()
      {
        return getInstance();
      }

      /**
       * Extends the package-level type of the same simple name. The fully qualified name is
       * required because the unqualified name would refer to this class itself.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {

        /**
         * Singleton data type instance
         */
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Singleton constructor
         */
        protected MessageTypeDataType()
        {
        }

        /**
         * Singleton accessor
         */
        public static DataType getInstance()
        {
          if(initialized == false)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        /**
         * Programatically create populate the data type
         */
        protected void init()
        {
          // Setup basic properties of data type
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          // SWIFT pattern type. "3!n" is the SWIFT notation for exactly three digits, and the
          // regex [0-9]{3} states the same thing.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          // A fixed length of 3 agrees with the pattern. For example, "50" fails on length, while
          // "515" passes length and pattern but is rejected by the enumeration validator added
          // below.
          setMinLength(3);
          setMaxLength(3);

          // Add validators
          addValidator(MessageType1Enum.getInstance());
        }
        
        private java.lang.Object readResolve()
        {
          return getInstance();
        }

        /**
         * Enumeration holding the one allowed message type, shared by every use of this nested
         * type.
         */
        public static class MessageType1Enum extends DefaultEnumeration
        {

        // Singleton instance holder
          private static Enumeration instance;
  
          /**
           * Enumeration constructor
           */
          private MessageType1Enum()
          {
            setName("Message Type");
            // The single allowed value. Its description is empty and its third argument is null.
            addEntry("502", "", null);
          }

          /**
           * Enumeration Singleton accessor
           */
          public static Enumeration getInstance()
          {
            // Created on the first call and returned unchanged afterwards. Unlike the data type
            // accessors, this method takes no lock.
            if(instance==null)
              instance = new MessageType1Enum();
            return instance;
          }
        }
      }

    }

    /**
     * Output form of the application header. It narrows FINApplicationHeaderOutputBlock2DataType
     * and uses the same "{2:" and "}" delimiters as Iblock2.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {

      /**
       * Singleton data type instance
       */
      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized;

      /**
       * Singleton constructor
       */
      protected Oblock2DataType()
      {
      }

      /**
       * Singleton accessor
       */
      public static DataType getInstance()
      {
        if(initialized == false)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new Oblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Programatically create populate the data type
       */
      protected void init()
      {
        // Setup basic properties of data type
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setLocal(true);
        // Objects of the nested MT502Message.Block2.Oblock2 class are the valid instances.
        setValidObjectClass(biz.c24.io.swift2017.MT502Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Temp vars for object construction
        Element element = null;

        // Set initiator and terminator information
        setInitiator(new String[] {
          new String(new char[] { '{', '2', ':' })
        });
        // The terminator "}" matches Iblock2, so the block is closed the same way in both
        // directions.
        setTerminator(new String[] {
          new String(new char[] { '}' })
        });

        // Create child element declarations
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // As in Iblock2, only the identifier and the message type are marked as identifiers.
        element.setIdentifier(true);

        // This name resolves to Oblock2's own nested MessageTypeDataType, a separate class from
        // the one inside Iblock2, with its own singleton.
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        // From here on the children follow the output layout, which Iblock2 does not have: input
        // time, input reference, output date and output time, all mandatory.
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // Priority is optional here (0, 1), whereas Iblock2 requires it (1, 1).
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        // Unlike Iblock2, no validator is added after the restriction is set.
        setRestriction(true);
      }
      
      private java.lang.Object readResolve()
      {
        return getInstance();
      }

      /**
       * Copy of Iblock2's nested message type with the same pattern, lengths and "502"
       * enumeration. Changes to one do not reach the other.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {

        /**
         * Singleton data type instance
         */
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Singleton constructor
         */
        protected MessageTypeDataType()
        {
        }

        /**
         * Singleton accessor
         */
        public static DataType getInstance()
        {
          // Same double-checked initialization as the other accessors, using this class's own
          // flag.
          if(initialized == false)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        /**
         * Programatically create populate the data type
         */
        protected void init()
        {
          // Setup basic properties of data type
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          // The SWIFT pattern and the regex both require exactly three digits, and the lengths pin
          // the value to 3 characters.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);

          // Add validators
          addValidator(MessageType1Enum.getInstance());
        }
        
        private java.lang.Object readResolve()
        {
          return getInstance();
        }

        public static class MessageType1Enum extends DefaultEnumeration
        {

        // Singleton instance holder
          private static Enumeration instance;
  
          /**
           * Enumeration constructor
           */
          private MessageType1Enum()
          {
            setName("Message Type");
            // The only entry, so any other three-digit code fails validation here.
            addEntry("502", "", null);
          }

          /**
           * Enumeration Singleton accessor
           */
          public static Enumeration getInstance()
          {
            // Built on the first call, with no locking, and reused after that.
            if(instance==null)
              instance = new MessageType1Enum();
            return instance;
          }
        }
      }

    }

  }

}
