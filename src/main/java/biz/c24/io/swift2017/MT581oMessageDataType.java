/*
 * Describes the structure of an MT581o message to the C24 runtime. The outer type lists the
 * message's five blocks, the nested Iblock2 type narrows the shared input application header for
 * this message, and its nested MessageType type limits that field to the code 581. Each of the
 * three data types is a singleton built once by its getInstance under a lock on
 * ComplexDataType.class, which all three share. Each readResolve maps a deserialised copy back to
 * that singleton. MT581oMessage reaches these declarations through getInstance, for example to get
 * its null defining element declaration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT581oMessageDataType extends ComplexDataType {
   /**
    * instance is assigned before init runs, while initialized becomes true only after init
    * returns; both are volatile so threads that skip the lock still see those writes.
    */
   protected static volatile MT581oMessageDataType instance;
   private static volatile boolean initialized = false;
    
   protected  MT581oMessageDataType() {
   }
   
   /**
    * Once initialized is true, no lock is taken. A thread that sees false waits on the lock and
    * then finds instance already built, so init runs only once. Java locks are reentrant, so a
    * call made on the same thread from inside init finds instance non-null and gets the partly
    * built object instead of starting a second build.
    */
   public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new MT581oMessageDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
   }

   protected void init() {
      // General info
      setName("MT581oMessage");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      // metadata required for databases
      setDatabaseColumnName("MT581o Message");
      // ensure the content is of the specified class
      setValidObjectClass(MT581oMessage.class);
      // The content model is a sequence, so the declarations below are added in message order:
      // Block1, Iblock2, Block3, Block4, Block5.
      setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      Element element = null;
      // Element declarations
      addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      // Iblock2 is given the local restricted type declared below rather than the general input
      // header type, which is what limits block 2 to message type 581.
      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block4", 1, 1, MT581TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      
   }

   /**
    * Java serialisation calls readResolve after reading an object; returning getInstance keeps a
    * single descriptor of this type in the JVM.
    */
   private Object readResolve() {
     return MT581oMessageDataType.getInstance();
   }

   
   
    /**
    * Inner class for reference type <code>MT581oMessage.Iblock2</code>.
    */
   public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized = false;
    
      protected  Iblock2DataType() {
      }
   
      /**
       * Same once-only, lock-guarded build as the outer getInstance, on the same lock.
       */
      public static DataType getInstance() {
         if (!initialized) {
           synchronized(ComplexDataType.class) {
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
         // General info
         setName("Iblock2");
         setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
         setLocal(true);
         // ensure the content is of the specified class
         setValidObjectClass(MT581oMessage.Iblock2.class);
         setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
         // The initiator and terminator set next mark the block's bounds in text form: it opens
         // with "{2:" and closes with "}".
         Element element = null;
         // Initiator
         setInitiator(new String[]{ new String(new char[]{ '{', '2', ':' }) });
         // Terminator
         setTerminator(new String[]{ new String(new char[]{ '}' }) });
         // Element declarations
         addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         // metadata required for databases
         element.setDatabaseColumnName("Input Output Identifier");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // InputOutputIdentifier and MessageType are flagged as identifiers; the other three
         // fields are not.
         element.setIdentifier(true);
         addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         // metadata required for databases
         element.setDatabaseColumnName("Message Type");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         // metadata required for databases
         element.setDatabaseColumnName("LT Address");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         // metadata required for databases
         element.setDatabaseColumnName("Message Priority");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         // metadata required for databases
         element.setDatabaseColumnName("Message Delivery and Obsolescence");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // This type is declared as a restriction of the shared input header type, which matches
         // MT581oMessage.Iblock2 extending FINApplicationHeaderInputBlock2.
         setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
         setRestriction(true);
         addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }

      private Object readResolve() {
        return MT581oMessageDataType.Iblock2DataType.getInstance();
      }

      /**
       * Inner class for reference type <code>MT581oMessage.Iblock2.MessageType</code>.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
         protected static volatile MessageTypeDataType instance;
         private static volatile boolean initialized = false;
    
         protected  MessageTypeDataType() {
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
            // General info
            setName("MessageType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // metadata required for databases
            setDatabaseColumnName("Message Type");
            setLocal(true);
            // Pattern data
            setPatternType(PatternTypeEnum.SWIFT);
            // The regular expression requires exactly three digits, so "581" passes and "58A"
            // fails. The lengths of 3 repeat that bound, and setOriginalPatternMatch keeps the
            // SWIFT-notation form "3!n".
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            // minLength and maxLength settings
            setMinLength(3);
            setMaxLength(3);
            // Beyond the pattern, this enumeration accepts only "581", so "582" matches [0-9]{3}
            // but fails here.
            addValidator(MessageTypeDataType.MessageType1Enum.getInstance());
         }

         private Object readResolve() {
           return MT581oMessageDataType.Iblock2DataType.MessageTypeDataType.getInstance();
         }

         /**
          * Holds the allowed message type codes, with the single entry "581".
          */
         public static class MessageType1Enum extends DefaultEnumeration {     
            private static Enumeration instance;

            private MessageType1Enum() {
               setName("Message Type");
               addEntry("581", "", null);
            }    

            /**
             * Built on the first call and reused after that; unlike the data types above, this
             * getInstance takes no lock.
             */
            public static Enumeration getInstance() {
               if(null == instance) {
                  instance = new MT581oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
               }
               return instance;
            }
         }  
      }
   }
}
