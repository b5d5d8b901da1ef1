/*
 * Defines the schema for an MT941 message as a tree of singleton type descriptors. The top type
 * declares five blocks in sequence, and Block2 is a choice between an input and an output
 * application header. Each header restricts a shared base header type and swaps in a local
 * message-type field limited to the value 941. Every type builds itself lazily in getInstance: it
 * creates the object, publishes it, runs init to register name, model, content model, elements and
 * validators, and only then sets initialized. All of them lock the same ComplexDataType class
 * monitor, and readResolve maps deserialized copies back to the single instance.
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

public class MT941MessageDataType extends ComplexDataType{
   /**
    * Holds the one shared descriptor. It is assigned before init runs, so a reentrant call from
    * the same thread during init gets this in-progress object rather than building a second one.
    */
   protected static volatile MT941MessageDataType instance;
   /**
    * Set only after init returns. Threads that see it true skip the lock, while those that see
    * false wait on the monitor until the builder finishes.
    */
   private static volatile boolean initialized = false;
   /**
    * The constructor does no setup, so the object is only usable after init has run, which
    * getInstance guarantees.
    */
   protected MT941MessageDataType() {}
   public static DataType getInstance(){
      // Fast path: once initialized is true, no lock is taken. The lock is on
      // ComplexDataType.class and is shared by every descriptor here, so one type's init can call
      // another type's getInstance on the same thread without blocking, because the monitor is
      // reentrant.
      if (!initialized)
         synchronized(ComplexDataType.class) {
            // Rechecked under the lock so that a thread which waited while another built the
            // instance returns that one instead of building again.
            if(instance == null){
               instance = new MT941MessageDataType();
               instance.init();
               initialized = true;
            }
         }
      return instance;
   }   

   protected void init(){
      setName("MT941Message");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setDatabaseColumnName("MT941 Message");
      setValidObjectClass(MT941Message.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // The same variable is reused for each declaration so the setters that follow apply to the
      // element just added. Declarations go in message order because the content model is a
      // sequence. With the 1,1 and 0,1 counts, blocks 1, 2 and 4 are required and blocks 3 and 5
      // are optional.
      Element element = null;
      // A message-wide rule, attached to the whole message rather than to any one block.
      addValidator(MaxSize2000Rule.getInstance());
// ELEMENT: Block1
      addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
// ELEMENT: Block2
      addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      // Marked as a group to match Block2DataType, which declares itself an element group holding
      // a choice between the input and output header.
      element.setGroup(true);
      element.setIgnoredElement(false);
// ELEMENT: Block3
      addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
// ELEMENT: Block4
      addElementDecl(element = new Element("Block4", 1, 1, MT941TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
// ELEMENT: Block5
      addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
    * comparisons against getInstance keep holding.
    */
   private Object readResolve() {
      return getInstance();
   }
   /**
    * Local choice type for the application header, where one of Iblock2 or Oblock2 appears. It
    * uses the same lazy, lock-shared singleton scheme as the outer type.
    */
   public static class Block2DataType extends ComplexDataType{
      protected static volatile Block2DataType instance;
      private static volatile boolean initialized = false;
      protected Block2DataType() {}
      public static DataType getInstance(){
         if (!initialized)
            synchronized(ComplexDataType.class) {
               if(instance == null){
                  instance = new Block2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         return instance;
      }   

      protected void init(){
         setName("Block2");
         setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
         setLocal(true);
         setValidObjectClass(MT941Message.Block2.class);
         setElementGroup(true);
         // Choice: each alternative below carries 1,1 counts, but a message carries only the one
         // alternative that matches.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
// ELEMENT: Iblock2
         addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
         element.setIgnoredElement(false);
// ELEMENT: Oblock2
         addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
         element.setIgnoredElement(false);
      }

      private Object readResolve() {
         return getInstance();
      }
      /**
       * Input variant of the header. It restricts the shared input header type and replaces its
       * message-type element with the nested MessageTypeDataType, which accepts only 941.
       */
      public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
         protected static volatile Iblock2DataType instance;
         private static volatile boolean initialized = false;
         protected Iblock2DataType() {}
         public static DataType getInstance(){
            if (!initialized)
               synchronized(ComplexDataType.class) {
                  if(instance == null){
                     instance = new Iblock2DataType();
                     instance.init();
                     initialized = true;
                  }
               }
            return instance;
         }   

         protected void init(){
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT941Message.Block2.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The initiator and terminator are the literal delimiters around the block's content.
            // Oblock2 uses the same pair, so they alone do not tell the two alternatives apart.
            setInitiator(new String[] { new String(new char[] { 0x7B, '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { 0x7D }) });
// ELEMENT: InputOutputIdentifier
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            // The input identifier type is what differs from Oblock2, which uses
            // OutputIdentifierDataType under the same element name.
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
// ELEMENT: MessageType
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            // MessageTypeDataType resolves to the nested class below, not to the package-level
            // type of the same name, so this element takes the 941-only restriction.
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
// ELEMENT: LTAddress
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
// ELEMENT: MessagePriority
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
// ELEMENT: MessageDeliveryAndObsolescence
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            // The only optional field (0,1) in the input header; the other four must each appear
            // once.
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Base type and restriction flag are set after the elements, marking this type as a
            // narrowed form of the shared input header rather than a new structure.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // This rule is specific to the input header; Oblock2 adds no such validator.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }
         /**
          * Narrowed message-type field. It extends the package-level type by its full name because
          * the simple name here would refer to this class itself.
          */
         public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
            protected MessageTypeDataType() {}
            public static DataType getInstance(){
               if (!initialized)
                  synchronized(ComplexDataType.class) {
                     if(instance == null){
                        instance = new MessageTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               return instance;
            }   

            protected void init(){
               setName("MessageType");
               setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // Exactly three digits in regex form, with the equivalent SWIFT notation stored
               // next to it; the min and max length of 3 restate the same limit.
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               // The enumeration narrows the pattern further: 941 passes both checks, 940 matches
               // the pattern but fails the enumeration, and 94 fails length and pattern.
               addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }
            /**
             * Single-entry enumeration holding 941 with an empty description.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
               private static Enumeration instance;
               private MessageType1Enum(){
                  setName("Message Type");
                  addEntry("941","",null);
               }

               public static Enumeration getInstance(){
                  // Created on first call; since the constructor is private, this is the only way
                  // to obtain it.
                  if (instance == null){
                     instance = new MessageType1Enum();
                  }  
                  return instance;
               }   
            }
         }
      }
      /**
       * Output variant of the header, restricting the shared output header type. Unlike Iblock2,
       * it records input time, input reference and output date and time, and it declares no extra
       * validator.
       */
      public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
         protected static volatile Oblock2DataType instance;
         private static volatile boolean initialized = false;
         protected Oblock2DataType() {}
         public static DataType getInstance(){
            if (!initialized)
               synchronized(ComplexDataType.class) {
                  if(instance == null){
                     instance = new Oblock2DataType();
                     instance.init();
                     initialized = true;
                  }
               }
            return instance;
         }   

         protected void init(){
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT941Message.Block2.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(new String[] { new String(new char[] { 0x7B, '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { 0x7D }) });
// ELEMENT: InputOutputIdentifier
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
// ELEMENT: MessageType
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
// ELEMENT: InputTime
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
// ELEMENT: MessageInputReference
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
// ELEMENT: OutputDate
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
// ELEMENT: OutputTime
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
// ELEMENT: MessagePriority
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            // Priority is optional here (0,1), whereas the input header requires it once.
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // As in Iblock2, the restriction marks this as a narrowed form of its base header.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }
         /**
          * A separate copy of the input header's nested message-type class, so each header refers
          * to its own local type; it applies the same three-digit pattern and 941 enumeration.
          */
         public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
            protected MessageTypeDataType() {}
            public static DataType getInstance(){
               if (!initialized)
                  synchronized(ComplexDataType.class) {
                     if(instance == null){
                        instance = new MessageTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               return instance;
            }   

            protected void init(){
               setName("MessageType");
               setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
               setDatabaseColumnName("Message Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }
            public static class MessageType1Enum extends DefaultEnumeration {
               private static Enumeration instance;
               private MessageType1Enum(){
                  setName("Message Type");
                  addEntry("941","",null);
               }

               public static Enumeration getInstance(){
                  if (instance == null){
                     instance = new MessageType1Enum();
                  }  
                  return instance;
               }   
            }
         }
      }
   }
}
