/*
 * Describes the layout of an MT985 message as a tree of singleton type objects: a sequence of five
 * blocks, where the second block is a choice between an input header and an output header. Each
 * type is built once by getInstance, which creates the object, stores it and then fills it through
 * init. init fetches the types of its children and its base type, so the first call builds the
 * whole tree below it. Every getInstance here locks the same object, ComplexDataType.class, so
 * types across the model are built one thread at a time, and readResolve maps deserialized copies
 * back onto the shared instance.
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

public class MT985MessageDataType extends ComplexDataType
{
  /**
   * Assigned inside the lock before init runs; other threads only read it once the initialized
   * flag shows setup is finished.
   */
  protected static volatile MT985MessageDataType instance;

  /**
   * Volatile flag that lets callers skip the lock after construction; it turns true only after
   * init returns, so a thread that reads it as true also sees the fully built type.
   */
  private static volatile boolean initialized = false;

  protected MT985MessageDataType()
  {
  }

  /**
   * Returns the one shared instance. The field is stored before init runs, so a nested call from
   * the same thread during init finds it non-null and gets this same object back instead of
   * building a second one. A different thread blocks on the lock until the first finishes, then
   * finds the instance already set.
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Locks the shared ComplexDataType class rather than this class. Nested getInstance calls
      // made from init re-enter a lock already held, and two threads building different types
      // cannot each hold a lock the other needs.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT985MessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets name, model and object class, then declares the child elements in order; the bounds 1,1
   * mark Block1, Block2 and Block4 as required once, and 0,1 let Block3 and Block5 be absent.
   */
  protected void init()
  {
    this.setName("MT985Message");
    this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    this.setDatabaseColumnName("MT985 Message");
    this.setValidObjectClass(MT985Message.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // Rule attached to the message type itself, so it applies to a whole MT985 rather than to one
    // block.
    addValidator(MaxSize2000Rule.getInstance());

    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block2's type is a CHOICE with no initiator or terminator of its own; the Iblock2 or Oblock2
    // it holds supplies the "{2:" and "}" framing, and the group flag here matches setElementGroup
    // on Block2DataType.
    addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setGroup(true);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // The body's type is MT985TextBlockDataType, which frames it between "{4:" plus CRLF and "-}".
    addElementDecl(element = new Element("Block4", 1, 1, MT985TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Serialization hook: a deserialized copy is replaced by the shared instance, so the model keeps
   * one object per type and identity comparisons still hold.
   */
  private Object readResolve()
  {
    return getInstance();
  }



  /**
   * Local type for the second block: a CHOICE that holds exactly one of Iblock2 or Oblock2. Both
   * alternatives open with "{2:" and close with "}", so the framing alone does not tell them
   * apart. They differ in the type of their InputOutputIdentifier element, InputIdentifierDataType
   * versus OutputIdentifierDataType, and that element is flagged as an identifier in both.
   */
  public static class Block2DataType extends ComplexDataType
  {
    protected static volatile Block2DataType instance;

    private static volatile boolean initialized = false;

    protected Block2DataType()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("Block2");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setLocal(true);
      this.setValidObjectClass(MT985Message.Block2.class);
      this.setElementGroup(true);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
      return getInstance();
    }


    /**
     * Input header for MT985. It declares five header elements and sets the shared input header as
     * its base in restriction mode; its MessageType element resolves to the nested local type,
     * which admits only 985.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
      protected static volatile Iblock2DataType instance;

      private static volatile boolean initialized = false;

      protected Iblock2DataType()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new Iblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        this.setName("Iblock2");
        this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(MT985Message.Block2.Iblock2.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Content is framed by "{2:" before it and "}" after it; Oblock2 uses the same framing.
        this.setInitiator(new String[] {
          new String(new char[] {
            '{', '2', ':'
          })
        });
        this.setTerminator(new String[] {
          new String(new char[] {
            '}'
          })
        });
        // InputOutputIdentifier and MessageType are the only elements in this block flagged as
        // identifiers.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Optional (lower bound 0), unlike the four elements before it, which are each required
        // once.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The base is fetched through its own getInstance, which may build the shared input header
        // type under the lock this thread already holds.
        this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        this.setRestriction(true);
        // Rule added only to the input header; Oblock2 adds no validator of its own.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }


      /**
       * The nested name shadows the package-level MessageTypeDataType that it extends, so the
       * MessageType element above resolves to this local class.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;

        private static volatile boolean initialized = false;

        protected MessageTypeDataType()
        {
        }

        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init()
        {
          this.setName("MessageType");
          this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          this.setDatabaseColumnName("Message Type");
          this.setLocal(true);
          // Three checks apply to the value: the SWIFT pattern 3!n (as the regex [0-9]{3}), length
          // bounds of 3 to 3, and the enumeration. For example, "985" passes all three, "986"
          // passes pattern and length but fails the enumeration, and "98" fails the length check.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9]{3}");
          this.setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }


        /**
         * Enumeration with a single entry, so the only accepted code is 985; it is built on the
         * first getInstance call and reused after that.
         */
        public static class MessageType1Enum extends DefaultEnumeration
        {
          private static Enumeration instance;

          private MessageType1Enum()
          {
            this.setName("Message Type");
            this.addEntry("985", "", null);
          }

          public static Enumeration getInstance()
          {
            if (instance == null)
              instance = new MessageType1Enum();
            return instance;
          }
        }
      }
    }



    /**
     * Output-header counterpart of Iblock2, with the same "{2:" and "}" framing. It declares an
     * output identifier, message type, input time, message input reference, output date and output
     * time, all required once, plus an optional priority, and it restricts the shared output
     * header type.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
      protected static volatile Oblock2DataType instance;

      private static volatile boolean initialized = false;

      protected Oblock2DataType()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new Oblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        this.setName("Oblock2");
        this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(MT985Message.Block2.Oblock2.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        this.setInitiator(new String[] {
          new String(new char[] {
            '{', '2', ':'
          })
        });
        this.setTerminator(new String[] {
          new String(new char[] {
            '}'
          })
        });
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Priority may be absent here, whereas Iblock2 requires it.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        this.setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }


      /**
       * Kept separate from Iblock2's local type although its rules are identical; each has its own
       * singleton, so the two are distinct objects in the model.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;

        private static volatile boolean initialized = false;

        protected MessageTypeDataType()
        {
        }

        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init()
        {
          this.setName("MessageType");
          this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          this.setDatabaseColumnName("Message Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9]{3}");
          this.setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }


        public static class MessageType1Enum extends DefaultEnumeration
        {
          private static Enumeration instance;

          private MessageType1Enum()
          {
            this.setName("Message Type");
            this.addEntry("985", "", null);
          }

          public static Enumeration getInstance()
          {
            if (instance == null)
              instance = new MessageType1Enum();
            return instance;
          }
        }
      }
    }
  }
}
