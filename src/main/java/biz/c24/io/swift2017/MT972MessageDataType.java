/*
 * Defines the structure of an MT972 message as a tree of shared type objects for the biz.c24.io
 * data API. The top type is a sequence of five blocks, Block2 is a choice between an input header
 * and an output header, and each header restricts a shared header base type. Each header also
 * narrows its message type field to the single code 972. Every getInstance builds its object once
 * under the ComplexDataType.class lock, runs init to register name, model, validators and element
 * declarations, and only then sets initialized. Element declarations name their child types by
 * class rather than building them inside init.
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
 * Top-level message type; its init fixes the block order Block1 to Block5 and how many times each
 * may occur.
 */
public class MT972MessageDataType extends ComplexDataType {

   
	/**
	 * Shared object returned by getInstance; it is assigned inside the lock just before init runs.
	 */
	protected  static volatile MT972MessageDataType instance;
	  
	  /**
	   * Returns an instance of the Structure represented by this class.
	   * @return An instance of the Structure type
	   */
	public static DataType getInstance() {
	    // The unlocked flag test lets calls after setup skip the lock. The null test inside the
	    // lock stops a thread that waited on the lock from building a second object.
	    if(!initialized) {
	      // All the types shown lock the same ComplexDataType.class monitor, not their own class.
	      synchronized(ComplexDataType.class) {
	        if (instance==null) {
	          instance = new MT972MessageDataType();
	          // init runs before initialized is set, so the unlocked check only passes once the
	          // element declarations and validators are in place.
	          instance.init();
	          initialized = true;
	        }
	      }
	    }
	    return instance;
	  }
	/**
	 * Volatile, so the write made after init is seen by threads that skip the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected, so outside code goes through getInstance, while subclasses and this package can
	 * still construct.
	 */
	protected MT972MessageDataType() {
		super();
	}

  /**
   * getInstance calls this once, right after construction and while it holds the lock.
   */
  protected void init() {
    // Create the elements for the data type
    Element element = null;
    setName("MT972Message");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT972 Message");
	setValidObjectClass(MT972Message.class);

    // SEQUENCE content: the element declarations below are taken in the order they are added.
    setContentModel(ContentModelEnum.SEQUENCE);


     addValidator(MaxSize2000Rule.getInstance());

    // The two numbers give the least and most occurrences. Block1, Block2 and Block4 must appear
    // once (1,1), while Block3 and Block5 may be absent (0,1).
    addElementDecl( element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    // Only Block2 is marked as a group, which matches Block2DataType calling setElementGroup(true)
    // on itself.
    element.setGroup(true);
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("Block4", 1, 1, MT972TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);

  }
  
  /**
   * Java serialization uses readResolve to replace the object read from a stream. Returning
   * getInstance keeps one type object per class after deserialization.
   */
  private Object readResolve() {
    return getInstance();
  }
  

  /**
   * Local type for the second block that adds no fields of its own, only a choice between the
   * input and output header forms.
   */
  public static class Block2DataType extends ComplexDataType {
  
  
    protected  static volatile Block2DataType instance;
    
    /**
     * Returns an instance of the Structure represented by this class.
     * @return An instance of the Structure type
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance==null) {
            instance = new Block2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    private static volatile boolean initialized = false;
  
    protected Block2DataType() {
      super();
    }
  
    protected void init() {
      // Create the elements for the data type
      Element element = null;
      setName("Block2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setLocal(true);
		setValidObjectClass(MT972Message.Block2.class);

      setElementGroup(true);
      // CHOICE content: one of Iblock2 or Oblock2 is used. Both branches open with "{2:" and close
      // with "}", so the delimiters alone do not tell them apart.
      setContentModel(ContentModelEnum.CHOICE);
  
      // Add all the element declarations for this complex data type
      addElementDecl( element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl( element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  
    }
    
    private Object readResolve() {
      return getInstance();
    }
    

    /**
     * Input header form; a restriction of FINApplicationHeaderInputBlock2DataType whose message
     * type may only be 972.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    
    
      protected  static volatile Iblock2DataType instance;
      
      /**
       * Returns an instance of the Structure represented by this class.
       * @return An instance of the Structure type
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance==null) {
              instance = new Iblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      private static volatile boolean initialized = false;
    
      protected Iblock2DataType() {
        super();
      }
    
      protected void init() {
        // Create the elements for the data type
        Element element = null;
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setLocal(true);
		setValidObjectClass(MT972Message.Block2.Iblock2.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // Initiator and terminator are given as arrays; each holds a single string here.
        setInitiator(new String[] { "{2:" });
        setTerminator(new String[] { "}" });

        // Add all the element declarations for this complex data type
        addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are the only elements flagged as identifiers, in
        // both header forms.
        element.setIdentifier(true);
        // MessageTypeDataType here resolves to the nested class below, which shadows the
        // package-level class it extends. That nested class is what limits the code to 972.
        addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl( element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // MessageDeliveryAndObsolescence is the only optional element in the input header (0,1).
        addElementDecl( element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // This runs while getInstance holds the lock. If the base type's getInstance takes the
        // same ComplexDataType.class monitor, this thread re-enters it instead of blocking.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // The extra validator is added only to the input form; Oblock2 adds none.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

      }
      
      private Object readResolve() {
        return getInstance();
      }
      

      /**
       * Input-header copy of the message type; its static instance and enumeration are separate
       * from those of the same-named class in Oblock2DataType.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      
      
        protected  static volatile MessageTypeDataType instance;
        
        /**
         * Returns an instance of the Structure represented by this class.
         * @return An instance of the Structure type
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance==null) {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        private static volatile boolean initialized = false;
      
        protected MessageTypeDataType() {
          super();
        }
      
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          // Worked example: "972" fits the regex and the length 3..3. "97" fails the length, "9A2"
          // fails the regex, and "971" passes both but is rejected by the enumeration.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          // "3!n" is SWIFT notation for exactly three digits, the same rule as the regex above.
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());

        }
        
        private Object readResolve() {
          return getInstance();
        }
        

        /**
         * Enumeration with one entry, the code 972.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
        
          /**
           * Unlike the type fields, this is neither volatile nor set under a lock.
           */
          private static Enumeration instance = null;
          
          private MessageType1Enum() {
            setName("Message Type");
            addEntry("972",  "" , null);
          }
          
          /**
           * Created on the first call. In the shown code that first call comes from init, which
           * runs while the ComplexDataType.class lock is held.
           */
          public static Enumeration getInstance() {
            if(instance==null) {
              instance = new MessageType1Enum();
            }
          
            return instance;
          }
        }

      }

    }
    /**
     * Output header form; a restriction of FINApplicationHeaderOutputBlock2DataType with the same
     * "{2:" and "}" delimiters as Iblock2.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
    
    
      protected  static volatile Oblock2DataType instance;
      
      /**
       * Returns an instance of the Structure represented by this class.
       * @return An instance of the Structure type
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance==null) {
              instance = new Oblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      private static volatile boolean initialized = false;
    
      protected Oblock2DataType() {
        super();
      }
    
      protected void init() {
        // Create the elements for the data type
        Element element = null;
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setLocal(true);
		setValidObjectClass(MT972Message.Block2.Oblock2.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        setInitiator(new String[] { "{2:" });
        setTerminator(new String[] { "}" });

        // Add all the element declarations for this complex data type
        addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // This resolves to the nested MessageTypeDataType inside Oblock2DataType, not the one in
        // Iblock2DataType.
        addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // InputTime, MessageInputReference, OutputDate and OutputTime appear only in the output
        // form, each required once.
        addElementDecl( element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl( element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // MessagePriority may be absent here (0,1), but Iblock2 requires it (1,1).
        addElementDecl( element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);

      }
      
      private Object readResolve() {
        return getInstance();
      }
      

      /**
       * Output-header copy of the message type. Its rules match the input copy, but it keeps its
       * own static instance and enumeration.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
      
      
        protected  static volatile MessageTypeDataType instance;
        
        /**
         * Returns an instance of the Structure represented by this class.
         * @return An instance of the Structure type
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance==null) {
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        private static volatile boolean initialized = false;
      
        protected MessageTypeDataType() {
          super();
        }
      
        protected void init() {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same check as the input copy: "972" passes, while "97", "9A2" and "971" fail.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());

        }
        
        private Object readResolve() {
          return getInstance();
        }
        

        /**
         * One-entry enumeration for the output header, separate from the input header's.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
        
          private static Enumeration instance = null;
          
          private MessageType1Enum() {
            setName("Message Type");
            addEntry("972",  "" , null);
          }
          
          /**
           * Built on the first call with no lock of its own, like the input header's enumeration.
           */
          public static Enumeration getInstance() {
            if(instance==null) {
              instance = new MessageType1Enum();
            }
          
            return instance;
          }
        }

      }

    }
  }
}
