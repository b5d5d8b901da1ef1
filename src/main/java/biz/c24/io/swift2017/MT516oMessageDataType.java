/*
 * Describes the structure of an MT516o message for the C24 data model as a sequence of five
 * header, text and trailer blocks, where the application header block uses a local type that
 * narrows the general input header. Each type here is a lazily built singleton. Its getInstance
 * creates the object, runs init to declare the name, model, elements and validators, and only then
 * publishes it. The nested header type limits its message type field to a three-digit code and
 * then, through an enumeration, to the single value 516.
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

public class MT516oMessageDataType extends ComplexDataType
{
  protected static volatile MT516oMessageDataType instance;
  /**
   * Checked before locking so that callers arriving after the first full build skip the lock; it
   * is set only once init has finished, so a true value means the instance is complete.
   */
  private static volatile boolean initialized;
  /**
   * Protected constructor; the shared instance is obtained through getInstance()
   */
  protected MT516oMessageDataType()
  {
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      // The lock is the ComplexDataType class, which the nested types here also use, so only one
      // of these singletons is built at a time; Java monitors are reentrant, so a nested
      // getInstance taking the same lock from inside init on the same thread does not block.
      synchronized (ComplexDataType.class)
      {
        // Rechecked under the lock because a second thread may have waited here while the first
        // built the instance; without this check init would run twice and the shared object would
        // be replaced.
        if(instance == null)
        {
          instance = new MT516oMessageDataType();
          // init runs after the assignment but before initialized is set, so a thread taking the
          // unlocked path never receives a half-built type.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT516oMessage");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT516o Message");
    setValidObjectClass(MT516oMessage.class);
    // With a SEQUENCE model the declaration order below is the order the blocks must take: Block1,
    // Iblock2, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Reused for every declaration; the assignment inside each addElementDecl call lets the
    // following line configure the element just added.
    Element e = null;


    // Definition of Elements for MT516oMessage
    addElementDecl(e = new Element("Block1", 1, 1,  BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);

    // Points at the nested restricted type below rather than the general input header type, so
    // this message gets the 516-only message type and the extra delivery rule.
    addElementDecl(e = new Element("Iblock2", 1, 1,  Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);

    addElementDecl(e = new Element("Block3", 0, 1,  UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);

    addElementDecl(e = new Element("Block4", 1, 1,  MT516TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);

    addElementDecl(e = new Element("Block5", 0, 1,  TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);

  }
  /**
   * Java serialization calls this after reading an instance and substitutes the shared singleton,
   * so a deserialized copy does not stand beside the one getInstance returns.
   */
  private Object readResolve()
  {
    return MT516oMessageDataType.getInstance();
  }
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized;
    /**
     * Protected constructor; the shared instance is obtained through getInstance()
     */
    protected Iblock2DataType()
    {
    }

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

    protected void init()
    {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT516oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element e = null;

      // Set basic parse/write config and validation
      setInitiator(new String[] { "{2:" });
      // When parsing, the block text must start with "{2:" and end with "}", and the same
      // delimiters frame the fields when the block is written.
      setTerminator(new String[] { "}" });
      // Definition of Elements for Iblock2
      addElementDecl(e = new Element("InputOutputIdentifier", 1, 1,  InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setDatabaseColumnName("Input Output Identifier");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      // Only InputOutputIdentifier and MessageType are flagged as identifiers in this block.
      e.setIdentifier(true);
      // Inside this class the simple name MessageTypeDataType resolves to the nested member class
      // below, not to the package-level type of the same name.
      addElementDecl(e = new Element("MessageType", 1, 1,  MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setDatabaseColumnName("Message Type");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      e.setIdentifier(true);
      addElementDecl(e = new Element("LTAddress", 1, 1,  LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setDatabaseColumnName("LT Address");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("MessagePriority", 1, 1,  MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setDatabaseColumnName("Message Priority");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1,  MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setDatabaseColumnName("Message Delivery and Obsolescence");
      e.setForm(FormEnum.QUALIFIED);
      e.setIgnoredElement(false);
      // Add baseType
      setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
      // Together with the base type set above, this marks Iblock2 as a narrowing of the general
      // input header rather than an extension of it.
      setRestriction(true);
      // Definition of Complex Type Validation Rules
      addValidator(
        DeliveryPriorityAndMonitoringRule.getInstance()
      );
    }
    private Object readResolve()
    {
      return MT516oMessageDataType.Iblock2DataType.getInstance();
    }
    /**
     * The package-level type is named in full because the nested class shadows the simple name.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;
      /**
       * Protected constructor; the shared instance is obtained through getInstance()
       */
      protected MessageTypeDataType()
      {
      }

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

      protected void init()
      {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // A value must match this pattern and the fixed length of 3; for example "51" fails the
        // length, and "517" passes both but is then rejected by the enumeration added below.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // Definition of enumeration Validation Rules
        addValidator(MT516oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
      }
      private Object readResolve()
      {
        return MT516oMessageDataType.Iblock2DataType.MessageTypeDataType.getInstance();
      }
      public static class MessageType1Enum extends DefaultEnumeration
      {
        private static Enumeration instance;
        private MessageType1Enum()
        {
          setName("Message Type");

          // This is the only entry, so "516" is the sole accepted message type.
          addEntry("516", "", null);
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
