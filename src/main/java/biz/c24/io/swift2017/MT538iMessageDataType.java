/*
 * Defines the shared types behind MT538iMessage: its sequence of five blocks, a local restriction
 * of the output application header used for Oblock2, and inside that a local message type limited
 * to one value. Each type is built once by getInstance() under the same lock and filled in by
 * init(). readResolve keeps deserialisation pointing at that single instance.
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

public class MT538iMessageDataType extends ComplexDataType {

   protected static volatile MT538iMessageDataType instance;
   private static volatile boolean initialized;

   protected MT538iMessageDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         // This type shares the ComplexDataType.class lock with the other types. instance is
         // stored before init(), so a re-entrant call on the same thread returns it instead of
         // recursing.
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new MT538iMessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("MT538iMessage");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT538i Message");
      setValidObjectClass(MT538iMessage.class);
      // Declaration order is the sequence order Block1, Oblock2, Block3, Block4, Block5, unlike
      // the sorted NATIVE_ELEMENTS lookup table in MT538iMessage. Block3 and Block5 are declared
      // with 0 and 1, while the others have 1 and 1.
      setContentModel(ContentModelEnum.SEQUENCE);
      {
         Element element;
         addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         // This slot points at the nested Oblock2DataType rather than the general header type,
         // whose valid object class is MT538iMessage.Oblock2.
         addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT538TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
      }
   }
   private Object readResolve() {
      return getInstance();
   }

  /**
   * A restricted copy of the output application header type, marked local. Its element list is
   * declared again in full, then tied to FINApplicationHeaderOutputBlock2DataType as base with
   * setRestriction(true).
   */
  public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

   protected static volatile Oblock2DataType instance;
   private static volatile boolean initialized;

   protected Oblock2DataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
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
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT538iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      {
         Element element;
         // The block is delimited by "{2:" and a closing "}".
         setInitiator(new String[] {new String(new char[] {'{','2',':'})});
         setTerminator(new String[] {new String(new char[] {'}'})});
         addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Input Output Identifier");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // InputOutputIdentifier and MessageType are both flagged as identifiers. MessageType uses
         // the nested MessageTypeDataType, so only the single value allowed there is accepted.
         element.setIdentifier(true);
         addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Message Type");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Input Time");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Message Input Reference");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Output Date");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Output Time");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // MessagePriority is the only element here declared with 0 and 1; every other element has
         // 1 and 1.
         addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setDatabaseColumnName("Message Priority");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
      }
      setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
   }
   private Object readResolve() {
      return getInstance();
   }

  /**
   * A local three-character message type, narrowed from the general one by an enumeration
   * validator.
   */
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

   protected static volatile MessageTypeDataType instance;
   private static volatile boolean initialized;

   protected MessageTypeDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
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
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Message Type");
      setLocal(true);
      setPatternType(PatternTypeEnum.SWIFT);
      // The regular pattern and the SWIFT-notation "3!n" both require exactly three digits,
      // matching the length bounds of 3 and 3. For example, "540" passes the pattern and length
      // checks but is rejected by the enumeration, which has the single entry "538".
      setPatternMatch("[0-9]{3}");
      setOriginalPatternMatch("3!n");
      setMinLength(3);
      setMaxLength(3);
      {
         addValidator(MessageType1Enum.getInstance());
      }
   }
   private Object readResolve() {
      return getInstance();
   }

    /**
    * Class to handle MessageType enumeration validation.
    */
   public static class MessageType1Enum extends DefaultEnumeration {

       /**
        * Created on the first getInstance() call and returned on every later call.
        */
       private static Enumeration instance;

       private MessageType1Enum() {
           setName("Message Type");
           addEntry("538", "", null);
       }

       public static Enumeration getInstance () {
           if (instance == null)
               instance = new MessageType1Enum();
           return instance;
       }

   }

}

}

}
