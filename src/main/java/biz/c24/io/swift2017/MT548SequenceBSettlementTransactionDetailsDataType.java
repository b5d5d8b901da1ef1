/*
 * Lazily builds singleton type descriptors that tell the biz.c24.io data framework how to parse
 * and validate sequence B of an MT548 SWIFT message. The sequence is an ordered run of fields,
 * opened by a 16R block marker and closed by a 16S marker, with a qualifier validator for most
 * fields. The outer getInstance creates the descriptor once, and init registers the children in
 * sequence order along with their validators. Nested types supply local variants of fields 16a and
 * 35B, each with its own getInstance/init pair, initiator and terminator text, and a link to the
 * base type it extends or restricts. Every data-type getInstance here locks ComplexDataType.class
 * and sets a volatile flag only after init returns. Each readResolve maps deserialized copies back
 * onto these singletons.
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
 * Descriptor for the whole sequence. Callers obtain it through getInstance rather than the
 * protected constructor, and input is matched against the children in the order that init declares
 * them.
 */
public class MT548SequenceBSettlementTransactionDetailsDataType extends ComplexDataType {
  protected MT548SequenceBSettlementTransactionDetailsDataType() {
  }

  /**
   * Shared descriptor. It is assigned before init runs, so it is only returned after initialized
   * becomes true, or to a thread that has waited on the lock until the build finished.
   */
  protected static volatile MT548SequenceBSettlementTransactionDetailsDataType instance;

  /**
   * The first call builds and initializes the descriptor, and later calls see initialized as true
   * and return without locking. A thread that arrives during construction blocks on the monitor,
   * then finds instance already set and skips the build, so init runs at most once.
   */
  public static DataType getInstance() {
    if (!initialized) {
      // The monitor is ComplexDataType.class, which every data-type getInstance in this document
      // uses, so first-time builds of these types run one at a time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT548SequenceBSettlementTransactionDetailsDataType();
          instance.init();
          // Set only after init finishes; because the flag is volatile, a thread that reads true
          // also sees every setting init made.
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Fast-path guard for getInstance, false until the first build completes.
   */
  private static volatile boolean initialized;

  /**
   * Sets the name, owning model, column name, bound object class and content model, then declares
   * children and validators. Each qualifier validator is added straight after the element it
   * checks and refers to that element only by its name string, so renaming an element means
   * changing the validator's first argument too.
   */
  protected void init() {
    setName("MT548SequenceBSettlementTransactionDetails");

    // Model meta-data
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
        .getInstance());

    // Database meta-data
    setDatabaseColumnName("MT548 Sequence B Settlement Transaction Details");

    // Type meta-data
    setValidObjectClass(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetails.class);
    // With a SEQUENCE content model the declaration order below is the required field order, from
    // Field16R first to Field16S last, so reordering the addElementDecl calls changes what input
    // is accepted.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Each assignment inside an addElementDecl call leaves the just-declared element here, so the
    // setters that follow configure that element.
    Element element = null;

    // Local validators
    addValidator(biz.c24.io.swift2017.MT548C10CodeE99Rule
        .getInstance());

    // Children
    addElementDecl(element = new Element(
        "Field16R",
        1,
        1,
        biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aTypeDataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    // Opening block marker, typed by the nested Field16aTypeDataType, whose option R carries a
    // code list holding only SETTRAN.
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element(
        "Field94aPlace",
        0,
        -1,
        biz.c24.io.swift2017.Field94aType10DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 94a Place");
    element.setIgnoredElement(false);
    // The four arrays are read in parallel by position; for example, index 1 pairs qualifier SAFE
    // with option letters B, C, F and L, permits the after-slash form, and marks it optional. All
    // three qualifiers here are optional.
    addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {
        "TRAD", "SAFE", "CLEA" }, /* qualifiers */
        new char[][] { {
            'B', 'L', }, {
            'B', 'C', 'F', 'L', }, {
            'H', 'L', } }, /*  usedAlternativeChars */
        new boolean[] {
            true, true, true }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL }));

    // Uses the local Field35BTypeDataType below, which limits the field to option B and adds the
    // ISIN rule validator.
    addElementDecl(element = new Element(
        "Field35BIdentificationOfSecurity",
        1,
        1,
        biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field35BTypeDataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 35B Identification Of Security");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element(
        "Field36aQuantityOfFinancialInstrument",
        1,
        -1,
        biz.c24.io.swift2017.Field36aType25DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
    element.setIgnoredElement(false);
    // SETT is the only qualifier: it is MANDATORY, uses option letter B and permits the
    // after-slash form.
    addValidator(new SwiftQualifierValidator(
        "Field36aQuantityOfFinancialInstrument", new String[] {
        "SETT" }, /* qualifiers */
        new char[][] { {
            'B', }, }, /*  usedAlternativeChars */
        new boolean[] {
            true, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.MANDATORY, }));

    addElementDecl(element = new Element(
        "Field19aAmount",
        0,
        -1,
        biz.c24.io.swift2017.Field19aType35DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 19a Amount");
    element.setIgnoredElement(false);
    // OCMT and SETT both take only option letter A, both are optional, and neither permits the
    // after-slash form.
    addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {
        "OCMT", "SETT" }, /* qualifiers */
        new char[][] { {
            'A', }, {
            'A', }, }, /*  usedAlternativeChars */
        new boolean[] {
            false, false, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));

    addElementDecl(element = new Element(
        "Field95aParty",
        0,
        -1,
        biz.c24.io.swift2017.Field95aType45DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    // ACOW may use option P or R and ALTE only option L; both are optional and neither permits the
    // after-slash form.
    addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {
        "ACOW", "ALTE" }, /* qualifiers */
        new char[][] { {
            'P', 'R', }, {
            'L', }, }, /*  usedAlternativeChars */
        new boolean[] {
            false, false, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));

    addElementDecl(element = new Element(
        "Field97aAccount",
        1,
        1,
        biz.c24.io.swift2017.Field97aType5DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 97a Account");
    element.setIgnoredElement(false);
    // SAFE is the only account qualifier; it is mandatory and may use option A or B.
    addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {
        "SAFE" }, /* qualifiers */
        new char[][] { {
            'A', 'B', }, }, /*  usedAlternativeChars */
        new boolean[] {
            false, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.MANDATORY, }));

    addElementDecl(element = new Element(
        "Field22a1",
        1,
        -1,
        biz.c24.io.swift2017.Field22aType91DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // Twenty-one qualifiers, with matching entries by position in the other three arrays. SETR,
    // REDE and PAYM are the mandatory ones. REDE and PAYM use letter H while the rest use F. STCO
    // at index 3 is the only one that permits the after-slash form. A new qualifier needs one
    // entry appended at the same position in every array, or later pairings shift.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[] {
        "SETR", "REDE", "PAYM", "STCO", "TRCA", "STAM", "RTGS", "REGT", "BENE",
        "CASY", "TCPI", "REPT", "MACL", "BLOC", "REST", "SETS", "NETT", "CCPT",
        "LEOG", "COLA", "COLE" }, /* qualifiers */
        new char[][] { {
            'F', }, {
            'H', }, {
            'H', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, {
            'F', }, }, /*  usedAlternativeChars */
        new boolean[] {
            false, false, false, true, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false,
            false, false, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY,
            QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, }));

    addElementDecl(element = new Element(
        "Field98a2",
        1,
        -1,
        biz.c24.io.swift2017.Field98aType44DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    // SETT is the only mandatory date qualifier and allows options A, B or C. TRAD also allows E,
    // while EXSE, ADEL and EXVA allow A or C.
    addValidator(new SwiftQualifierValidator("Field98a2", new String[] {
        "EXSE", "SETT", "ADEL", "TRAD", "EXVA" }, /* qualifiers */
        new char[][] { {
            'A', 'C', }, {
            'A', 'B', 'C', }, {
            'A', 'C', }, {
            'A', 'B', 'C', 'E', }, {
            'A', 'C', }, }, /*  usedAlternativeChars */
        new boolean[] {
            false, false, false, false, false, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, }));

    addElementDecl(element = new Element(
        "Field70aNarrative",
        0,
        1,
        biz.c24.io.swift2017.Field70aType15DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 70a Narrative");
    element.setIgnoredElement(false);
    // SPRO, with option letter E, is the only narrative qualifier and is optional.
    addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {
        "SPRO" }, /* qualifiers */
        new char[][] { {
            'E', }, }, /*  usedAlternativeChars */
        new boolean[] {
            false, }, /* isAllowedAfterSlash */
        new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL, }));

    // Subsequence B1 sits between the narrative field and the closing marker; its layout comes
    // from MT548SequenceB1SettlementPartiesDataType, and no column name is set for it here.
    addElementDecl(element = new Element(
        "SeqB1",
        0,
        -1,
        biz.c24.io.swift2017.MT548SequenceB1SettlementPartiesDataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Closing block marker, typed by Field16aType1DataType, whose option S also carries a code
    // list holding only SETTRAN.
    addElementDecl(element = new Element(
        "Field16S",
        1,
        1,
        biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aType1DataType.class,
        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  /**
   * Serialization hook: a deserialized copy is replaced by the singleton, so each type keeps a
   * single descriptor and identity comparisons still hold.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local variant of the base field 16a type that fixes the opening marker to option R. It uses
   * the same name, Field16aType, as Field16aType1DataType but binds a different object class.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    protected Field16aTypeDataType() {
    }

    protected static volatile Field16aTypeDataType instance;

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

    private static volatile boolean initialized;

    protected void init() {
      setName("Field16aType");

      // Model meta-data
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

      // Database meta-data
      setDatabaseColumnName("Field 16a Type");

      // Content meta-data
      setLocal(true);

      // Type meta-data
      setValidObjectClass(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetails.Field16aType.class);
      // A CHOICE with a single declared child means option R is the only alternative this field
      // offers.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and Terminators
      setInitiator(new String[] {
          new String(new char[] {
              ':', '1', '6', }), });
      // Field text starts with ":16" and ends with CR LF. Combined with option R's own "R:"
      // initiator, a matching line is ":16R:SETTRAN" followed by CR LF.
      setTerminator(new String[] {
          new String(new char[] {
              '\r', '\n', }), });

      // Children
      addElementDecl(element = new Element(
          "R",
          1,
          1,
          biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.class,
          SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      // Names the Qualifier and DataSourceScheme fields for the framework and sets tag 16. The
      // extension flag below marks this type as extending the base field 16a type.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option R, derived by restriction from the shared base option R type so that its block marker
     * uses the local type with the SETTRAN code list.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      protected OptionRDataType() {
      }

      protected static volatile OptionRDataType instance;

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

      private static volatile boolean initialized;

      protected void init() {
        setName("OptionR");

        // Model meta-data
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

        // Database meta-data
        setDatabaseColumnName("Option R");

        // Content meta-data
        setLocal(true);

        // Type meta-data
        setValidObjectClass(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Initiators and Terminators
        setInitiator(new String[] {
            new String(new char[] {
                'R', ':', }), });

        // Children
        addElementDecl(element = new Element(
            "BlockMarker",
            1,
            1,
            biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Flags the block marker as the identifying element of this option.
        element.setIdentifier(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
            .getInstance());
        // Restriction here, in contrast to the extension flag on the enclosing field type.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Text type for the marker value. It converts the SWIFT pattern 16c into the regex
       * [0-9A-Z]{0,16}, limits the length to 1 through 16, and adds the code list as a validator.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected BlockMarkerTypeDataType() {
        }

        protected static volatile BlockMarkerTypeDataType instance;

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

        private static volatile boolean initialized;

        protected void init() {
          setName("BlockMarkerType");

          // Model meta-data
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

          // Database meta-data
          setDatabaseColumnName("Block Marker Type");

          // Content meta-data
          setLocal(true);

          // Pattern meta-data
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex alone would match an empty string; the minimum length of 1 below excludes
          // that, and SETTRAN, at 7 characters, satisfies both checks.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");

          // Length meta-data
          setMinLength(1);
          setMaxLength(16);

          // Local validators
          addValidator(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
              .getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Code list with one entry, SETTRAN; this enumeration's error code is T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");

            addEntry("SETTRAN", "Settlement Transaction Details", null);
          }

          /**
           * Built on the first call and returned unchanged afterwards; the constructor is private,
           * so this method is the only way to obtain it.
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
   * Counterpart of Field16aTypeDataType for the closing marker. It uses option S instead of R and
   * binds Field16aType1, but is otherwise configured the same way.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    protected Field16aType1DataType() {
    }

    protected static volatile Field16aType1DataType instance;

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

    private static volatile boolean initialized;

    protected void init() {
      setName("Field16aType");

      // Model meta-data
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

      // Database meta-data
      setDatabaseColumnName("Field 16a Type");

      // Content meta-data
      setLocal(true);

      // Type meta-data
      setValidObjectClass(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetails.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and Terminators
      setInitiator(new String[] {
          new String(new char[] {
              ':', '1', '6', }), });
      // Field text starts with ":16" and ends with CR LF; with option S's "S:" initiator, a
      // matching line is ":16S:SETTRAN" followed by CR LF.
      setTerminator(new String[] {
          new String(new char[] {
              '\r', '\n', }), });

      // Children
      addElementDecl(element = new Element(
          "S",
          1,
          1,
          biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.class,
          SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      // Extends the base field 16a type, as the opening-marker variant does.
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option S, restricted from the shared base option S type so that its block marker uses the
     * local SETTRAN code list.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      protected OptionSDataType() {
      }

      protected static volatile OptionSDataType instance;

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

      private static volatile boolean initialized;

      protected void init() {
        setName("OptionS");

        // Model meta-data
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

        // Database meta-data
        setDatabaseColumnName("Option S");

        // Content meta-data
        setLocal(true);

        // Type meta-data
        setValidObjectClass(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Initiators and Terminators
        setInitiator(new String[] {
            new String(new char[] {
                'S', ':', }), });

        // Children
        addElementDecl(element = new Element(
            "BlockMarker",
            1,
            1,
            biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
            .getInstance());
        // Restriction of the base option S type, mirroring option R above.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Separate class from the option R marker type, with its own instance and initialized flag,
       * so building or changing one marker does not affect the other.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected BlockMarkerTypeDataType() {
        }

        protected static volatile BlockMarkerTypeDataType instance;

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

        private static volatile boolean initialized;

        protected void init() {
          setName("BlockMarkerType");

          // Model meta-data
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

          // Database meta-data
          setDatabaseColumnName("Block Marker Type");

          // Content meta-data
          setLocal(true);

          // Pattern meta-data
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");

          // Length meta-data
          setMinLength(1);
          setMaxLength(16);

          // Local validators
          addValidator(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
              .getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Independent copy of the SETTRAN code list for the closing marker; adding a code to one
         * list leaves the other list unchanged.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");

            addEntry("SETTRAN", "Settlement Transaction Details", null);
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
   * Local variant of field 35B that offers only option B and adds the base type's ISIN rule as an
   * extra local validator.
   */
  public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
    protected Field35BTypeDataType() {
    }

    protected static volatile Field35BTypeDataType instance;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field35BTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    private static volatile boolean initialized;

    protected void init() {
      setName("Field35BType");

      // Model meta-data
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

      // Database meta-data
      setDatabaseColumnName("Field 35B Type");

      // Content meta-data
      setLocal(true);

      // Type meta-data
      setValidObjectClass(biz.c24.io.swift2017.MT548SequenceBSettlementTransactionDetails.Field35BType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and Terminators
      setInitiator(new String[] {
          new String(new char[] {
              ':', '3', '5', }), });
      // Field text starts with ":35" and runs to CR LF, with option B's content parsed between
      // them.
      setTerminator(new String[] {
          new String(new char[] {
              '\r', '\n', }), });

      // Children
      addElementDecl(element = new Element(
          "B",
          1,
          1,
          biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class,
          SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag 35 and the extension flag tie this variant to the base field 35B type set just below.
      setTag("35");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType
          .getInstance());
      setExtension(true);

      // Local validators
      addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule
          .getInstance());
    }

    /**
     * Same serialization hook as the other types: it returns the singleton instead of a fresh
     * copy.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
}
