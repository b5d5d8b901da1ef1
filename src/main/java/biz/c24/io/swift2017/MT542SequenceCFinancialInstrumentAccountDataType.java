/*
 * Describes the layout of an MT542 Sequence C block as a singleton metadata object. The block
 * opens with a :16R: marker and holds quantity, narrative, identification, party, account, place
 * and nested SeqC1 entries, then closes with a :16S: marker; each part has occurrence bounds and,
 * mostly, qualifier rules. Each getInstance builds its type once under a lock on
 * ComplexDataType.class, and init registers validators and element declarations in declaration
 * order, which the SEQUENCE content model makes significant. The nested Field16a types extend a
 * shared block-marker base, each picking one option (R or S) whose initiator, pattern and one-code
 * enumeration fix the marker text. readResolve maps deserialized copies back to the singletons.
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
 * Holds format metadata rather than message data; setValidObjectClass in init ties it to
 * MT542SequenceCFinancialInstrumentAccount as the value class.
 */
public class MT542SequenceCFinancialInstrumentAccountDataType
	extends ComplexDataType
{
      /**
       * Assigned before init() runs, so while init is executing this field is already non-null
       * even though the type is still incomplete.
       */
      protected static volatile MT542SequenceCFinancialInstrumentAccountDataType instance;
	  /**
	   * Fast-path flag set only after init returns; once true, getInstance skips the lock. Being
	   * volatile, its write is seen by other threads together with the finished state.
	   */
	  private static volatile boolean initialized;
  /** 
   * The protected constructor
   */
  protected MT542SequenceCFinancialInstrumentAccountDataType ()
  {
    super();
  }

  public static DataType getInstance()
  {
    // Threads that still see initialized as false queue on the monitor; the first one builds the
    // type, and later ones find instance non-null and fall through to return it.
    if(!initialized) {
        // Every getInstance in this document locks the same ComplexDataType.class object, so a
        // thread that reaches another of these types' getInstance during init re-enters a monitor
        // it already holds instead of blocking.
        synchronized(ComplexDataType.class) {
            if(instance == null) {
            	// Because the monitor is reentrant and instance is set before init, a getInstance
            	// call made by this same thread during init returns this partly built object
            	// rather than building a second one.
            	instance = new MT542SequenceCFinancialInstrumentAccountDataType();    
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataType#init()
   */
  protected void init() 
  {
    // The name is how the type identifies itself, while the database column name is a separate
    // spaced label; the model links it to the MT5nn data model singleton.
    setName("MT542SequenceCFinancialInstrumentAccount");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
    setDatabaseColumnName("MT542 Sequence C Financial Instrument Account");
    setValidObjectClass(MT542SequenceCFinancialInstrumentAccount.class);
    // With SEQUENCE, members are expected in the order they are declared below, so moving an
    // addElementDecl call changes the accepted layout: Field16R first, Field16S last.
    setContentModel(ContentModelEnum.SEQUENCE);


    // ======================================================
    // Annotation Section
    // ======================================================

    Element element = null;


    // ======================================================
    // Validator Section
    // ======================================================

    addValidator(MT542C16CodeE99Rule.getInstance());

    // ======================================================
    // Member Section
    //
    // In this section all elements and attributes are added
    // to this DataType.
    // ======================================================
   
    // ---------------------------------------------
    // Element Field16R : [1,1] Field16aTypeDataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Element arguments are the name, the minimum and maximum occurrences shown in the heading,
    // the value type class and the model; Field16R must occur exactly once.
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    
    // ----------------------------------------------------------------------------------
    // Element Field36aQuantityOfFinancialInstrument : [1,-1] Field36aType25DataType
    // ----------------------------------------------------------------------------------
    addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType25DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Field36a needs at least one occurrence, per its [1,-1] heading.
    element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
    // The qualifier validator that follows takes parallel arrays indexed together: qualifier
    // codes, allowed option letters for each code, one boolean per code, and usage. Here SETT may
    // use only option B and is mandatory.
    element.setIgnoredElement(false);
    // Qualifier Usage Validator
    // =========================
    addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
      new String[]
      {
         "SETT",
      },
      new char[][]{
         new char[]{'B'} 
      },
      new boolean[]{
         true 
      },
      new QualifierUsageEnum[]{
            QualifierUsageEnum.MANDATORY
      }));
    // ---------------------------------------------
    // Element Field70aNarrative : [0,1] Field70aType22DataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType22DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 70a Narrative");
    // The following validator allows qualifier DENC with option D only, as optional.
    element.setIgnoredElement(false);
    // Qualifier Usage Validator
    // =========================
    addValidator(new SwiftQualifierValidator("Field70aNarrative",
      new String[]
      {
         "DENC",
      },
      new char[][]{
         new char[]{'D'} 
      },
      new boolean[]{
         false 
      },
      new QualifierUsageEnum[]{
            QualifierUsageEnum.OPTIONAL
      }));
    // ---------------------------------------------
    // Element Field13aNumberIdentification : [0,-1] Field13aType8DataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 13a Number Identification");
    // The following validator allows qualifier CERT with option B only, as optional.
    element.setIgnoredElement(false);
    // Qualifier Usage Validator
    // =========================
    addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
      new String[]
      {
         "CERT",
      },
      new char[][]{
         new char[]{'B'} 
      },
      new boolean[]{
         true 
      },
      new QualifierUsageEnum[]{
            QualifierUsageEnum.OPTIONAL
      }));
    // ---------------------------------------------
    // Element Field95aParty : [0,-1] Field95aType45DataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    // Two qualifiers follow: ACOW may use option P or R, and ALTE option L, both optional. Adding
    // a qualifier means extending all four arrays at the same index, or the entries fall out of
    // step.
    element.setIgnoredElement(false);
    // Qualifier Usage Validator
    // =========================
    addValidator(new SwiftQualifierValidator("Field95aParty",
      new String[]
      {
         "ACOW",
         "ALTE",
      },
      new char[][]{
         new char[]{'P','R'} ,
         new char[]{'L'} 
      },
      new boolean[]{
         false ,
         false 
      },
      new QualifierUsageEnum[]{
            QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL
      }));
    // ---------------------------------------------
    // Element Field97aAccount : [1,-1] Field97aType9DataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field97aAccount", 1, -1, Field97aType9DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Field97a must appear at least once, matching the validator below, where one qualifier is
    // mandatory.
    element.setDatabaseColumnName("Field 97a Account");
    // SAFE is mandatory with option A or B, CASH is optional with A or E, and REGI is optional
    // with A or B.
    element.setIgnoredElement(false);
    // Qualifier Usage Validator
    // =========================
    addValidator(new SwiftQualifierValidator("Field97aAccount",
      new String[]
      {
         "SAFE",
         "CASH",
         "REGI",
      },
      new char[][]{
         new char[]{'A','B'} ,
         new char[]{'A','E'} ,
         new char[]{'A','B'} 
      },
      new boolean[]{
         false ,
         false ,
         false 
      },
      new QualifierUsageEnum[]{
            QualifierUsageEnum.MANDATORY,
            QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL
      }));
    // ---------------------------------------------
    // Element Field94aPlace : [0,-1] Field94aType13DataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 94a Place");
    // SAFE appears again here with options B, C, F or L; each validator is keyed by its element
    // name, so this rule is separate from the Field97aAccount one.
    element.setIgnoredElement(false);
    // Qualifier Usage Validator
    // =========================
    addValidator(new SwiftQualifierValidator("Field94aPlace",
      new String[]
      {
         "SAFE",
      },
      new char[][]{
         new char[]{'B','C','F','L'} 
      },
      new boolean[]{
         true 
      },
      new QualifierUsageEnum[]{
            QualifierUsageEnum.OPTIONAL
      }));
    // ---------------------------------------------
    // Element SeqC1 : [0,-1] MT542SequenceC1QuantityBreakdownDataType
    // ---------------------------------------------
    addElementDecl(element = new Element("SeqC1", 0, -1, MT542SequenceC1QuantityBreakdownDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Unlike its siblings, SeqC1 gets no database column name; it may occur zero or more times and
    // sits before the closing Field16S.
    element.setIgnoredElement(false);
    
    // ---------------------------------------------
    // Element Field16S : [1,1] Field16aType1DataType
    // ---------------------------------------------
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Field16S occurs exactly once and ends the sequence; its type's option S makes it read as
    // :16S: rather than :16R:.
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);

  }

  /**
   * During deserialization the copy read from the stream is replaced by the singleton, so metadata
   * identity is kept across serialization.
   */
  private Object readResolve() {return getInstance();}


  /**
   * The closing block-marker field type. It has the same name and tag as Field16aTypeDataType but
   * binds a different value class and offers option S.
   */
  public static class Field16aType1DataType
  	extends Field16aBlockMarkerDataType
  {
      /**
       * This class has its own static singleton, separate from the outer class's and from
       * Field16aTypeDataType's.
       */
      protected static volatile Field16aType1DataType instance;
  	  private static volatile boolean initialized;
    /** 
     * The protected constructor
     */
    protected Field16aType1DataType ()
    {
      super();
    }

    public static DataType getInstance()
    {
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

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataType#init()
     */
    @Override
    protected void init() 
    {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
      setDatabaseColumnName("Field 16a Type");
      // Marked local, as every nested type in this document is.
      setLocal(true);
      setValidObjectClass(MT542SequenceCFinancialInstrumentAccount.Field16aType1.class);
      // CHOICE with a single member, S, so option S is the only form this field can take.
      setContentModel(ContentModelEnum.CHOICE);


      // ======================================================
      // Annotation Section
      // ======================================================

      Element element = null;
      // The initiator ":16" and terminator CRLF frame the field. With the option's "S:" and the
      // code FIAC, the full text reads ":16S:FIAC" followed by CRLF.
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // ======================================================
      // Member Section
      //
      // In this section all elements and attributes are added
      // to this DataType.
      // ======================================================
     
      // -------------------------------------------
      // Element S : [1,1] OptionSDataType
      // -------------------------------------------
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // Sets the names of the qualifier and data source scheme subfields, and "16" as the field
      // tag.
      setQualifierFieldName("Qualifier");
      
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      
      // The base type is fetched through its own getInstance during init. Extension mode builds
      // this type on top of that base.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {return getInstance();}


    /**
     * Option S of field 16a: the letter S with its colon, then one block marker.
     */
    public static class OptionSDataType
    	extends Field16aBlockMarkerOptionSDataType
    {
        protected static volatile OptionSDataType instance;
    	  private static volatile boolean initialized;
      /** 
       * The protected constructor
       */
      protected OptionSDataType ()
      {
        super();
      }

      public static DataType getInstance()
      {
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

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataType#init()
       */
      @Override
      protected void init() 
      {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT542SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);


        // ======================================================
        // Annotation Section
        // ======================================================

        Element element = null;
        // "S:" follows the ":16" initiator of the enclosing field type.
        setInitiator(new String[]{new String(new char[]{'S',':'})});

        // ======================================================
        // Member Section
        //
        // In this section all elements and attributes are added
        // to this DataType.
        // ======================================================
       
        // -------------------------------------------
        // Element BlockMarker : [1,1] BlockMarkerTypeDataType
        // -------------------------------------------
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // BlockMarker is the only member of this option and is flagged as its identifier.
        element.setIdentifier(true);
        
        // Unlike the enclosing field's extension, this option restricts its base option type.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve() {return getInstance();}


      /**
       * Text type for the marker value; it combines a pattern, length limits and a code list.
       */
      public static class BlockMarkerTypeDataType
      	extends BlockMarkerDataType
      {
          protected static volatile BlockMarkerTypeDataType instance;
      	  private static volatile boolean initialized;
        /** 
         * The protected constructor
         */
        protected BlockMarkerTypeDataType ()
        {
          super();
        }

        public static DataType getInstance()
        {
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

        @Override
        protected void init() 
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          // Pattern
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern accepts up to 16 digits or uppercase letters; the minimum length of 1
          // below rules out the empty string the pattern alone would allow.
          setPatternMatch("[0-9A-Z]{0,16}");
          // Keeps the SWIFT notation "16c" alongside the regex form above.
          setOriginalPatternMatch("16c");
          
          setMinLength(1);
          // "FIAC" passes this step: 4 characters is within 1 to 16 and matches the pattern. The
          // enumeration below then narrows the allowed values further.
          setMaxLength(16);
          
          

          // ======================================================
          // Validator Section
          // ======================================================

          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {return getInstance();}

        public static class BlockMarkerCodesEnum extends DefaultEnumeration{
      
          /**
           * Cached enumeration, created on the first getInstance call.
           */
          private static Enumeration instance; 
      
          private BlockMarkerCodesEnum () {
              setName("Block Marker Codes");
              // Values outside the entry list are reported with error code T92.
              setErrorCode("T92");
              
              // The only allowed code. "SETT", for example, matches the pattern and length but
              // fails here.
              this.addEntry("FIAC", "Financial Instrument or Account", null);
              
          }
      
          public static Enumeration getInstance(){
              // Created lazily without a lock, unlike the DataType singletons in this document.
              if (instance == null){
                  instance = new BlockMarkerCodesEnum();
              }
              return instance;
          }
        }
      }
    }
  }

  /**
   * The opening block-marker field type, used by Field16R. It mirrors Field16aType1DataType except
   * that it offers option R and binds its own value class.
   */
  public static class Field16aTypeDataType
  	extends Field16aBlockMarkerDataType
  {
      protected static volatile Field16aTypeDataType instance;
  	  private static volatile boolean initialized;
    /** 
     * The protected constructor
     */
    protected Field16aTypeDataType ()
    {
      super();
    }

    public static DataType getInstance()
    {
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

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataType#init()
     */
    @Override
    protected void init() 
    {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT542SequenceCFinancialInstrumentAccount.Field16aType.class);
      // CHOICE with the single member R, so only option R is accepted.
      setContentModel(ContentModelEnum.CHOICE);


      // ======================================================
      // Annotation Section
      // ======================================================

      Element element = null;
      // The same ":16" initiator and CRLF terminator as the 16S type; with "R:" and FIAC, the
      // opener reads ":16R:FIAC" followed by CRLF.
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // ======================================================
      // Member Section
      //
      // In this section all elements and attributes are added
      // to this DataType.
      // ======================================================
     
      // -------------------------------------------
      // Element R : [1,1] OptionRDataType
      // -------------------------------------------
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      
      // Extends the same block-marker base type as Field16aType1DataType.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {return getInstance();}


    /**
     * Option R of field 16a: the letter R with its colon, then one block marker.
     */
    public static class OptionRDataType
    	extends Field16aBlockMarkerOptionRDataType
    {
        protected static volatile OptionRDataType instance;
    	  private static volatile boolean initialized;
      /** 
       * The protected constructor
       */
      protected OptionRDataType ()
      {
        super();
      }

      public static DataType getInstance()
      {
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

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataType#init()
       */
      @Override
      protected void init() 
      {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT542SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);


        // ======================================================
        // Annotation Section
        // ======================================================

        Element element = null;
        // The letter here is the only place where the opener's text differs from the closer's.
        setInitiator(new String[]{new String(new char[]{'R',':'})});

        // ======================================================
        // Member Section
        //
        // In this section all elements and attributes are added
        // to this DataType.
        // ======================================================
       
        // -------------------------------------------
        // Element BlockMarker : [1,1] BlockMarkerTypeDataType
        // -------------------------------------------
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // As in option S, BlockMarker is this option's only member and its identifier.
        element.setIdentifier(true);
        
        // Restricts the base option R type rather than extending it.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve() {return getInstance();}


      /**
       * A separate class with its own singleton, though it repeats the pattern, lengths and code
       * list of the one under OptionS; a change to the allowed marker codes must be made in both.
       */
      public static class BlockMarkerTypeDataType
      	extends BlockMarkerDataType
      {
          protected static volatile BlockMarkerTypeDataType instance;
      	  private static volatile boolean initialized;
        /** 
         * The protected constructor
         */
        protected BlockMarkerTypeDataType ()
        {
          super();
        }

        public static DataType getInstance()
        {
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

        @Override
        protected void init() 
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance()); 
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          // Pattern
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          
          setMinLength(1);
          setMaxLength(16);
          
          

          // ======================================================
          // Validator Section
          // ======================================================

          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {return getInstance();}

        public static class BlockMarkerCodesEnum extends DefaultEnumeration{
      
          private static Enumeration instance; 
      
          private BlockMarkerCodesEnum () {
              setName("Block Marker Codes");
              setErrorCode("T92");
              
              // Matches the OptionS list, so both the opening and the closing marker accept only
              // FIAC.
              this.addEntry("FIAC", "Financial Instrument or Account", null);
              
          }
      
          /**
           * Lazily created on first use, like its twin under OptionS.
           */
          public static Enumeration getInstance(){
              if (instance == null){
                  instance = new BlockMarkerCodesEnum();
              }
              return instance;
          }
        }
      }
    }
  }

}
