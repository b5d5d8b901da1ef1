/*
 * Describes the layout of an MT046 message as lazily built singleton type metadata: a sequence of
 * five blocks, with blocks 1 and 2 given nested local types that restrict the shared header types
 * to fixed values. Each type's getInstance creates the object, runs init, and only then marks it
 * initialized; init declares the child elements in sequence order and points them at other data
 * type classes and at the data model singleton. Every getInstance here locks on
 * ComplexDataType.class, so first-time builds of these types run one at a time. readResolve keeps
 * deserialised copies mapped back to each singleton.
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
 * Top-level MT046 type: its element declarations fix which blocks may appear, how often, and in
 * what order.
 */
public class MT046UndeliveredMessageReportRequestDataType extends ComplexDataType {

  /**
   * Assigned before init runs, so a nested getInstance call on the same thread during init finds
   * it non-null and returns it instead of building a second object.
   */
  protected static volatile MT046UndeliveredMessageReportRequestDataType instance;
  
  // Whether this DataType and all it's descendants have been initialised
  private static volatile boolean initialized = false;
  
  protected MT046UndeliveredMessageReportRequestDataType() {}
  
  /**
   * The first call takes the shared lock, builds and initialises the instance, then sets
   * initialized. Later calls see true and return with no locking. Because the lock is
   * ComplexDataType.class, a build here waits on any other type that is building at the same
   * moment.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (MT046UndeliveredMessageReportRequestDataType.instance == null) {
          MT046UndeliveredMessageReportRequestDataType.instance = new MT046UndeliveredMessageReportRequestDataType();
          MT046UndeliveredMessageReportRequestDataType.instance.init();
          // Set after init so that a thread skipping the lock never receives a half-built type;
          // only the building thread itself can see one, through the reentrant path.
          initialized = true;
        }
      }
    }
    return MT046UndeliveredMessageReportRequestDataType.instance;
    }
  
  /**
   * Runs once per singleton. Under a SEQUENCE content model, the order of the addElementDecl calls
   * is the order in which the blocks must occur.
   */
  protected void init() {
    setName("MT046UndeliveredMessageReportRequest");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT046 Undelivered Message report Request");
    setValidObjectClass(MT046UndeliveredMessageReportRequest.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // The Element arguments are name, minimum occurrences, maximum occurrences, type class and
    // model. Here 1, 1 makes Block1 mandatory and single.
    element =  new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
    addElementDecl(element);
    element.setIgnoredElement(false);
    
    element =  new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
    addElementDecl(element);
    element.setIgnoredElement(false);
    
    // A minimum of 0 makes Block3 optional; Block5 below follows the same rule.
    element =  new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
    addElementDecl(element);
    element.setIgnoredElement(false);
    
    // The text block uses the MT046-specific text type rather than a generic body.
    element =  new Element("Block4", 1, 1, MT046TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
    addElementDecl(element);
    element.setIgnoredElement(false);
    
    element =  new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
    addElementDecl(element);
    element.setIgnoredElement(false);
    
  }
  
  /**
   * Java serialisation calls this after reading an object. Returning the singleton keeps only one
   * instance in use, so identity checks against getInstance still hold.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * A local restriction of the basic header block. It keeps the same five fields but narrows
   * application ID and service ID to the single codes this message allows.
   */
  public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
  
    protected static volatile BasicHeaderBlock1TypeDataType instance;
    
    // Whether this DataType and all it's descendants have been initialised
    private static volatile boolean initialized = false;
    
    protected BasicHeaderBlock1TypeDataType() {}
    
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (BasicHeaderBlock1TypeDataType.instance == null) {
            BasicHeaderBlock1TypeDataType.instance = new BasicHeaderBlock1TypeDataType();
            BasicHeaderBlock1TypeDataType.instance.init();
            initialized = true;
          }
        }
      }
      return BasicHeaderBlock1TypeDataType.instance;
      }
    
    protected void init() {
      setName("BasicHeaderBlock1Type");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Basic Header Block 1 Type");
      // Marks the type as local to this message definition rather than a shared top-level type.
      setLocal(true);
      setValidObjectClass(MT046UndeliveredMessageReportRequest.BasicHeaderBlock1Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      
      Element element = null;
      // The block text is delimited by the initiator "{1:" and the terminator "}". With the codes
      // allowed below, such a block begins "{1:F01", followed by the LT address, session number
      // and sequence number, and then the closing brace.
      setInitiator(new String[] {new String(new char[] {'{', '1', ':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      element =  new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Application ID");
      element.setIgnoredElement(false);
      
      element =  new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Service ID");
      element.setIgnoredElement(false);
      
      element =  new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("LT Address");
      element.setIgnoredElement(false);
      
      element =  new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Session Number");
      element.setIgnoredElement(false);
      
      element =  new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Sequence Number");
      element.setIgnoredElement(false);
      
      // Base type and restriction are set after the element declarations. They tie this type to
      // the shared header type it narrows.
      setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
      setRestriction(true);
     
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * The application ID is one uppercase letter: the SWIFT pattern "1!a" becomes the regex [A-Z],
     * and the length is fixed at 1. The enumeration validator then narrows it further to the
     * listed codes.
     */
    public static class ApplicationIDTypeDataType extends ApplicationIDDataType {
    
      protected static volatile ApplicationIDTypeDataType instance;
      
      // Whether this DataType and all it's descendants have been initialised
      private static volatile boolean initialized = false;
      
      protected ApplicationIDTypeDataType() {}
      
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (ApplicationIDTypeDataType.instance == null) {
              ApplicationIDTypeDataType.instance = new ApplicationIDTypeDataType();
              ApplicationIDTypeDataType.instance.init();
              initialized = true;
            }
          }
        }
        return ApplicationIDTypeDataType.instance;
        }
      
      protected void init() {
        setName("ApplicationIDType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Application ID Type");
        setLocal(true);
        // The SWIFT pattern type governs how the original "1!a" notation relates to the regex.
        // Both are kept: the regex is used for matching, the original for reference.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // The pattern alone would accept "G". The enumeration lists only "F", so a value must pass
        // both the pattern and the list.
        addValidator(ApplicationIDEnum.getInstance());
       
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Holds the allowed application ID codes. It is built on the first getInstance call and
       * reused after that.
       */
      public static class ApplicationIDEnum extends DefaultEnumeration {
      
        private static Enumeration instance;
        
        private ApplicationIDEnum() {
        
          setName("Application ID");
          // Code "F" is described as FIN; the third argument is null.
          addEntry("F", "FIN", null);
          
        }
        
        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new ApplicationIDEnum();
          }
          return instance;
        }
        
      }
      
    }
    
    /**
     * The service ID is exactly two characters from digits and uppercase letters (the SWIFT "2!c"
     * pattern). Its enumeration allows only "01".
     */
    public static class ServiceIDTypeDataType extends ServiceIDDataType {
    
      protected static volatile ServiceIDTypeDataType instance;
      
      // Whether this DataType and all it's descendants have been initialised
      private static volatile boolean initialized = false;
      
      protected ServiceIDTypeDataType() {}
      
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (ServiceIDTypeDataType.instance == null) {
              ServiceIDTypeDataType.instance = new ServiceIDTypeDataType();
              ServiceIDTypeDataType.instance.init();
              initialized = true;
            }
          }
        }
        return ServiceIDTypeDataType.instance;
        }
      
      protected void init() {
        setName("ServiceIDType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Service ID Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{2}");
        setOriginalPatternMatch("2!c");
        setMinLength(2);
        setMaxLength(2);
        // For example, "02" satisfies [0-9A-Z]{2} but fails this validator, because the list holds
        // only "01".
        addValidator(ServiceIDEnum.getInstance());
       
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * The single-entry code list for the service ID, built on first use like the application ID
       * list.
       */
      public static class ServiceIDEnum extends DefaultEnumeration {
      
        private static Enumeration instance;
        
        private ServiceIDEnum() {
        
          setName("Service ID");
          addEntry("01", "FIN and GPA", null);
          
        }
        
        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new ServiceIDEnum();
          }
          return instance;
        }
        
      }
      
    }
    
  }
  
  /**
   * The input form of application header block 2, restricted for MT046. Its text is delimited by
   * "{2:" and "}", and the message type field is narrowed to "046".
   */
  public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType {
  
    protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
    
    // Whether this DataType and all it's descendants have been initialised
    private static volatile boolean initialized = false;
    
    protected FINApplicationHeaderInputBlock2TypeDataType() {}
    
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (FINApplicationHeaderInputBlock2TypeDataType.instance == null) {
            FINApplicationHeaderInputBlock2TypeDataType.instance = new FINApplicationHeaderInputBlock2TypeDataType();
            FINApplicationHeaderInputBlock2TypeDataType.instance.init();
            initialized = true;
          }
        }
      }
      return FINApplicationHeaderInputBlock2TypeDataType.instance;
      }
    
    protected void init() {
      setName("FINApplicationHeaderInputBlock2Type");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("FIN Application Header Input Block 2 Type");
      setLocal(true);
      setValidObjectClass(MT046UndeliveredMessageReportRequest.FINApplicationHeaderInputBlock2Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      
      Element element = null;
      setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      // Both the input/output identifier and the message type are flagged as identifier elements,
      // unlike the other three fields of this block.
      element =  new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Input Output Identifier");
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      
      element =  new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Message Type");
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      
      element =  new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("LT Address");
      element.setIgnoredElement(false);
      
      element =  new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Message Priority");
      element.setIgnoredElement(false);
      
      // Delivery and obsolescence is the block's only optional field (minimum 0). The other four
      // fields are required exactly once.
      element =  new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());   
      addElementDecl(element);
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setIgnoredElement(false);
      
      setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      // Adds a block-level validator on top of the per-field checks. It is registered once, inside
      // init, so it is attached only when the singleton is first built.
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * The message type is three digits ("3!n" becomes [0-9]{3}, length 3). Its enumeration accepts
     * only "046", so "045" matches the pattern but is rejected by the code list.
     */
    public static class MessageTypeTypeDataType extends MessageTypeDataType {
    
      protected static volatile MessageTypeTypeDataType instance;
      
      // Whether this DataType and all it's descendants have been initialised
      private static volatile boolean initialized = false;
      
      protected MessageTypeTypeDataType() {}
      
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (MessageTypeTypeDataType.instance == null) {
              MessageTypeTypeDataType.instance = new MessageTypeTypeDataType();
              MessageTypeTypeDataType.instance.init();
              initialized = true;
            }
          }
        }
        return MessageTypeTypeDataType.instance;
        }
      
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
       * The single allowed message type code, created lazily on the first getInstance call.
       */
      public static class MessageTypeEnum extends DefaultEnumeration {
      
        private static Enumeration instance;
        
        private MessageTypeEnum() {
        
          setName("Message Type");
          // Registered with an empty description and a null third argument.
          addEntry("046", "", null);
          
        }
        
        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new MessageTypeEnum();
          }
          return instance;
        }
        
      }
      
    }
    
  }
  
}
