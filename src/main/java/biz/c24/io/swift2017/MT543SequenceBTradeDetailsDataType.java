/*
 * Describes the MT543 trade-details sequence as a tree of singleton type descriptors. The outer
 * type lists its fields in order, with occurrence bounds, field types, database column names and
 * qualifier validators. Each nested type narrows a shared base field type to the single option
 * this sequence permits. Every getInstance builds its descriptor once while holding the lock on
 * ComplexDataType.class, so these descriptors and the base types their init methods fetch all
 * share one monitor. The sequence opens with a 16R marker and closes with a 16S marker; both are
 * limited to one enumerated code, and the security field is required between them.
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

@SuppressWarnings("all")
public class MT543SequenceBTradeDetailsDataType extends ComplexDataType {
  /**
   * Protected, so outside code obtains the shared descriptor through getInstance rather than
   * building a separate copy.
   */
  protected MT543SequenceBTradeDetailsDataType() {
  }

  /**
   * Holds the single descriptor. It is assigned before init runs, so a call made from inside init
   * on the same thread finds it non-null and gets it back.
   */
  protected static volatile MT543SequenceBTradeDetailsDataType instance;
  /**
   * Read without the lock on the fast path. It becomes true only after init has finished, which is
   * why other threads check this flag rather than instance.
   */
  private static volatile boolean initialized = false;

  /**
   * Uses double-checked creation. Once the flag is set, callers skip the lock entirely; the first
   * callers serialize on ComplexDataType.class, and only the one that finds instance null
   * constructs and initializes it.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          // Steps run in this order: store, then init, then set the flag. A thread waiting on the
          // lock therefore sees instance non-null only after init has completed, and the lock is
          // released only then.
          instance = new MT543SequenceBTradeDetailsDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Builds the descriptor's metadata and then declares its elements. Elements are declared in the
   * order the sequence expects them, because the content model is SEQUENCE.
   */
  protected void init() {
    setName("MT543SequenceBTradeDetails");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT543 Sequence B Trade Details");
    // Ties the descriptor to the object class that holds parsed values of this sequence.
    setValidObjectClass(MT543SequenceBTradeDetails.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // Added before any element, this rule validator applies to the sequence as a whole rather than
    // to a single field.
    this.addValidator(MT543C18CodeE99Rule.getInstance());

    // The opening marker field must occur exactly once, bounds 1 and 1. Its type is the nested
    // Field16aTypeDataType, which accepts only option R.
    element = new Element("Field16R", 1, 1, MT543SequenceBTradeDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    // Bounds 0 and -1 make the place field optional and repeatable. Which qualifiers may appear
    // among the repeats is settled by the validator that follows.
    element = new Element("Field94aPlace", 0, -1, Field94aType12DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 94a Place");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    // The four arrays are parallel and indexed by qualifier, so they must stay the same length and
    // in the same order. For example, TRAD is paired with options B or L, flag true and OPTIONAL
    // usage, while CLEA is paired with H or L.
    this.addValidator(
      new SwiftQualifierValidator(
        "Field94aPlace",
        new String[] {"TRAD", "CLEA"},
        new char[][] {new char[] {'B', 'L'}, new char[] {'H', 'L'}},
        new boolean[] {true, true},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // Bounds 1 and -1 require at least one date/time field. The validator below marks SETT as the
    // one MANDATORY qualifier.
    element = new Element("Field98a2", 1, -1, Field98aType41DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    // Each qualifier has its own allowed option letters: SETT accepts A, B or C, TRAD additionally
    // accepts E, and ADEL accepts only A or C. Adding a qualifier means extending all four arrays
    // at the same index.
    this.addValidator(
      new SwiftQualifierValidator(
        "Field98a2",
        new String[] {"SETT", "TRAD", "ADEL"},
        new char[][] {new char[] {'A', 'B', 'C'}, new char[] {'A', 'B', 'C', 'E'}, new char[] {'A', 'C'}},
        new boolean[] {false, false, false},
        new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // Appears at most once, and its only qualifier is DEAL with option A or B.
    element = new Element("Field90aPrice", 0, 1, Field90aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 90a Price");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    this.addValidator(
      new SwiftQualifierValidator(
        "Field90aPrice",
        new String[] {"DEAL"},
        new char[][] {new char[] {'A', 'B'}},
        new boolean[] {false},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

    // Appears at most once, with qualifier DAAC in option A.
    element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 99a Number Count");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    this.addValidator(
      new SwiftQualifierValidator(
        "Field99aNumberCount",
        new String[] {"DAAC"},
        new char[][] {new char[] {'A'}},
        new boolean[] {false},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

    // Exactly one occurrence is required. Its type is the nested Field35BTypeDataType, which
    // allows option B only.
    element = new Element("Field35BIdentificationOfSecurity", 1, 1, MT543SequenceBTradeDetailsDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 35B Identification Of Security");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    // This nested subsequence element is the one in the sequence declared without a database
    // column name.
    element = new Element("SeqB1", 0, 1, MT543SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    // Optional and repeatable. The validator below admits eight qualifiers, all in option F.
    element = new Element("Field22a1", 0, -1, Field22aType75DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    // Only RPOR and TTCO carry flag true; every other flag is false, and all eight usages are
    // OPTIONAL.
    this.addValidator(
      new SwiftQualifierValidator(
        "Field22a1",
        new String[] {"PROC", "RPOR", "PRIR", "BORR", "TTCO", "INCA", "TRCA", "PRIC"},
        new char[][] {new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}},
        new boolean[] {false, true, false, false, true, false, false, false},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // Appears at most once, with qualifier FXIB in option A.
    element = new Element("Field11ACurrency", 0, 1, Field11AType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 11A Currency");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    this.addValidator(
      new SwiftQualifierValidator(
        "Field11ACurrency",
        new String[] {"FXIB"},
        new char[][] {new char[] {'A'}},
        new boolean[] {false},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

    // Repeatable status field. Both MTCH and AFFM are optional and use option D.
    element = new Element("Field25DStatusCode", 0, -1, Field25DType9DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 25D Status Code");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    this.addValidator(
      new SwiftQualifierValidator(
        "Field25DStatusCode",
        new String[] {"MTCH", "AFFM"},
        new char[][] {new char[] {'D'}, new char[] {'D'}},
        new boolean[] {false, false},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // Repeatable narrative field. FXIN and SPRO use option E.
    element = new Element("Field70aNarrative", 0, -1, Field70aType21DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 70a Narrative");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

    this.addValidator(
      new SwiftQualifierValidator(
        "Field70aNarrative",
        new String[] {"FXIN", "SPRO"},
        new char[][] {new char[] {'E'}, new char[] {'E'}},
        new boolean[] {false, false},
        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // The closing marker must occur exactly once and is declared last, so it ends the sequence.
    // Its type allows option S only.
    element = new Element("Field16S", 1, 1, MT543SequenceBTradeDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);

    this.addElementDecl(element);

  }

  /**
   * Java serialization calls this hook, so a deserialized copy is replaced by the shared singleton
   * and descriptors stay unique.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * A local variant of the base security-identification field type that keeps the base's layout
   * but offers a single option.
   */
  public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
    protected Field35BTypeDataType() {
    }

    protected static volatile Field35BTypeDataType instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field35BTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field35BType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 35B Type");
      // Marks the type as local to this sequence rather than a model-level type.
      setLocal(true);
      setValidObjectClass(MT543SequenceBTradeDetails.Field35BType.class);
      // A CHOICE with only one declared element, so option B is the single alternative the parser
      // can pick.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // The character arrays build the strings ":35" and CRLF. A field is therefore bounded by
      // ":35" in front and a line break at the end.
      setInitiator(new String[] {new String(new char[] {':', '3', '5'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

      element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      element.setIgnoredElement(false);

      this.addElementDecl(element);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("35");
      // Fetching the base descriptor re-enters the same ComplexDataType.class monitor on the same
      // thread. Java monitors are reentrant, so this call does not block.
      setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
      // Extension marks this type as building on the base's definition rather than restricting it,
      // unlike the option types below, which call setRestriction.
      setExtension(true);
      // Reuses the rule validator defined on the base type, so this narrowed field is checked the
      // same way as the base field.
      addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
    }

    private Object readResolve() {
      return getInstance();
    }

  };

  /**
   * The opening block-marker field, limited to option R. Paired with the option's initiator, a
   * valid field reads as ":16", then "R:", then the marker, then CRLF.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    protected Field16aTypeDataType() {
    }

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;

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

    @Override
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT543SequenceBTradeDetails.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

      // The single CHOICE alternative, so only an R-form marker is accepted at the start of the
      // sequence.
      element = new Element("R", 1, 1, Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      element.setIgnoredElement(false);

      this.addElementDecl(element);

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
     * Option R restricted to this sequence, whose marker value is further checked against a
     * one-entry enumeration.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      protected OptionRDataType() {
      }

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;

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

      @Override
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT543SequenceBTradeDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Expects "R:" immediately after the ":16" initiator of the enclosing field type.
        setInitiator(new String[] {new String(new char[] {'R', ':'})});

        element = new Element("BlockMarker", 1, 1, Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // The marker is flagged as the identifier, so its value can distinguish this block from
        // others that share the 16R tag.
        element.setIdentifier(true);

        this.addElementDecl(element);

        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // Restriction means this type narrows the base option R type rather than adding to it.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Text type of the marker. The value must be 1 to 16 characters drawn from digits and
       * upper-case letters, and it must also be an enumerated code.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected BlockMarkerTypeDataType() {
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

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

        @Override
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex permits zero characters, but setMinLength(1) rejects an empty marker. For
          // example, "TRADDET" has seven characters, matches the pattern, fits between 1 and 16,
          // and is the enumeration's entry.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Attaching the enumeration as a validator limits the value to the listed codes, not
          // merely to text that matches the pattern.
          this.addValidator(Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Holds the codes allowed for this marker: one entry, TRADDET.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            // A value outside the listed entries is reported under error code T92.
            setErrorCode("T92");
            addEntry("TRADDET", "Trade Details", null);
          }

          private static Enumeration instance;

          /**
           * Creates the enumeration on first use and returns that same object afterwards.
           */
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }

        };

      };

    };

  };

  /**
   * The closing block-marker field, shaped like the opening one but limited to option S, with its
   * own nested types and value class.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    protected Field16aType1DataType() {
    }

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;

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

    @Override
    protected void init() {
      // Uses the same name as the opening field's type. The two are told apart by their classes
      // and by the valid object class set below.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT543SequenceBTradeDetails.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

      // The only CHOICE alternative, so the sequence must end with an S-form marker.
      element = new Element("S", 1, 1, Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      element.setIgnoredElement(false);

      this.addElementDecl(element);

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
     * Option S restricted to this sequence. Its marker is validated the same way as option R's,
     * against the same TRADDET code.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      protected OptionSDataType() {
      }

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;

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

      @Override
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT543SequenceBTradeDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Expects "S:" after ":16", so a closing field reads as ":16S:TRADDET" followed by CRLF.
        setInitiator(new String[] {new String(new char[] {'S', ':'})});

        element = new Element("BlockMarker", 1, 1, Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Flagged as the identifier, as on option R, so the closing marker can be matched to the
        // block it closes.
        element.setIdentifier(true);

        this.addElementDecl(element);

        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * A separate copy of the marker text type nested under option S. A change to the pattern or
       * lengths must be made in both copies.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected BlockMarkerTypeDataType() {
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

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

        @Override
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same bounds as the opening marker: the pattern allows up to 16 of digits and
          // upper-case letters, and minimum length 1 rules out an empty value.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          this.addValidator(Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Enumeration for the closing marker. Its single entry must match the opening marker's
         * code for the block to pair up.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("TRADDET", "Trade Details", null);
          }

          private static Enumeration instance;

          /**
           * Lazily builds the one enumeration object on first request and returns it on later
           * calls.
           */
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }

        };

      };

    };

  };

};
