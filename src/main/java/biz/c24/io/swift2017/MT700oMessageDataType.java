/*
 * Builds the schema descriptions for an MT700 input message. These are a singleton data type
 * listing its five blocks, a local variant of the input application header with its own element
 * rules, and inside that a message-type type narrowed to a single code. Each type is created
 * lazily once, with its setup done in init(), and readResolve makes deserialization return the
 * same singleton. MT700oMessage is the valid object class for the outer type, and its nested
 * Iblock2 is the valid object class for the header type.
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

public class MT700oMessageDataType extends ComplexDataType
{
  /**
   * instance is assigned before init() runs, and initialized is set only after init() returns.
   * Other threads therefore wait on the lock until setup finishes, while a reentrant call from the
   * same thread during init() gets the existing object instead of building a second one.
   */
  protected static volatile MT700oMessageDataType instance = null;
  private static volatile boolean initialized = false;

  protected MT700oMessageDataType()
  {
    // Keep the constructor cheap - init() does the real work
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Only perform expensive operations fully synchronized, for efficiency
      synchronized(ComplexDataType.class)
      {
        // The lock is the shared ComplexDataType class object, so these getInstance methods,
        // including MT701Element's, all wait on the same lock. The null test stops a thread that
        // waited on the lock from creating a second instance.
        if (instance == null)
        {
          instance = new MT700oMessageDataType();
          // Do the expensive set-up in init()
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT700oMessage");
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT700o Message");
    setValidObjectClass(MT700oMessage.class);
    // The blocks are declared in the order Block1, Iblock2, Block3, Block4, Block5. This is the
    // order MT700oMessage serializes them in, not the alphabetical order it uses for name lookups.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())); 
    element.setIgnoredElement(false);
    // Iblock2 refers to the nested local type below rather than the shared
    // FINApplicationHeaderInputBlock2DataType, so this message gets the narrowed header rules.
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT700TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())); 
    element.setIgnoredElement(false);
  }

  /**
   * Java serialization calls this after reading, replacing the copy that was read with the
   * singleton.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
    protected static volatile Iblock2DataType instance = null;
    private static volatile boolean initialized = false;

    protected Iblock2DataType()
    {
      // Keep the constructor cheap - init() does the real work
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        // Only perform expensive operations fully synchronized, for efficiency
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Iblock2DataType();
            // Do the expensive set-up in init()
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
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT700oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Header text is delimited by {2: at the start and } at the end, each given as a one-element
      // array.
      setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) } );
      setTerminator(new String[] { new String(new char[] { '}' } ) } );

      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance())); 
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Only InputOutputIdentifier and MessageType are flagged as identifiers; the other three
      // elements are not.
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
      // The base type and restriction flag are set after the element declarations, marking this
      // type as a restriction of the shared header type. The delivery-priority rule is then
      // attached as a validator.
      setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Shares its simple name with its superclass, so the superclass must be written fully
     * qualified; inside this scope the simple name refers to this nested class.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {
      protected static volatile MessageTypeDataType instance = null;
      private static volatile boolean initialized = false;

      protected MessageTypeDataType()
      {
        // Keep the constructor cheap - init() does the real work
      }

      public static DataType getInstance()
      {
        if (!initialized)
        {
          // Only perform expensive operations fully synchronized, for efficiency
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new MessageTypeDataType();
              // Do the expensive set-up in init()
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
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Three digits, given both as a regular expression and in the original 3!n notation, and
        // matched by the fixed length of 3 set below.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration validator narrows any three digits down to the single code it lists.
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
          setName("Message Type");
          // This is the only entry, so 700 is the only message type this enumeration accepts.
          addEntry("700", "", null);
        }

        public static Enumeration getInstance()
        {
          // Built on the first call and reused afterwards.
          if (instance == null)
            instance = new MessageType1Enum();

          return instance;
        }
      }
    }
  }
}
