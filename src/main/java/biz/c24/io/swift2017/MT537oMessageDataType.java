/*
 * Describes the MT537o message type to the framework: its name, data model, object class, size
 * validator and the ordered declarations of its five blocks. It also defines a local Iblock2
 * header type and, within that, a message-type field that accepts only 537. Each type is a lazily
 * built singleton: getInstance creates it under a lock on ComplexDataType.class and runs init
 * once. readResolve maps deserialized copies back to that single instance. The default
 * constructors of MT537oMessage and its Iblock2 take their null element decls from these
 * singletons.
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

public class MT537oMessageDataType
   extends ComplexDataType
{
   /**
    * instance is assigned before init runs, while initialized becomes true only after init
    * finishes. Unlocked readers test initialized, so they wait on the lock until init is complete.
    */
   protected volatile static MT537oMessageDataType instance;
   private volatile static boolean initialized = false;
   
   protected MT537oMessageDataType()
   {
      super();
   }
   
   /**
    * The unlocked read of the volatile flag keeps later calls cheap, and the null test inside the
    * lock prevents a second build. Because instance is set before init, a call made again on the
    * same thread during init gets the partly built instance instead of recursing.
    */
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if (instance == null)
            {
               instance = new MT537oMessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   /**
    * Declares the blocks in Block1, Iblock2, Block3, Block4, Block5 order under a SEQUENCE content
    * model. Block3 and Block5 take 0 as their first bound where the others take 1. Iblock2 uses
    * the local Iblock2DataType rather than the shared header type.
    */
   protected void init()
   {
      setName("MT537oMessage");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT537o Message");
      setValidObjectClass(MT537oMessage.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      addValidator(MaxSize10000Rule.getInstance());
      addElementDecl((element = new Element("Block1",(short) 1,(short) 1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
      element.setIgnoredElement(false);
      addElementDecl((element = new Element("Iblock2",(short) 1,(short) 1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
      element.setIgnoredElement(false);
      addElementDecl((element = new Element("Block3",(short) 0,(short) 1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
      element.setIgnoredElement(false);
      addElementDecl((element = new Element("Block4",(short) 1,(short) 1,MT537TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
      element.setIgnoredElement(false);
      addElementDecl((element = new Element("Block5",(short) 0,(short) 1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
      element.setIgnoredElement(false);
   }
   
   /**
    * Returns the singleton, so deserializing yields the shared instance instead of a second copy.
    */
   private Object readResolve()
   {
      return getInstance();
   }
   
   /**
    * Local restriction of the shared input header type. It keeps the same five fields, wraps the
    * block between "{2:" and "}", and adds the delivery-priority rule.
    */
   public static class Iblock2DataType
      extends FINApplicationHeaderInputBlock2DataType
   {
      protected volatile static Iblock2DataType instance;
      private volatile static boolean initialized = false;
      
      protected Iblock2DataType()
      {
         super();
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized(ComplexDataType.class)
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
      
      protected void init()
      {
         setName("Iblock2");
         setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setLocal(true);
         setValidObjectClass(MT537oMessage.Iblock2.class);
         setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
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
         // InputOutputIdentifier and MessageType are the only fields marked as identifiers.
         // MessageDeliveryAndObsolescence is the only one with 0 as its first bound.
         addElementDecl((element = new Element("InputOutputIdentifier",(short) 1,(short) 1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
         element.setDatabaseColumnName("Input Output Identifier");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         addElementDecl((element = new Element("MessageType",(short) 1,(short) 1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
         element.setDatabaseColumnName("Message Type");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         addElementDecl((element = new Element("LTAddress",(short) 1,(short) 1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
         element.setDatabaseColumnName("LT Address");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl((element = new Element("MessagePriority",(short) 1,(short) 1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
         element.setDatabaseColumnName("Message Priority");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl((element = new Element("MessageDeliveryAndObsolescence",(short) 0,(short) 1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
         element.setDatabaseColumnName("Message Delivery and Obsolescence");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // The base type and the restriction flag tie this type to
         // FINApplicationHeaderInputBlock2DataType, which is the class that MT537oMessage.Iblock2
         // extends.
         setBaseType(((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance()));
         setRestriction(true);
         addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
      
      private Object readResolve()
      {
         return getInstance();
      }
      
      /**
       * Narrows the message-type field in two steps. The pattern [0-9]{3}, written 3!n in SWIFT
       * form, together with a fixed length of 3, admits any three digits. The enumeration then
       * allows only 537, so "538" fits the pattern but not the enumeration.
       */
      public static class MessageTypeDataType
      extends biz.c24.io.swift2017.MessageTypeDataType
      {
      protected volatile static MessageTypeDataType instance;
      private volatile static boolean initialized = false;
      
      protected MessageTypeDataType()
      {
         super();
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized(ComplexDataType.class)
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
      
      protected void init()
      {
         setName("MessageType");
         setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Message Type");
         setLocal(true);
         setPatternType(PatternTypeEnum.SWIFT);
         setPatternMatch("[0-9]{3}");
         setOriginalPatternMatch("3!n");
         setMinLength(3);
         setMaxLength(3);
         addValidator(MessageType1Enum.getInstance());
      }
      
      private Object readResolve()
      {
         return getInstance();
      }
      
         public static class MessageType1Enum
         extends DefaultEnumeration
         {
         private static Enumeration instance;
         
         private MessageType1Enum()
         {
            super();
            setName("Message Type");
            addEntry("537", "", null);
         }
         
         /**
          * Built on the first call and kept in a static field; every later call returns that same
          * object.
          */
         public static Enumeration getInstance()
         {
            if (instance == null)
            {
               instance = new MT537oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
            }
            return instance;
         }
         
         }
         
      }
      
   }
   
}
