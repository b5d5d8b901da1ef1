/*
 * Defines, for the c24 io data model, the structure and validation rules of the
 * general-information sequence of a SWIFT MT564 message. The outer type lists the sequence's
 * fields in order and attaches qualifier validators to the fields that carry qualifiers. Nested
 * types then describe four field formats: the opening and closing block markers, the function of
 * the message, and the page number. Each of these types narrows a shared base type. Every type
 * here is a lazily created singleton: getInstance builds it once and runs init to fill in names,
 * patterns, elements and code lists, and readResolve keeps that single instance after
 * deserialization.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * The object factory to create MT564SequenceAGeneralInformation objects
 */
public class MT564SequenceAGeneralInformationDataType extends ComplexDataType {
  /**
   * Holds the singleton. It is assigned inside the lock before init runs, so only the initialized
   * flag, not a non-null value here, shows that the type is complete.
   */
  protected static volatile MT564SequenceAGeneralInformationDataType instance = null;
  /**
   * Set only after init has finished. It lets getInstance skip the lock on every call after the
   * first.
   */
  private static volatile boolean initialized = false;
  
  // Empty constructor
  protected MT564SequenceAGeneralInformationDataType() {}
  
  // Method to get the singleton datatype
  /**
   * Method getInstance returns the singleton for this type
   * 
   * @return DataType
   */
  public static DataType getInstance() {
    // This is the fast path. Once a fully built instance exists, callers return it without taking
    // the lock.
    if (!initialized) {
      // Every getInstance in this file locks the same ComplexDataType.class monitor, so creating
      // any of these types is serialised against the others. Because Java monitors are reentrant,
      // a getInstance call on another type made from init on the same thread does not block.
      synchronized (ComplexDataType.class) {
        // A second thread that waited on the lock finds instance already set here and skips
        // building a second copy.
        if (instance == null) {
          instance = new MT564SequenceAGeneralInformationDataType();
          instance.init();
          // This flag is raised only after init returns, so a thread that sees it true on the fast
          // path always gets a type whose elements and validators are fully declared.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  // Initialiser
  protected void init() {
    // Registers the sequence under the data model and binds it to the
    // MT564SequenceAGeneralInformation object class. It then declares the fields, each immediately
    // followed by the validator that names it.
    setName("MT564SequenceAGeneralInformation");
    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    setDatabaseColumnName("MT564 Sequence A General Information");
    setValidObjectClass(MT564SequenceAGeneralInformation.class);
    // With a SEQUENCE content model, the order of the addElementDecl calls below is the order in
    // which the fields are expected. Reordering or inserting a declaration changes what a valid
    // sequence looks like.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The two integers are the element's occurrence bounds. Here the opening block marker appears
    // exactly once, with the local Field16aTypeDataType as its format.
    addElementDecl(element = new Element("Field16R", 1, 1, MT564SequenceAGeneralInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // A lower bound of 0 makes the page-number field optional, while the other fields here start
    // at 1.
    addElementDecl(element = new Element("Field28E", 0, 1, MT564SequenceAGeneralInformationDataType.Field28ETypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 28E");
    element.setIgnoredElement(false);
    // An upper bound of -1 is used for the reference field instead of 1, the same form used for
    // Field22a1 and SeqA1 further down.
    addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aType37DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);
    // The four arrays are parallel, so index i of each describes the qualifier at index i. For
    // example, CORP and SEME use option C and are mandatory, while COAF uses option C and is
    // optional. Adding a qualifier means extending every array by one, in the same position. The
    // first argument must match the element name above exactly.
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"CORP", "SEME", "COAF"}, new char[][]{{'C'},{'C'},{'C'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 23G Function of the Message");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType94DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // For the indicator field, all three qualifiers use option F. CAEV and CAMV are mandatory and
    // CAEP is optional.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"CAEP", "CAEV", "CAMV"}, new char[][]{{'F'},{'F'},{'F'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY}));
    addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType46DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    // The single qualifier PREP may use option A or option C. Its usage is OPTIONAL, matching the
    // element's lower bound of 0.
    addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A','C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field25DStatusCode", 1, 1, Field25DType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 25D Status Code");
    element.setIgnoredElement(false);
    // The status code field accepts only qualifier PROC with option D, and that qualifier is
    // mandatory.
    addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[]{"PROC"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    // Unlike the field elements, the linkages subsequence gets no database column name. It may
    // occur any number of times, including zero.
    addElementDecl(element = new Element("SeqA1", 0, -1, MT564SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setIgnoredElement(false);
    // The closing block marker must be the last element, since the content model is a sequence.
    addElementDecl(element = new Element("Field16S", 1, 1, MT564SequenceAGeneralInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
    
  }
  
  /**
   * Method readResolve
   * 
   * @return Object
   */
  private Object readResolve(){
    // Java serialization calls this hook, so a deserialized copy is replaced by the singleton.
    // Code that compares data types by identity keeps working after a round trip.
    return getInstance();
  }
  
  /**
   * Describes the closing block-marker field (tag 16, option S) used at the end of the sequence.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aType1DataType instance = null;
    private static volatile boolean initialized = false;
    
    // Empty constructor
    protected Field16aType1DataType() {}
    
    // Method to get the singleton datatype
    /**
     * Method getInstance returns the singleton for this type
     * 
     * @return DataType
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    // Initialiser
    @Override
    protected void init() {
      // This uses the same name, Field16aType, as Field16aTypeDataType. The two are told apart by
      // their Java class and by their valid object class, not by name.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT564SequenceAGeneralInformation.Field16aType1.class);
      // A CHOICE with a single alternative means that option S is the only letter option accepted
      // in this position.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The field text must start with ":16" and end with CRLF. Combined with option S's "S:"
      // initiator and its block marker, a valid field reads ":16S:GENL\r\n".
      setInitiator(new String[]{":16"});
      setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("S", 1, 1, MT564SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      // These names point the base field handling at the Qualifier and DataSourceScheme members.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("16");
      // The type is declared as an extension of the shared block-marker field type, which is
      // fetched through its own singleton under the same lock.
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
      
    }
    
    /**
     * Method readResolve
     * 
     * @return Object
     */
    private Object readResolve(){
      return getInstance();
    }
    
    /**
     * Restricts the shared option S format so that its block marker is limited to this sequence's
     * single code.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      protected static volatile OptionSDataType instance = null;
      private static volatile boolean initialized = false;
      
      // Empty constructor
      protected OptionSDataType() {}
      
      // Method to get the singleton datatype
      /**
       * Method getInstance returns the singleton for this type
       * 
       * @return DataType
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      // Initialiser
      @Override
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT564SequenceAGeneralInformation.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // "S:" follows the field's ":16" initiator, giving ":16S:" before the block marker value.
        setInitiator(new String[]{"S:"});
        addElementDecl(element = new Element("BlockMarker", 1, 1, MT564SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // The block marker is flagged as this option's identifier.
        element.setIdentifier(true);
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        // Restriction, rather than the extension used by the enclosing field type, ties this
        // option to the narrower block marker declared below.
        setRestriction(true);
        
      }
      
      /**
       * Method readResolve
       * 
       * @return Object
       */
      private Object readResolve(){
        return getInstance();
      }
      
      /**
       * The fully qualified superclass is required here. Inside OptionSDataType the simple name
       * BlockMarkerDataType would not refer to this class, so the package-level type must be named
       * in full.
       */
      public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
        protected static volatile BlockMarkerTypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        // Empty constructor
        protected BlockMarkerTypeDataType() {}
        
        // Method to get the singleton datatype
        /**
         * Method getInstance returns the singleton for this type
         * 
         * @return DataType
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        // Initialiser
        @Override
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone allows 0 to 16 uppercase letters or digits. The minimum length of 1
          // below is what rejects an empty value, so "GENL" (4 characters) passes both checks.
          setPatternMatch("[0-9A-Z]{0,16}");
          // This keeps the SWIFT notation that the regular expression above was written from.
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // The code list runs after the pattern and length checks. A value such as "LINK" fits
          // the pattern but is not in the list, so it fails here.
          addValidator(MT564SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
          
        }
        
        /**
         * Method readResolve
         * 
         * @return Object
         */
        private Object readResolve(){
          return getInstance();
        }
        
        /**
         * Code list for this block marker. Its single entry limits the value to one code.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance = null;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            // The enumeration carries error code T92, which is attached to values outside the
            // list.
            setErrorCode("T92");
            addEntry("GENL", "General Information", null);
          }
          
          /**
           * Method getInstance
           * 
           * @return Enumeration
           */
          public static Enumeration getInstance() {
            // Built on first use and reused for every later call. Unlike the data types, there is
            // no lock or volatile flag here.
            if (instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Describes the opening block-marker field (tag 16, option R) that starts the sequence.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aTypeDataType instance = null;
    private static volatile boolean initialized = false;
    
    // Empty constructor
    protected Field16aTypeDataType() {}
    
    // Method to get the singleton datatype
    /**
     * Method getInstance returns the singleton for this type
     * 
     * @return DataType
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    // Initialiser
    @Override
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT564SequenceAGeneralInformation.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // With option R's "R:" initiator, a valid opening field reads ":16R:GENL\r\n".
      setInitiator(new String[]{":16"});
      setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("R", 1, 1, MT564SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("16");
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
      
    }
    
    /**
     * Method readResolve
     * 
     * @return Object
     */
    private Object readResolve(){
      return getInstance();
    }
    
    /**
     * Restricts the shared option R format so that its block marker is limited to the single code
     * in its nested code list.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      protected static volatile OptionRDataType instance = null;
      private static volatile boolean initialized = false;
      
      // Empty constructor
      protected OptionRDataType() {}
      
      // Method to get the singleton datatype
      /**
       * Method getInstance returns the singleton for this type
       * 
       * @return DataType
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      // Initialiser
      @Override
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT564SequenceAGeneralInformation.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{"R:"});
        // The simple name BlockMarkerDataType resolves to the member class declared inside
        // OptionRDataType below, not to the package-level type. Renaming or removing that nested
        // class would silently change which format is used here.
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        // Unlike the option S block marker, this element is given the QUALIFIED form.
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
        
      }
      
      /**
       * Method readResolve
       * 
       * @return Object
       */
      private Object readResolve(){
        return getInstance();
      }
      
      /**
       * The superclass is named in full because the nested class shadows the package-level
       * BlockMarkerDataType inside OptionRDataType.
       */
      public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
        protected static volatile BlockMarkerDataType instance = null;
        private static volatile boolean initialized = false;
        
        // Empty constructor
        protected BlockMarkerDataType() {}
        
        // Method to get the singleton datatype
        /**
         * Method getInstance returns the singleton for this type
         * 
         * @return DataType
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        // Initialiser
        @Override
        protected void init() {
          setName("BlockMarker");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Block Marker");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // This uses the same 0-to-16-character pattern as the option S marker. The minimum
          // length of 1 is still what rejects an empty value.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Validation uses this class's own code list, not the option S list, even though the two
          // are identical.
          addValidator(MT564SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerDataType.BlockMarkerCodesEnum.getInstance());
          
        }
        
        /**
         * Method readResolve
         * 
         * @return Object
         */
        private Object readResolve(){
          return getInstance();
        }
        
        /**
         * This duplicates the option S code list, so a change to the allowed block markers must be
         * made in both places.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance = null;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("GENL", "General Information", null);
          }
          
          /**
           * Method getInstance
           * 
           * @return Enumeration
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Describes the function-of-the-message field (tag 23, option G).
   */
  public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
    protected static volatile Field23GTypeDataType instance = null;
    private static volatile boolean initialized = false;
    
    // Empty constructor
    protected Field23GTypeDataType() {}
    
    // Method to get the singleton datatype
    /**
     * Method getInstance returns the singleton for this type
     * 
     * @return DataType
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field23GTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    // Initialiser
    @Override
    protected void init() {
      setName("Field23GType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 23G Type");
      setLocal(true);
      setValidObjectClass(MT564SequenceAGeneralInformation.Field23GType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // A valid field reads ":23G:NEWM\r\n", or with a sub-function ":23G:NEWM/COPY\r\n", because
      // the sub-function's own initiator is "/".
      setInitiator(new String[]{":23"});
      setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("G", 1, 1, MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("23");
      setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
      setExtension(true);
      
    }
    
    /**
     * Method readResolve
     * 
     * @return Object
     */
    private Object readResolve(){
      return getInstance();
    }
    
    /**
     * Restricts the shared option G format to a mandatory function code followed by an optional
     * sub-function code.
     */
    public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
      protected static volatile OptionGDataType instance = null;
      private static volatile boolean initialized = false;
      
      // Empty constructor
      protected OptionGDataType() {}
      
      // Method to get the singleton datatype
      /**
       * Method getInstance returns the singleton for this type
       * 
       * @return DataType
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionGDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      // Initialiser
      @Override
      protected void init() {
        setName("OptionG");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option G");
        setLocal(true);
        setValidObjectClass(MT564SequenceAGeneralInformation.Field23GType.OptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{"G:"});
        // Function has bounds 1..1 and SubFunction has 0..1. Within this SEQUENCE, a sub-function
        // can appear only after the function.
        addElementDecl(element = new Element("Function", 1, 1, MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SubFunction", 0, 1, MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Sub Function");
        element.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
        setRestriction(true);
        
      }
      
      /**
       * Method readResolve
       * 
       * @return Object
       */
      private Object readResolve(){
        return getInstance();
      }
      
      /**
       * Function code format: exactly four uppercase letters or digits, checked against the
       * function code list.
       */
      public static class FunctionTypeDataType extends FunctionDataType {
        protected static volatile FunctionTypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        // Empty constructor
        protected FunctionTypeDataType() {}
        
        // Method to get the singleton datatype
        /**
         * Method getInstance returns the singleton for this type
         * 
         * @return DataType
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new FunctionTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        // Initialiser
        @Override
        protected void init() {
          setName("FunctionType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Function Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Unlike the block marker, both the pattern and the length limits fix the length at
          // four. "NEWM" passes, while "NEW" fails both checks.
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          setMinLength(4);
          setMaxLength(4);
          // The code list runs after the pattern. A well-formed code outside the list, such as
          // "ABCD", is rejected by this validator.
          addValidator(MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum.getInstance());
          
        }
        
        /**
         * Method readResolve
         * 
         * @return Object
         */
        private Object readResolve(){
          return getInstance();
        }
        
        /**
         * This is the set of function codes accepted in the message; the list contains seven
         * entries.
         */
        public static class FunctionCodesEnum extends DefaultEnumeration {
          private static Enumeration instance = null;
          
          private FunctionCodesEnum() {
            setName("Function Codes");
            // Values outside this list are reported with error code T86.
            setErrorCode("T86");
            addEntry("CANC", "Cancellation Request", null);
            addEntry("NEWM", "New", null);
            addEntry("REPE", "Eligible Balance Notification", null);
            addEntry("REPL", "Replacement", null);
            addEntry("RMDR", "Reminder", null);
            addEntry("WITH", "Withdrawal", null);
            addEntry("ADDB", "Additional Business Process", null);
          }
          
          /**
           * Method getInstance
           * 
           * @return Enumeration
           */
          public static Enumeration getInstance() {
            // Built on first use and reused afterwards, with no locking.
            if (instance == null) {
              instance = new FunctionCodesEnum();
            }
            return instance;
          }
        }
      }
      
      /**
       * Sub-function code format: the same four-character pattern as the function, introduced by a
       * slash.
       */
      public static class SubFunctionTypeDataType extends SubFunctionDataType {
        protected static volatile SubFunctionTypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        // Empty constructor
        protected SubFunctionTypeDataType() {}
        
        // Method to get the singleton datatype
        /**
         * Method getInstance returns the singleton for this type
         * 
         * @return DataType
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new SubFunctionTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        // Initialiser
        @Override
        protected void init() {
          setName("SubFunctionType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Sub Function Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          // The "/" initiator is what separates the sub-function from the function in the field
          // text, as in "NEWM/DUPL". The four-character length limits apply to the code after the
          // slash.
          setInitiator(new String[]{"/"});
          setMinLength(4);
          setMaxLength(4);
          // Only CODU, COPY and DUPL pass this check. Values outside the list carry error code
          // T85.
          addValidator(MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodesEnum.getInstance());
          
        }
        
        /**
         * Method readResolve
         * 
         * @return Object
         */
        private Object readResolve(){
          return getInstance();
        }
        
        public static class SubFunctionCodesEnum extends DefaultEnumeration {
          private static Enumeration instance = null;
          
          private SubFunctionCodesEnum() {
            setName("Sub Function Codes");
            setErrorCode("T85");
            addEntry("CODU", "Copy Duplicate", null);
            addEntry("COPY", "Copy", null);
            addEntry("DUPL", "Duplicate", null);
          }
          
          /**
           * Method getInstance
           * 
           * @return Enumeration
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new SubFunctionCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Describes the page-number field (tag 28, option E), which the sequence declares as optional.
   */
  public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {
    protected static volatile Field28ETypeDataType instance = null;
    private static volatile boolean initialized = false;
    
    // Empty constructor
    protected Field28ETypeDataType() {}
    
    // Method to get the singleton datatype
    /**
     * Method getInstance returns the singleton for this type
     * 
     * @return DataType
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field28ETypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    // Initialiser
    @Override
    protected void init() {
      setName("Field28EType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 28E Type");
      setLocal(true);
      setValidObjectClass(MT564SequenceAGeneralInformation.Field28EType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // With option E's "E:" initiator, the field starts with ":28E:" and, like the other fields,
      // ends with CRLF.
      setInitiator(new String[]{":28"});
      setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("E", 1, 1, MT564SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("28");
      setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorDataType.getInstance());
      setExtension(true);
      
    }
    
    /**
     * Method readResolve
     * 
     * @return Object
     */
    private Object readResolve(){
      return getInstance();
    }
    
    /**
     * Restricts the shared option E format to a mandatory page number and an optional continuation
     * indicator, both in the QUALIFIED form.
     */
    public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {
      protected static volatile OptionEDataType instance = null;
      private static volatile boolean initialized = false;
      
      // Empty constructor
      protected OptionEDataType() {}
      
      // Method to get the singleton datatype
      /**
       * Method getInstance returns the singleton for this type
       * 
       * @return DataType
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionEDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      // Initialiser
      @Override
      protected void init() {
        setName("OptionE");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option E");
        setLocal(true);
        setValidObjectClass(MT564SequenceAGeneralInformation.Field28EType.OptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{"E:"});
        // PageNumberDataType has no nested counterpart in this class, so here the simple name
        // refers to the package-level type.
        addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Page Number");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // With bounds 0..1, a field carrying only a page number is still valid.
        addElementDecl(element = new Element("ContinuationIndicator", 0, 1, Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Continuation Indicator");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
        setRestriction(true);
        
      }
      
      /**
       * Method readResolve
       * 
       * @return Object
       */
      private Object readResolve(){
        // Returns the singleton in place of a deserialized copy, as the other types in this file
        // do.
        return getInstance();
      }
    }
  }
}
