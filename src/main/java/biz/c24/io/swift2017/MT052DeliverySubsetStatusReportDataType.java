/*
 * Declares the structure of an MT052 message as a singleton type: a sequence of Block1, a choice
 * for output block 2, optional Block3, Block4 and optional Block5, with the choice's two header
 * alternatives described by nested types. Every type is built lazily by its own getInstance, which
 * creates the object, stores it, then runs init to declare name, model, column name, content model
 * and child elements. All these getInstance methods lock on ComplexDataType.class, so their
 * construction is serialised with each other and with any other code locking that class.
 * readResolve maps a deserialised copy back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level type; its valid object class is MT052DeliverySubsetStatusReport and its children are
 * declared once in init.
 */
public class MT052DeliverySubsetStatusReportDataType extends ComplexDataType {
  /**
   * Assigned before init runs, so a getInstance call made on the same thread during init gets this
   * object instead of building a second one.
   */
  protected static volatile MT052DeliverySubsetStatusReportDataType instance;
  /**
   * Becomes true only after init returns, so the unlocked fast path never hands out a
   * half-configured instance to other threads.
   */
  private static volatile boolean initialized;
  
  protected MT052DeliverySubsetStatusReportDataType() {
  }
  
  /**
   * Double-checked lazy singleton: callers skip the lock once initialized is set; before that, the
   * null test inside the lock makes sure only one thread constructs and initialises.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class){
        if (instance == null) {
          instance = new MT052DeliverySubsetStatusReportDataType();
          instance.init();
          initialized = true;
        }
      }
    }
     
    return instance;
  }
  
  protected void init() {
    setName("MT052DeliverySubsetStatusReport");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT052 Delivery Subset Status Report");
    setValidObjectClass(MT052DeliverySubsetStatusReport.class);
    // SEQUENCE means the elements declared below are expected in this order: Block1,
    // OutputBlock2Choice, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // The two numbers are the occurrence bounds; 1, 1 makes the element required exactly once.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Output Block 2 Choice");
    element.setIgnoredElement(false);
    
    // Bounds 0, 1 make Block3 optional, as is Block5 below.
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Block4", 1, 1, MT052TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
  }
  
  /**
   * Java serialisation calls this after reading an object, replacing the new copy with the
   * singleton so identity checks still hold.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local restriction of the generic output block 2 choice, allowing just the two alternatives
   * declared in its init.
   */
  public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType {
    protected static volatile OutputBlock2ChoiceTypeDataType instance;
    private static volatile boolean initialized;
    
    protected OutputBlock2ChoiceTypeDataType() {
    }
    
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class){
          if (instance == null) {
            instance = new OutputBlock2ChoiceTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
       
      return instance;
    }
    
    @Override
    protected void init() {
      setName("OutputBlock2ChoiceType");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Output Block 2 Choice Type");
      setLocal(true);
      setValidObjectClass(MT052DeliverySubsetStatusReport.OutputBlock2ChoiceType.class);
      // CHOICE means exactly one of the declared alternatives is present.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // The Java-side name OBlock21 keeps it distinct from Oblock2, while original name and column
      // name are both set to OBlock2 so this alternative carries that external name.
      addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setOriginalName("OBlock2");
      element.setDatabaseColumnName("OBlock2");
      element.setIgnoredElement(false);
      
      // Registers the generic choice type as base and marks this type as a restriction of it,
      // linking the local type to the shared definition.
      setBaseType((ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
      setRestriction(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    /**
     * FIN variant of the output application header; identical to the GPA variant below except that
     * it also declares the optional MessagePriority.
     */
    public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
      protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
      private static volatile boolean initialized;
      
      protected FINApplicationHeaderOutputBlock2TypeDataType() {
      }
      
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class){
            if (instance == null) {
              instance = new FINApplicationHeaderOutputBlock2TypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
         
        return instance;
      }
      
      @Override
      protected void init() {
        setName("FINApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(MT052DeliverySubsetStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Initiator and terminator strings are built from character codes; they delimit the block
        // in the message text around the sequence of fields below.
        setInitiator(new String[] {new String(new char[] {(char)123, (char)50, (char)58})});
        setTerminator(new String[] {new String(new char[] {(char)125})});
        
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        // Input/output identifier and message type are both flagged as identifier elements of this
        // block.
        element.setIdentifier(true);
        
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setIgnoredElement(false);
        
        // Optional, unlike the other fields of this sequence.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setIgnoredElement(false);
        
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Message type restricted to this message: three digits and one allowed value.
       */
      public static class MessageTypeTypeDataType extends MessageTypeDataType {
        protected static volatile MessageTypeTypeDataType instance;
        private static volatile boolean initialized;
        
        protected MessageTypeTypeDataType() {
        }
        
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class){
              if (instance == null) {
                instance = new MessageTypeTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
           
          return instance;
        }
        
        @Override
        protected void init() {
          setName("MessageTypeType");
          setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          setDatabaseColumnName("Message Type Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // SWIFT pattern 3!n is given both as its regex form and its original notation; with min
          // and max length 3, for example "52" fails on length and "053" passes the pattern but is
          // refused by the enumeration added next.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // Adds the enumeration as an extra validator, so only "052" is accepted.
          addValidator(MessageTypeEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Single-entry enumeration holding "052" with an empty description.
         */
        public static class MessageTypeEnum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private MessageTypeEnum() {
            setName("Message Type");
            addEntry("052", "", null);
          }
          
          /**
           * Lazily created without locking, unlike the data types above.
           */
          public static Enumeration getInstance() {
            if(instance==null) {
              instance = new MessageTypeEnum();
            }
            return instance;
          }
        }
        
      }
    }

    /**
     * GPA variant of the output application header: the same fields as the FIN variant without
     * MessagePriority.
     */
    public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {
      protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
      private static volatile boolean initialized;
      
      protected GPAApplicationHeaderOutputBlock2TypeDataType() {
      }
      
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class){
            if (instance == null) {
              instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
         
        return instance;
      }
      
      @Override
      protected void init() {
        setName("GPAApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("GPA Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(MT052DeliverySubsetStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        setInitiator(new String[] {new String(new char[] {(char)123, (char)50, (char)58})});
        setTerminator(new String[] {new String(new char[] {(char)125})});
        
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        // Inside this class the name resolves to the nested MessageTypeTypeDataType declared
        // below, not to the FIN variant's class of the same name.
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setIgnoredElement(false);
        
        // Restriction of the generic GPA header type, mirroring the FIN variant.
        setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      public static class MessageTypeTypeDataType extends MessageTypeDataType {
        protected static volatile MessageTypeTypeDataType instance;
        private static volatile boolean initialized;
        
        protected MessageTypeTypeDataType() {
        }
        
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class){
              if (instance == null) {
                instance = new MessageTypeTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
           
          return instance;
        }
        
        @Override
        protected void init() {
          setName("MessageTypeType");
          setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          setDatabaseColumnName("Message Type Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageTypeEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Same single value "052" as the FIN variant's enumeration, kept as a separate nested
         * class.
         */
        public static class MessageTypeEnum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private MessageTypeEnum() {
            setName("Message Type");
            addEntry("052", "", null);
          }
          
          public static Enumeration getInstance() {
            if(instance==null) {
              instance = new MessageTypeEnum();
            }
            return instance;
          }
        }
        
      }
    }

  }

}
