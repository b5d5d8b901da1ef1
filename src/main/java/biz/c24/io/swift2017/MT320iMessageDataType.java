/*
 * Describes the MT320i message layout as lazily built singleton type objects. The outer type lists
 * its five blocks in sequence. A local Oblock2 type restricts the general output header block, and
 * its nested message-type type accepts only the value 320. Each getInstance creates and
 * initialises its instance once under a lock on ComplexDataType.class, and each readResolve maps a
 * deserialised copy back to that instance.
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

public class MT320iMessageDataType extends ComplexDataType {

  /**
   * Assigned before init() runs; the unlocked fast path checks initialized, not this field.
   */
  protected static volatile MT320iMessageDataType instance = null;
  private static volatile boolean initialized;

  protected MT320iMessageDataType() {
    // empty
  }

  public static DataType getInstance() {
    // The fast path skips the lock once initialisation has finished; the null check inside the
    // lock ensures that only one instance is created even if two threads pass this test together.
    if(!initialized) {
      // Every type here locks the same class object, so when init() calls getInstance of another
      // type (such as the base type), that thread re-enters the monitor instead of waiting on it.
      synchronized(ComplexDataType.class) {
        if(null == instance) {
          instance = new MT320iMessageDataType();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    this.setName("MT320iMessage");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT320i Message");
    setValidObjectClass(MT320iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
      
    // Elements are read and written in the order declared below: Block1, Oblock2, Block3, Block4,
    // Block5. The two numbers after each name are the minimum and maximum occurrences, so Block3
    // and Block5 are optional and the rest must appear exactly once.
    Element element = null;
    this.addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Oblock2 is typed by the local restricted type declared below rather than the general output
    // header type.
    this.addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Block4",1,1,MT320TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Stops deserialisation from producing a second instance of this type.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Output Header Block
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
    protected static volatile Oblock2DataType instance = null;
    private static volatile boolean initialized;

    protected Oblock2DataType() {
      // empty
    }

    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(null == instance) {
            instance = new Oblock2DataType();
            instance.init();

            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      this.setName("Oblock2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT320iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
        
      Element element = null;
      // An Oblock2 is delimited by the text {2: at the start and } at the end.
      setInitiator(new String[]{new String(new char[] {'{', '2', ':'})});
      setTerminator(new String[]{new String(new char[] {'}'})});
      this.addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Only the input/output identifier and the message type are flagged as identifiers among
      // these header fields.
      element.setIdentifier(true);
      this.addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      this.addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Message priority is the only header field here that may be absent.
      this.addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Marked as a restriction of the general output header type, so these declarations narrow
      // that base rather than add to it.
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      protected static volatile MessageTypeDataType instance = null;
      private static volatile boolean initialized;

      protected MessageTypeDataType() {
        // empty
      }

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(null == instance) {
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
        this.setName("MessageType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three digits; the SWIFT form 3!n is kept alongside the regex, and the 3..3
        // length limits repeat that bound.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration then limits the accepted value to its single entry, 320, which ties this
        // type to MT320.
        this.addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration{
      private static Enumeration instance=null;

        private MessageType1Enum() {
          this.setName("Message Type");
          this.addEntry("320", "" , null);
        }

        public static Enumeration getInstance() {
          // Created on the first request and returned unchanged afterwards.
          if(instance==null) {
            instance= new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }
}
