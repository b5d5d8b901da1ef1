/*
 * Defines the shared type descriptions behind an MT569 input message object. The message is a
 * sequence of five blocks. Its block 2 uses a local type that narrows the general input header
 * block 2 type, and that local type's MessageType field narrows again to a single allowed value.
 * Each type's getInstance builds the object with an empty constructor and then calls init under a
 * lock shared by all three types. readResolve maps deserialized copies back to that one instance.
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

public class MT569oMessageDataType extends ComplexDataType
{
   /**
    * Assigned before init runs, so a re-entrant getInstance call from the same thread during init
    * gets this unfinished object instead of building a second one. Other threads wait at the lock
    * until initialization is done.
    */
   protected static volatile MT569oMessageDataType instance;
   /**
    * Set only after init returns; once true, callers skip the lock and return the instance
    * directly.
    */
   private static volatile boolean initialized;

   /**
    * Constructor used by getInstance and descendants. Does not perform
    * initialization of fields. After constructing, client will set
    * some fields and call init();
    * 
    */
   protected MT569oMessageDataType()
   {
   }

   public static DataType getInstance()
   {
      if (!initialized)
      {
         // Each of the three data type getInstance methods in this file locks the same
         // ComplexDataType.class, so their initializations never run at the same time.
         synchronized (ComplexDataType.class)
         {
            // Checked again inside the lock, because another thread may have finished
            // initialization between the flag test and taking the lock.
            if (instance == null)
            {
               instance = new MT569oMessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
   * {@inheritDoc}
   */
   protected void init()
   {
      setName("MT569oMessage");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("MT569o Message");
      // Ties this description to MT569oMessage, whose no-argument constructor takes its defining
      // element from this type's null defining element.
      setValidObjectClass(MT569oMessage.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Elements are declared Block1, Iblock2, Block3, Block4, Block5, the same order in which
      // MT569oMessage writes and reads its fields during serialization. Block3 and Block5 differ
      // from the others only in a first count of 0 instead of 1.
      addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT569oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT569TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Java serialization calls this after reading, so a deserialized descriptor is replaced by the
    * shared instance.
    */
   private Object readResolve()
   {
      return MT569oMessageDataType.getInstance();
   }

   /**
    * Local type for the Iblock2 element, built on the general input header block 2 type but with
    * its own element list, delimiters and validator.
    */
   public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
   {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;

      /**
       * Constructor used by getInstance and descendants. Does not perform
       * initialization of fields. After constructing, client will set
       * some fields and call init();
       * 
       */
      protected Iblock2DataType()
      {
      }

      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Iblock2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
      * {@inheritDoc}
      */
      @Override
      protected void init()
      {
         setName("Iblock2");
         setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
         setLocal(true);
         setValidObjectClass(MT569oMessage.Iblock2.class);
         setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // Sets "{2:" as the initiator and "}" as the terminator of this block.
         setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
         setTerminator(new String[] {new String(new char[] {'}'})});
         addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setDatabaseColumnName("Input Output Identifier");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // Only InputOutputIdentifier and MessageType are flagged as identifiers;
         // MessageDeliveryAndObsolescence is the only element here with a first count of 0.
         element.setIdentifier(true);
         // Uses the nested MessageTypeDataType rather than the general message type, which is what
         // ties this block to one message type value.
         addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT569oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setDatabaseColumnName("Message Type");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setDatabaseColumnName("LT Address");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setDatabaseColumnName("Message Priority");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setDatabaseColumnName("Message Delivery and Obsolescence");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // Marks this type as a restriction of the general input header block 2 type, after its
         // own elements are declared.
         setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
         setRestriction(true);
         addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }

      private Object readResolve()
      {
         return Iblock2DataType.getInstance();
      }

      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
         protected static volatile MessageTypeDataType instance;
         private static volatile boolean initialized;

         /**
          * Constructor used by getInstance and descendants. Does not perform
          * initialization of fields. After constructing, client will set
          * some fields and call init();
          * 
          */
         protected MessageTypeDataType()
         {
         }

         public static DataType getInstance()
         {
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

         /**
         * {@inheritDoc}
         */
         @Override
         protected void init()
         {
            setName("MessageType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Message Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Three digits only; with the minimum and maximum length both 3, "569" fits while "56"
            // or "5690" do not.
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
            // Adds a list check on top of the pattern; the list built below holds only "569".
            addValidator(MessageType1Enum.getInstance());
         }

         private Object readResolve()
         {
            return MessageTypeDataType.getInstance();
         }

         public static class MessageType1Enum extends DefaultEnumeration
         {
            /**
             * Built on the first call to getInstance and reused afterwards.
             */
            private static Enumeration instance;

            private MessageType1Enum()
            {
               setName("Message Type");
               // The only entry, so together with the three-digit pattern a single value is
               // listed.
               addEntry("569", "", null);
            }

            public static Enumeration getInstance()
            {
               if (instance == null)
               {
                  instance = new MessageType1Enum();
               }

               return instance;
            }
         }
      }
   }
}
