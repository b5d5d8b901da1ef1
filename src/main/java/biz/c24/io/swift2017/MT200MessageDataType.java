/*
 * Builds the in-memory schema of an MT200 message, once per class. The outer type lists five
 * blocks, and a nested choice type picks between an input form and an output form of block 2. Each
 * form restricts its library base type and narrows its message type field. Every type is a lazily
 * created singleton reached through its static getInstance, which runs init to set the name, the
 * shared data model, the validators and the element declarations. Element declarations pass
 * classes, not instances, while base types and validators are fetched through their own
 * getInstance calls during init. All the double-checked getInstance methods lock on
 * ComplexDataType.class, so first-time setup of these types runs one at a time.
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

/**
 * Root type of the message: a sequence of the five block declarations made in init, with a size
 * rule as an extra validator.
 */
public class MT200MessageDataType extends ComplexDataType {
   /**
    * Both fields are volatile, and initialized is written only after instance is assigned and init
    * returns, so a thread that reads initialized as true sees the finished object.
    */
   protected static volatile MT200MessageDataType instance;
   private static volatile boolean initialized = false;

   protected MT200MessageDataType() {
   }

   /**
    * The outer check skips the lock once setup is done, and the inner null test stops a thread
    * that waited on the lock from building a second object. Because instance is assigned before
    * init runs, a repeat call from the same thread during init passes the re-entrant lock, finds
    * instance set, and gets the object as it stands.
    */
   public static DataType getInstance() {
      if (initialized == false) {
         // The monitor is the shared ComplexDataType class object, not this class, so every nested
         // type in this file waits on the same lock during first setup.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MT200MessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   /**
    * Runs once, from getInstance under the lock. It sets the name, the shared MT2nn model, the
    * column name and MT200Message as the valid object class.
    */
   protected void init() {
      this.setName("MT200Message");
      this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      this.setDatabaseColumnName("MT200 Message");
      this.setValidObjectClass(MT200Message.class);
      // With a SEQUENCE model, the declaration order below gives the block order, Block1 to
      // Block5, so reordering the addElementDecl calls would reorder the blocks.
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Rule to check the maximum size of the MT200 message
      this.addValidator(MaxSize2000Rule.getInstance());
      // Each addElementDecl passes the block's type class and the shared model. The element
      // variable keeps the newest declaration, so the setters that follow apply to it.
      this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      // Only Block2 is marked as a group, which matches Block2DataType marking itself as an
      // element group in its own init.
      element.setGroup(true);
      element.setIgnoredElement(false);
      // Block3 and Block5 pass 0 as the first count, where Block1, Block2 and Block4 pass 1.
      this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block4", 1, 1, MT200TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Java serialization calls readResolve after reading an object, and returning getInstance
    * replaces the read copy with this class's singleton.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Block 2 type, local to the message, offering the input and output header forms as
    * alternatives.
    */
   public static class Block2DataType extends ComplexDataType {
      protected static volatile Block2DataType instance;
      private static volatile boolean initialized = false;

      protected Block2DataType() {
      }

      /**
       * Same double-checked pattern as the outer type, using this class's own static fields.
       */
      public static DataType getInstance() {
         if (initialized == false) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Block2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      protected void init() {
         this.setName("Block2");
         this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
         this.setLocal(true);
         this.setValidObjectClass(MT200Message.Block2.class);
         this.setElementGroup(true);
         // CHOICE means one of Iblock2 or Oblock2 stands in this place. Both forms begin with
         // "{2:", so the elements each form flags as discriminators are what separate them.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
         element.setIgnoredElement(false);
      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Input form of block 2, declared as a restriction of the input header block type, with this
       * message's own MessageType field.
       */
      public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
         protected static volatile Iblock2DataType instance;
         private static volatile boolean initialized = false;

         protected Iblock2DataType() {
         }

         public static DataType getInstance() {
            if (initialized == false) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new Iblock2DataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /**
          * The element order here gives the field order inside the block: identifier, message
          * type, address, priority, then the delivery field.
          */
         @Override
         protected void init() {
            this.setName("Iblock2");
            this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT200Message.Block2.Iblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The initiator "{2:" and the terminator "}" are each built from a char array and set
            // as a one-entry array.
            this.setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
            this.setTerminator(new String[] {new String(new char[] {'}'})});
            // Uses InputIdentifierDataType in the first position, where Oblock2 uses
            // OutputIdentifierDataType.
            this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Flag this element as the discriminator.
            element.setIdentifier(true);
            // MessageTypeDataType here resolves to the nested class below, which shadows the
            // package-level class of the same name, so this element carries the narrowed type
            // whose enumeration holds only "200".
            this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Flag this element as the discriminator.
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessageDeliveryAndObsolescence passes 0 as the first count, unlike the four elements
            // before it.
            this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type is fetched after the elements are declared and marked as restricted by
            // this type. Its getInstance takes the same lock, which this thread already holds, so
            // the nested call goes ahead.
            this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            this.setRestriction(true);
            // Rule to check the block 2 delivery priority and monitoring
            this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * Per-form copy of the message type: the same three-digit pattern as its base, plus an
          * enumeration validator.
          */
         public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
               if (initialized == false) {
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
            @Override
            protected void init() {
               this.setName("MessageType");
               this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
               this.setDatabaseColumnName("Message Type");
               this.setLocal(true);
               this.setPatternType(PatternTypeEnum.SWIFT);
               // The regex [0-9]{3} is set next to its SWIFT notation 3!n, and the minimum and
               // maximum length are both 3. For example, "200" passes every check, "20" fails the
               // length, "2A0" fails the pattern, and "202" passes both but fails the enumeration
               // added below.
               this.setPatternMatch("[0-9]{3}");
               this.setOriginalPatternMatch("3!n");
               this.setMinLength(3);
               this.setMaxLength(3);
               this.addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }

            // Restricts the message type to 200
            public static class MessageType1Enum extends DefaultEnumeration {
               private static Enumeration instance = null;

               private MessageType1Enum() {
                  this.setName("Message Type");
                  this.addEntry("200", "", null);
               }

               /**
                * Creates the enumeration on the first call and returns that object afterwards. The
                * private constructor adds one entry, "200", with an empty second argument and a
                * null third.
                */
               public static Enumeration getInstance() {
                  if (instance == null) {
                     instance = new MessageType1Enum();
                  }
                  return instance;
               }
            }
         }
      }

      /**
       * Output form of block 2. It shares the initiator, terminator and narrowed MessageType with
       * Iblock2, but declares input time, input reference and output date and time fields, and
       * adds no validator in init.
       */
      public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
         protected static volatile Oblock2DataType instance;
         private static volatile boolean initialized = false;

         protected Oblock2DataType() {
         }

         public static DataType getInstance() {
            if (initialized == false) {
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
         @Override
         protected void init() {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT200Message.Block2.Oblock2.class);
            // Fields follow in this order: identifier, message type, input time, input reference,
            // output date, output time, then priority.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            this.setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
            this.setTerminator(new String[] {new String(new char[] {'}'})});
            this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Flag this element as the discriminator.
            element.setIdentifier(true);
            // Resolves to this form's own nested MessageTypeDataType below, not to Iblock2's class
            // of the same name.
            this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Flag this element as the discriminator.
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Passes 0 as the first count here, while Iblock2 passes 1 for its own
            // MessagePriority.
            this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // As in Iblock2, the base output header type is fetched under the already-held lock,
            // and this type is marked as restricting it.
            this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * A separate class from the one inside Iblock2, with identical settings. Each keeps its
          * own static instance, so the two never share an object.
          */
         public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
               if (initialized == false) {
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
            @Override
            protected void init() {
               this.setName("MessageType");
               this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
               this.setDatabaseColumnName("Message Type");
               this.setLocal(true);
               this.setPatternType(PatternTypeEnum.SWIFT);
               this.setPatternMatch("[0-9]{3}");
               this.setOriginalPatternMatch("3!n");
               this.setMinLength(3);
               this.setMaxLength(3);
               // Adds this class's own MessageType1Enum, a distinct singleton from Iblock2's copy,
               // although both hold only "200".
               this.addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }

            // Restricts the message type to 200
            public static class MessageType1Enum extends DefaultEnumeration {
               private static Enumeration instance = null;

               private MessageType1Enum() {
                  this.setName("Message Type");
                  this.addEntry("200", "", null);
               }

               /**
                * Same lazy creation as Iblock2's enumeration: built on the first call, then the
                * same object is returned.
                */
               public static Enumeration getInstance() {
                  if (instance == null) {
                     instance = new MessageType1Enum();
                  }
                  return instance;
               }
            }
         }
      }
   }
}
