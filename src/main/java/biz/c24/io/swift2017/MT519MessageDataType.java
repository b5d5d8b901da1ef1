/*
 * Describes the structure of an MT519 message in the SWIFT FIN November 2017 MT5nn model as a tree
 * of data-type singletons. Each type is created lazily by its getInstance method, which builds the
 * object and then runs init to register its name, owning model, content model, child elements and
 * validators. The message is a sequence of five blocks. Block2 is a choice between an input header
 * (Iblock2) and an output header (Oblock2). Each header restricts its own base header type and
 * redeclares MessageType so that only the code 519 is accepted. Every serializable type's
 * readResolve returns the singleton, so deserialized copies collapse back onto the shared
 * instance.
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

public class MT519MessageDataType extends ComplexDataType
{
   /**
    * Assigned before init runs, so it is already non-null while the instance is still being filled
    * in.
    */
   protected static volatile MT519MessageDataType instance;
   /**
    * Set only after init has finished. The unlocked fast path in getInstance tests this flag
    * rather than instance, so other threads bypass the lock only once the type is fully built.
    */
   private static   volatile boolean initialized = false;

   protected MT519MessageDataType()
   {
   }

   /**
    * Every getInstance in this file locks ComplexDataType.class, so first-time creation of any of
    * these types happens one at a time. Java monitors are reentrant, so init may call nested
    * getInstance methods on the same thread without deadlocking. If init on the creating thread
    * leads back here, instance is already non-null and the partly built object is returned instead
    * of recursing.
    */
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            // Rechecked under the lock because another thread may have created the instance
            // between the flag test and acquiring the monitor.
            if(instance == null)
            {
               instance = new MT519MessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      
      return instance;
   }

   /**
    * Runs once, from getInstance. Under the SEQUENCE content model, the order of the
    * addElementDecl calls is the order the blocks are expected in: Block1, Block2, Block3, Block4,
    * Block5.
    */
   protected void init()
   {
      setName("MT519Message");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("MT519 Message");
      setValidObjectClass(MT519Message.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // Holds the element most recently passed to addElementDecl, so the setter calls after each
      // declaration configure that element.
      Element e = null;
      // Attached to the whole message rather than to any single block.
      addValidator(MaxSize10000Rule.getInstance());
      addElementDecl(e = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setIgnoredElement(false);
      // Points at the nested choice type below. Only this element gets setGroup(true), matching
      // the setElementGroup(true) call in Block2DataType.init.
      addElementDecl(e = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT519MessageDataType.Block2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setGroup(true);
      e.setIgnoredElement(false);
      // The lower bound of 0 makes Block3 optional. Block5 is declared the same way, while the
      // other three blocks use 1.
      addElementDecl(e = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT519TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      e.setIgnoredElement(false);
    }

   /**
    * Serialization hook: substitutes the shared instance for the newly deserialized object, so
    * only one MT519MessageDataType stays in use.
    */
   private Object readResolve()
   {
      return getInstance();
   }

public static class Block2DataType extends ComplexDataType
   {
      protected static volatile Block2DataType instance;
      private static volatile boolean initialized = false;
   
      protected Block2DataType()
      {
      }
   
      public static DataType getInstance()
      {
         if(!initialized)
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Block2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         
         return instance;
      }
   
      /**
       * CHOICE means Block2 is filled by exactly one of Iblock2 or Oblock2. setLocal(true) is
       * applied to every nested type in this file but not to the top-level message type.
       */
      protected void init()
      {
         setName("Block2");
         setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
         setLocal(true);
         setValidObjectClass(MT519Message.Block2.class);
         setElementGroup(true);
         setContentModel(ContentModelEnum.CHOICE);
         Element e = null;
         addElementDecl(e = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT519MessageDataType.Block2DataType.Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
         e.setIgnoredElement(false);
         addElementDecl(e = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT519MessageDataType.Block2DataType.Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
         e.setIgnoredElement(false);
       }
   
      private Object readResolve()
      {
         return getInstance();
      }

public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
      {
         protected static volatile Iblock2DataType instance;
         private static volatile boolean initialized = false;
      
         protected Iblock2DataType()
         {
         }
      
         public static DataType getInstance()
         {
            if(!initialized)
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
      
         /**
          * Built in the same lazy, locked way as the outer types.
          */
         protected void init()
         {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT519Message.Block2.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element e = null;
            // The initiator is the three characters {2: and the terminator is the single character
            // } created from code 125. Each is wrapped in a one-element array.
            this.setInitiator(new String[] { new String(new char[] {'{', '2', ':'}) });
            this.setTerminator(new String[] { "" + (char)(125)});
            addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Input Output Identifier");
            e.setForm(FormEnum.QUALIFIED);
            // InputOutputIdentifier and MessageType are the only fields in this header flagged as
            // identifiers.
            e.setIgnoredElement(false);e.setIdentifier(true);
            // Uses the nested MessageTypeDataType below, which accepts only 519, instead of the
            // general biz.c24.io.swift2017.MessageTypeDataType.
            addElementDecl(e = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT519MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Message Type");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);e.setIdentifier(true);
            addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("LT Address");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Message Priority");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // The only optional field in the input header, since its lower bound is 0.
            addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Message Delivery and Obsolescence");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // The base type is set after the element declarations. Together with
            // setRestriction(true), this marks Iblock2 as a restriction of the general input
            // header, with the redeclared fields above replacing the base ones.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // This rule is added only to the input header; Oblock2.init registers no validator.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
          }
      
         private Object readResolve()
         {
            return getInstance();
         }

public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
         {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
         
            protected MessageTypeDataType()
            {
            }
         
            public static DataType getInstance()
            {
               if(!initialized)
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
         
            /**
             * A value must pass two checks: the three-digit pattern with a length of exactly 3,
             * and then the enumeration validator. For example, 51A fails the pattern, while 518
             * passes the pattern but fails the enumeration, which lists only 519.
             */
            protected void init()
            {
               setName("MessageType");
               setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9]{3}");
               // Keeps the SWIFT-notation form of the same constraint that the regular expression
               // above expresses.
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               addValidator(MessageType1Enum.getInstance());
             }
         
            private Object readResolve()
            {
               return getInstance();
            }

public static class MessageType1Enum extends DefaultEnumeration
            {
               /**
                * Neither volatile nor guarded by a lock, unlike the data-type singletons.
                */
               private static Enumeration instance;      
      
               private MessageType1Enum()
               {
                  super();
   setName("Message Type");
      // The single permitted value, registered with an empty description and a null third
      // argument.
      addEntry("519", "", null);
    }      
      
               /**
                * Creates the enumeration on the first call that finds instance null. There is no
                * locking here, unlike the data-type getInstance methods.
                */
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

public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
      {
         protected static volatile Oblock2DataType instance;
         private static volatile boolean initialized = false;
      
         protected Oblock2DataType()
         {
         }
      
         public static DataType getInstance()
         {
            if(!initialized)
            {
               synchronized(ComplexDataType.class)
               {
                  if(instance == null)
                  {
                     instance = new Oblock2DataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            
            return instance;
         }
      
         /**
          * The same delimiters and restriction pattern as Iblock2, but declares the output
          * header's fields: output identifier, message type, input time, message input reference,
          * output date, output time and priority.
          */
         protected void init()
         {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT519Message.Block2.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element e = null;
            this.setInitiator(new String[] { new String(new char[] {'{', '2', ':'}) });
            this.setTerminator(new String[] { "" + (char)(125)});
            // Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType, and is
            // likewise flagged as an identifier.
            addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Input Output Identifier");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);e.setIdentifier(true);
            addElementDecl(e = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT519MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Message Type");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);e.setIdentifier(true);
            addElementDecl(e = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Input Time");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Message Input Reference");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Output Date");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Output Time");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // MessagePriority has a lower bound of 0 here, whereas Iblock2 requires it.
            addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setDatabaseColumnName("Message Priority");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // Marks Oblock2 as a restriction of the general output header, mirroring Iblock2.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
          }
      
         private Object readResolve()
         {
            return getInstance();
         }

/**
 * A separate copy of the input header's MessageType restriction, with its own singleton and its
 * own enumeration class. A change to the allowed code must be made in both copies.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
         {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
         
            protected MessageTypeDataType()
            {
            }
         
            public static DataType getInstance()
            {
               if(!initialized)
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
         
            /**
             * The same checks as the Iblock2 copy: exactly three digits, then membership in the
             * one-entry enumeration.
             */
            protected void init()
            {
               setName("MessageType");
               setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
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

public static class MessageType1Enum extends DefaultEnumeration
            {
               private static Enumeration instance;      
      
               private MessageType1Enum()
               {
                  super();
   setName("Message Type");
      // The only accepted code, the same as in the input header's enumeration.
      addEntry("519", "", null);
    }      
      
               /**
                * Lazily creates the enumeration on the first call that finds instance null,
                * without taking a lock.
                */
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

}
