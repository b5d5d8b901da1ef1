/*
 * Describes the structure of one cash-parties block in an MT543 message, for use by the data model
 * it registers with. The block is a sequence that opens with a 16R field, holds repeating 95a
 * party, 97a account and 70a narrative fields, and closes with a 16S field. Each type here is a
 * lazily built singleton: getInstance constructs the object, runs init to register its name,
 * model, elements and validators, and only then sets its initialized flag. The nested Field16a
 * types describe the two block-marker fields, and each hands its content to an option type whose
 * BlockMarker value must match a pattern, a length range and a one-entry code list.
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
 * Outer type for the block; it is not marked local, unlike every nested type below, and its
 * element order in init is the order the sequence expects.
 */
public class MT543SequenceE2CashPartiesDataType extends ComplexDataType {
  
  /**
   * Assigned before init runs, so while init is still running this reference may point at a partly
   * configured object; readers outside the lock rely on the initialized flag instead.
   */
  protected static volatile MT543SequenceE2CashPartiesDataType instance;
  /**
   * Set only after init returns, so a true value means the instance is fully configured.
   */
  private static volatile boolean initialized;
  
  /**
   * Retrieve an instance of this complexdata type
   * 
   * @return instance of MT543SequenceE2CashPartiesDataType
   */
  public static DataType getInstance() {
    // Reading the volatile flag first lets callers skip the lock once setup is done.
    if(!initialized) {
      // All data types in this file lock the same ComplexDataType class object, so construction of
      // one type never runs in parallel with another's. Java locks are reentrant, so when init
      // asks for other types' instances on the same thread, it cannot deadlock on this lock.
      synchronized(ComplexDataType.class) {
        // Testing instance rather than initialized means a reentrant call made during init on the
        // same thread gets back the object under construction instead of building a second one.
        if(instance == null) {
          instance = new MT543SequenceE2CashPartiesDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Protected so that outside code goes through getInstance, while subclasses can still be built.
   */
  protected MT543SequenceE2CashPartiesDataType() {}
  
  
  /**
   * initialize the transient members of this data type (should only be called once)
   */
  protected void init() {
    setName("MT543SequenceE2CashParties");
    
    // Links this type to the MT5nn data model singleton; every element declaration below passes
    // the same model.
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    
    setDatabaseColumnName("MT543 Sequence E2 Cash Parties");

    setValidObjectClass(MT543SequenceE2CashParties.class);
    
    // SEQUENCE makes the declared elements follow one another in the order added below, from
    // Field16R through to Field16S.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    addValidator(MT543C18CodeE99Rule.getInstance());
    
    // The numeric pair after the name is an occurrence range; with 1,1 the opening 16R marker
    // appears exactly once.
    addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // Unlike the 1,1 markers, this range runs from 1 to -1, and the account and narrative fields
    // below from 0 to -1.
    addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType6DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    // The arrays line up by position. Qualifier index 0, ACCW, allows options P, Q or R and is
    // MANDATORY. Indexes 1 to 4 share those letters but are OR. Index 5, ALTE, allows S or L, is
    // the only entry with true in the boolean array, and is OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"}, new char[][] {{'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'S','L'}}, new boolean[] {false, false, false, false, false, true},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field97aAccount",0,-1,Field97aType3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 97a Account");
    element.setIgnoredElement(false);
    // All four account qualifiers accept options A or E and are OPTIONAL, so none has to appear.
    addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"CASH", "CHAR", "COMM", "TAXE"}, new char[][] {{'A','E'}, {'A','E'}, {'A','E'}, {'A','E'}}, new boolean[] {false, false, false, false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field70aNarrative",0,-1,Field70aType24DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 70a Narrative");
    element.setIgnoredElement(false);
    // Each narrative qualifier has its own single option letter: DECL takes E and PACO takes C.
    addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"DECL", "PACO"}, new char[][] {{'E'}, {'C'}}, new boolean[] {false, false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    // The closing marker uses a different Field16a type from the opening one, since its option is
    // S rather than R.
    addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
        
  }
  
  /**
   * Serialization hook: a deserialized copy is replaced by the shared singleton, so only one
   * configured instance stays in use.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  
  /**
   * Describes the closing 16S field; it mirrors Field16aTypeDataType below except that its single
   * option is S.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;
    
    /**
     * Retrieve an instance of this complexdata type
     * 
     * @return instance of Field16aType1DataType
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected Field16aType1DataType() {}
    
    
    /**
     * initialize the transient members of this data type (should only be called once)
     */
    @Override
    protected void init() {
      setName("Field16aType");
      
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      
      setDatabaseColumnName("Field 16a Type");
  
      // Local marks this as a type nested inside MT543SequenceE2CashPartiesDataType rather than a
      // standalone model type.
      setLocal(true);
  
      setValidObjectClass(MT543SequenceE2CashParties.Field16aType1.class);
      
      // CHOICE with only one declared option means option S is the only form this field accepts.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      // The initiator and terminator frame the field text; for example, ":16S:CSHPRTY" followed by
      // CR LF starts with ":16", and the "S:" of the option follows.
      setInitiator(new String[] {new String(new char[] {':','1','6'})});
      
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      
      addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // Names the fields that carry qualifier and data-source-scheme values, following the base
      // field type's layout.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
          
      setTag("16");
      
      // Registers the shared block-marker field type as the base; the extension flag set next
      // marks this type as extending that base.
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
  
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    
    /**
     * Holds the text after "S:"; its base is the shared option S type, which this one restricts
     * rather than extends.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;
      
      /**
       * Retrieve an instance of this complexdata type
       * 
       * @return instance of OptionSDataType
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected OptionSDataType() {}
      
      
      /**
       * initialize the transient members of this data type (should only be called once)
       */
      @Override
      protected void init() {
        setName("OptionS");
        
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        
        setDatabaseColumnName("Option S");
  
        setLocal(true);
  
        setValidObjectClass(MT543SequenceE2CashParties.Field16aType1.OptionS.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        setInitiator(new String[] {new String(new char[] {'S',':'})});
        
        // The only element, declared exactly once, so the option content is the single marker
        // code.
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Marks BlockMarker as the identifying element of this option.
        element.setIdentifier(true);
        
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
  
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      
      /**
       * Simple type for the marker value; its own getInstance uses the same lazy, lock-guarded
       * pattern as the complex types.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        
        /**
         * Retrieve an instance of this simpledata type
         * 
         * @return instance of BlockMarkerTypeDataType
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        protected BlockMarkerTypeDataType() {}
        
        
        /**
         * initialize the transient members of this data type (should only be called once)
         */
        @Override
        protected void init() {
          setName("BlockMarkerType");
          
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          
          setDatabaseColumnName("Block Marker Type");
    
          setLocal(true);
    
          setPatternType(PatternTypeEnum.SWIFT);
          // The SWIFT pattern allows zero to sixteen characters from 0-9 and A-Z, so an empty
          // value passes the pattern and is stopped only by the minimum length of 1 set below.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          // For "CSHPRTY": seven characters, within 1 to 16, all in the allowed set, and the value
          // is then checked against the code list.
          setMinLength(1);
          setMaxLength(16);
          
          // A value that meets pattern and length must still be one of the enumerated codes; the
          // enumeration is set up with error code T92.
          addValidator(BlockMarkerCodesEnum.getInstance());
    
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        
        /**
         * Code list that holds one code and is created on first use.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
                        
          // Arguments are the code, its description and a null third value; CSHPRTY is the only
          // code this list accepts.
          addEntry("CSHPRTY","Cash Parties",null);
          }
          
          /**
           * Unlike the data types, this accessor uses no lock or volatile field; it builds the
           * enumeration when the static field is still null.
           */
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Describes the opening 16R field: same name, column name, tag and delimiters as the 16S type,
   * but its single option is R.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Retrieve an instance of this complexdata type
     * 
     * @return instance of Field16aTypeDataType
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected Field16aTypeDataType() {}
    
    
    /**
     * initialize the transient members of this data type (should only be called once)
     */
    @Override
    protected void init() {
      setName("Field16aType");
      
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      
      setDatabaseColumnName("Field 16a Type");
  
      setLocal(true);
  
      setValidObjectClass(MT543SequenceE2CashParties.Field16aType.class);
      
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] {new String(new char[] {':','1','6'})});
      
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      
      // The one CHOICE branch is option R, so the opening marker reads ":16R:" followed by the
      // code.
      addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
          
      setTag("16");
      
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
  
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    
    /**
     * Holds the text after "R:"; it restricts the shared option R type, matching the option S type
     * above.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;
      
      /**
       * Retrieve an instance of this complexdata type
       * 
       * @return instance of OptionRDataType
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected OptionRDataType() {}
      
      
      /**
       * initialize the transient members of this data type (should only be called once)
       */
      @Override
      protected void init() {
        setName("OptionR");
        
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        
        setDatabaseColumnName("Option R");
  
        setLocal(true);
  
        setValidObjectClass(MT543SequenceE2CashParties.Field16aType.OptionR.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // The initiator "R:" is what tells this opening marker apart from the closing "S:" form.
        setInitiator(new String[] {new String(new char[] {'R',':'})});
        
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
  
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      
      /**
       * Separate copy of the marker value type, nested under option R, with the same pattern,
       * length range of 1 to 16 and code list as the option S copy.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        
        /**
         * Retrieve an instance of this simpledata type
         * 
         * @return instance of BlockMarkerTypeDataType
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        protected BlockMarkerTypeDataType() {}
        
        
        /**
         * initialize the transient members of this data type (should only be called once)
         */
        @Override
        protected void init() {
          setName("BlockMarkerType");
          
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          
          setDatabaseColumnName("Block Marker Type");
    
          setLocal(true);
    
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          
          addValidator(BlockMarkerCodesEnum.getInstance());
    
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        
        /**
         * Code list with the same single entry as the option S copy, so opening and closing
         * markers both accept only CSHPRTY.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
                        
          addEntry("CSHPRTY","Cash Parties",null);
          }
          
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
}
