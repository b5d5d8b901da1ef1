/*
 * Describes the structure of an MT514 message as a tree of type objects. The root is a sequence of
 * five blocks. Block 2 is a choice between an input and an output application header, and each
 * header restricts a general block-2 type and narrows its message-type field to the single value
 * 514. Each class whose getInstance returns a DataType is built the same way: getInstance creates
 * the object under a lock on ComplexDataType.class, calls init to set its name, model, bound
 * class, elements and validators, and then marks it ready. readResolve maps deserialized copies
 * back to that shared object.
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
 *
 * Contains the root element declaration for the MT514
 * Message complex type.
 */
public class MT514MessageDataType
   extends ComplexDataType
{
    /*
     * INSTANCE must be volatile so that other threads see the
     * fully constructed instance.
     */
    protected static volatile MT514MessageDataType instance;
    /**
     * Set only after init has finished. Instance is assigned before init runs, so a non-null
     * instance alone does not mean the type is ready; this flag is what lets the unlocked fast
     * path skip the lock once setup is complete.
     */
    private static volatile boolean initialized;

    /**
     * Protected so outside code goes through getInstance, while subclasses can still extend the
     * type.
     */
    protected MT514MessageDataType() {}
    /*
     * Lazily creates and initialises the shared instance of this type.
     */
    public static DataType getInstance()
    {
      // Fast path: once initialized is true, no lock is taken. A thread that sees false enters the
      // lock. If another thread already created the instance, this thread finds it non-null and
      // returns it only after that thread's init has finished, because init runs while the lock is
      // held.
      if(!initialized){
        // The lock is the ComplexDataType class object, shared by each data-type getInstance in
        // this file, so initialisation of these types is serialised across all of them.
        synchronized (ComplexDataType.class) {
          if(instance == null){
            instance = new MT514MessageDataType();
            // The constructor configures nothing; all names, elements and validators come from
            // init, which is called once here.
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
        setName("MT514Message");
        // All types in this file register against the same data model singleton.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT514 Message");
        // Binds instances of this type to MT514Message. The nested types bind to
        // MT514Message.Block2 and its Iblock2 and Oblock2 members, mirroring the nesting of these
        // classes.
        setValidObjectClass(MT514Message.class);
        // With a sequence content model, the order of the addElementDecl calls below is the order
        // the blocks are expected in, Block1 through Block5.
        setContentModel(ContentModelEnum.SEQUENCE );
        // Holds the declaration just added, so the calls after each addElementDecl configure that
        // element. Moving a setter above its addElementDecl would apply it to the previous element
        // instead.
        Element element = null;
        // Attached to the root type, so it applies to the whole message rather than to a single
        // block.
        addValidator(MaxSize10000Rule.getInstance());
    // The two numbers are the minimum and maximum occurrences. Block1, Block2 and Block4 are 1,1,
    // so each is required exactly once. Block3 and Block5 are 0,1 and may be absent.
    addElementDecl(element = new Element("Block1", 1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          
          element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block2", 1,1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          // Block2 is marked as a group, matching Block2DataType, which declares itself an element
          // group whose content is a choice rather than a single block.
          element.setGroup(true);


          element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          
          element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1,1, MT514TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          
          element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          
          element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object. A deserialized copy is therefore
     * replaced by the shared instance, and code comparing types by identity still sees one object.
     */
    private Object readResolve()
    {
        return MT514MessageDataType.getInstance();
    }


  /**
  * A compositor to contain the data type for Block2
  */
    public static class Block2DataType
      extends ComplexDataType
    {
        /*
         * INSTANCE must be volatile so that other threads see the
         * fully constructed instance.
         */
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;
    
        protected Block2DataType() {}
        /*
         * Lazily creates and initialises the shared instance of this type.
         */
        public static DataType getInstance()
        {
          if(!initialized){
            synchronized (ComplexDataType.class) {
              // The null check inside the lock stops a second thread that waited here from
              // creating another instance.
              if(instance == null){
                instance = new Block2DataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
    
        protected void init()
        {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            // Local to MT514Message rather than a top-level declaration of the model.
            setLocal(true);
                setValidObjectClass(MT514Message.Block2.class);
            setElementGroup(true );
            // A choice between an input header (Iblock2) and an output header (Oblock2). Each
            // alternative is declared 1,1, so a Block2 holds exactly one of them.
            setContentModel(ContentModelEnum.CHOICE );
            Element element = null;
            addElementDecl(element = new Element("Iblock2", 1,1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    
                    element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1,1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    
                    element.setIgnoredElement(false);
        }
    
        private Object readResolve()
        {
            return Block2DataType.getInstance();
        }
    
    
    
    
    
    
    
      /**
      * A compositor to contain the data type for Iblock2
      */
        public static class Iblock2DataType
          extends FINApplicationHeaderInputBlock2DataType
        {
            /*
             * INSTANCE must be volatile so that other threads see the
             * fully constructed instance.
             */
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;
        
            protected Iblock2DataType() {}
            /*
             * Lazily creates and initialises the shared instance of this type.
             */
            public static DataType getInstance()
            {
              if(!initialized){
                synchronized (ComplexDataType.class) {
                  if(instance == null){
                    instance = new Iblock2DataType();
                    instance.init();
                    initialized = true;
                  }
                }
              }
              return instance;
            }
        
            @Override
            protected void init()
            {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setLocal(true);
                    setValidObjectClass(MT514Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE );
                Element element = null;
                // Iblock2 is framed by the initiator "{2:" and the terminator "}", so its fields
                // sit between those delimiters. Oblock2 uses the same pair.
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Uses InputIdentifierDataType where Oblock2 uses OutputIdentifierDataType. This
                // field and MessageType are the two marked as identifiers in both headers.
                addElementDecl(element = new Element("InputOutputIdentifier", 1,1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Input Output Identifier");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                        element.setIdentifier( true );
                // MessageTypeDataType here resolves to the nested class below, not to the
                // top-level type of the same name, so this field uses the version restricted to
                // 514.
                addElementDecl(element = new Element("MessageType", 1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Message Type");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                        element.setIdentifier( true );
                addElementDecl(element = new Element("LTAddress", 1,1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("LT Address");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Message Priority");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                // Optional (0,1), and declared only in the input header.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0,1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Message Delivery and Obsolescence");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                // Declares Iblock2 as a restriction of the general input block-2 type. The
                // elements above redeclare the base type's fields, with MessageType narrowed to
                // 514.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // Only the input header gets this extra rule; Oblock2 adds no validator of its
                // own.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }
        
            private Object readResolve()
            {
                return Iblock2DataType.getInstance();
            }
        
        
      /**
      * Message type of an input block 2, restricted to 514.
      */
              public static class MessageTypeDataType
                extends biz.c24.io.swift2017.MessageTypeDataType
              {
                  /*
                   * INSTANCE must be volatile so that other threads see the
                   * fully constructed instance.
                   */
                  protected static volatile MessageTypeDataType instance;
                  private static volatile boolean initialized;
              
                  protected MessageTypeDataType() {}
                  /*
                   * Lazily creates and initialises the shared instance of this type.
                   */
                  public static DataType getInstance()
                  {
                    if(!initialized){
                      synchronized (ComplexDataType.class) {
                        if(instance == null){
                          instance = new MessageTypeDataType();
                          instance.init();
                          initialized = true;
                        }
                      }
                    }
                    return instance;
                  }
              
                  @Override
                  protected void init()
                  {
                      setName("MessageType");
                      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                      setDatabaseColumnName("Message Type");
                      setLocal(true);
                          setPatternType(PatternTypeEnum.SWIFT);
                      // Regular-expression form of the SWIFT format "3!n", exactly three digits,
                      // which is also kept in its original notation. With the minimum and maximum
                      // length both 3, "514" passes these format checks, "51" fails on length, and
                      // "5A4" fails on the pattern.
                      setPatternMatch("[0-9]{3}");
                      setOriginalPatternMatch("3!n");
                      setMinLength(3);
                      setMaxLength(3);
                      // Adds, on top of the three-digit format, the enumeration whose only entry
                      // is "514".
                      addValidator(MessageType1Enum.getInstance());
                  }
              
                  private Object readResolve()
                  {
                      return MessageTypeDataType.getInstance();
                  }
      /**
       * Holds the allowed values for the restricted message type; the private constructor adds the
       * one entry.
       */
      public static class MessageType1Enum
        extends DefaultEnumeration
      {
          private static Enumeration instance;

          private MessageType1Enum()
          {
              setName("Message Type");
              addEntry("514","",null);
          }

          public static Enumeration getInstance()
          {
              // Created on the first call and reused afterwards.
              if(instance == null){
                  instance = new MessageType1Enum();
              }
              return instance;
          }
      }

              }
        
        
        }
      /**
      * A compositor to contain the data type for Oblock2
      */
        public static class Oblock2DataType
          extends FINApplicationHeaderOutputBlock2DataType
        {
            /*
             * INSTANCE must be volatile so that other threads see the
             * fully constructed instance.
             */
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;
        
            protected Oblock2DataType() {}
            /*
             * Lazily creates and initialises the shared instance of this type.
             */
            public static DataType getInstance()
            {
              if(!initialized){
                synchronized (ComplexDataType.class) {
                  if(instance == null){
                    instance = new Oblock2DataType();
                    instance.init();
                    initialized = true;
                  }
                }
              }
              return instance;
            }
        
            @Override
            protected void init()
            {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setLocal(true);
                    setValidObjectClass(MT514Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE );
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Output header layout: after the identifier and MessageType come the input time,
                // the message input reference, and the output date and time, all required.
                addElementDecl(element = new Element("InputOutputIdentifier", 1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Input Output Identifier");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                        element.setIdentifier( true );
                addElementDecl(element = new Element("MessageType", 1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Message Type");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                        element.setIdentifier( true );
                addElementDecl(element = new Element("InputTime", 1,1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Input Time");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Message Input Reference");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1,1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Output Date");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Output Time");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                // Unlike Iblock2, message priority is optional (0,1) here, and the output header
                // has no delivery-and-obsolescence field.
                addElementDecl(element = new Element("MessagePriority", 0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                        element.setDatabaseColumnName("Message Priority");
                        element.setForm(FormEnum.QUALIFIED);
                        
                        element.setIgnoredElement(false);
                // Restriction of the general output block-2 type, with MessageType again resolving
                // to the nested 514-only class below.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
        
            private Object readResolve()
            {
                return Oblock2DataType.getInstance();
            }
        
        
      /**
      * Message type of an output block 2, restricted to 514.
      */
              public static class MessageTypeDataType
                extends biz.c24.io.swift2017.MessageTypeDataType
              {
                  /*
                   * INSTANCE must be volatile so that other threads see the
                   * fully constructed instance.
                   */
                  protected static volatile MessageTypeDataType instance;
                  private static volatile boolean initialized;
              
                  protected MessageTypeDataType() {}
                  /*
                   * Lazily creates and initialises the shared instance of this type.
                   */
                  public static DataType getInstance()
                  {
                    if(!initialized){
                      synchronized (ComplexDataType.class) {
                        if(instance == null){
                          instance = new MessageTypeDataType();
                          instance.init();
                          initialized = true;
                        }
                      }
                    }
                    return instance;
                  }
              
                  @Override
                  protected void init()
                  {
                      setName("MessageType");
                      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                      setDatabaseColumnName("Message Type");
                      setLocal(true);
                          setPatternType(PatternTypeEnum.SWIFT);
                      // Same three-digit format and length limits as the input header's message
                      // type.
                      setPatternMatch("[0-9]{3}");
                      setOriginalPatternMatch("3!n");
                      setMinLength(3);
                      setMaxLength(3);
                      addValidator(MessageType1Enum.getInstance());
                  }
              
                  private Object readResolve()
                  {
                      return MessageTypeDataType.getInstance();
                  }
      /**
       * A separate class from the enumeration nested in Iblock2, with the same single entry "514".
       * Changing the allowed value means editing both.
       */
      public static class MessageType1Enum
        extends DefaultEnumeration
      {
          private static Enumeration instance;

          private MessageType1Enum()
          {
              setName("Message Type");
              addEntry("514","",null);
          }

          public static Enumeration getInstance()
          {
              if(instance == null){
                  instance = new MessageType1Enum();
              }
              return instance;
          }
      }

              }
        
        
        }
    }
}
