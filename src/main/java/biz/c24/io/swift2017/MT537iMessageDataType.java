/*
 * Describes the message structure as data-type singletons. MT537iMessageDataType declares the five
 * block elements of MT537iMessage, and the nested Oblock2DataType narrows the output header type
 * to a restricted local type. That local type's MessageType child is itself a local type limited
 * by a pattern and an enumeration. Each type is built once by its getInstance, which creates the
 * object, runs init to set name, model and element declarations, and only then marks it
 * initialized. All these getInstance methods lock the same ComplexDataType.class monitor, and
 * readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class MT537iMessageDataType extends ComplexDataType
{
  /**
   * instance is assigned inside the lock before init runs, but initialized becomes true only after
   * init. Callers skip the lock only once initialized is true, so a thread outside the lock never
   * receives a half-built type.
   */
  protected static volatile MT537iMessageDataType instance;
  private static volatile boolean initialized;

  protected MT537iMessageDataType()
  {
  }

  public static DataType getInstance()
  {
    // Double-checked locking
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        // The re-check stops a thread that waited on the lock from building a second copy after
        // another thread finished.
        if (instance == null)
        {
          instance = new MT537iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("MT537iMessage");
    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    this.setDatabaseColumnName("MT537i Message");
    this.setValidObjectClass(MT537iMessage.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;


    // Declarations go in the order Block1, Oblock2, Block3, Block4, Block5, and their names must
    // match the strings used in MT537iMessage, whose sorted lookup table orders them differently.
    // Block3 and Block5 pass 0 as the first number where the others pass 1.
    this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    // Uses the nested Oblock2DataType rather than the general output header type, so this message
    // gets the restricted version.
    this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    this.addElementDecl(element = new Element("Block4", 1, 1, MT537TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

    this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  private Object readResolve()
  {
    // Returning the singleton keeps deserialization from leaving a second copy of the type in use.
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
      // Double-checked locking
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

    @Override
    protected void init()
    {
      this.setName("Oblock2");
      this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      this.setLocal(true);
      this.setValidObjectClass(MT537iMessage.Oblock2.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      // Initiator and terminator are each given as a one-string array built from character codes.
      this.setInitiator(new String[]{new String(new char[]{123, 50, 58})});
      this.setTerminator(new String[]{new String(new char[]{125})});

      // Only InputOutputIdentifier and MessageType are flagged as identifiers among the seven
      // children.
      this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      // MessageTypeDataType resolves to the nested class below, which shadows the package-level
      // type of the same name, so this child gets the nested rules.
      this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // MessagePriority is the only child here passing 0 as its first number.
      this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // The base type is fetched through its own getInstance, which takes the same monitor; that
      // works because Java locks are reentrant when this runs from getInstance.
      this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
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
        // Double-checked locking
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

      @Override
      protected void init()
      {
        this.setName("MessageType");
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("Message Type");
        this.setLocal(true);
        this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // Pattern and length limits agree on three digits: "537" matches both, while "53" meets
        // neither. The original pattern notation is kept beside the regular expression.
        this.setPatternMatch("[0-9]{3}");
        this.setOriginalPatternMatch("3!n");
        this.setMinLength(3);
        this.setMaxLength(3);

        // Beyond the pattern, values are checked against the enumeration: "538" matches [0-9]{3}
        // but is not one of its entries.
        this.addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
      {
        /**
         * Created on the first getInstance call and reused afterwards.
         */
        private static biz.c24.io.api.data.Enumeration instance;

        private MessageType1Enum()
        {
          setName("Message Type");

          // The single entry "537" is the only value this enumeration holds.
          addEntry("537", "", null);
        }

        public static biz.c24.io.api.data.Enumeration getInstance()
        {
          if (instance == null)
            instance = new MessageType1Enum();
          return instance;
        }
      }
    }
  }
}
