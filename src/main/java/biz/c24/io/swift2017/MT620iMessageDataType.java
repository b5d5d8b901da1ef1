/*
 * Builds the schema description of the MT620i message as shared, lazily created data-type objects:
 * the top-level type declares a sequence of five blocks, the nested Oblock2 type narrows the
 * output application header block 2, and a type nested inside that limits the message type field
 * to three digits checked against a one-entry enumeration. Each getInstance creates its object on
 * the first call while holding the monitor of ComplexDataType.class, runs init to register name,
 * model, valid object class and element declarations, and only then sets its initialized flag. The
 * constructors are protected and empty, and readResolve maps deserialized copies back to the
 * shared objects.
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

public class MT620iMessageDataType extends ComplexDataType {
   protected static volatile MT620iMessageDataType instance = null;
   /**
    * Read first without the lock and set true only after init has returned; because both fields
    * are volatile, a thread that sees true also sees the finished instance and skips the lock from
    * then on.
    */
   private static volatile boolean initialized = false;

   protected MT620iMessageDataType() {
   }

   public static DataType getInstance() {
      if(!initialized) {
         // All three data types in this file lock the same class-wide monitor; Java monitors are
         // reentrant, so init can call another of these getInstance methods on the same thread
         // without blocking.
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               // The field is set before init runs, so a getInstance call reached from inside init
               // on the same thread finds it non-null and returns this not-yet-finished object
               // rather than building a second one.
               instance = new MT620iMessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("MT620iMessage");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("MT620i Message");
      this.setValidObjectClass(MT620iMessage.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The blocks are declared in sequence order Block1, Oblock2, Block3, Block4, Block5; Block3
      // and Block5 get the counts 0, 1 while the other three get 1, 1.
      element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Oblock2 is typed with the nested local type below, not with the shared output header type,
      // so its message type field carries the 620-only enumeration.
      element = new Element("Oblock2", 1, 1, MT620iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element = new Element("Block4", 1, 1, MT620TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
   }

   /**
    * Java serialization calls this after reading an object and substitutes the returned value, so
    * each deserialized copy is replaced by the object from getInstance.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Local form of the output application header block 2 type: it declares seven fields, using its
    * own MessageType type, and at the end of init records the
    * FINApplicationHeaderOutputBlock2DataType instance as its base with the restriction flag on.
    */
   public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
      protected static volatile MT620iMessageDataType.Oblock2DataType instance = null;
      private static volatile boolean initialized = false;

      protected Oblock2DataType() {
      }

      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new MT620iMessageDataType.Oblock2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      protected void init() {
         this.setName("Oblock2");
         this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.setLocal(true);
         this.setValidObjectClass(MT620iMessage.Oblock2.class);
         this.setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // The block is framed by the text {2: before its fields and } after them, each passed as
         // a one-element String array.
         char[] delimiter = new char[]{'{', '2', ':'};
         this.setInitiator(new String[]{new String(delimiter)});
         delimiter = new char[]{'}'};
         this.setTerminator(new String[]{new String(delimiter)});
         element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Input Output Identifier");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         element = new Element("MessageType", 1, 1, MT620iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Message Type");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Input Time");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Message Input Reference");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Output Date");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Output Time");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // MessagePriority is the one field here declared with counts 0, 1; the other six use 1,
         // 1.
         element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
         this.addElementDecl(element);
         element.setDatabaseColumnName("Message Priority");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
         this.setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
         protected static volatile MT620iMessageDataType.Oblock2DataType.MessageTypeDataType instance = null;
         private static volatile boolean initialized = false;

         protected MessageTypeDataType() {
         }

         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new MT620iMessageDataType.Oblock2DataType.MessageTypeDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         protected void init() {
            this.setName("MessageType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Message Type");
            this.setLocal(true);
            // Pattern, length bounds and the original 3!n form all fix the value at exactly three
            // digits, and the enumeration validator narrows it further to 620: for example 620
            // fits both, while 621 fits the pattern and lengths but is not in the enumeration.
            this.setPatternType(PatternTypeEnum.SWIFT);
            this.setPatternMatch("[0-9]{3}");
            this.setOriginalPatternMatch("3!n");
            this.setMinLength(3);
            this.setMaxLength(3);
            this.addValidator(MessageType1Enum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * Enumeration with a single entry, 620; getInstance creates it on the first call and
          * reuses it afterwards, without taking the lock used by the data types above.
          */
         public static class MessageType1Enum extends DefaultEnumeration {
            private static Enumeration instance = null;

            private MessageType1Enum() {
               this.setName("Message Type");
               this.addEntry("620", "", null);
            }

            public static Enumeration getInstance() {
               if(instance == null) {
                  instance = new MT620iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
               }

               return instance;
            }
         }
      }
   }
}
