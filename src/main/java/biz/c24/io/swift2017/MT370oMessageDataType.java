/*
 * Builds the shared type description for an MT370o message as a sequence of five blocks. Block 2
 * uses a local restriction of the FIN input header type, which is delimited by "{2:" and "}".
 * Inside that restriction, MessageType is a local three-digit type that also passes through a
 * one-entry code list. Each data type is a lazily created singleton: getInstance creates it and
 * runs init while holding the ComplexDataType.class lock. It sets a volatile flag only after init,
 * and readResolve maps deserialized copies back to that instance.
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
 * The ComplexDataType definition for: MT370o
 *
 */
public class MT370oMessageDataType extends ComplexDataType
{
   /**
    * Stays null until the first getInstance call; the separate flag, not this field, decides
    * whether callers may skip the lock.
    */
   protected static volatile MT370oMessageDataType instance = null;
   private static volatile boolean initialized = false;

   /**
    * Internal constructor
    */
   protected MT370oMessageDataType() {
   }

   /**
    * Allows other classes within this model to obtain a static instance of this DataType
    */
   public static DataType getInstance() {
      // The flag is written after init returns, so a thread that reads true here sees a fully
      // initialised instance without locking.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            // A second thread that waited on the lock finds the instance already built and skips
            // creating it again.
            if (instance == null) {
               instance = new MT370oMessageDataType();
               // We can make use of our unsynchronized Constructor
               // as we have a lock
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Initialises the content of this DataType
    */
   protected void init() {
      setName("MT370oMessage");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("MT370o Message");
      // Links this type to MT370oMessage, whose default constructor gets its defining element from
      // this type's getInstance.
      setValidObjectClass(MT370oMessage.class);
      // With SEQUENCE content, the blocks are expected in the order they are added below: Block1,
      // Iblock2, Block3, Block4, Block5.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Block1, Iblock2 and Block4 are declared with minOccurs 1, so they are required, while
      // Block3 and Block5 have minOccurs 0 and are optional.
      addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
      // Points at the nested Iblock2DataType rather than the shared header type, so the extra
      // restrictions below apply only within this message.
      addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class ,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block4", 1, 1, MT370TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
   }

   /**
    * Returns the singleton instance
    */
   private Object readResolve() {
      // Replaces any deserialized copy with the shared instance, so there is only one type object
      // per JVM.
      return getInstance();
   }

   /**
    * Narrows the general input header block for this message type, keeping its parent's element
    * layout.
    */
   public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

      protected static volatile Iblock2DataType instance = null;
      private static volatile boolean initialized = false;

      /*
       * Internal Constructor
       */
      protected Iblock2DataType() {
      }

      /**
       * Allows other classes within this model to obtain a static instance of this DataType
       */
      public static DataType getInstance(){
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance==null) {
                  instance = new Iblock2DataType();
                  // We can make use of our unsynchronized Constructor
                  // as we have a lock
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
       * Initialises the content of this DataType
       */
      protected void init() {
         setName("Iblock2");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         // Marks the type as local, because it is only reachable through the Iblock2 element
         // above.
         setLocal(true);
         setValidObjectClass(MT370oMessage.Iblock2.class);
         setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // The block's text must open with the three characters "{2:"; the terminator below closes
         // it with "}".
         String initiator[] = {
              new String(new char[] {'{','2',':'})
            };
         setInitiator(initiator);
         String terminator[] = {
              new String(new char[] {'}'})
            };
         setTerminator(terminator);
         // Only InputOutputIdentifier and MessageType are flagged as identifiers among the five
         // declared elements.
         addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
         addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
         addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
         addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
         // The only optional element of the block, with minOccurs 0.
         addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
         // Declaring the base type and marking this as a restriction ties the nested type to
         // FINApplicationHeaderInputBlock2DataType instead of making it a standalone definition.
         setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
         setRestriction(true);
         // The rule object is shared through its own getInstance and is attached as an extra
         // validator on this block.
         addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      /**
       * Returns the singleton instance
       */
      private Object readResolve()
      {
         return getInstance();
      }

      /**
       * Extends the top-level MessageTypeDataType, named in full because this nested class reuses
       * the same simple name.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

         protected static volatile MessageTypeDataType instance = null;
         private static volatile boolean initialized = false;

         /*
          * Internal Constructor
          */
         protected MessageTypeDataType() {
         }

         /**
          * Allows other classes within this model to obtain a static instance of this DataType
          */
         public static DataType getInstance(){
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance==null) {
                     instance = new MessageTypeDataType();
                     // We can make use of our unsynchronized Constructor
                     // as we have a lock
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         /**
          * Initialises the content of this DataType
          */
         protected void init() {
            setName("MessageType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Message Type");
            setLocal(true);
            // A value must match "[0-9]{3}" and be exactly 3 characters long. For example, "370"
            // passes both the pattern and the code list, while "371" passes the pattern but fails
            // the code list.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
            // The enumeration validator narrows the three digits to the single listed code.
            addValidator(MessageTypeCodesEnum.getInstance());
         }
         /**
          * Returns the singleton instance
          */
         private Object readResolve()
         {
            return getInstance();
         }

         public static class MessageTypeCodesEnum extends DefaultEnumeration {

            /**
             * Created on the first getInstance call, without the lock that the data types use.
             */
            private static Enumeration instance;

            private MessageTypeCodesEnum() {
                setName("Message Type Codes");
                // The only entry is "370", so any other three-digit message type fails this code
                // list.
                addEntry("370", "", null);
            }

            public static Enumeration getInstance() {
                if (instance == null) {
                    instance = new MessageTypeCodesEnum();
                }
                return instance;
            }
         }
      }
   }
}
