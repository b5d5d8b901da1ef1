/*
 * Describes, as runtime metadata, the transaction-details sequence C1a of a SWIFT MT569 message.
 * The top-level type's init registers, in order, an opening :16R: marker, repeating reference,
 * date, amount, indicator, rate and status fields, a nested C1a1 sequence and a closing :16S:
 * marker, and attaches qualifier validators that limit which qualifiers and letter options each
 * repeating field may carry. The nested types describe the two block-marker fields down to the
 * single accepted code TRANSDET. Every data type is a lazy singleton: getInstance constructs it,
 * runs init and only then sets initialized, and readResolve maps deserialized copies back onto
 * that singleton. Types refer to each other by class in Element declarations and by getInstance
 * for the shared model and base types.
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
 * Uses a SEQUENCE content model, so its element declarations are kept in the order init adds them,
 * starting with Field16R and ending with Field16S.
 */
public class MT569SequenceC1aTransactionDetailsDataType extends ComplexDataType {

  protected MT569SequenceC1aTransactionDetailsDataType() {
  }

  /**
   * Assigned inside the lock before init runs, so a nested getInstance made while init is running
   * finds it non-null and returns it instead of building a second copy.
   */
  protected static volatile MT569SequenceC1aTransactionDetailsDataType instance;
  /**
   * Checked outside the lock and set only after init returns, so the lock-free path only ever
   * hands out a fully initialized instance.
   */
  private static volatile boolean initialized;

  
  public static DataType getInstance() {
    if(!initialized) {
      // Every getInstance in this file locks the same ComplexDataType.class monitor, so one
      // thread's nested initializations re-enter it, and threads building different types wait for
      // one another.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT569SequenceC1aTransactionDetailsDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets name, model, column label, object class and content model first, then adds each element
   * followed by its qualifier validator; the validator finds its element by the name string, so
   * the two names must stay identical.
   */
  protected void init() {
    setName("MT569SequenceC1aTransactionDetails");
    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    setDatabaseColumnName("MT569 Sequence C1a Transaction Details");
    setValidObjectClass(MT569SequenceC1aTransactionDetails.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The opening block marker. Its type adds the ":16" initiator, option "R:", and CRLF
    // terminator around the code.
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aType41DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);
    // The four arrays are parallel, with index i describing qualifier i: CLTR allows option C,
    // carries false and is MANDATORY, while CCTR and TCTR are OPTIONAL. Adding a qualifier means
    // extending all four arrays by one entry.
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"CLTR", "CCTR", "TCTR"}, new char[][]{
      new char[]{'C'}, new char[]{'C'}, new char[]{'C'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{
      QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType61DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    // Both TERM and EXRQ are MANDATORY, and each may use option A, B or C.
    addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM", "EXRQ"}, new char[][]{new char[]{'A',
      'B', 'C'}, new char[]{'A', 'B', 'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{
      QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
    addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType44DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 19a Amount");
    element.setIgnoredElement(false);
    // Eleven qualifiers, each limited to option A. Only index 0 (COVA) and index 6 (TEXA) are
    // MANDATORY; the remaining nine are OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field19aAmount",
      new String[]{"COVA", "TRAA", "MARG", "TACR", "TPIN", "TPOU", "TEXA", "TCOR", "TPRI", "TRTE", "TCFA"},
      new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]
      {'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}},
      new boolean[]{false, false, false, false, false, false, false, false, false, false, false},
      new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
      , QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
      QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
      QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType113DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // MICO and AUTA are both OPTIONAL and both restricted to option F.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "AUTA"}, new char[][]{new char[]{'F'},
      new char[]{'F'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
      QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType28DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 92a Rate");
    element.setIgnoredElement(false);
    // PRIC is the only qualifier here allowing two options, A or C; MARG and RSPR allow A only,
    // and all three are OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRIC", "MARG", "RSPR"}, new char[][]{
      new char[]{'A', 'C'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false},
      new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
      QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field25DStatusCode", 0, -1, Field25DType19DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 25D Status Code");
    element.setIgnoredElement(false);
    // TRAN and TREX are both OPTIONAL and take option D only.
    addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[]{"TRAN", "TREX"}, new char[][]{
      new char[]{'D'}, new char[]{'D'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{
      QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    // Nests the C1a1 valuation-details sequence. It is the only element in this list that gets no
    // database column name.
    addElementDecl(element = new Element("SeqC1a1", 0, -1, MT569SequenceC1a1ValuationDetailsDataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setIgnoredElement(false);
    // The closing block marker, declared last so it ends the sequence that Field16R opens.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class,
      SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  /**
   * Add support for Java Serialization. The reference to the singleton can't be serialized
   * so re-attach to the reference when reading object back in.
   */
  private Object readResolve() {
    // Deserialization yields a new object, so returning getInstance keeps the singleton the one
    // instance in use.
    return getInstance();
  }

  /**
   * Type of the closing marker field: a CHOICE whose only alternative is option S. It is declared
   * as an extension of the shared block-marker base type.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

    protected Field16aType1DataType() {
    }

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;

    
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
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT569SequenceC1aTransactionDetails.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Builds ":16" from characters. Combined with the option initiator and CRLF terminator, the
      // field reads ":16S:" then the code, then a line break.
      setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
        .getInstance()));
      element.setIgnoredElement(false);
      // Tells the base machinery which child fields hold the qualifier and data source scheme, and
      // binds this type to tag 16.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // The base type is fetched through its own getInstance, so building this type may first
      // build the base under the same reentrant lock.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    /**
     * Add support for Java Serialization. The reference to the singleton can't be serialized
     * so re-attach to the reference when reading object back in.
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option S content: a SEQUENCE holding just the block-marker code. It restricts, rather than
     * extends, the generic option-S type.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

      protected OptionSDataType() {
      }

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;

      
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
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT569SequenceC1aTransactionDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // "S:" follows the parent's ":16" initiator and sits directly before the code.
        setInitiator(new String[]{new String(new char[]{'S', ':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
          SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Marks the code as the identifying element of this option.
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      /**
       * Add support for Java Serialization. The reference to the singleton can't be serialized
       * so re-attach to the reference when reading object back in.
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Simple text type for the marker code, combining a SWIFT pattern, a length range and an
       * enumeration validator.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected BlockMarkerTypeDataType() {
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;

        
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
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern allows zero to sixteen digits or uppercase letters. The min length of 1
          // excludes an empty code, so accepted lengths are 1 through 16.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Adds the enumeration as a validator, so the text must also match one of its entries.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        /**
         * Add support for Java Serialization. The reference to the singleton can't be serialized
         * so re-attach to the reference when reading object back in.
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Lists the accepted marker codes, which here is only TRANSDET, and reports error code T92
         * when a value is not in that list.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("TRANSDET", "Transaction Details", null);
          }

          private static Enumeration instance;

          /**
           * Creates the enumeration on first call. Its constructor fills in name, error code and
           * the entry before the instance is returned.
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
   * Type of the opening marker field. It mirrors Field16aType1DataType but offers option R, so the
   * field reads ":16R:" then the code.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

    protected Field16aTypeDataType() {
    }

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;

    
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
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT569SequenceC1aTransactionDetails.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Same ":16" initiator and CRLF terminator as the closing marker, so only the option letter
      // tells the two fields apart.
      setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel
        .getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Extends the same block-marker base type as the closing field, so both markers share tag 16
      // and the same qualifier field names.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    /**
     * Add support for Java Serialization. The reference to the singleton can't be serialized
     * so re-attach to the reference when reading object back in.
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option R content, restricting the generic option-R type to a single identifying block-marker
     * code.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

      protected OptionRDataType() {
      }

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;

      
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
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT569SequenceC1aTransactionDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // "R:" completes the ":16R:" prefix that opens the sequence.
        setInitiator(new String[]{new String(new char[]{'R', ':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
          SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }

      /**
       * Add support for Java Serialization. The reference to the singleton can't be serialized
       * so re-attach to the reference when reading object back in.
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * A separate copy of the marker-code type nested under option R, with its own singleton
       * fields, carrying the same pattern, lengths and enumeration as the S-side copy.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected BlockMarkerTypeDataType() {
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;

        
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
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // As on the S side, the pattern allows up to sixteen digits or uppercase letters, and
          // the min length of 1 rules out an empty code.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        /**
         * Add support for Java Serialization. The reference to the singleton can't be serialized
         * so re-attach to the reference when reading object back in.
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Its own enumeration instance with the single entry TRANSDET and error code T92, so a
         * matching :16R: and :16S: pair both carry TRANSDET.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("TRANSDET", "Transaction Details", null);
          }

          private static Enumeration instance;

          /**
           * Lazily built on first call. It is only reachable through this nested type's init,
           * which runs under the shared lock.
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
}
