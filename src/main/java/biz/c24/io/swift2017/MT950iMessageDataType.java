/*
 * Builds the lazily created singleton schema for the MT950i message: a sequence of Block1,
 * Oblock2, Block3, Block4 and Block5, in that order, where Block3 and Block5 are declared with a
 * minimum of 0 and the rest with 1. Oblock2DataType narrows the general output header block 2 type
 * by restriction, giving its fields, their delimiters and identifier flags. Its nested
 * MessageTypeDataType limits the message type to three digits, and an enumeration validator allows
 * only "950". Each type class keeps its own singleton behind the same lock, and deserialization is
 * routed back to that singleton.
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

public class MT950iMessageDataType extends ComplexDataType {
  protected MT950iMessageDataType() {
    // Only called internally.
  }

  protected volatile static MT950iMessageDataType instance;
  private volatile static boolean initialized;

  /**
   * The volatile flag is set only after init() finishes, so a thread that skips the lock sees a
   * fully built instance; the lock on ComplexDataType.class is shared by every type class here.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          // The instance is stored before init() runs, so a re-entrant call from the same thread
          // during init finds it non-null and returns it instead of building a second one.
          instance = new MT950iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT950iMessage");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT950i Message");
    setValidObjectClass(MT950iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // The order of these declarations defines the element sequence, which is not the alphabetical
    // order of the name table in MT950iMessage.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT950TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Replaces a deserialized copy with the singleton, so there is only one instance of each type
   * per class loader.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Data type of biz.c24.io.swift2017.MT950iMessage$Oblock2
   *
   */
  public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
    protected Oblock2DataType() {
      // Only called internally.
    }
  
    protected volatile static Oblock2DataType instance;
    private volatile static boolean initialized;
  
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Oblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    @Override
    protected void init() {
      setName("Oblock2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      // Marks the type as local to the MT950iMessage definition rather than a top-level type of
      // the model.
      setLocal(true);
      setValidObjectClass(MT950iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
  
      Element element = null;
  
      // Block 2 is delimited by "{2:" and "}"
      setInitiator(new String[]{new String(new char[]{'{','2',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
  
      // InputOutputIdentifier and MessageType are the only elements flagged as identifiers.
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
      // MessagePriority is the only element of this block declared with a minimum of 0.
      addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
  
      // The base type and the restriction flag make this a restriction of the general output
      // header block 2, so its declarations narrow that type for MT950i use.
      setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);

    }
    
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Data type of the MessageType element of biz.c24.io.swift2017.MT950iMessage$Oblock2
     *
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      protected MessageTypeDataType() {
        // Only called internally.
      }

      protected volatile static MessageTypeDataType instance;
      private volatile static boolean initialized;

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance==null) {
              instance = new MessageTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      @Override
      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // The regular expression [0-9]{3} is the SWIFT format 3!n, stored alongside it, and min
        // and max length 3 enforce the same width.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);

        // Beyond the pattern, the enumeration accepts only the single value "950".
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Allowed values of the MessageType element
       *
       */
      public static class MessageType1Enum extends DefaultEnumeration {
        private static Enumeration instance;

        private MessageType1Enum() {
          setName("Message Type");
          addEntry("950", "", null);
        }

        /**
         * The enumeration is created on the first call and the same object is returned afterwards.
         */
        public static Enumeration getInstance() {
          if(instance == null) {
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }

  }
}
