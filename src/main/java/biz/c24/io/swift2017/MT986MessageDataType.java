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
 * Data type for a whole MT986 message: the five FIN blocks in fixed order, with Block3 and Block5
 * optional and Block2 the only group. It is a singleton; obtain it through getInstance.
 */
public class MT986MessageDataType extends ComplexDataType
{
  protected MT986MessageDataType()
  {
    // Prevent external instantiation
  }

  /**
   * Assigned before init() runs, so a getInstance call made on the same thread while init() is
   * still running gets this partly built instance instead of recursing.
   */
  protected static volatile MT986MessageDataType instance;

  private static volatile boolean initialized;

  /**
   * Returns the one shared instance, building it on first use. Other threads block on the lock
   * until init() has finished; once the volatile flag is set, later calls skip the lock.
   */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      // Every data type here locks the same class object. A thread building a chain of types that
      // reference each other therefore holds one reentrant lock and cannot deadlock against
      // another thread building them in a different order.
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT986MessageDataType();
          instance.init();
          // Set only after init() returns. Moving it above init() would let other threads skip the
          // lock and use a half-configured type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Declares the message layout. The Element arguments are name, minimum and maximum occurrences,
   * type and model; 0,1 marks an optional block and 1,1 a mandatory one.
   */
  protected void init()
  {
    setName("MT986Message");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT986 Message");
    setValidObjectClass(biz.c24.io.swift2017.MT986Message.class);

    Element currentElement = null;
    // Sequence: blocks are read and validated in declaration order, so reordering the declarations
    // below changes the accepted layout.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Attached to the message as a whole, not to any one block.
    addValidator(MaxSize2000Rule.getInstance());
    currentElement = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    // Kept in step with setElementGroup(true) in Block2DataType.
    currentElement.setGroup(true);
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Block4", 1, 1, MT986TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




/**
 * Block2 holds exactly one of the input or the output application header.
 */
public static class Block2DataType extends ComplexDataType
{
  protected Block2DataType()
  {
    // Prevent external instantiation
  }

  protected static volatile Block2DataType instance;

  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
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

  protected void init()
  {
    setName("Block2");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setLocal(true);

    setValidObjectClass(biz.c24.io.swift2017.MT986Message.Block2.class);
    setElementGroup(true);
    Element currentElement = null;
    // Both alternatives open with "{2:" and close with "}", so the initiator cannot pick the
    // branch. They differ in the type of their first element, the one flagged as identifier.
    setContentModel(ContentModelEnum.CHOICE);
    currentElement = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




  /**
   * Input application header, narrowed from the generic input header to message type 986.
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
    protected Iblock2DataType()
    {
      // Prevent external instantiation
    }

    protected static volatile Iblock2DataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized (ComplexDataType.class)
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

    @Override
    protected void init()
    {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setLocal(true);

      setValidObjectClass(biz.c24.io.swift2017.MT986Message.Block2.Iblock2.class);
      Element currentElement = null;
      setContentModel(ContentModelEnum.SEQUENCE);
      // "{2:" opens the block and "}" closes it; the Oblock2 branch uses the same pair.
      setInitiator(new String[] { new String(new char[]{ '{', '2', ':' }) });
      setTerminator(new String[] { new String(new char[]{ '}' }) });
      currentElement = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Input Output Identifier");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      // MessageType is flagged as well; together these two fields single out this branch.
      currentElement.setIdentifier(true);
      currentElement = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Message Type");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement.setIdentifier(true);
      currentElement = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("LT Address");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Message Priority");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      // The only optional field here; the other four must each appear exactly once.
      currentElement = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Message Delivery and Obsolescence");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      // Restriction: this type may only narrow the base type, here by fixing the message type.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      // Attached only to the input header; the output branch has no such rule.
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    /**
      * As we are using a singleton pattern for the data type to ensure
      * that all creation by user code is done via the getInstance methods,
      * we need to ensure that we don't create multiple instances when
      * instances are restored from a serialized form. This method returns
      * the correct instance where appropriate during de-serialization
      */
    private Object readResolve()
    {
      return getInstance();
    }




  /**
   * Local message type field that accepts only "986". Oblock2 has its own nested class of the same
   * name, and each keeps its own singleton.
   */
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
  {
    protected MessageTypeDataType()
    {
      // Prevent external instantiation
    }

    protected static volatile MessageTypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized (ComplexDataType.class)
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

    @Override
    protected void init()
    {
      setName("MessageType");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setDatabaseColumnName("Message Type");
      setLocal(true);
      setPatternType(PatternTypeEnum.SWIFT);
      // Exactly three digits, the regex form of the SWIFT format "3!n". "986" passes, "98A" fails
      // the pattern and "0986" fails the length limits.
      setPatternMatch("[0-9]{3}");
      setOriginalPatternMatch("3!n");
      setMinLength(3);
      setMaxLength(3);
      // Further narrows the three digits to the single enumerated value, so "985" matches the
      // pattern but is rejected here.
      addValidator(MessageType1Enum.getInstance());
    }

    /**
      * As we are using a singleton pattern for the data type to ensure
      * that all creation by user code is done via the getInstance methods,
      * we need to ensure that we don't create multiple instances when
      * instances are restored from a serialized form. This method returns
      * the correct instance where appropriate during de-serialization
      */
    private Object readResolve()
    {
      return getInstance();
    }

    public static class MessageType1Enum extends DefaultEnumeration
    {
      private static Enumeration instance;

      private MessageType1Enum()
      {
        setName("Message Type");
        addEntry("986", "", null);
      }

      /**
       * Builds the shared enumeration on first call and returns the same object afterwards.
       */
      public static Enumeration getInstance()
      {
        if(instance == null)
        {
          instance = new MessageType1Enum();
        }
        return instance;
      }
    }

  }

  }



  /**
   * Output application header, narrowed from the generic output header. Unlike the input branch,
   * MessagePriority is optional here.
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
  {
    protected Oblock2DataType()
    {
      // Prevent external instantiation
    }

    protected static volatile Oblock2DataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized (ComplexDataType.class)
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

    @Override
    protected void init()
    {
      setName("Oblock2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setLocal(true);

      setValidObjectClass(biz.c24.io.swift2017.MT986Message.Block2.Oblock2.class);
      Element currentElement = null;
      setContentModel(ContentModelEnum.SEQUENCE);
      setInitiator(new String[] { new String(new char[]{ '{', '2', ':' }) });
      setTerminator(new String[] { new String(new char[]{ '}' }) });
      currentElement = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Input Output Identifier");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement.setIdentifier(true);
      // Resolves to the MessageTypeDataType nested in this class, not the one inside
      // Iblock2DataType.
      currentElement = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Message Type");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement.setIdentifier(true);
      currentElement = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Input Time");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Message Input Reference");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Output Date");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      currentElement = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Output Time");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      // Optional here, whereas Iblock2 requires it.
      currentElement = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      addElementDecl(currentElement);
      currentElement.setDatabaseColumnName("Message Priority");
      currentElement.setForm(FormEnum.QUALIFIED);
      currentElement.setIgnoredElement(false);
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }

    /**
      * As we are using a singleton pattern for the data type to ensure
      * that all creation by user code is done via the getInstance methods,
      * we need to ensure that we don't create multiple instances when
      * instances are restored from a serialized form. This method returns
      * the correct instance where appropriate during de-serialization
      */
    private Object readResolve()
    {
      return getInstance();
    }




  /**
   * Same rules as the copy under Iblock2: three digits, and only "986".
   */
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
  {
    protected MessageTypeDataType()
    {
      // Prevent external instantiation
    }

    protected static volatile MessageTypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized (ComplexDataType.class)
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

    @Override
    protected void init()
    {
      setName("MessageType");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setDatabaseColumnName("Message Type");
      setLocal(true);
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{3}");
      setOriginalPatternMatch("3!n");
      setMinLength(3);
      setMaxLength(3);
      addValidator(MessageType1Enum.getInstance());
    }

    /**
      * As we are using a singleton pattern for the data type to ensure
      * that all creation by user code is done via the getInstance methods,
      * we need to ensure that we don't create multiple instances when
      * instances are restored from a serialized form. This method returns
      * the correct instance where appropriate during de-serialization
      */
    private Object readResolve()
    {
      return getInstance();
    }

    public static class MessageType1Enum extends DefaultEnumeration
    {
      private static Enumeration instance;

      private MessageType1Enum()
      {
        setName("Message Type");
        addEntry("986", "", null);
      }

      public static Enumeration getInstance()
      {
        if(instance == null)
        {
          instance = new MessageType1Enum();
        }
        return instance;
      }
    }

  }

  }


  }
}
