/*
 * Describes the layout of an MT545 general information block to the C24 data framework: a :16R:
 * start marker, a reference field, a 23G function field, an optional 98a date field, optional 22a
 * indicator fields, at least one linkage subsequence and a :16S: end marker. Each type here is a
 * lazily built singleton whose init() registers names, element declarations, SWIFT patterns,
 * lengths, delimiters and code list validators with the shared SWIFTFINNovember2017MT5nn_2 model.
 * The outer init() names its field types by class, so each field's structure lives in its own
 * nested type. All data type getInstance() methods lock the same ComplexDataType.class monitor, so
 * only one of them builds at a time.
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
 * Root type for the block; its nested classes define the field and option types that the element
 * declarations in init() point to.
 */
public class MT545SequenceAGeneralInformationDataType extends ComplexDataType {

  /**
   * Set before init() runs, so a non-null value alone does not mean the type is ready; unlocked
   * readers test initialized instead.
   */
  protected static volatile MT545SequenceAGeneralInformationDataType instance;
  /**
   * Turns true only after init() has returned, and being volatile, a thread that sees true also
   * sees the fully configured instance.
   */
  private static volatile boolean initialized;
  protected MT545SequenceAGeneralInformationDataType() {
    super();
  }
  
  /**
   * Double-checked lazy creation: the common path reads only the volatile flag, and the lock is
   * taken just until the first build finishes.
   */
  public static DataType getInstance() {
    if(!initialized){
      // Java monitors are reentrant, so if an init() on this thread reaches another type's
      // getInstance(), the shared lock does not deadlock.
      synchronized (ComplexDataType.class) {
        // A thread that waited on the lock while another built the type finds instance already set
        // and skips creation, so init() runs once.
        if (instance == null) {
          instance = new MT545SequenceAGeneralInformationDataType();
          instance.init();
          // Set last, after init(), so the unlocked fast path never hands out a type whose element
          // declarations are still being added.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("MT545SequenceAGeneralInformation");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT545 Sequence A General Information");
    setValidObjectClass(MT545SequenceAGeneralInformation.class);
    // SEQUENCE makes the elements declared below apply in the order they are added, so the order
    // of the addElementDecl calls is the field order of the block.
    setContentModel(ContentModelEnum.SEQUENCE);
  
    Element element = null;
    // Element arguments are name, lower and upper occurrence bound, field type class and model; 1,
    // 1 means the start marker must appear exactly once.
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);
    // The validator's arrays are parallel by index: qualifier SEME at index 0 may only use option
    // letter C and is mandatory, so a reference field under another qualifier or option fails.
    addValidator(new SwiftQualifierValidator("Field20aReference", 
        new String[] {"SEME"}, 
        new char[][]{new char[]{'C'}}, 
        new boolean[]{false},
        new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 23G Function of the Message");
    element.setIgnoredElement(false);
    // A lower bound of 0 lets the block omit this date field entirely.
    addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    // PREP accepts any of options A, C or E, and being OPTIONAL its absence is not an error.
    addValidator(new SwiftQualifierValidator("Field98a2", 
        new String[] {"PREP"}, 
        new char[][]{new char[]{'A', 'C', 'E'}}, 
        new boolean[]{false},
        new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    // Lower bound 0 with an upper bound of -1, the same upper bound the linkage subsequence uses.
    addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType83DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // Index pairing gives PREC option H and PARS option F; both qualifiers are optional.
    addValidator(new SwiftQualifierValidator("Field22a1", 
        new String[] {"PREC", "PARS"}, 
        new char[][]{new char[]{'H'}, new char[]{'F'}}, 
        new boolean[]{false, false},
        new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    // Unlike the field elements, this subsequence gets no database column name; its lower bound of
    // 1 requires at least one linkage entry.
    addElementDecl(element = new Element("SeqA1", 1, -1, MT545SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    // The end marker uses its own type, Field16aType1DataType, which differs from the start marker
    // type only in accepting option S instead of R.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }
  
  /**
   * Java serialization calls this hook after reading an object, so a deserialized copy is replaced
   * by the shared singleton and the type stays unique per class.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Start marker field; it extends the shared block marker field type and narrows it to option R
   * only.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
  
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;
    protected Field16aTypeDataType() {
      super();
    }
    
    public static DataType getInstance() {
      if(!initialized){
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
    
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT545SequenceAGeneralInformation.Field16aType.class);
      // CHOICE with a single option declared means option R is the only variant this field
      // accepts.
      setContentModel(ContentModelEnum.CHOICE);
    
      Element element = null;
      // The ":16" initiator and CRLF terminator wrap the option text; with option R's "R:"
      // initiator and the value GENL the full field reads ":16R:GENL" followed by CRLF.
      setInitiator(new String[] { new String(new char[]{':', '1', '6'}) });
      setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      // Points the framework at the base type's field names for the qualifier and data source
      // scheme parts.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // The base type is fetched through its own getInstance(), which re-enters the shared lock
      // already held by this thread.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      // Marked as an extension of the base field type, while the option type below is marked as a
      // restriction of its base option.
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
    
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;
      protected OptionRDataType() {
        super();
      }
      
      public static DataType getInstance() {
        if(!initialized){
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
      
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT545SequenceAGeneralInformation.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element element = null;
        // Consumes "R:" after the ":16" field initiator, leaving only the block marker text to
        // parse.
        setInitiator(new String[] { new String(new char[]{'R', ':'}) });
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Restricts the generic option R type so its block marker element uses the local type
        // below, with a single allowed code.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Local block marker value type for the start marker; the end marker has its own same-named
       * nested class with an independent singleton.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
      
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        protected BlockMarkerTypeDataType() {
          super();
        }
        
        public static DataType getInstance() {
          if(!initialized){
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
        
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone admits 0 to 16 characters, but setMinLength(1) below rejects an
          // empty value; "GENL" is 4 characters and passes both.
          setPatternMatch("[0-9A-Z]{0,16}");
          // Keeps the SWIFT notation the regular expression was derived from, alongside the
          // expression itself.
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // After the pattern and length checks, the value must also match an entry of the code
          // list below.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Code list for the start marker; the constructor fills every entry, so the list is
         * complete once getInstance() returns it.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          private BlockMarkerCodesEnum() {
            super();
            setName("Block Marker Codes");
            setErrorCode("T92");
            // GENL is the only entry, so any other 1 to 16 character value fails this list with
            // error code T92.
            addEntry("GENL","General Information",null);
          }
          /**
           * Built on the first call and then reused; unlike the data types above, this path takes
           * no lock and its field is not volatile.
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
   * End marker field; it mirrors Field16aTypeDataType but accepts option S, so the block closes
   * with ":16S:GENL" and CRLF.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
  
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;
    protected Field16aType1DataType() {
      super();
    }
    
    public static DataType getInstance() {
      if(!initialized){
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
    
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT545SequenceAGeneralInformation.Field16aType1.class);
      // One declared option under CHOICE means option S is the only variant accepted for this
      // field.
      setContentModel(ContentModelEnum.CHOICE);
    
      Element element = null;
      // Same ":16" initiator and CRLF terminator as the start marker; the option initiator is what
      // tells S apart from R.
      setInitiator(new String[] { new String(new char[]{':', '1', '6'}) });
      setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option S restricts the generic option S type so its block marker uses the local type and
     * code list below.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
    
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;
      protected OptionSDataType() {
        super();
      }
      
      public static DataType getInstance() {
        if(!initialized){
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
      
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT545SequenceAGeneralInformation.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element element = null;
        // Consumes "S:" after ":16", so text with "R:" here cannot match this option.
        setInitiator(new String[] { new String(new char[]{'S', ':'}) });
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      /**
       * A separate class from the start marker's BlockMarkerTypeDataType with its own singleton,
       * although its pattern, lengths and codes are identical.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
      
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        protected BlockMarkerTypeDataType() {
          super();
        }
        
        public static DataType getInstance() {
          if(!initialized){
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
        
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same rule as the start marker: 1 to 16 letters or digits, then the code list must
          // contain the value.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          addValidator(BlockMarkerCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          private BlockMarkerCodesEnum() {
            super();
            setName("Block Marker Codes");
            setErrorCode("T92");
            // GENL is again the only entry, so start and end markers must carry the same code;
            // mismatches report T92.
            addEntry("GENL","General Information",null);
          }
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
   * Function of the message field; it extends the generic 23G type and fixes option G as the only
   * variant.
   */
  public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
  
    protected static volatile Field23GTypeDataType instance;
    private static volatile boolean initialized;
    protected Field23GTypeDataType() {
      super();
    }
    
    public static DataType getInstance() {
      if(!initialized){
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
    
    protected void init() {
      setName("Field23GType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 23G Type");
      setLocal(true);
      setValidObjectClass(MT545SequenceAGeneralInformation.Field23GType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element element = null;
      // With the "G:" option initiator the field text reads, for example, ":23G:NEWM/COPY"
      // followed by CRLF.
      setInitiator(new String[] { new String(new char[]{':', '2', '3'}) });
      setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
      addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("23");
      // Base type obtained through its singleton accessor while this thread already holds the
      // shared lock.
      setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
    
      protected static volatile OptionGDataType instance;
      private static volatile boolean initialized;
      protected OptionGDataType() {
        super();
      }
      
      public static DataType getInstance() {
        if(!initialized){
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
      
      /**
       * Option G is a sequence of a required 4 character function code followed by an optional sub
       * function code.
       */
      protected void init() {
        setName("OptionG");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option G");
        setLocal(true);
        setValidObjectClass(MT545SequenceAGeneralInformation.Field23GType.OptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element element = null;
        setInitiator(new String[] { new String(new char[]{'G', ':'}) });
        addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Lower bound 0 lets the field end straight after the function code, as in ":23G:NEWM".
        addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Sub Function");
        element.setIgnoredElement(false);
        // Declared as a restriction of the generic option G type, narrowing both codes to the
        // local lists below.
        setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      public static class FunctionTypeDataType extends FunctionDataType {
      
        protected static volatile FunctionTypeDataType instance;
        private static volatile boolean initialized;
        protected FunctionTypeDataType() {
          super();
        }
        
        public static DataType getInstance() {
          if(!initialized){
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
        
        protected void init() {
          setName("FunctionType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Function Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern demands exactly 4 letters or digits, and minimum and maximum length 4
          // repeat that limit; "NEWM" passes, "NEW" fails.
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          setMinLength(4);
          setMaxLength(4);
          // Past the pattern check, the value must be one of the function codes listed below.
          addValidator(FunctionCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Function code list, filled in full by the private constructor and handed out through
         * getInstance().
         */
        public static class FunctionCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          private FunctionCodesEnum() {
            super();
            setName("Function Codes");
            setErrorCode("T86");
            // Only CANC, NEWM and RVSL are accepted; any other 4 character value fails with error
            // code T86.
            addEntry("CANC","Cancellation Request",null);
            addEntry("NEWM","New",null);
            addEntry("RVSL","Reversal",null);
          }
          /**
           * Created on first use without a lock; later calls return the same list.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new FunctionCodesEnum();
            }
            return instance;
          }
        }
      }

      public static class SubFunctionTypeDataType extends SubFunctionDataType {
      
        protected static volatile SubFunctionTypeDataType instance;
        private static volatile boolean initialized;
        protected SubFunctionTypeDataType() {
          super();
        }
        
        public static DataType getInstance() {
          if(!initialized){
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
        
        protected void init() {
          setName("SubFunctionType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Sub Function Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          // The '/' initiator marks where the sub function starts, so "NEWM/DUPL" splits into
          // function NEWM and sub function DUPL.
          setInitiator(new String[] { new String(new char[]{'/'}) });
          // The 4 character bounds apply to the text after the slash, not counting the slash
          // itself.
          setMinLength(4);
          setMaxLength(4);
          // The value must also appear in the sub function code list below.
          addValidator(SubFunctionCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Sub function code list, filled entirely by its constructor before getInstance() returns
         * it.
         */
        public static class SubFunctionCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          private SubFunctionCodesEnum() {
            super();
            setName("Sub Function Codes");
            setErrorCode("T85");
            // CODU, COPY and DUPL are the only accepted values; any other 4 character code fails
            // with error code T85.
            addEntry("CODU","Copy Duplicate",null);
            addEntry("COPY","Copy",null);
            addEntry("DUPL","Duplicate",null);
          }
          /**
           * Built on the first call and then reused on later calls, without locking.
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
