/*
 * Builds the structure description of an MT380 message as a tree of lazily created singleton
 * types. The top-level type declares five blocks in sequence. Block 2 is a choice between an input
 * header and an output header. Each nested type follows the same pattern: `getInstance()` creates
 * the object once, runs `init()` under a lock on `ComplexDataType.class` that every type here
 * shares, and only then sets `initialized`. `readResolve()` maps deserialized copies back to that
 * singleton. The two header types narrow their base header types, and each has its own local
 * `MessageType` type that accepts only the three digits 380.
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

public class MT380MessageDataType extends ComplexDataType
{
   /**
    * Assigned before `init()` runs, so a nested call from the same thread during `init()` sees a
    * non-null value and skips creating a second object, because the monitor is reentrant.
    */
   protected static volatile MT380MessageDataType instance;
   /**
    * Set only after `init()` returns, so other threads that skip the lock never see a half-built
    * type; a thread that sees false enters the lock and waits there until setup finishes.
    */
   private static volatile boolean initialized = false;

   /**
    * Protected so the singleton is reached through `getInstance()`, while subclasses can still be
    * created.
    */
   protected MT380MessageDataType() 
   {
   

   }
   /**
    * The first check avoids locking once setup is done. The null check inside the lock keeps two
    * racing threads from both creating and initializing an instance.
    */
   public static DataType getInstance() 
   {
      if (!initialized) 
      {
         synchronized(ComplexDataType.class) 
         {
            if (instance == null) {
               instance = new MT380MessageDataType() ;
               instance.init() ;
               initialized = true ;
            }
         }
      }
      return instance ;
   }
   /**
    * Runs exactly once per singleton, from `getInstance()`. It records the name, owning model,
    * column name and object class, then declares the blocks in order, which matters for a
    * `SEQUENCE` content model.
    */
   protected void init() 
   {
      setName("MT380Message") ;
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
      setDatabaseColumnName("MT380 Message") ;
      setValidObjectClass(MT380Message.class) ;
      setContentModel(ContentModelEnum.SEQUENCE) ;

      // One variable is reused for every declaration. Each new `Element` is configured right after
      // it is added.
      Element element = null ;
      // The rule validator is registered on the message type as a whole, not on any one block.
      addValidator(MT380C1CodeD13Rule.getInstance()) ;
      // Block1 and Block4 use bounds 1,1, while Block3 and Block5 below use 0,1, so those two can
      // be left out where Block1 and Block4 cannot.
      element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
      addElementDecl(element) ;
      element.setIgnoredElement(false) ;

      element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
      addElementDecl(element) ;
      // Marks this element as a group, matching `setElementGroup(true)` on `Block2DataType`. Its
      // content is a choice of child elements, not a value of its own.
      element.setGroup(true) ;
      element.setIgnoredElement(false) ;

      element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
      addElementDecl(element) ;
      element.setIgnoredElement(false) ;

      // The text block type is specific to MT380, while the other blocks use shared header and
      // trailer types.
      element = new Element("Block4",1,1,MT380TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
      addElementDecl(element) ;
      element.setIgnoredElement(false) ;

      element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
      addElementDecl(element) ;
      element.setIgnoredElement(false) ;

   }
   /**
    * A serialization hook: any deserialized instance is swapped for the shared singleton, so code
    * that compares types by identity keeps working.
    */
   private Object readResolve() 
   {
      return getInstance() ; 
   }
   /**
    * A local helper type that holds the alternative forms of the application header block.
    */
   public static class Block2DataType extends ComplexDataType
   {
      protected static volatile Block2DataType instance;
      private static volatile boolean initialized = false;

      protected Block2DataType() 
      {
      

      }
      public static DataType getInstance() 
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class) 
            {
               if (instance == null) {
                  instance = new Block2DataType() ;
                  instance.init() ;
                  initialized = true ;
               }
            }
         }
         return instance ;
      }
      protected void init() 
      {
         setName("Block2") ;
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
         setLocal(true) ;
         setValidObjectClass(MT380Message.Block2.class) ;
         setElementGroup(true) ;
         // `CHOICE` means exactly one of `Iblock2` or `Oblock2` is expected, not both in sequence.
         setContentModel(ContentModelEnum.CHOICE) ;

         Element element = null ;
         element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
         addElementDecl(element) ;
         element.setIgnoredElement(false) ;

         // Both alternatives have the same 1,1 bounds and the same initiator. They differ from
         // their first element on, which is an input identifier type in one and an output
         // identifier type in the other.
         element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
         addElementDecl(element) ;
         element.setIgnoredElement(false) ;

      }
      private Object readResolve() 
      {
         return getInstance() ; 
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
            if (!initialized) 
            {
               synchronized(ComplexDataType.class) 
               {
                  if (instance == null) {
                     instance = new Iblock2DataType() ;
                     instance.init() ;
                     initialized = true ;
                  }
               }
            }
            return instance ;
         }
         /**
          * Lays out the input header as a narrowed copy of the shared input header type. It adds
          * delimiters, five elements in order (the last optional), and a delivery and priority
          * rule.
          */
         protected void init() 
         {
            this.setName("Iblock2") ;
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            this.setLocal(true) ;
            this.setValidObjectClass(MT380Message.Block2.Iblock2.class) ;
            this.setContentModel(ContentModelEnum.SEQUENCE) ;

            Element element = null ;
            // The arrays build the initiator string "{2:" and the terminator string "}" that
            // bracket the block's content.
            char[] terminatorChar = new char[1] ;
            char[] initiatorChar = new char[3] ;
            initiatorChar[0] = '{' ;
            initiatorChar[1] = '2' ;
            initiatorChar[2] = ':' ;
            // The initiator and terminator are each passed as a one-element array.
            this.setInitiator(new String[] { new String(initiatorChar)}) ;
            terminatorChar[0] = '}' ;
            this.setTerminator(new String[] { new String(terminatorChar)}) ;
            element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Input Output Identifier") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            // `InputOutputIdentifier` and `MessageType` are the only elements here flagged as
            // identifiers.
            element.setIdentifier(true) ;
            // `MessageTypeDataType.class` resolves to the nested class declared below, which
            // shadows the same-named package type. As a result this element gets the version
            // limited to 380.
            element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Message Type") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element.setIdentifier(true) ;
            element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("LT Address") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Message Priority") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Message Delivery and Obsolescence") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            // The base type is fetched through its own singleton accessor while this thread still
            // holds the shared lock. `setRestriction(true)` marks this type as a narrowing of that
            // base, not an extension.
            this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance()) ;
            this.setRestriction(true) ;

            // Added after the elements, so it is the only validator attached directly to this
            // header type.
            this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance()) ;
         }
         private Object readResolve() 
         {
            return getInstance() ; 
         }
         /**
          * Extends the general message type but narrows it, both by pattern and by enumeration.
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
               if (!initialized) 
               {
                  synchronized(ComplexDataType.class) 
                  {
                     if (instance == null) {
                        instance = new MessageTypeDataType() ;
                        instance.init() ;
                        initialized = true ;
                     }
                  }
               }
               return instance ;
            }
            protected void init() 
            {
               this.setName("MessageType") ;
               this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
               this.setDatabaseColumnName("Message Type") ;
               this.setLocal(true) ;
               // The pattern is stored twice: `setPatternMatch` holds the regular expression, and
               // `setOriginalPatternMatch` holds the SWIFT notation, where "3!n" is exactly three
               // digits. The length bounds 3 and 3 repeat the same limit.
               this.setPatternType(PatternTypeEnum.SWIFT) ;
               this.setPatternMatch("[0-9]{3}") ;
               this.setOriginalPatternMatch("3!n") ;
               this.setMinLength(3) ;
               this.setMaxLength(3) ;

               // The enumeration narrows the digit pattern further. For example, "380" passes
               // both; "381" matches `[0-9]{3}` but is not an entry; "38" fails the pattern and
               // the minimum length of 3.
               this.addValidator(MessageType1Enum.getInstance()) ;
            }
            private Object readResolve() 
            {
               return getInstance() ; 
            }
            /**
             * A one-value enumeration whose only allowed value is "380".
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {

               private static Enumeration instance;

               private MessageType1Enum() 
               {
                  setName("Message Type") ;
                  // The entry has the value "380", an empty second argument and a null third
                  // argument.
                  addEntry("380","",null) ;

               }
               /**
                * Creates the enumeration on the first call and returns the same object afterwards.
                * Unlike the data types, it has no lock or `volatile` field.
                */
               public static Enumeration getInstance() {
                  if(instance == null) {
                     instance = new MessageType1Enum() ;
                  }
                  return instance ;
               }
            }
         }
      }
      /**
       * A local helper type for the output form of the application header. It has the same
       * delimiters as the input form but a different element list.
       */
      public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
      {
         protected static volatile Oblock2DataType instance;
         private static volatile boolean initialized = false;

         protected Oblock2DataType() 
         {
         

         }
         public static DataType getInstance() 
         {
            if (!initialized) 
            {
               synchronized(ComplexDataType.class) 
               {
                  if (instance == null) {
                     instance = new Oblock2DataType() ;
                     instance.init() ;
                     initialized = true ;
                  }
               }
            }
            return instance ;
         }
         /**
          * Declares seven elements in sequence, from the output identifier through the output date
          * and time. Only `MessagePriority` is optional here, while the input form requires it. No
          * extra validator is added.
          */
         protected void init() 
         {
            this.setName("Oblock2") ;
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            this.setLocal(true) ;
            this.setValidObjectClass(MT380Message.Block2.Oblock2.class) ;
            this.setContentModel(ContentModelEnum.SEQUENCE) ;

            Element element = null ;
            char[] terminatorChar = new char[1] ;
            char[] initiatorChar = new char[3] ;
            initiatorChar[0] = '{' ;
            initiatorChar[1] = '2' ;
            initiatorChar[2] = ':' ;
            this.setInitiator(new String[] { new String(initiatorChar)}) ;
            terminatorChar[0] = '}' ;
            this.setTerminator(new String[] { new String(terminatorChar)}) ;
            // This uses the output identifier type, where the input form uses
            // `InputIdentifierDataType`. Otherwise the element keeps the same name, column name
            // and identifier flag.
            element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Input Output Identifier") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element.setIdentifier(true) ;
            // As in the input form, this resolves to the nested `MessageTypeDataType` declared in
            // `Oblock2DataType`, not to the package-level type.
            element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Message Type") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element.setIdentifier(true) ;
            element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Input Time") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Message Input Reference") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Output Date") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Output Time") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            // Bounds 0,1 make priority optional in the output header.
            element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
            addElementDecl(element) ;
            element.setDatabaseColumnName("Message Priority") ;
            element.setForm(FormEnum.QUALIFIED) ;
            element.setIgnoredElement(false) ;
            // Narrows the shared output header type in the same way the input form narrows the
            // input header type.
            this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance()) ;
            this.setRestriction(true) ;

         }
         private Object readResolve() 
         {
            return getInstance() ; 
         }
         /**
          * A separate copy of the 380-only message type with its own singleton. It is reached only
          * through `Oblock2DataType` and is independent of the copy in `Iblock2DataType`.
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
               if (!initialized) 
               {
                  synchronized(ComplexDataType.class) 
                  {
                     if (instance == null) {
                        instance = new MessageTypeDataType() ;
                        instance.init() ;
                        initialized = true ;
                     }
                  }
               }
               return instance ;
            }
            protected void init() 
            {
               this.setName("MessageType") ;
               this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
               this.setDatabaseColumnName("Message Type") ;
               this.setLocal(true) ;
               this.setPatternType(PatternTypeEnum.SWIFT) ;
               this.setPatternMatch("[0-9]{3}") ;
               this.setOriginalPatternMatch("3!n") ;
               this.setMinLength(3) ;
               this.setMaxLength(3) ;

               // The same checks apply as in the input copy: a value must be three digits and
               // equal "380".
               this.addValidator(MessageType1Enum.getInstance()) ;
            }
            private Object readResolve() 
            {
               return getInstance() ; 
            }
            /**
             * The output copy's one-value enumeration. It is a distinct class and instance from
             * the one in the input form, with the same single entry.
             */
            public static class MessageType1Enum extends DefaultEnumeration
            {

               private static Enumeration instance;

               private MessageType1Enum() 
               {
                  setName("Message Type") ;
                  addEntry("380","",null) ;

               }
               /**
                * Lazily created on the first call, with no locking, as in the input copy.
                */
               public static Enumeration getInstance() {
                  if(instance == null) {
                     instance = new MessageType1Enum() ;
                  }
                  return instance ;
               }
            }
         }
      }
   }
}
