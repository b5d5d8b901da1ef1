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
 * Metadata for the MT538 sequence C block. Its element order (16R, then optional 95a parties, then
 * 16S) is the order a SEQUENCE content model expects, so moving a declaration changes what input
 * is accepted.
 */
public class MT538SequenceCAdditionalInformationDataType extends ComplexDataType {
  /**
   * Protected constructor to prevent direct instantiation by programmers
   * @see #getInstance()
   */
  protected MT538SequenceCAdditionalInformationDataType(){
    // Empty Constructor
  }

  /**
   * Deserializer, called when actual instance of this class is "read".
   * Instead of allowing the deserializer to create a duplicate instance
   * we will ignore that and use the singleton instance, which is the
   * canonical meta-data for this class.
   */
  private Object readResolve() {
    // Returning the singleton keeps deserialised metadata identical (==) to the live instance.
    return getInstance();
  }

  protected void init(){
    setName( "MT538SequenceCAdditionalInformation");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT538 Sequence C Additional Information");
    setContentModel( ContentModelEnum.SEQUENCE);
    setValidObjectClass(MT538SequenceCAdditionalInformation.class);

    Element element = null;

    // Exactly one opening block marker (min 1, max 1).
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    // Optional party field (minimum 0).
    addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    // The arrays are parallel: entry i of each describes qualifier i. Both MEOR and MERE allow
    // options P, Q or R and are optional, and neither has the flag set in the boolean array.
    this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"MEOR", "MERE"}, new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // Exactly one closing block marker, mirroring Field16R.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  protected static volatile MT538SequenceCAdditionalInformationDataType instance;
  private static volatile boolean initialized;

  /**
   * Return the singleton instance of biz.c24.io.swift2017.MT538SequenceCAdditionalInformation datatype.
   *
   * This is the canonical meta-data object used for all "MT538SequenceCAdditionalInformation" data.
   *
   * @return The singleton datatype instance
   */
  public static DataType getInstance(){
    // The flag is set only after init() finishes, so a thread that sees it true never gets a
    // half-built type. Until then every caller goes through the lock.
    if(!initialized) {
      // All generated types lock on the same ComplexDataType.class monitor. Nested inits on one
      // thread re-enter it freely, and threads initialising different types cannot lock in
      // opposite orders.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          // The instance is assigned before init() runs. A getInstance() call reached again from
          // inside init() on the same thread gets this object back instead of building a second
          // one.
          instance = new MT538SequenceCAdditionalInformationDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Field16aType1 ComplexDataType within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
   */
  public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
    /**
     * Protected constructor to prevent direct instantiation by programmers
     * @see #getInstance()
     */
    protected Field16aType1DataType(){
      // Empty Constructor
    }

    /**
     * Deserializer, called when actual instance of this class is "read".
     * Instead of allowing the deserializer to create a duplicate instance
     * we will ignore that and use the singleton instance, which is the
     * canonical meta-data for this class.
     */
    private Object readResolve() {
      return getInstance();
    }

    protected void init(){
      setName( "Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal( true);
      setContentModel( ContentModelEnum.CHOICE);
      setValidObjectClass(MT538SequenceCAdditionalInformation.Field16aType1.class);

      // The field starts with ":16". The option's own initiator ("S:") follows it, giving ":16S:".
      setInitiator( new String[]{ new String(new char[]{ (char)':', (char)'1', (char)'6'})});

      // CRLF ends the field, so the block marker value runs up to the line break.
      setTerminator( new String[]{ new String(new char[]{ (char)'\r', (char)'\n'})});

      Element element = null;

      // CHOICE with only one alternative, so option S is the only form accepted here.
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName( "Qualifier");
      setDataSourceSchemeFieldName( "DataSourceScheme");
      setTag( "16");
      // Extends the shared block-marker field type, and the local element set is added on top of
      // it.
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;

    /**
     * Return the singleton instance of Field16aType1 datatype.
     *
     * This is the canonical meta-data object used for all "Field16aType1" data.
     *
     * @return The singleton datatype instance
     */
    public static DataType getInstance(){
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

    /**
     * OptionS ComplexDataType within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
     */
    public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
      /**
       * Protected constructor to prevent direct instantiation by programmers
       * @see #getInstance()
       */
      protected OptionSDataType(){
        // Empty Constructor
      }

      /**
       * Deserializer, called when actual instance of this class is "read".
       * Instead of allowing the deserializer to create a duplicate instance
       * we will ignore that and use the singleton instance, which is the
       * canonical meta-data for this class.
       */
      private Object readResolve() {
        return getInstance();
      }

      protected void init(){
        setName( "OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal( true);
        setContentModel( ContentModelEnum.SEQUENCE);
        setValidObjectClass(MT538SequenceCAdditionalInformation.Field16aType1.OptionS.class);

        // Combined with the ":16" initiator of the enclosing field, this yields ":16S:".
        setInitiator( new String[]{ new String(new char[]{ (char)'S', (char)':'})});

        Element element = null;

        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // The block marker is flagged as this option's identifier, which lets ADDINFO distinguish
        // this block from other 16S blocks.
        element.setIdentifier(true);
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
        // Restricts the shared option S base, narrowing the marker to this sequence's codes.
        setRestriction(true);
      }

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;

      /**
       * Return the singleton instance of OptionS datatype.
       *
       * This is the canonical meta-data object used for all "OptionS" data.
       *
       * @return The singleton datatype instance
       */
      public static DataType getInstance(){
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

      /**
       * BlockMarkerType BaseDataType within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
       */
      public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
      /**
       * Block Marker Codes within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
       */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            // Values outside the list are reported under error code T92.
            setErrorCode("T92");
            // ADDINFO is the only accepted marker, for both the opening 16R and the closing 16S.
            addEntry( "ADDINFO", "Additional Information", null);
          }

          public static Enumeration getInstance() {
            // This lazy creation has no lock, unlike the datatype singletons above.
            if (instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }

        /**
         * Protected constructor to prevent direct instantiation by programmers
         * @see #getInstance()
         */
        protected BlockMarkerTypeDataType(){
          // Empty Constructor
        }

        /**
         * Deserializer, called when actual instance of this class is "read".
         * Instead of allowing the deserializer to create a duplicate instance
         * we will ignore that and use the singleton instance, which is the
         * canonical meta-data for this class.
         */
        private Object readResolve() {
          return getInstance();
        }

        protected void init(){
          setName( "BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal( true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex allows 0 to 16 characters, but setMinLength(1) below rejects the empty
          // value. "16c" is the SWIFT notation for up to 16 characters.
          setPatternMatch( "[0-9A-Z]{0,16}");
          setOriginalPatternMatch( "16c");
          setMinLength(1);
          setMaxLength(16);

          // The code list is checked in addition to the pattern, so a well-formed marker other
          // than ADDINFO still fails.
          this.addValidator(BlockMarkerCodesEnum.getInstance());
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Return the singleton instance of BlockMarkerType datatype.
         *
         * This is the canonical meta-data object used for all "BlockMarkerType" data.
         *
         * @return The singleton datatype instance
         */
        public static DataType getInstance(){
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
      }
    }
  }

  /**
   * Field16aType ComplexDataType within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
   */
  public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
    /**
     * Protected constructor to prevent direct instantiation by programmers
     * @see #getInstance()
     */
    protected Field16aTypeDataType(){
      // Empty Constructor
    }

    /**
     * Deserializer, called when actual instance of this class is "read".
     * Instead of allowing the deserializer to create a duplicate instance
     * we will ignore that and use the singleton instance, which is the
     * canonical meta-data for this class.
     */
    private Object readResolve() {
      return getInstance();
    }

    protected void init(){
      setName( "Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal( true);
      setContentModel( ContentModelEnum.CHOICE);
      setValidObjectClass(MT538SequenceCAdditionalInformation.Field16aType.class);

      // ":16" plus the "R:" option initiator gives ":16R:". The field ends at CRLF.
      setInitiator( new String[]{ new String(new char[]{ (char)':', (char)'1', (char)'6'})});

      setTerminator( new String[]{ new String(new char[]{ (char)'\r', (char)'\n'})});

      Element element = null;

      // Only option R is declared, so this field type accepts only the opening marker.
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName( "Qualifier");
      setDataSourceSchemeFieldName( "DataSourceScheme");
      setTag( "16");
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Return the singleton instance of Field16aType datatype.
     *
     * This is the canonical meta-data object used for all "Field16aType" data.
     *
     * @return The singleton datatype instance
     */
    public static DataType getInstance(){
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

    /**
     * OptionR ComplexDataType within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
     */
    public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
      /**
       * Protected constructor to prevent direct instantiation by programmers
       * @see #getInstance()
       */
      protected OptionRDataType(){
        // Empty Constructor
      }

      /**
       * Deserializer, called when actual instance of this class is "read".
       * Instead of allowing the deserializer to create a duplicate instance
       * we will ignore that and use the singleton instance, which is the
       * canonical meta-data for this class.
       */
      private Object readResolve() {
        return getInstance();
      }

      protected void init(){
        setName( "OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal( true);
        setContentModel( ContentModelEnum.SEQUENCE);
        setValidObjectClass(MT538SequenceCAdditionalInformation.Field16aType.OptionR.class);

        setInitiator( new String[]{ new String(new char[]{ (char)'R', (char)':'})});

        Element element = null;

        // Same ADDINFO-only marker type as option S, but declared as a separate nested class with
        // its own singleton and code list.
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
        // Restricts the shared option R base to this sequence's marker codes.
        setRestriction(true);
      }

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;

      /**
       * Return the singleton instance of OptionR datatype.
       *
       * This is the canonical meta-data object used for all "OptionR" data.
       *
       * @return The singleton datatype instance
       */
      public static DataType getInstance(){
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

      /**
       * BlockMarkerType BaseDataType within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
       */
      public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
      /**
       * Block Marker Codes within biz.c24.io.swift2017.MT538SequenceCAdditionalInformation
       */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry( "ADDINFO", "Additional Information", null);
          }

          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }

        /**
         * Protected constructor to prevent direct instantiation by programmers
         * @see #getInstance()
         */
        protected BlockMarkerTypeDataType(){
          // Empty Constructor
        }

        /**
         * Deserializer, called when actual instance of this class is "read".
         * Instead of allowing the deserializer to create a duplicate instance
         * we will ignore that and use the singleton instance, which is the
         * canonical meta-data for this class.
         */
        private Object readResolve() {
          return getInstance();
        }

        protected void init(){
          setName( "BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal( true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch( "[0-9A-Z]{0,16}");
          setOriginalPatternMatch( "16c");
          setMinLength(1);
          setMaxLength(16);

          this.addValidator(BlockMarkerCodesEnum.getInstance());
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Return the singleton instance of BlockMarkerType datatype.
         *
         * This is the canonical meta-data object used for all "BlockMarkerType" data.
         *
         * @return The singleton datatype instance
         */
        public static DataType getInstance(){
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
      }
    }
  }
}
