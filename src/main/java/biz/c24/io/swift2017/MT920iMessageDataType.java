/*
 * Describes the structure of an MT920i message as a lazily built singleton data type: a sequence
 * of five element declarations, each naming the data type of one block and how often it may occur.
 * Block 2 gets a local data type that restricts the general output application header type, is
 * delimited by "{2:" and "}", and narrows its message type field further through a nested type
 * that accepts only "920". Each of the three getInstance methods builds its instance once under a
 * lock on ComplexDataType.class, and each readResolve returns that instance on deserialization.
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

public class MT920iMessageDataType extends ComplexDataType
{

  protected static volatile MT920iMessageDataType instance;
  private static volatile boolean initialized;

  protected MT920iMessageDataType()
  {
  }

  /**
   * Double-checked initialisation: the volatile flag lets callers skip the lock once the type is
   * built, and it is set only after init() has run. The lock on ComplexDataType.class is shared
   * with the other data types in this file.
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT920iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT920iMessage");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT920i Message");
    setValidObjectClass(MT920iMessage.class);
    // A SEQUENCE content model makes declaration order significant, so the blocks are expected in
    // the order added below, Block1, Oblock2, Block3, Block4, Block5, which differs from the
    // alphabetical order MT920iMessage uses for lookups.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The two numbers are minimum and maximum occurrences: Block1, Oblock2 and Block4 must appear
    // exactly once, while Block3 and Block5 may be absent.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block 2 is typed by the nested Oblock2DataType rather than by the general output header
    // type.
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT920TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  private Object readResolve()
  {
    // Returns the singleton so that deserializing this type does not leave a second copy in use.
    return getInstance();
  }

  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
  {

    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized;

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
      setName("Oblock2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      // Marked local because this type exists only for the Oblock2 element of MT920iMessage.
      setLocal(true);
      setValidObjectClass(MT920iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The block text starts with "{2:" and ends with "}", and the seven element declarations
      // below fill the space between them in this order.
      setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
      setTerminator(new String[] { new String(new char[] { '}' }) });
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the only two fields of the block flagged as
      // identifiers.
      element.setIdentifier(true);
      // Inside this class MessageTypeDataType resolves to the nested class below, not to the
      // package-level type, so this field accepts only "920".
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
      // MessagePriority is the only optional field of the block, with 0 to 1 occurrences.
      addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Declared as a restriction of the general output header type after its own elements are
      // added.
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {

      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;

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
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex keeps the meaning of the SWIFT form 3!n; with both lengths fixed at 3, "92"
        // fails on length, "921" matches the pattern but fails the enumeration, and only "920"
        // passes both.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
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
          // The only allowed value, "920", with an empty description.
          addEntry("920", "", null);
        }

        public static Enumeration getInstance()
        {
          if (instance == null)
          {
            instance = new MessageType1Enum();
          }
          return instance;
        }

      }

    }

  }

}
