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

public class MT544SequenceA1LinkagesDataType extends ComplexDataType {
  /** Instance of this class */
  protected static volatile MT544SequenceA1LinkagesDataType instance;
  /** Flag indicating if this class has been initialized */
  private static volatile boolean initialized;

  protected MT544SequenceA1LinkagesDataType() {
    super();
  }

  /**
   * Factory method to retrieve the type instance
   */
  public static DataType getInstance() {
    // The volatile flag is set only after init() has finished, so a thread that sees it true on
    // this unlocked path gets a fully built type. Until then, callers go through the lock.
    if (!initialized) {
      // Every data type here locks on ComplexDataType.class. init() calls other getInstance()
      // methods (the model, base types), and they take the same lock again on the same thread.
      // Java locks are re-entrant, so this cannot deadlock that thread.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // The instance is stored before init() runs. If a nested getInstance() on the same
          // thread comes back to this type during init(), it finds instance non-null and returns
          // it instead of building a second one.
          instance = new MT544SequenceA1LinkagesDataType();
          instance.init();
          // This must stay after init(). If it were set earlier, the unlocked check above could
          // hand out a type whose fields are not yet declared.
          initialized= true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialize the data type (internal method used for lazy initialization)
   */
  @SuppressWarnings("unchecked")
  protected void init() {
    // Initiate the type aspects of the data type
    setName("MT544SequenceA1Linkages");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT544 Sequence A1 Linkages"); 
    setValidObjectClass(MT544SequenceA1Linkages.class);
    // SEQUENCE means the elements below are expected in the order they are declared. The block
    // opens with Field16R, then the optional 22a and 13a, then the mandatory 20a, and closes with
    // Field16S. Reordering the addElementDecl calls changes the accepted layout.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Initiate the complex data type aspects
    Element element = null;

    // Add a field to the data type
    addElementDecl(element = new Element("Field16R",                                     // Name of this field in the data type
                                         1,                                              // Minimum occurrences
                                         1,                                              // Maximum occurrences
                                         Field16aTypeDataType.class,                     // Type of this field
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Set database-specific information for this field
    element.setDatabaseColumnName("Field 16R");
    // Set the processing behaviour for this field
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Field22a1",                           // Name of this field in the data type
                                         0,                                     // Minimum occurrences
                                         1,                                     // Maximum occurrences
                                         Field22aType1DataType.class,           // Type of this field
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Set database-specific information for this field
    element.setDatabaseColumnName("Field 22a 1");
    // Set the processing behaviour for this field
    element.setIgnoredElement(false);
    // Add validator(s) to the field
    addValidator(new SwiftQualifierValidator("Field22a1",                 // Field to validate
                                             new String[] {               // Permitted qualifier(s)
                                               "LINK"
                                             },
                                             new char[][] {               // Permitted data source scheme(s) for each qualifier
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'F'
                                             }
                                             },
                                             new boolean[] {false},
                                             new QualifierUsageEnum[] {   // Usage for each qualifier
                                               QualifierUsageEnum.OPTIONAL
                                             }));

    addElementDecl(element = new Element("Field13aNumberIdentification",                // Name of this field in the data type
                                         0,                                             // Minimum occurrences
                                         1,                                             // Maximum occurrences
                                         Field13aType0DataType.class,                   // Type of this field
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Set database-specific information for this field
    element.setDatabaseColumnName("Field 13a Number Identification");
    // Set the processing behaviour for this field
    element.setIgnoredElement(false);
    // Add validator(s) to the field
    addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",        // Field to validate
                                             new String[] {               // Permitted qualifier(s)
                                               "LINK"
                                             },
                                             new char[][] {               // Permitted data source scheme(s) for each qualifier
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'A',
                                                 'B'
                                             }
                                             },
                                             new boolean[] {false},
                                             new QualifierUsageEnum[] {   // Usage for each qualifier
                                               QualifierUsageEnum.OPTIONAL
                                             }));

    addElementDecl(element = new Element("Field20aReference",                   // Name of this field in the data type
                                         1,                                     // Minimum occurrences
                                         1,                                     // Maximum occurrences
                                         Field20aType29DataType.class,          // Type of this field
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Set database-specific information for this field
    element.setDatabaseColumnName("Field 20a Reference");
    // Set the processing behaviour for this field
    element.setIgnoredElement(false);
    // Add validator(s) to the field
    addValidator(new SwiftQualifierValidator("Field20aReference",       // Field to validate
                                             new String[] {               // Permitted qualifier(s)
                                               "POOL",
                                               "PREV",
                                               "RELA",
                                               "TRRF",
                                               "COMM",
                                               "COLR",
                                               "CERT",
                                               "CORP",
                                               "TCTR",
                                               "CLTR",
                                               "MITI",
                                               "PCTI",
                                               "CLCI",
                                               "TRCI"
                                             },
                                             new char[][] {               // Permitted data source scheme(s) for each qualifier
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             },
                                               new char[] {               // Permitted data source scheme(s) for this qualifier
                                                 'C'
                                             }
                                             },
                                             new boolean[] {false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            false},
                                             new QualifierUsageEnum[] {   // Usage for each qualifier
                                               QualifierUsageEnum.MANDATORY,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR,
                                               QualifierUsageEnum.OR
                                             }));

    // Add a field to the data type
    addElementDecl(element = new Element("Field16S",                                     // Name of this field in the data type
                                         1,                                              // Minimum occurrences
                                         1,                                              // Maximum occurrences
                                         Field16aType1DataType.class,                    // Type of this field
                                         SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Set database-specific information for this field
    element.setDatabaseColumnName("Field 16S");
    // Set the processing behaviour for this field
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    return getInstance();
  }

  // 16a
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    /** Instance of this class */
    protected static volatile Field16aTypeDataType instance;
    /** Flag indicating if this class has been initialized */
    private static volatile boolean initialized;

    protected Field16aTypeDataType() {
      super();
    }

    /**
     * Factory method to retrieve the type instance
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized= true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialize the data type (internal method used for lazy initialization)
     */
    @SuppressWarnings("unchecked")
    protected void init() {
      // Initiate the type aspects of the data type
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type"); 
      // This is a local type, only used inside the enclosing MT544 linkages sequence. It is not
      // registered for use elsewhere.
      setLocal(true);
      setValidObjectClass(MT544SequenceA1Linkages.Field16aType.class);
      // CHOICE with a single element R means option R is the only option this field accepts.
      setContentModel(ContentModelEnum.CHOICE);

      // Initiate the complex data type aspects
      Element element = null;

      // Parsed text for this field starts with ":16" and ends at CRLF. Together with option R's
      // "R:" initiator and the block marker, a full line reads ":16R:LINK" followed by CRLF.
      setInitiator(new String[] {new String(new char[] {':','1','6'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});

      // Add a field to the data type
      addElementDecl(element = new Element("R",                           // Name of this field in the data type
                                           1,                                     // Minimum occurrences
                                           1,                                     // Maximum occurrences
                                           OptionRDataType.class,                 // Type of this field
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      // Set the processing behaviour for this field
      element.setIgnoredElement(false);

      // These names point at the sub-fields the SwiftQualifierValidator reads to get the qualifier
      // and the data source scheme.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("16");
      // This type extends the shared Field16aBlockMarker type. The base instance is fetched here,
      // inside init(), so it is built once, under the same lock.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    // OptionR
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      /** Instance of this class */
      protected static volatile OptionRDataType instance;
      /** Flag indicating if this class has been initialized */
      private static volatile boolean initialized;

      protected OptionRDataType() {
        super();
      }

      /**
       * Factory method to retrieve the type instance
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionRDataType();
              instance.init();
              initialized= true;
            }
          }
        }
        return instance;
      }

      /**
       * Initialize the data type (internal method used for lazy initialization)
       */
      @SuppressWarnings("unchecked")
      protected void init() {
        // Initiate the type aspects of the data type
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R"); 
        setLocal(true);
        setValidObjectClass(MT544SequenceA1Linkages.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Initiate the complex data type aspects
        Element element = null;

        // "R:" follows the ":16" initiator of the enclosing field and picks option R.
        setInitiator(new String[] {new String(new char[] {'R',':'})});

        // Add a field to the data type
        addElementDecl(element = new Element("BlockMarker",                 // Name of this field in the data type
                                             1,                                     // Minimum occurrences
                                             1,                                     // Maximum occurrences
                                             BlockMarkerTypeDataType.class,         // Type of this field
                                             SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Set database-specific information for this field
        element.setDatabaseColumnName("Block Marker"); 
        // Set the processing behaviour for this field
        element.setIgnoredElement(false);
        // Set the identifier property of the field and thereby of the data type
        element.setIdentifier(true);      

        // This is a restriction of the shared option R type: it narrows the allowed block markers
        // to the codes below instead of adding elements.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      // BlockMarkerType
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        /** Instance of this class */
        protected static volatile BlockMarkerTypeDataType instance;
        /** Flag indicating if this class has been initialized */
        private static volatile boolean initialized;

        protected BlockMarkerTypeDataType() {
          super();
        }

        /**
         * Factory method to retrieve the type instance
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                // This local BlockMarkerTypeDataType is separate from the one nested under option
                // S. Each keeps its own instance and initialized flag.
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized= true;
              }
            }
          }
          return instance;
        }

        /**
         * Initialize the data type (internal method used for lazy initialization)
         */
        @SuppressWarnings("unchecked")
        protected void init() {
          // Initiate the type aspects of the data type
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type"); 
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern allows zero to 16 upper-case letters or digits. An empty value is still
          // rejected by setMinLength(1) below. For example, "LINK" passes with length 4, while a
          // 17-character value fails both the pattern and the maximum length.
          setPatternMatch(
            "[0-9A-Z]{0,16}");
          // "16c" is the SWIFT notation for up to 16 characters, and it corresponds to the regular
          // expression above.
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);

          // Add validator(s) to the type
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * This enumeration holds the single code "LINK". A value outside it is reported with error
         * code "T92".
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("LINK", "Linkages", null);
          }

          /**
           * The enumeration is created on first use and the same object is returned after that.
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

  // 16a1
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    /** Instance of this class */
    protected static volatile Field16aType1DataType instance;
    /** Flag indicating if this class has been initialized */
    private static volatile boolean initialized;

    protected Field16aType1DataType() {
      super();
    }

    /**
     * Factory method to retrieve the type instance
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aType1DataType();
            instance.init();
            initialized= true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialize the data type (internal method used for lazy initialization)
     */
    @SuppressWarnings("unchecked")
    protected void init() {
      // Initiate the type aspects of the data type
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type"); 
      setLocal(true);
      setValidObjectClass(MT544SequenceA1Linkages.Field16aType1.class);
      // CHOICE with a single element S means option S is the only option this field accepts.
      setContentModel(ContentModelEnum.CHOICE);

      // Initiate the complex data type aspects
      Element element = null;

      // This field has the same ":16" initiator and CRLF terminator as the opening Field16R. Only
      // the "S:" option initiator tells the two apart.
      setInitiator(new String[] {new String(new char[] {':','1','6'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});

      // Add a field to the data type
      addElementDecl(element = new Element("S",                           // Name of this field in the data type
                                           1,                                     // Minimum occurrences
                                           1,                                     // Maximum occurrences
                                           OptionSDataType.class,                 // Type of this field
                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      // Set the processing behaviour for this field
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("16");
      // This type extends the same Field16aBlockMarker base type as Field16aTypeDataType.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    // Option S
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      /** Instance of this class */
      protected static volatile OptionSDataType instance;
      /** Flag indicating if this class has been initialized */
      private static volatile boolean initialized;

      protected OptionSDataType() {
        super();
      }

      /**
       * Factory method to retrieve the type instance
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionSDataType();
              instance.init();
              initialized= true;
            }
          }
        }
        return instance;
      }

      /**
       * Initialize the data type (internal method used for lazy initialization)
       */
      @SuppressWarnings("unchecked")
      protected void init() {
        // Initiate the type aspects of the data type
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S"); 
        setLocal(true);
        setValidObjectClass(MT544SequenceA1Linkages.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Initiate the complex data type aspects
        Element element = null;

        // "S:" picks option S, which closes the block that ":16R:" opened.
        setInitiator(new String[] {new String(new char[] {'S',':'})});

        // Add a field to the data type
        addElementDecl(element = new Element("BlockMarker",                 // Name of this field in the data type
                                             1,                                     // Minimum occurrences
                                             1,                                     // Maximum occurrences
                                             BlockMarkerTypeDataType.class,         // Type of this field
                                             SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Set database-specific information for this field
        element.setDatabaseColumnName("Block Marker"); 
        // Set the processing behaviour for this field
        element.setIgnoredElement(false);
        // Set the identifier property of the field and thereby of the data type
        element.setIdentifier(true);      

        // This is a restriction of the shared option S type, limited to the "LINK" code below.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      // BlockMarkerType
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        /** Instance of this class */
        protected static volatile BlockMarkerTypeDataType instance;
        /** Flag indicating if this class has been initialized */
        private static volatile boolean initialized;

        protected BlockMarkerTypeDataType() {
          super();
        }

        /**
         * Factory method to retrieve the type instance
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized= true;
              }
            }
          }
          return instance;
        }

        /**
         * Initialize the data type (internal method used for lazy initialization)
         */
        @SuppressWarnings("unchecked")
        protected void init() {
          // Initiate the type aspects of the data type
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type"); 
          setLocal(true);
          // The pattern allows 0 to 16 characters from A-Z and 0-9, with length forced to 1..16
          // below. The value must also be in the enumeration, which matches the opening marker's
          // rules.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch(
            "[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);

          // Add validator(s) to the type
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * This is a separate copy of the codes enumeration holding only "LINK", with error code
         * "T92". A code added to one copy must also be added to the other, so that the opening and
         * closing markers still match.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("LINK", "Linkages", null);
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
}
