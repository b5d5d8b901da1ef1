package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class defining Sequence C2 of MT361.
 * 
 */
@SuppressWarnings("all")
public class MT361SequenceC2DataType extends ComplexDataType{

  /**
   * Set once under the class-wide lock; see getInstance().
   */
  protected static volatile MT361SequenceC2DataType instance;

  private static volatile boolean initialized;

  protected MT361SequenceC2DataType(){/* Nothing to do */}
  
  /** {@inheritDoc}
   * 
   * @return the singleton instance.
   */
  public static DataType getInstance() {
    // The same double-checked build as the other types: unlocked check of the flag, then a locked
    // check of the instance.
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance = new MT361SequenceC2DataType();
          instance.init();
          // Set only after init(), so unlocked readers never get a partly configured type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
   */
  protected void init() {
    // initialise instance properties
    setName("MT361SequenceC2");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT361 Sequence C2");
    setValidObjectClass(MT361SequenceC2.class);
    // SEQUENCE: 22D, then 18A, then one or more 30a, in that order.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element defaultElement = null;
    // elements
    this.addElementDecl(defaultElement = new Element("Field22DVarious", 1, 1, Field22DTypeDataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setDatabaseColumnName("Field 22D Various");
    defaultElement.setIgnoredElement(false);
    this.addElementDecl(defaultElement = new Element("Field18ANumberOfRepetitiveParts", 1, 1,
      Field18ATypeDataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
    defaultElement.setIgnoredElement(false);
    // At least one 30a occurrence is needed; the -1 upper bound differs from the 1 used for the
    // single fields above.
    this.addElementDecl(defaultElement = new Element("Field30aDates", 1, -1, Field30aTypeDataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setDatabaseColumnName("Field 30a Dates");
    defaultElement.setIgnoredElement(false);
  }

  /**
   * Prevents duplicate instances being materialised during deserialisation
   * @return the singleton instance
   */
  private Object readResolve() {
    // Keeps deserialisation from making a second instance of this type.
    return getInstance();
  }


  /**
   * Class defining the Field22DType of MT361SequenceC2.
   * 
   */
  @SuppressWarnings("all")
  public static class Field22DTypeDataType extends Field22DVariousDataType{

    protected static volatile Field22DTypeDataType instance;

    private static volatile boolean initialized;

    protected Field22DTypeDataType(){/* Nothing to do */}
    
    /** {@inheritDoc}
     * 
     * @return the singleton instance.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Field22DTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
     */
    @Override
    protected void init() {
      //initialise instance properties
      setName("Field22DType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 22D Type");
      setLocal(true);
      setValidObjectClass(MT361SequenceC2.Field22DType.class);
      // CHOICE with only option D declared.
      setContentModel(ContentModelEnum.CHOICE);

      Element defaultElement = null;
      // initialiser
      setInitiator(new String[] {"" + (char) 0x3A + (char) 0x32 + (char) 0x32});
      // terminator
      setTerminator(new String[] {new String( new char[] {'\r', '\n'} )});
      // elements
      this.addElementDecl(defaultElement = new Element("D", 1, 1, OptionDDataType.class,
        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      defaultElement.setIgnoredElement(false);
      // custom settings
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Together with the initiator and CRLF terminator, this tag frames the field in the message
      // text.
      this.setTag("22");
      // Extension of the generic 22D type; contrast OptionDDataType below, which restricts its
      // base instead.
      this.setBaseType((ComplexDataType) Field22DVariousDataType.getInstance());
      this.setExtension(true);
    }


    /**
     * Prevents duplicate instances being materialised during deserialisation
     * @return the singleton instance
     */
    private Object readResolve() {
      return getInstance();
    }


    /**
     * Class defining the OptionD of MT361SequenceC2.Field22DType.
     * 
     */
    @SuppressWarnings("all")
    public static class OptionDDataType extends Field22DVariousOptionDDataType{

      /**
       * Nested singleton, built with the same class-wide lock as its outer types.
       */
      protected static volatile OptionDDataType instance;

      private static volatile boolean initialized;

      protected OptionDDataType(){/* Nothing to do */}
      
      /** {@inheritDoc}
       * 
       * @return the singleton instance.
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance==null) {
              instance = new OptionDDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
       */
      @Override
      protected void init() {
        //initialise instance properties
        setName("OptionD");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option D");
        // Local: it is defined only within Field22DType.
        setLocal(true);
        setValidObjectClass(MT361SequenceC2.Field22DType.OptionD.class);
        // SEQUENCE with a single element: the 4-character code.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element defaultElement = null;
        // initialiser
        setInitiator(new String[] {new String( new char[] {'D', ':'} )});
        //elements
        this.addElementDecl(defaultElement = new Element("Field22DCodes", 1, 1, Field22DCodesTypeDataType.class,
          SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        defaultElement.setDatabaseColumnName("Field 22D Codes");
        defaultElement.setIgnoredElement(false);
        // restriction
        setBaseType((ComplexDataType) Field22DVariousOptionDDataType.getInstance());
        setRestriction(true);
      }


      /**
       * Prevents duplicate instances being materialised during deserialisation
       * @return the singleton instance
       */
      private Object readResolve() {
        // Returns the singleton in place of any deserialised copy.
        return getInstance();
      }


      /**
       * Class defining the Field22DCodesType of MT361SequenceC2.Field22DType.OptionD.
       * 
       */
      @SuppressWarnings("all")
      public static class Field22DCodesTypeDataType extends Field22DCodesDataType{

        /**
         * Singleton for the code type; see getInstance().
         */
        protected static volatile Field22DCodesTypeDataType instance;

        private static volatile boolean initialized;

        protected Field22DCodesTypeDataType(){/* Nothing to do */}
        
        /** {@inheritDoc}
         * 
         * @return the singleton instance.
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance==null) {
                instance = new Field22DCodesTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        /**
         * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
         */
        @Override
        protected void init() {
          // initialise instance properties
          setName("Field22DCodesType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Field 22D Codes Type");
          setLocal(true);
          // The SWIFT pattern type goes with the SWIFT-style pattern kept as the original below.
          setPatternType(PatternTypeEnum.SWIFT);
         
          // Regex form of the SWIFT pattern "4!c": exactly four digits or upper-case letters, e.g.
          // "FLAT" matches and "flat" or "FLA" do not.
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          
          // Min and max are both 4, which agrees with the fixed length in the pattern.
          setMinLength(4);
          setMaxLength(4);
         
          // enumeration
          addValidator(Field22DCodesEnum.getInstance());
        }


        /**
         * Prevents duplicate instances being materialised during deserialisation
         * @return the singleton instance
         */
        private Object readResolve() {
          return getInstance();
        }


        /**
         * Enum class for Field 22D Codes.
         */
        @SuppressWarnings("all")
        public static class Field22DCodesEnum extends DefaultEnumeration {
          /**
           * Singleton instance
           */
          private static Enumeration instance;

          /**
           * Private constructor to prevent instantiation
           */
          private Field22DCodesEnum() {
            // Runs once, when the first getInstance() call builds the instance.
            setName("Field 22D Codes");
            // error code
            setErrorCode("T71");

            // Entries
            this.addEntry("FLAT", "Flat compounding is applicable", null);
            // Only FLAT and STRT are accepted; adding a code means adding an entry here.
            this.addEntry("STRT", "Straight compounding, ie, spread included", null);
          }

          /**
           * Returns singleton instance of <code>Enumeration</code>
           * @return <code>Enumeration</code> for the 22D Codes field
           */
          public static Enumeration getInstance() {
            // Lazy build with no lock and no volatile, unlike the data type singletons in these
            // files.
            if (instance == null) {
              instance = new Field22DCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  /**
   * Class defining the Field18AType of MT361SequenceC2.
   * 
   */
  @SuppressWarnings("all")
  public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType{

    protected static volatile Field18ATypeDataType instance;

    private static volatile boolean initialized;

    protected Field18ATypeDataType(){/* Nothing to do */}
    
    /** {@inheritDoc}
     * 
     * @return the singleton instance.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Field18ATypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
     */
    @Override
    protected void init() {
      //initialise instance properties
      setName("Field18AType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 18A Type");
      setLocal(true);
      setValidObjectClass(MT361SequenceC2.Field18AType.class);
      // CHOICE with only option A declared.
      setContentModel(ContentModelEnum.CHOICE);

      Element defaultElement = null;
      // initialiser
      setInitiator(new String[] {"" + (char) 0x3A + (char) 0x31 + (char) 0x38});
      // terminator
      setTerminator(new String[] {new String( new char[] {'\r', '\n'} )});
      // elements
      this.addElementDecl(defaultElement = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,
        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      defaultElement.setIgnoredElement(false);
      // custom settings
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Together with the initiator and CRLF terminator, this tag frames the field in the message
      // text.
      this.setTag("18");
      // Extends the generic 18A type.
      this.setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
      this.setExtension(true);
    }


    /**
     * Prevents duplicate instances being materialised during deserialisation
     * @return the singleton instance
     */
    private Object readResolve() {
      // Keeps deserialisation from making a second instance of this type.
      return getInstance();
    }
  }
  /**
   * Class defining the Field30aType of MT361SequenceC2.
   * 
   */
  @SuppressWarnings("all")
  public static class Field30aTypeDataType extends Field30aDatesDataType{

    protected static volatile Field30aTypeDataType instance;

    private static volatile boolean initialized;

    protected Field30aTypeDataType(){/* Nothing to do */}
    
    /** {@inheritDoc}
     * 
     * @return the singleton instance.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Field30aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
     */
    @Override
    protected void init() {
      //initialise instance properties
      setName("Field30aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 30a Type");
      setLocal(true);
      setValidObjectClass(MT361SequenceC2.Field30aType.class);
      // CHOICE with only option X declared; the field may repeat within the sequence.
      setContentModel(ContentModelEnum.CHOICE);

      Element defaultElement = null;
      // initialiser
      setInitiator(new String[] {"" + (char) 0x3A + (char) 0x33 + (char) 0x30});
      // terminator
      setTerminator(new String[] {new String( new char[] {'\r', '\n'} )});
      // elements
      this.addElementDecl(defaultElement = new Element("X", 1, 1, Field30aDatesOptionXDataType.class,
        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      defaultElement.setIgnoredElement(false);
      // custom settings
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Together with the initiator and CRLF terminator, this tag frames each 30a occurrence in
      // the message text.
      this.setTag("30");
      // Extends the generic 30a dates type.
      this.setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
      this.setExtension(true);
    }


    /**
     * Prevents duplicate instances being materialised during deserialisation
     * @return the singleton instance
     */
    private Object readResolve() {
      // Keeps deserialisation from making a second instance of this type.
      return getInstance();
    }
  }
}
