/*
 * Describes the structure of an MT600 message to the data model: which blocks it has, in what
 * order, how often each may occur, and which class holds the parsed data. Each type is a lazily
 * built singleton whose init() fills in its name, model, element declarations and rules, and
 * readResolve returns that singleton so deserialization keeps one instance. The nested
 * Oblock2DataType narrows the general output block 2 header. Its nested MessageTypeDataType holds
 * the message type field to three digits, checked against a one-entry enumeration.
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

public class MT600iMessageDataType extends ComplexDataType {
  /**
   * initialized is set only after init() returns, and it, not instance, gates the unlocked fast
   * path.
   */
  protected volatile static MT600iMessageDataType  instance;
  private volatile static boolean initialized;

  protected MT600iMessageDataType() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      // The lock is ComplexDataType.class, shared by every getInstance in this file, so these
      // types are built one at a time. Because instance is assigned before init() runs and the
      // lock is reentrant, a call back into getInstance from the same thread during init() gets
      // the partly built instance instead of recursing.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT600iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT600iMessage");
    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT600i Message");
    setValidObjectClass(MT600iMessage.class);
    // With a SEQUENCE content model the declaration order below matters: Block1, Oblock2, Block3,
    // Block4, Block5, which differs from the sorted NATIVE_ELEMENTS order the message class uses
    // for lookup.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The two numbers read as minimum and maximum occurrence: Block3 and Block5 are 0 to 1 and may
    // be absent, while the other three must occur exactly once.
    addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block 2 uses the local Oblock2DataType rather than the general output header type, and that
    // local type is where the 600 message type is checked.
    addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT600iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT600TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization would otherwise leave a second MT600iMessageDataType; this swaps it for the
   * singleton.
   */
  private Object readResolve() {
    return MT600iMessageDataType.getInstance();
  }

  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

    protected static volatile Oblock2DataType  instance;
    private volatile static boolean initialized;

    protected Oblock2DataType() {
    }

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

    protected void init() {
      setName("Oblock2");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT600iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Block 2 is framed by the initiator "{2:" and the terminator "}", each given as a char
      // array.
      setInitiator(new String[] { new String(new char[] { '{', '2', ':'}) });
      setTerminator(new String[] { new String(new char[] { '}'}) });

      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the two elements flagged as identifiers; the
      // other five are not.
      element.setIdentifier(true);

      addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT600iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // MessagePriority is the only optional element of this block, occurring 0 or 1 times.
      addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
      return MT600iMessageDataType.Oblock2DataType.getInstance();
    }

    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      protected volatile static MessageTypeDataType instance;
      private volatile static boolean initialized;

      protected MessageTypeDataType() {
      }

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
      
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression, the original SWIFT form "3!n" and the 3-to-3 length limits all
        // describe the same rule of exactly three digits, so "600" and "601" both pass this stage.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration then narrows the value to its single entry, so "601" matches the pattern
        // but fails this validator.
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return MT600iMessageDataType.Oblock2DataType.MessageTypeDataType.getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration {
        private static Enumeration instance;

        private MessageType1Enum() {

          setName("Message Type");
          addEntry("600", "", null);
        }

        public static Enumeration getInstance() {
          if (instance == null) {
            // Created on the first call and reused on every later one.
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }

}
