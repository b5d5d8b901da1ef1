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
 * Singleton description of the MT750o message: which elements it has, in what order, and how often
 * each may occur.
 */
public class MT750oMessageDataType extends ComplexDataType
{
  /** This is a singleton element - there is only one instance of it.  It is lazy initialised */
  protected static volatile MT750oMessageDataType instance;
  private static volatile boolean initialized;

  protected MT750oMessageDataType(){}

  public static DataType getInstance()
  {
    // Double-checked lazy creation. The flag is set only after init() finishes, so other threads
    // wait on the lock until the instance is complete.
    if(!initialized)
    {
      // All of these singletons share the lock on ComplexDataType.class. Because the lock is
      // reentrant, a call made from init() on the same thread still gets through.
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          // The instance is stored before init() runs, so a reentrant call during init() returns
          // this partly built object instead of creating a second one.
          instance = new MT750oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT750oMessage");
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT750o Message");
    setValidObjectClass(MT750oMessage.class);

    // In a sequence, declaration order counts: Block1, Iblock2, Block3, Block4, Block5. This
    // differs from the alphabetical order of NATIVE_ELEMENTS in the message class.
    setContentModel(ContentModelEnum.SEQUENCE);


    Element element = null;

    // Arguments are name, minimum occurrences, maximum occurrences, type and model. Block3 and
    // Block5 are optional (0..1); the others must occur exactly once.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT750TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    element.setIgnoredElement(false);


  }

  // this method defines what object to return in place of a deserialised MT750oMessageDataType object
  // *WARNING* this must always return the singleton instance, so it is set to ignore the deserialised object and return the singleton instance
  private Object readResolve()
  {
    return getInstance();
  }
  /**
   * A local implementation of the complexType <code>FINApplicationHeaderInputBlock2DataType</code>.
   * The local element demonstrates and provides overrides for style restrictions supplied by the parent type.
   *
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
    /** This is a singleton element - there is only one instance of it.  It is lazy initialised */
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;

    protected Iblock2DataType(){}

    public static DataType getInstance()
    {
      if(!initialized)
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

    protected void init()
    {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT750oMessage.Iblock2.class);

      setContentModel(ContentModelEnum.SEQUENCE);
      // The block's text is delimited by "{2:" and "}".
      setInitiator(new String[]{new String(new char[]{'{','2',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});

      Element element = null;

      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the only two fields marked as identifiers.
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);


      // Declares this type as a restriction of the shared input header type, so the local
      // declarations above narrow that type.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    // this method defines what object to return in place of a deserialised Iblock2DataType object
    // *WARNING* this must always return the singleton instance, so it is set to ignore the deserialised object and return the singleton instance
    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * A local implementation of the simpleType <code>MessageTypeDataType</code>.
     * The local element demonstrates and provides overrides for style restrictions supplied by the parent type.
     *
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {
      /** This is a singleton element - there is only one instance of it.  It is lazy initialised */
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;

      protected MessageTypeDataType(){}

      public static DataType getInstance()
      {
        if(!initialized)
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

      protected void init()
      {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);


        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression and the 3..3 length limits agree: exactly three digits. The
        // enumeration narrows this further, so "752" passes the pattern but only "750" is
        // accepted.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");

        setMinLength(3);
        setMaxLength(3);

        addValidator(MessageType1Enum.getInstance());
      }

      // this method defines what object to return in place of a deserialised MessageTypeDataType object
      // *WARNING* this must always return the singleton instance, so it is set to ignore the deserialised object and return the singleton instance
      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * A local implementation of anonymous simpleType's enumerations.
       */
      public static class MessageType1Enum extends DefaultEnumeration
      {
        private static Enumeration instance;

        private MessageType1Enum()
        {
          setName("Message Type");

          addEntry("750","", null);

        }

        public static Enumeration getInstance()
        {
          // Created on first call, not when the class loads.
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
