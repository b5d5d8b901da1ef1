/*
 * Defines the parsing and validation metadata for sequence A of an MT566 message in this data
 * model: an ordered sequence that opens with a 16R block marker and runs through the reference,
 * function, 22a and 98a fields and repeatable SeqA1 linkages to a closing 16S marker. Each class
 * is a lazily created singleton. For the datatypes, getInstance() constructs the object and then
 * calls init(), which records names, the owning model, element declarations, delimiters and
 * validators. Nested classes describe each field's container, its single option, and the leaf
 * values with their pattern, length and code-list checks. readResolve sends deserialised copies
 * back to getInstance().
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * MT566SequenceAGeneralInformationDataType
 * Type for elements of subclass MT566 sequence A general information
 */	
public class MT566SequenceAGeneralInformationDataType extends ComplexDataType {

  /**
   * Holds the one shared instance; volatile so that a reference written inside the lock is visible
   * to threads that read it without locking.
   */
  protected static volatile MT566SequenceAGeneralInformationDataType instance;
  /**
   * Set only after init() has returned, so the unlocked fast path in getInstance never hands out
   * an instance whose setup is still running in another thread.
   */
  private static volatile boolean initialized = false;
  
  /**
   * Instances are meant to come from getInstance, which always follows construction with init().
   */
  protected MT566SequenceAGeneralInformationDataType() {}

  /**
   * Double-checked locking on ComplexDataType.class. Every datatype getInstance in this file locks
   * that same class, so all their first-time initialisations are serialised against each other.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        // This tests instance rather than initialized. Java monitors are reentrant, so if the same
        // thread calls getInstance again while init() is running, it gets the half-built instance
        // back instead of building a second one and recursing.
        if (instance == null) {
          instance = new MT566SequenceAGeneralInformationDataType();
          // init() runs after the field is assigned, so any re-entrant lookup during setup finds
          // this object.
          instance.init();
          // Only now do lock-free callers take the fast path.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * The order of the addElementDecl calls below is the order fields must appear in, because the
   * content model is a SEQUENCE. Inserting a field means placing its declaration at its message
   * position, and adding its validator right after it if it has qualifiers.
   */
  protected void init() {
  	// Initialize instance properties.
  	setName("MT566SequenceAGeneralInformation");
  	// Ties this type to the model singleton that the child element declarations below also
  	// reference.
  	setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
  	setDatabaseColumnName("MT566 Sequence A General Information");
  	// Objects validated against this type must be instances of MT566SequenceAGeneralInformation.
  	setValidObjectClass(MT566SequenceAGeneralInformation.class);
  	// Content model
  	setContentModel(ContentModelEnum.SEQUENCE);
  	// Child element handling
  	Element e = null;
  	// The Element arguments are name, minimum occurrences, maximum occurrences, datatype class and
  	// model. Here 1,1 makes the opening 16R marker required exactly once.
  	addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setDatabaseColumnName("Field 16R");
  	e.setIgnoredElement(false);
  	// Minimum 1 and maximum -1. The same -1 maximum is used for SeqA1 below, the other element
  	// that may repeat.
  	addElementDecl(e = new Element("Field20aReference", 1, -1, Field20aType37DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setDatabaseColumnName("Field 20a Reference");
  	e.setIgnoredElement(false);
  	// The four arrays are parallel, one slot per qualifier. CORP and SEME are mandatory, COAF is
  	// optional, and each may only use option C. Adding a qualifier means extending all four arrays
  	// at the same index.
  	SwiftQualifierValidator sqv0 = new SwiftQualifierValidator("Field20aReference", new String[]{"CORP","SEME","COAF"}, new char[][]{{'C'},{'C'},{'C'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL});
  	// The validator is added to this sequence type, not to the element. This lets it check
  	// qualifier presence across all occurrences of Field20aReference together.
  	addValidator(sqv0);
  	// Exactly one 23G function field follows the references.
  	addElementDecl(e = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setDatabaseColumnName("Field 23G Function of the Message");
  	e.setIgnoredElement(false);
  	// Exactly one occurrence; its single qualifier is constrained by sqv1.
  	addElementDecl(e = new Element("Field22a1", 1, 1, Field22aType103DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setDatabaseColumnName("Field 22a 1");
  	e.setIgnoredElement(false);
  	// CAEV is the only qualifier, it is mandatory, and it is limited to option F.
  	SwiftQualifierValidator sqv1 = new SwiftQualifierValidator("Field22a1", new String[]{"CAEV"}, new char[][]{{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY});
  	addValidator(sqv1);
  	// Minimum 0, so this date field may be absent.
  	addElementDecl(e = new Element("Field98a2", 0, 1, Field98aType46DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setDatabaseColumnName("Field 98a 2");
  	e.setIgnoredElement(false);
  	// If present, the PREP qualifier may use option A or C; it is marked optional, matching the 0
  	// minimum above.
  	SwiftQualifierValidator sqv2 = new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A','C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
  	addValidator(sqv2);
  	// Zero or more linkage subsequences. Unlike its siblings, no database column name is set here.
  	addElementDecl(e = new Element("SeqA1", 0, -1, MT566SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setIgnoredElement(false);
  	// The closing 16S marker, required exactly once, ends the sequence.
  	addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
  	e.setDatabaseColumnName("Field 16S");
  	e.setIgnoredElement(false);
  }

  /**
   * Preserves the singleton property of the datatype on deserialisation.
   * @return singleton instance of type {@link MT566SequenceAGeneralInformationDataType}
   */
  private Object readResolve() {
 	// Returning the singleton means a deserialised copy is replaced by the live instance, which
 	// keeps identity comparisons between datatypes working.
 	return getInstance();
  }

  
  /**
   * Datatype for Container Field16aType
   *  
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
  
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;
  
    protected Field16aTypeDataType() {}
  
    /**
     * Same locking and re-entry behaviour as the outer getInstance.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aTypeDataType();
              instance.init();
            initialized = true;
          }       
        }
      }
      return instance;
    }
  
    /**
     * A CHOICE among options, but only option R is declared. For this container, the 16 tag must
     * therefore carry option R.
     */
    protected void init() {
      // Initialize instance properties.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      // Objects of this container type are MT566SequenceAGeneralInformation.Field16aType
      // instances.
      setValidObjectClass(MT566SequenceAGeneralInformation.Field16aType.class);
      // Content model
      setContentModel(ContentModelEnum.CHOICE);
  
      // Child element handling
      Element e = null;
      // Context properties
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      // The field text is framed by ":16" and CR LF. With OptionR's own "R:" initiator, the
      // opening marker reads ":16R:GENL" followed by CR LF.
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Option R occurs exactly once within the choice.
      addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);

  
      // Qualifier handling
      setQualifierFieldName("Qualifier");
      // These name the child fields that the framework reads for the qualifier and data source
      // scheme.
      setDataSourceSchemeFieldName("DataSourceScheme");
      
      // SwiftTagElement handling
      setTag("16");
      
      // Delegation
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      // Extends the shared Field16aBlockMarkerDataType base set just above, narrowing it to this
      // sequence's option R.
      setExtension(true);
  
    }
  
    /**
     * Preserves the singleton property of the datatype on deserialisation.
     * @return singleton instance of type {@link Field16aTypeDataType}
     */
    private Object readResolve() {
   	// Keeps the container a singleton after deserialisation.
   	return getInstance();
    }

    
    /**
     * Datatype for Container OptionR
     *  
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
    
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;
    
      protected OptionRDataType() {}
    
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionRDataType();
                instance.init();
              initialized = true;
            }       
          }
        }
        return instance;
      }
    
      /**
       * Describes the body after ":16": the "R:" initiator followed by exactly one block marker
       * value.
       */
      protected void init() {
        // Initialize instance properties.
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT566SequenceAGeneralInformation.Field16aType.OptionR.class);
        // Content model
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // Child element handling
        Element e = null;
        // Context properties
        setInitiator(new String[]{new String(new char[]{'R',':'})});
        // The block marker is the only child, required once.
        addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        	e.setDatabaseColumnName("Block Marker");
        	e.setIgnoredElement(false);
        	// The block marker value is flagged as the identifier of this option.
        	e.setIdentifier(true);

    
        // Delegation
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // Marks this type as a restriction of Field16aBlockMarkerOptionRDataType rather than an
        // extension.
        setRestriction(true);
    
      }
    
      /**
       * Preserves the singleton property of the datatype on deserialisation.
       * @return singleton instance of type {@link OptionRDataType}
       */
      private Object readResolve() {
     	return getInstance();
      }

      
      /**
       * Datatype for basic field BlockMarkerType
       * Block Marker Type
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
      
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;
      
        protected BlockMarkerTypeDataType() {}
      
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                  instance.init();
                initialized = true;
              }       
            }
          }
          return instance;
        }
      
        /**
         * The leaf value: SWIFT pattern "16c", up to sixteen digits or upper-case letters, further
         * limited by the code list below.
         */
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex allows zero characters, but setMinLength(1) below rejects an empty marker.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // The code list accepts only GENL. "SEQA" would match the pattern and length yet still
          // fail here with error T92.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }
      
        /**
         * Preserves the singleton property of the datatype on deserialisation.
         * @return singleton instance of type {@link BlockMarkerTypeDataType}
         */
        private Object readResolve() {
       	return getInstance();
        }

        
        /**
         * Enumeration for enumeration listing BlockMarkerCodes
         * List of block marker codes
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        
          /**
           * Not volatile, and getInstance below does not lock, unlike the datatype singletons.
           */
          private static Enumeration instance;
        
          private BlockMarkerCodesEnum() {
            // Initialize enum
            setName("Block Marker Codes");
            // T92 is the error code reported when a value is not in the list.
            setErrorCode("T92"); 
        
            // Enum elements
            addEntry("GENL", "General Information", null);
          }
        
          /**
           * Created on first call; later calls return the stored list.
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
   * Datatype for Container Field16aType1
   *  
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
  
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;
  
    protected Field16aType1DataType() {}
  
    /**
     * Same locking and re-entry behaviour as the outer getInstance.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aType1DataType();
              instance.init();
            initialized = true;
          }       
        }
      }
      return instance;
    }
  
    /**
     * Mirrors Field16aTypeDataType, but for the closing marker. Its name string is also
     * "Field16aType"; the two containers differ in their valid object class and their option.
     */
    protected void init() {
      // Initialize instance properties.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      // Objects of the closing container are Field16aType1 instances, which separates them from
      // the opening 16R container.
      setValidObjectClass(MT566SequenceAGeneralInformation.Field16aType1.class);
      // Content model
      setContentModel(ContentModelEnum.CHOICE);
  
      // Child element handling
      Element e = null;
      // Context properties
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      // Combined with OptionS's "S:" initiator, the closing line reads ":16S:GENL" followed by CR
      // LF.
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Option S is the only choice, so a 16R line cannot stand in for the closing marker.
      addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);

  
      // Qualifier handling
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      
      // SwiftTagElement handling
      setTag("16");
      
      // Delegation
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      // Extends the same block marker base as the opening container.
      setExtension(true);
  
    }
  
    /**
     * Preserves the singleton property of the datatype on deserialisation.
     * @return singleton instance of type {@link Field16aType1DataType}
     */
    private Object readResolve() {
   	// Keeps the closing container a singleton after deserialisation.
   	return getInstance();
    }

    
    /**
     * Datatype for Container OptionS
     *  
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
    
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;
    
      protected OptionSDataType() {}
    
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionSDataType();
                instance.init();
              initialized = true;
            }       
          }
        }
        return instance;
      }
    
      /**
       * Describes the body after ":16" for the closing marker: "S:" followed by one block marker
       * value.
       */
      protected void init() {
        // Initialize instance properties.
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT566SequenceAGeneralInformation.Field16aType1.OptionS.class);
        // Content model
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // Child element handling
        Element e = null;
        // Context properties
        setInitiator(new String[]{new String(new char[]{'S',':'})});
        addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        	e.setDatabaseColumnName("Block Marker");
        	e.setIgnoredElement(false);
        	// As with option R, the block marker value is flagged as this option's identifier.
        	e.setIdentifier(true);

    
        // Delegation
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        // Restricts Field16aBlockMarkerOptionSDataType.
        setRestriction(true);
    
      }
    
      /**
       * Preserves the singleton property of the datatype on deserialisation.
       * @return singleton instance of type {@link OptionSDataType}
       */
      private Object readResolve() {
     	return getInstance();
      }

      
      /**
       * Datatype for basic field BlockMarkerType
       * Block Marker Type
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
      
        /**
         * This class has its own singleton, separate from the identically configured
         * BlockMarkerTypeDataType nested under OptionR.
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;
      
        protected BlockMarkerTypeDataType() {}
      
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                  instance.init();
                initialized = true;
              }       
            }
          }
          return instance;
        }
      
        /**
         * Same rules as the option R marker: one to sixteen digits or upper-case letters, limited
         * to GENL.
         */
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Uses this class's own code list, which holds the same single GENL entry with error
          // T92.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }
      
        /**
         * Preserves the singleton property of the datatype on deserialisation.
         * @return singleton instance of type {@link BlockMarkerTypeDataType}
         */
        private Object readResolve() {
       	return getInstance();
        }

        
        /**
         * Enumeration for enumeration listing BlockMarkerCodes
         * List of block marker codes
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
        
          private BlockMarkerCodesEnum() {
            // Initialize enum
            setName("Block Marker Codes");
            setErrorCode("T92"); 
        
            // Enum elements
            addEntry("GENL", "General Information", null);
          }
        
          /**
           * Created on first call without locking; later calls return the stored list.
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
   * Datatype for Container Field23GType
   *  
   */
  public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
  
    protected static volatile Field23GTypeDataType instance;
    private static volatile boolean initialized = false;
  
    protected Field23GTypeDataType() {}
  
    /**
     * Same locking and re-entry behaviour as the outer getInstance.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field23GTypeDataType();
              instance.init();
            initialized = true;
          }       
        }
      }
      return instance;
    }
  
    /**
     * Container for the function-of-message field. Only option G is declared in its choice.
     */
    protected void init() {
      // Initialize instance properties.
      setName("Field23GType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 23G Type");
      setLocal(true);
      setValidObjectClass(MT566SequenceAGeneralInformation.Field23GType.class);
      // Content model
      setContentModel(ContentModelEnum.CHOICE);
  
      // Child element handling
      Element e = null;
      // Context properties
      setInitiator(new String[]{new String(new char[]{':','2','3'})});
      // Framed by ":23" and CR LF. With OptionG's "G:" this gives a line such as ":23G:NEWM/COPY".
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);

  
      // Qualifier handling
      setQualifierFieldName("Qualifier");
      // These name the child fields that the framework reads for the qualifier and data source
      // scheme.
      setDataSourceSchemeFieldName("DataSourceScheme");
      
      // SwiftTagElement handling
      setTag("23");
      
      // Delegation
      setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
      // Extends Field23GFunctionOfTheMessageDataType with this sequence's option.
      setExtension(true);
  
    }
  
    /**
     * Preserves the singleton property of the datatype on deserialisation.
     * @return singleton instance of type {@link Field23GTypeDataType}
     */
    private Object readResolve() {
   	// Keeps the 23G container a singleton after deserialisation.
   	return getInstance();
    }

    
    /**
     * Datatype for Container OptionG
     *  
     */
    public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
    
      protected static volatile OptionGDataType instance;
      private static volatile boolean initialized = false;
    
      protected OptionGDataType() {}
    
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionGDataType();
                instance.init();
              initialized = true;
            }       
          }
        }
        return instance;
      }
    
      /**
       * The body after "G:" is a required function code, optionally followed by a sub-function.
       */
      protected void init() {
        // Initialize instance properties.
        setName("OptionG");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option G");
        setLocal(true);
        setValidObjectClass(MT566SequenceAGeneralInformation.Field23GType.OptionG.class);
        // Content model
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // Child element handling
        Element e = null;
        // Context properties
        setInitiator(new String[]{new String(new char[]{'G',':'})});
        // Required exactly once, so a 23G line with no function code fails.
        addElementDecl(e = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        	e.setIgnoredElement(false);
        // Minimum 0. When present, its "/" initiator separates it from the function code:
        // "NEWM/COPY" parses as function NEWM and sub-function COPY.
        addElementDecl(e = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        	e.setDatabaseColumnName("Sub Function");
        	e.setIgnoredElement(false);

    
        // Delegation
        setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
        // Restricts Field23GFunctionOfTheMessageOptionGDataType.
        setRestriction(true);
    
      }
    
      /**
       * Preserves the singleton property of the datatype on deserialisation.
       * @return singleton instance of type {@link OptionGDataType}
       */
      private Object readResolve() {
     	return getInstance();
      }

      
      /**
       * Datatype for basic field FunctionType
       * Function Type
       */
      public static class FunctionTypeDataType extends FunctionDataType {
      
        protected static volatile FunctionTypeDataType instance;
        private static volatile boolean initialized = false;
      
        protected FunctionTypeDataType() {}
      
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new FunctionTypeDataType();
                  instance.init();
                initialized = true;
              }       
            }
          }
          return instance;
        }
      
        /**
         * The function code must be exactly four digits or upper-case letters, matching SWIFT
         * "4!c", and must also appear in the list below.
         */
        protected void init() {
          setName("FunctionType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Function Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern and the 4..4 length limits agree; both reject "NEW" and "NEWMX".
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          setMinLength(4);
          setMaxLength(4);
          // Only NEWM and REVR pass. A well-formed code such as "CANC" still fails the list check.
          addValidator(FunctionCodesEnum.getInstance());
        }
      
        /**
         * Preserves the singleton property of the datatype on deserialisation.
         * @return singleton instance of type {@link FunctionTypeDataType}
         */
        private Object readResolve() {
       	return getInstance();
        }

        
        /**
         * Enumeration for enumeration listing FunctionCodes
         * List of message functions.
         */
        public static class FunctionCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
        
          private FunctionCodesEnum() {
            // Initialize enum
            setName("Function Codes");
            // T86 is the error code reported for a function code outside the list.
            setErrorCode("T86"); 
        
            // Enum elements
            addEntry("NEWM", "New", null);
            addEntry("REVR", "Reverse", null);
          }
        
          /**
           * Created on first call; later calls return the stored list.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new FunctionCodesEnum();
            }
            
            return instance;
          }
        }
      }

      /**
       * Datatype for basic field SubFunctionType
       * Sub Function Type
       */
      public static class SubFunctionTypeDataType extends SubFunctionDataType {
      
        protected static volatile SubFunctionTypeDataType instance;
        private static volatile boolean initialized = false;
      
        protected SubFunctionTypeDataType() {}
      
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new SubFunctionTypeDataType();
                  instance.init();
                initialized = true;
              }       
            }
          }
          return instance;
        }
      
        /**
         * The sub-function value has the same four-character "4!c" shape as the function code, but
         * its own initiator and code list.
         */
        protected void init() {
          setName("SubFunctionType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Sub Function Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          // The "/" is consumed as the delimiter before the four characters, so it is not part of
          // the value checked against the pattern.
          setInitiator(new String[]{new String(new char[]{'/'})});
          setMinLength(4);
          setMaxLength(4);
          // Accepts only CODU, COPY or DUPL, each reported as T85 when violated.
          addValidator(SubFunctionCodesEnum.getInstance());
        }
      
        /**
         * Preserves the singleton property of the datatype on deserialisation.
         * @return singleton instance of type {@link SubFunctionTypeDataType}
         */
        private Object readResolve() {
       	return getInstance();
        }

        
        /**
         * Enumeration for enumeration listing SubFunctionCodes
         * List of sub-functions.
         */
        public static class SubFunctionCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
        
          private SubFunctionCodesEnum() {
            // Initialize enum
            setName("Sub Function Codes");
            // T85 is the error code for this list, separate from T86 for the function code.
            setErrorCode("T85"); 
        
            // Enum elements
            addEntry("CODU", "Copy Duplicate", null);
            addEntry("COPY", "Copy", null);
            addEntry("DUPL", "Duplicate", null);
          }
        
          /**
           * Created on first call; later calls return the stored list.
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
  

}
