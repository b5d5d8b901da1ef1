/*
 * Builds the structure of an MT540 message as a tree of lazily created singleton data-type
 * descriptors. The top type declares a sequence of Block1 to Block5, where Block2 is a choice
 * between an input header and an output header, and each header restricts a shared base header
 * type. Each descriptor class keeps its own static instance, created on the first getInstance call
 * by the constructor followed by init, which names the type, binds it to the shared data model and
 * declares its child elements by class. All these getInstance methods lock the same
 * ComplexDataType class object, so getInstance calls made from inside an init re-enter a lock the
 * thread already holds. The innermost MessageType types allow only a three-digit message type and,
 * through a one-entry enumeration, only the value 540.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * Top of the descriptor tree; callers reach it only through getInstance, because the constructor
 * is protected and init must run exactly once before the instance is handed out.
 */
public class MT540MessageDataType
         extends ComplexDataType
{

   /** The instance of this complex data type. */
   protected static volatile MT540MessageDataType instance;
   /**
    * Becomes true only after init has returned under the lock, so a thread that reads true skips
    * locking and always sees a finished descriptor.
    */
   private static volatile boolean initialized = false;       
         
   /** Constructor */
   protected MT540MessageDataType() {}
         
   /**
    * Returns an singleton representing this complex data type.
    * @return a DataType representing this complex data type.
    */
   public static DataType getInstance()
   {
      // Fast path: once the flag is set, no lock is taken; while it is false every caller goes
      // through the synchronized block.
      if (initialized == false)
      {
         // The lock is the ComplexDataType class object, shared by every descriptor class here, so
         // construction of the whole tree is serialized; Java monitors are reentrant, so an init
         // that calls another getInstance does not block itself.
         synchronized (biz.c24.io.api.data.ComplexDataType.class)
         {
            // Rechecks under the lock, so a thread that waited while another thread built the
            // instance returns that instance instead of building a second one.
            if (instance == null)
            {
              	instance = new MT540MessageDataType();
              	// init runs before the flag is set, so other threads keep taking the lock until it
              	// finishes; a call that re-enters from the same thread during init finds instance
              	// non-null and receives it before init is done.
              	instance.init();
              	initialized = true;
            }
         }
      }
      return instance;
   }
   
   /**
    * Configures this descriptor once, right after construction; it sets names, model and bound
    * class first, then the validator, then the five child element declarations in the order they
    * must appear.
    */
   protected void init()
   {
      setName("MT540Message");
      // Every descriptor in this tree binds to the same data model singleton, so they all resolve
      // against one model instance.
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT540 Message");
      // Declares MT540Message as the object class that instances of this type are expected to be.
      setValidObjectClass(biz.c24.io.swift2017.MT540Message.class);
      // SEQUENCE means the children declared below are taken in declaration order, Block1 first
      // and Block5 last.
      setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      Element element = null;
      
      // The MaxSize10000Rule validator is attached to the message type as a whole, not to any
      // single block.
      addValidator(MaxSize10000Rule.getInstance());
      
            // Each addElementDecl call also assigns the new Element to the local variable, so the
            // setter calls that follow configure that declaration and not the previous one.
            addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Block2 points at the nested Block2DataType rather than a shared header type, and is
            // marked as a group to match that type's element-group setting.
            addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setGroup(true);
            element.setIgnoredElement(false);
            // Block3 is declared with a lower bound of 0, against 1 for Block1, Block2 and Block4;
            // Block5 below is declared the same way as Block3.
            addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT540TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
   }
    
   /**
    * Returns the singleton representing this complex data type.
    * This is used during deserialisation.
    * 
    * @return The singleton instance for this complex data type.
    */
   private Object readResolve()
   {
      // Java serialization calls this after reading an object; returning getInstance replaces the
      // freshly read copy with the shared singleton, so only one descriptor of this type stays in
      // use.
      return getInstance();
   }

   /** "Block2" data type*/
   public static class Block2DataType
            extends ComplexDataType
   {

      /** The instance of this complex data type. */
      protected static volatile Block2DataType instance;
      /**
       * Same scheme as the outer flag: set only after this class's init has finished under the
       * shared lock.
       */
      private static volatile boolean initialized = false;       
            
      /** Constructor */
      protected Block2DataType() {}
            
      /**
       * Returns an singleton representing this complex data type.
       * @return a DataType representing this complex data type.
       */
      public static DataType getInstance()
      {
         // Double-checked creation identical to the outer type; this class keeps its own static
         // instance and flag, so it is built independently of the outer descriptor.
         if (initialized == false)
         {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
               if (instance == null)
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
       * Sets up Block2 as a local group that holds one of two header forms.
       */
      protected void init()
      {
         setName("Block2");
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         // Marked local because this type is declared inside the MT540 message type rather than as
         // a shared top-level type.
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT540Message.Block2.class);
         setElementGroup(true);
         // CHOICE means exactly one of the declared alternatives is taken: either the input form
         // Iblock2 or the output form Oblock2.
         setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
         Element element = null;
         
               // Both alternatives are declared with bounds 1 and 1; each bounds its own branch,
               // since the choice itself selects only one of them.
               addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
               element.setIgnoredElement(false);
               addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
               element.setIgnoredElement(false);
      }
       
      /**
       * Returns the singleton representing this complex data type.
       * This is used during deserialisation.
       * 
       * @return The singleton instance for this complex data type.
       */
      private Object readResolve()
      {
         return getInstance();
      }

      /** "Iblock2" data type*/
      public static class Iblock2DataType
               extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
      {

         /** The instance of this complex data type. */
         protected static volatile Iblock2DataType instance;
         /**
          * Per-class flag; Iblock2 and Oblock2 each keep a separate singleton even though they
          * share the outer lock.
          */
         private static volatile boolean initialized = false;       
               
         /** Constructor */
         protected Iblock2DataType() {}
               
         /**
          * Returns an singleton representing this complex data type.
          * @return a DataType representing this complex data type.
          */
         public static DataType getInstance()
         {
            // Same double-checked pattern; when this runs inside Block2DataType.init, the thread
            // already holds the shared lock and re-enters it.
            if (initialized == false)
            {
               synchronized (biz.c24.io.api.data.ComplexDataType.class)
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
          * Refines the shared input header type for MT540 and adds the delimiters and a validator.
          */
         @Override
         protected void init()
         {
            setName("Iblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT540Message.Block2.Iblock2.class);
            // Initiator is the three-character text "{2:" and the terminator below is "}", so this
            // header is framed as "{2:" ... "}".
            final String[] rgstrInitiators = new String[]{new String(new char[]{'{', '2', ':'})};
            final String[] rgstrTerminators = new String[]{new String(new char[]{'}'})};
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
            Element element = null;
            
            // The delimiter arrays are built above and attached here, after the content model is
            // set.
            setInitiator(rgstrInitiators);
            setTerminator(rgstrTerminators);
                  // The identifier slot uses InputIdentifierDataType; Oblock2 uses
                  // OutputIdentifierDataType in the same place, and both are flagged as
                  // identifiers.
                  addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Input Output Identifier");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  element.setIdentifier(true);
                  // MessageType points at the nested MessageTypeDataType, which narrows the shared
                  // type to the single value 540.
                  addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Message Type");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  element.setIdentifier(true);
                  addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("LT Address");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Message Priority");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  // MessageDeliveryAndObsolescence is the only child here with a lower bound of 0.
                  addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Message Delivery and Obsolescence");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
            // The base is the shared input header singleton, fetched through its own getInstance
            // and cast to ComplexDataType so it can be set as the base type.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            // Marks this type as a restriction of that base, so the element declarations above
            // narrow the base header instead of extending it.
            setRestriction(true);
            
            // DeliveryPriorityAndMonitoringRule is attached only to the input form; Oblock2 adds
            // no validator.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
         }
          
         /**
          * Returns the singleton representing this complex data type.
          * This is used during deserialisation.
          * 
          * @return The singleton instance for this complex data type.
          */
         private Object readResolve()
         {
            return getInstance();
         }

         /** "MessageType" data type*/
         public static class MessageTypeDataType
                  extends biz.c24.io.swift2017.MessageTypeDataType
         {

            /** The instance of this complex data type. */
            protected static volatile MessageTypeDataType instance;
            /**
             * Flag for the input-side MessageType singleton; the output side has its own class and
             * flag.
             */
            private static volatile boolean initialized = false;       
                  
            /** Constructor */
            protected MessageTypeDataType() {}
                  
            /**
             * Returns an singleton representing this complex data type.
             * @return a DataType representing this complex data type.
             */
            public static DataType getInstance()
            {
               // Same double-checked creation, normally reached from Iblock2DataType.init while
               // the shared lock is held.
               if (initialized == false)
               {
                  synchronized (biz.c24.io.api.data.ComplexDataType.class)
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
             * Narrows the shared message type to exactly three digits and to the value listed in
             * the enumeration below.
             */
            @Override
            protected void init()
            {
               setName("MessageType");
               setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               // The SWIFT pattern "3!n" is kept as the original form next to its regular
               // expression "[0-9]{3}"; for example "540" matches, while "54" fails both the
               // pattern and the minimum length of 3.
               setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               
               // The enumeration validator narrows values further: "541" passes the pattern and
               // length checks but is not one of the enumeration's entries.
               addValidator(biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }
             
            /**
             * Returns the singleton representing this complex data type.
             * This is used during deserialisation.
             * 
             * @return The singleton instance for this complex data type.
             */
            private Object readResolve()
            {
               return getInstance();
            }

            /**
             * Holds the single allowed message type value for the input header.
             */
            public static class MessageType1Enum
                     extends DefaultEnumeration
            {
               /** The instance of this enumeration. */
               private static Enumeration instance;
                     
               /** Constructor */
               private MessageType1Enum()
               {
                  setName("Message Type");
                  
                        // The only entry is "540", so this enumeration allows no other three-digit
                        // code.
                        addEntry("540", "", null);
               }
               
               /**
                * Creates and returns an singleton representing this enumeration.
                * @return An Enumeration representing this enumeration.
                */
               public static Enumeration getInstance()
               {
                  // Created lazily on first call; later calls return the same object.
                  if (instance == null)
                  {
                     instance = new MessageType1Enum();
                  }
                  return instance;
               }
            }
         }
      }

      /** "Oblock2" data type*/
      public static class Oblock2DataType
               extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
      {

         /** The instance of this complex data type. */
         protected static volatile Oblock2DataType instance;
         /**
          * Flag for the output header singleton, separate from Iblock2's.
          */
         private static volatile boolean initialized = false;       
               
         /** Constructor */
         protected Oblock2DataType() {}
               
         /**
          * Returns an singleton representing this complex data type.
          * @return a DataType representing this complex data type.
          */
         public static DataType getInstance()
         {
            // Same double-checked creation, normally reached from Block2DataType.init while the
            // shared lock is held.
            if (initialized == false)
            {
               synchronized (biz.c24.io.api.data.ComplexDataType.class)
               {
                  if (instance == null)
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
          * Refines the shared output header type for MT540, using the same "{2:" and "}"
          * delimiters as the input form.
          */
         @Override
         protected void init()
         {
            setName("Oblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT540Message.Block2.Oblock2.class);
            // Same "{2:" initiator and "}" terminator as Iblock2, so both alternatives of the
            // Block2 choice begin with the same text.
            final String[] rgstrInitiators = new String[]{new String(new char[]{'{', '2', ':'})};
            final String[] rgstrTerminators = new String[]{new String(new char[]{'}'})};
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
            Element element = null;
            
            setInitiator(rgstrInitiators);
            setTerminator(rgstrTerminators);
                  // The identifier slot uses OutputIdentifierDataType here, where Iblock2 uses
                  // InputIdentifierDataType.
                  addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Input Output Identifier");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  element.setIdentifier(true);
                  // Points at this class's own nested MessageTypeDataType, a separate singleton
                  // from Iblock2's but with the same three-digit pattern and the single value 540.
                  addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Message Type");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  element.setIdentifier(true);
                  // InputTime and MessageInputReference, followed by OutputDate and OutputTime,
                  // all have bounds 1 and 1 in this sequence.
                  addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Input Time");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Message Input Reference");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Output Date");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Output Time");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
                  // MessagePriority has a lower bound of 0 here, while Iblock2 declares it with 1.
                  addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                  element.setDatabaseColumnName("Message Priority");
                  element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                  element.setIgnoredElement(false);
            // The base is the shared output header singleton; together with the restriction flag
            // below, the declarations above narrow that base.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
         }
          
         /**
          * Returns the singleton representing this complex data type.
          * This is used during deserialisation.
          * 
          * @return The singleton instance for this complex data type.
          */
         private Object readResolve()
         {
            return getInstance();
         }

         /** "MessageType" data type*/
         public static class MessageTypeDataType
                  extends biz.c24.io.swift2017.MessageTypeDataType
         {

            /** The instance of this complex data type. */
            protected static volatile MessageTypeDataType instance;
            /**
             * Flag for the output-side MessageType singleton.
             */
            private static volatile boolean initialized = false;       
                  
            /** Constructor */
            protected MessageTypeDataType() {}
                  
            /**
             * Returns an singleton representing this complex data type.
             * @return a DataType representing this complex data type.
             */
            public static DataType getInstance()
            {
               // Same double-checked creation, normally reached from Oblock2DataType.init.
               if (initialized == false)
               {
                  synchronized (biz.c24.io.api.data.ComplexDataType.class)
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
             * Applies the same constraints as the input-side MessageType: a three-digit SWIFT
             * pattern, length exactly 3 and the enumeration below.
             */
            @Override
            protected void init()
            {
               setName("MessageType");
               setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               
               // Uses the output side's own enumeration class, which also allows only "540".
               addValidator(biz.c24.io.swift2017.MT540MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }
             
            /**
             * Returns the singleton representing this complex data type.
             * This is used during deserialisation.
             * 
             * @return The singleton instance for this complex data type.
             */
            private Object readResolve()
            {
               return getInstance();
            }

            /**
             * Holds the single allowed message type value for the output header.
             */
            public static class MessageType1Enum
                     extends DefaultEnumeration
            {
               /** The instance of this enumeration. */
               private static Enumeration instance;
                     
               /** Constructor */
               private MessageType1Enum()
               {
                  setName("Message Type");
                  
                        // "540" is the only entry, the same as on the input side.
                        addEntry("540", "", null);
               }
               
               /**
                * Creates and returns an singleton representing this enumeration.
                * @return An Enumeration representing this enumeration.
                */
               public static Enumeration getInstance()
               {
                  // Created lazily on first call; later calls return the same object.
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
