/*
 * Builds, once per class, the metadata describing MT575 sequence B1a: an ordered sequence that
 * opens with a 16R field, holds linkages, optional cash and cash-and-securities movement details
 * and settlement parties, and closes with a 16S field. Each nested type follows one pattern: a
 * static getInstance creates a singleton under a lock on ComplexDataType.class, calls init to set
 * its name, model, format and child elements, then marks it initialized. The 16R and 16S field
 * types mirror each other, differing in their option letter. Each one's block marker accepts only
 * the code ACTINFO. readResolve hands back the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT575SequenceB1aActivityInformationPerTransactionDataType extends ComplexDataType {
  
  /**
   * Singleton built by getInstance and also returned by readResolve.
   */
  protected static volatile MT575SequenceB1aActivityInformationPerTransactionDataType instance;
  /**
   * Set only after init returns, so later calls to getInstance skip the lock entirely.
   */
  private static volatile boolean initialized;
  protected MT575SequenceB1aActivityInformationPerTransactionDataType() {
  }
  
  /**
   * Returns the shared descriptor, creating and initializing it on the first call. The null check
   * inside the lock keeps a second thread that waited on the lock from building another instance.
   */
  public static DataType getInstance() {
    if(!initialized) {
      // One lock shared by every descriptor of this pattern. Java monitors are reentrant, so init
      // may call getInstance on the model and base types from the same thread without blocking.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT575SequenceB1aActivityInformationPerTransactionDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("MT575SequenceB1aActivityInformationPerTransaction");
    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
    setDatabaseColumnName("MT575 Sequence B1a Activity Information per Transaction");
    
    // Ties this descriptor to the object class that holds parsed values of the sequence.
    setValidObjectClass(MT575SequenceB1aActivityInformationPerTransaction.class);
    
    // SEQUENCE content means the six elements below are declared in this fixed order: 16R,
    // SeqB1a1, SeqB1a2, SeqB1a3, SeqB1a4, 16S.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The two numbers after the name are the element's bounds; 16R and 16S both use 1,1, so each
    // appears exactly once and brackets the block.
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // SeqB1a1 takes 1 and -1, unlike the 1,1 used for single fields; SeqB1a2 and SeqB1a3 take 0,1
    // and SeqB1a4 takes 0,-1.
    addElementDecl(element = new Element("SeqB1a1", 1, -1, MT575SequenceB1a1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("SeqB1a2", 0, 1, MT575SequenceB1a2CashOnlyMovementDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("SeqB1a3", 0, 1, MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("SeqB1a4", 0, -1, MT575SequenceB1a4SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }
  
  /**
   * Java serialization calls this after reading an object, so a deserialized copy is replaced by
   * the shared singleton.
   */
  private java.lang.Object readResolve()
  {
    return getInstance();
  }
  
  /**
   * Descriptor for the opening 16R field, built as an extension of the general block-marker field
   * type with only option R allowed.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;
    protected Field16aTypeDataType() {
    }
    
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
    
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      
      setValidObjectClass(MT575SequenceB1aActivityInformationPerTransaction.Field16aType.class);
      
      // CHOICE content with a single declared option, so R is the only alternative this field
      // accepts.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The field text starts with ":16" and ends with CR LF; for example ":16R:ACTINFO\r\n" gives
      // ":16", then the option part "R:ACTINFO", then the terminator.
      setInitiator(new String[] { new String(new char[] { ':', '1', '6' })});
      setTerminator(new String[] { new String(new char[] { '\r', '\n' })});
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
      element.setIgnoredElement(false);
      
      // Names the members of the base field type that carry the qualifier and data source scheme.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Declares the shared block-marker field as the base; setExtension marks this type as adding
      // to it rather than narrowing it.
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }
    
    private java.lang.Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Option R of the opening field: the literal "R:" followed by one block marker.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;
      protected OptionRDataType() {
      }
      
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
      
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        
        setValidObjectClass(MT575SequenceB1aActivityInformationPerTransaction.Field16aType.OptionR.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Consumes "R:" before the block marker, so in ":16R:ACTINFO" the marker parsed is
        // "ACTINFO".
        setInitiator(new String[] { new String(new char[] { 'R', ':' })});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Marks the block marker as the identifying element of this option.
        element.setIdentifier(true);
        
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        // Unlike the enclosing field type, this option narrows its base type rather than extending
        // it.
        setRestriction(true);
      }
      
      private java.lang.Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * Text type for the block marker value inside option R, constrained by pattern, length and a
       * code list.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        protected BlockMarkerTypeDataType() {
        }
        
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
        
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone would admit an empty string. The length bounds of 1 to 16 are set
          // separately below, and the original "16c" notation is kept alongside the regex.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          
          setMaxLength(16);
          // Adds a code-list check on top of the pattern. "ACTINFO" has 7 characters from
          // [0-9A-Z], so it passes the pattern and length bounds and then must also match the
          // list.
          addValidator(BlockMarkerCodesEnum.getInstance());
          
        }
        
        private java.lang.Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Code list holding the single accepted marker, ACTINFO.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            
            setName("Block Marker Codes");
            // Error code reported with a value that fails this list.
            setErrorCode("T92");
            
            addEntry("ACTINFO", "Activity Information per Tranaction", null);
          }
          
          public static Enumeration getInstance() {
            // Created on first use without a lock. Unlike the descriptors above, it has no
            // volatile field or initialized flag.
            if(instance == null) instance = new BlockMarkerCodesEnum();
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Descriptor for the closing 16S field; same structure as the 16R type, but its one choice is
   * option S.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;
    protected Field16aType1DataType() {
    }
    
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
    
    protected void init() {
      // Shares the name "Field16aType" with the 16R descriptor; the two are told apart by their
      // Java classes and valid object classes.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      
      setValidObjectClass(MT575SequenceB1aActivityInformationPerTransaction.Field16aType1.class);
      
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Same framing as 16R; for example ":16S:ACTINFO\r\n" is parsed as ":16", then "S:ACTINFO",
      // then CR LF.
      setInitiator(new String[] { new String(new char[] { ':', '1', '6' })});
      setTerminator(new String[] { new String(new char[] { '\r', '\n' })});
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }
    
    private java.lang.Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Option S of the closing field: the literal "S:" followed by one block marker, restricting
     * its base option type.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;
      protected OptionSDataType() {
      }
      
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
      
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        
        setValidObjectClass(MT575SequenceB1aActivityInformationPerTransaction.Field16aType1.OptionS.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Consumes "S:" before the block marker, mirroring "R:" in the opening field.
        setInitiator(new String[] { new String(new char[] { 'S', ':' })});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }
      
      private java.lang.Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * A separate marker type for option S, with its own singleton and code list but the same
       * pattern, bounds and single code ACTINFO as the one under option R.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        protected BlockMarkerTypeDataType() {
        }
        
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
        
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          
          setMaxLength(16);
          // So the closing marker must also be ACTINFO, the same code the opening 16R field
          // accepts.
          addValidator(BlockMarkerCodesEnum.getInstance());
          
        }
        
        private java.lang.Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Code list for the closing marker, with the same name, error code and single entry as the
         * list under option R.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            
            setName("Block Marker Codes");
            setErrorCode("T92");
            
            addEntry("ACTINFO", "Activity Information per Tranaction", null);
          }
          
          public static Enumeration getInstance() {
            // Created lazily and without a lock, as in the option R code list.
            if(instance == null) instance = new BlockMarkerCodesEnum();
            return instance;
          }
        }
      }
    }
  }
}
