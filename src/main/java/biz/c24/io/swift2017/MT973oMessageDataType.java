/*
 * Describes the structure of an MT973o message as lazily built singleton type descriptors. The
 * outer type lists the message's five blocks in sequence. The nested types narrow the input
 * application header block and its message type field to this message. Each getInstance builds its
 * descriptor once under a lock shared by all of these types, then calls init, which registers
 * names, element declarations and validators. readResolve makes deserialized copies resolve back
 * to the same singleton.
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

public class MT973oMessageDataType extends ComplexDataType
{
  protected static volatile MT973oMessageDataType instance;
  /**
   * Both flags are volatile so the unlocked check below sees a fully built descriptor, because
   * initialized becomes true only after init has returned.
   */
  private static volatile boolean initialized;

  protected MT973oMessageDataType()
  {
  }

  public static DataType getInstance()
  {
   // Fast path: once initialized is set, callers skip the lock. The monitor is
   // ComplexDataType.class, which the other descriptor singletons also use. Java monitors are
   // reentrant, so nested getInstance calls made from init on the same thread re-enter the lock
   // rather than block.
   if(! initialized )
   {
      synchronized(ComplexDataType.class)
      {
         // Checked again inside the lock so two threads that both passed the unlocked test create
         // only one descriptor.
         if(instance == null)
         {
            instance = new MT973oMessageDataType();
            // init runs before initialized is set, so no caller can take the fast path while
            // element declarations are still being added.
            instance.init();
            initialized = true;
         }
      }
   }
   return instance;
 }

  protected void init()
  {
    setName("MT973oMessage");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT973o Message");
    setValidObjectClass(MT973oMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Declarations are added in the order Block1, Iblock2, Block3, Block4, Block5. Under the
    // SEQUENCE content model that is the block order. It differs from the alphabetical
    // NATIVE_ELEMENTS order that MT973oMessage uses for its binary-search lookups.
    Element element = null;
    addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4",1,1,MT973TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Replaces any instance produced by Java deserialization with the singleton, so identity
   * comparisons against getInstance() still hold.
   */
  private Object readResolve()
  {
    return getInstance();
  }

    /**
     * Local restriction of the generic input application header type, used for the Iblock2 element
     * of MT973o messages; its valid objects are MT973oMessage.Iblock2.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;

      protected Iblock2DataType()
      {
      }

      public static DataType getInstance()
      {
       if(! initialized )
       {
          synchronized(ComplexDataType.class)
          {
             if(instance == null)
             {
                instance = new Iblock2DataType();
                instance.init();
                initialized = true;
             }
          }
       }
       return instance;
     }

      protected void init()
      {
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT973oMessage.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The block is delimited by the initiator "{2:" and the terminator "}", with the five
        // fields inside in the order declared below.
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are flagged as identifiers; the other three fields
        // are not.
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The base type is set after the local declarations and marked as a restriction, so these
        // declarations narrow the generic header block instead of extending it. The delivery and
        // priority rule is then attached as a validator of this type.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Narrows the shared message type field to this message. It uses the pattern [0-9]{3}, kept
       * as "3!n" in SWIFT pattern notation, a length fixed at 3, and an enumeration check.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;

        protected MessageTypeDataType()
        {
        }

        public static DataType getInstance()
        {
         if(! initialized )
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new MessageTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
       }

        protected void init()
        {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // Example: "973" passes the pattern, the length bounds and the enumeration. "985" fits
          // the pattern and length but is not an enumeration entry. "97" fails the length of 3.
          addValidator(MessageType1Enum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        public static class MessageType1Enum extends DefaultEnumeration
        {
          private static Enumeration instance;

          /**
           * Only one entry is added, so 973 is the sole message type this enumeration accepts.
           */
          private MessageType1Enum()
          {
           setName("Message Type");
           addEntry("973","",null);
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
