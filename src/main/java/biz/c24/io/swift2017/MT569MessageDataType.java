/*
 * Defines the data-binding schema of an MT569 message as a top-level sequence of five blocks,
 * where Block2 is a choice between an input and an output application header. Each data type is a
 * lazily built singleton: getInstance creates it once under a lock on ComplexDataType.class, and
 * init sets its name, model, bound class, content model and child element declarations in order.
 * Child declarations refer to other types by class, and the nested header types restrict library
 * base headers so that the message type field allows only the enumerated value 569. Each data
 * type's readResolve returns that shared singleton.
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
 * Root type for a whole MT569 message, and the entry point from which the nested Block2 header
 * types are reached.
 */
public class MT569MessageDataType extends ComplexDataType {

   protected MT569MessageDataType() {
   }

   /**
    * Assigned before init runs, so a re-entrant getInstance call from the same thread during init
    * gets this object from the reentrant lock instead of building a second one.
    */
   protected static volatile MT569MessageDataType instance;

   /**
    * Set only after init has finished, and the lock-free fast path tests this flag rather than
    * instance, so another thread can never take an instance whose init is still running.
    */
   private volatile static boolean initialized = false;

   /**
    * Double-checked creation, where every type in this file locks the same ComplexDataType.class
    * monitor, so building any of them is serialized against building the others.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MT569MessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Runs once, from getInstance, while the shared lock is held.
    */
   protected void init() {
      setName("MT569Message");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("MT569 Message");
      setValidObjectClass(MT569Message.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      // Holds the most recently declared element so its flags can be set straight after each
      // addElementDecl call.
      Element element = null;

      //复杂数据类型对应的校验器
      addValidator(MaxSize10000Rule.getInstance());

      // Under the SEQUENCE content model the declaration order Block1 through Block5 is the order
      // the blocks take in the message.
      addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));

      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel
            .getInstance()));
      // This pairs with setElementGroup(true) in Block2DataType, marking Block2 as a group wrapper
      // around its choice.
      element.setGroup(true);
      element.setIgnoredElement(false);

      // Block3 is declared with a lower count of 0, unlike Block1, Block2 and Block4, which use 1
      // and 1.
      addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Block4", 1, 1, MT569TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
            .getInstance()));
      element.setIgnoredElement(false);
      // Block5 also uses a lower count of 0.
      addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel
            .getInstance()));
      element.setIgnoredElement(false);

   }

   /**
    * Java serialization hook that swaps a deserialized copy for the shared singleton, keeping a
    * single instance per type.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Application header block, holding exactly one of an input or an output variant.
    */
   public static class Block2DataType extends ComplexDataType {

      protected Block2DataType() {
      }

      protected static volatile Block2DataType instance;

      private volatile static boolean initialized = false;

      public static DataType getInstance() {
         if (!initialized) {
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
         setName("Block2");
         setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
         setLocal(true);
         setValidObjectClass(MT569Message.Block2.class);
         setElementGroup(true);

         // With CHOICE, exactly one of the two declarations below applies.
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel
               .getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel
               .getInstance()));
         element.setIgnoredElement(false);

      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Input variant of the application header, narrowed from the library input header so that
       * its message type is limited to 569.
       */
      public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

         protected Iblock2DataType() {
         }

         protected static volatile Iblock2DataType instance;

         private volatile static boolean initialized = false;

         public static DataType getInstance() {
            if (!initialized) {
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

         protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT569Message.Block2.Iblock2.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The same initiator "{2:" and terminator "}" are set on Oblock2, so these delimiters
            // alone cannot tell the two alternatives of the Block2 choice apart.
            setInitiator(new String[] {
                  new String(new char[] {
                        '{',
                        '2',
                        ':'
                  })
            });
            setTerminator(new String[] {
               new String(new char[] {
                  '}'
               })
            });

            // Uses InputIdentifierDataType, where Oblock2 uses OutputIdentifierDataType for the
            // same element name. Along with MessageType, it is one of the two elements flagged as
            // identifiers.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
                  SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // The unqualified MessageTypeDataType here resolves to the nested class below, which
            // carries the 569 enumeration, and not to the package-level type it extends.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
                  .getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
                  .getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,
                  SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // The only element in this header declared with a lower count of 0.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
                  MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type and the restriction flag are set after the element declarations. The
            // cast is needed because getInstance returns DataType.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // This rule is added only to the input header; Oblock2 registers no extra validator.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * Extends the package-level type by its fully qualified name because this nested class
          * shadows that simple name.
          */
         public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected MessageTypeDataType() {
            }

            protected static volatile MessageTypeDataType instance;

            private volatile static boolean initialized = false;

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
               setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // For example, "569" matches the three-digit pattern and the length bounds of 3.
               // "56" fails the pattern and the minimum length, and "5690" fails the pattern and
               // the maximum length.
               setPatternMatch("[0-9]{3}");
               // The SWIFT format notation for the same rule, kept alongside its
               // regular-expression form.
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);

               // Added as a validator after the pattern and lengths. A value such as "568" passes
               // those checks but is not an entry of this enumeration.
               addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve() {
               return getInstance();
            }

            /**
             * One-entry enumeration that limits the input header's message type to 569.
             */
            public static class MessageType1Enum extends DefaultEnumeration {

               private static Enumeration instance;

               private MessageType1Enum() {
                  setName("Message Type");
                  // The single allowed value, with an empty description.
                  addEntry("569", "", null);
               }

               /**
                * Created on the first call without the lock used by the data types, and reused on
                * later calls.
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
       * Output variant of the application header, narrowed from the library output header so that
       * its message type is limited to 569.
       */
      public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

         protected Oblock2DataType() {
         }

         protected static volatile Oblock2DataType instance;

         private volatile static boolean initialized = false;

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
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT569Message.Block2.Oblock2.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Same delimiters as Iblock2, as noted there.
            setInitiator(new String[] {
                  new String(new char[] {
                        '{',
                        '2',
                        ':'
                  })
            });
            setTerminator(new String[] {
               new String(new char[] {
                  '}'
               })
            });

            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,
                  SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
                  .getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // InputTime, MessageInputReference, OutputDate and OutputTime appear only in this
            // output variant, in this declaration order.
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
                  .getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,
                  SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
                  .getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
                  .getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority has a lower count of 0 here, while the input header declares it with
            // 1.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,
                  SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // As in Iblock2, the base type and restriction flag come last, after all element
            // declarations.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * A separate class from the one in Iblock2, with its own singleton, fields and
          * enumeration, although its init sets the same values.
          */
         public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected MessageTypeDataType() {
            }

            protected static volatile MessageTypeDataType instance;

            private volatile static boolean initialized = false;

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
               setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // Same three-digit pattern and length bounds of 3 as the input header's message
               // type.
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);

               addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve() {
               return getInstance();
            }

            /**
             * Separate one-entry enumeration for the output header's message type.
             */
            public static class MessageType1Enum extends DefaultEnumeration {

               private static Enumeration instance;

               private MessageType1Enum() {
                  setName("Message Type");
                  // The single allowed value, 569, with an empty description.
                  addEntry("569", "", null);
               }

               /**
                * Created lazily on the first call and reused after that, as in the input header's
                * enumeration.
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
