/*
 * Lazily built, shared type definitions that describe how a field of this kind is laid out, parsed
 * and checked. Each type is a singleton made by its getInstance, which runs init once to set
 * names, delimiters, child element declarations, patterns and validators. Field36aType270DataType
 * declares one choice element "B", backed by the nested OptionBDataType. OptionBDataType in turn
 * holds three ordered children, each with its own nested singleton type. Field36aType270 uses
 * getInstance().getNullDefiningElementDecl() from here, and every readResolve hands back the
 * shared instance so that deserialization does not create a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Proprietary ComplexDataType class for Field 36a Type270.
 */
public class Field36aType270DataType extends Field36aQuantityOfFinancialInstrumentDataType {
  /** single instance **/
  protected static volatile Field36aType270DataType instance;
  /**
   * Kept separate from instance, so the fast path stays false until init has finished; instance is
   * assigned before init runs.
   */
  private static volatile boolean initialized = false;

  /**
   * Constructor
   */
  protected Field36aType270DataType() {
  }

  /**
   * Method to access the singleton instance.
   * @return ComplexDataType for class
   */
  public static DataType getInstance() {
    // double-checked locking on the volatile flag
    if (!initialized) {
        // Every getInstance in this file locks the same ComplexDataType.class monitor. First-time
        // setups are therefore serialized, and because the monitor is reentrant, one init can call
        // another type's getInstance on the same thread.
        synchronized (ComplexDataType.class) {
            // A recursive call made from inside init on the same thread finds instance already set
            // and returns the half-built object instead of recursing forever.
            if (instance == null) {
                instance = new Field36aType270DataType();
                    instance.init();
                // Set only after init returns. If init throws, instance is left non-null, so later
                // calls skip init and return that instance as it stands.
                initialized = true;
            }
        }
    }
    return instance;
  }

  /**
   * {@inheritDoc}
   */
  protected void init() {
    setName("Field36aType270");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type270");
    setValidObjectClass(Field36aType270.class);
    // A choice with a single declared element, so "B" is the only alternative this field accepts.
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;

    // With the delimiters set in this file, a field reads as ":36", then "B:" from OptionB, then
    // ":" + qualifier + "/", then "/" + code, then "/" + quantity, and ends at CR LF. For example
    // ":36B::MINO//UNIT/100,\r\n".
    setInitiator(new String[]  { new String(new char[] {':', '3', '6' }) });
    setTerminator(new String[]  { new String(new char[] { '\r', '\n' }) });
    // The child type is given by class, not instance, so OptionBDataType is not built by this line
    // itself.
    addElementDecl((element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));
    element.setIgnoredElement(false);
    // Ties element "B" to the QuantityTypeCode values AMOR, FAMT and UNIT. These are the same
    // three codes that QuantityTypeCodeEnum lists below.
    addQualifiedRestrictions("****", new Element[] {getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR","FAMT","UNIT"});
    // Name of the child inside OptionB that carries the qualifier; OptionBDataType declares an
    // element with exactly this name.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("36");
    setGeneric(true);
    // Calls the parent type's getInstance, which may initialize it here while the shared lock is
    // already held.
    setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
    setExtension(true);
  }

  /**
   * Java serialization calls this in place of the read object, so only one instance of the type
   * exists per class loader.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * if the b is a restriction, but the supertype wants a base=type.
   * This is not valid in Java.
   * so we have a proxy object
   */
  public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {
    /** single instance **/
    protected static volatile OptionBDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor
     */
    protected OptionBDataType() {
    }

    /**
     * Method to access the singleton instance.
     * @return ComplexDataType for class
     */
    public static DataType getInstance() {
      // double-checked locking on the volatile flag
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new OptionBDataType();
                      instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
    }

    /**
     * {@inheritDoc}
     */
    protected void init() {
      setName("OptionB");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      setLocal(true);
      // Links this type to the proxy class Field36aType270.OptionB, whose no-argument constructor
      // takes its element declaration from this singleton.
      setValidObjectClass(Field36aType270.OptionB.class);
      // A sequence, so the three children below must appear in the order they are declared:
      // qualifier, then code, then quantity.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      // Marks where option B begins, right after the ":36" of the enclosing field.
      setInitiator(new String[]  { new String(new char[] { 'B', ':' }) });
      addElementDecl((element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));
      element.setIgnoredElement(false);
      addElementDecl((element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));
      element.setDatabaseColumnName("Quantity Type Code");
      element.setIgnoredElement(false);
      addElementDecl((element = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));
      element.setIgnoredElement(false);
      setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
      // The parent is marked as an extension, whereas this type is a restriction of its own base
      // type, set just above.
      setRestriction(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * type definition for QualifierType
     */
    public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {
      /** single instance **/
      protected static volatile QualifierTypeDataType instance;
      private static volatile boolean initialized = false;

      /**
       * Constructor
       */
      protected QualifierTypeDataType() {
      }

      /**
       * Method to access the singleton instance.
       * @return ComplexDataType for class
       */
      public static DataType getInstance() {
        // double-checked locking on the volatile flag
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new QualifierTypeDataType();
                        instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
      }

      /**
       * {@inheritDoc}
       */
      protected void init() {
        setName("QualifierType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Four upper-case letters or digits. "MINO" matches, but "mino" fails because lower case
        // is outside the class; the 4 to 4 length bounds below say the same.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]  { new String(new char[] { ':' }) });
        // The qualifier ends at "/", and the next child then starts with its own "/", which gives
        // the "//" seen between qualifier and code.
        setTerminator(new String[]  { new String(new char[] { '/' }) });
        setMinLength(4);
        setMaxLength(4);

        // On top of the pattern, the value must be one of the entries in QualifiersEnum, so "ABCD"
        // passes the pattern but fails this check.
        addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * enumeration class for QualifiersEnum
       */
      public static class QualifiersEnum extends DefaultEnumeration {
        private static Enumeration instance;

        /**
         * Enumeration constructor
         */
        private QualifiersEnum() {
          setName("Qualifiers");
          addEntry("MIEX","Minimum Exercisable Quantity",null);
          addEntry("MILT","Minimum Exercisable Multiple quantity",null);
          addEntry("MINO","Minimum Nominal quantity",null);
          addEntry("SIZE","Contract Size",null);
        }

        /**
         * Method to access the singleton enumeration instance
         * @return Return the (and create if necessary) singleton instance of this enumeration.
         */
        public static Enumeration getInstance() {
          // Built on first use. Unlike the type singletons, this lazy path has no lock and no
          // volatile field.
          if(instance == null) {
            instance = new QualifiersEnum();
          }
          return instance;
        }
      }
    }

    /**
     * type definition for QuantityTypeCodeType
     */
    public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
      /** single instance **/
      protected static volatile QuantityTypeCodeTypeDataType instance;
      private static volatile boolean initialized = false;

      /**
       * Constructor
       */
      protected QuantityTypeCodeTypeDataType() {
      }

      /**
       * Method to access the singleton instance.
       * @return ComplexDataType for class
       */
      public static DataType getInstance() {
        // double-checked locking on the volatile flag
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new QuantityTypeCodeTypeDataType();
                        instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
      }

      /**
       * {@inheritDoc}
       */
      protected void init() {
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Same four-character rule as the qualifier, but with no terminator set; the value is
        // checked against QuantityTypeCodeEnum after it matches.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]  { new String(new char[] { '/' }) });
        setMinLength(4);
        setMaxLength(4);

        addValidator(QuantityTypeCodeEnum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * enumeration class for QuantityTypeCodeEnum
       */
      public static class QuantityTypeCodeEnum extends DefaultEnumeration {
        private static Enumeration instance;

        /**
         * Enumeration constructor
         */
        private QuantityTypeCodeEnum() {
          // These three codes match the list given to addQualifiedRestrictions in the outer init.
          setName("Quantity Type Code");
          addEntry("AMOR","Amortised value",null);
          addEntry("FAMT","Face amount",null);
          addEntry("UNIT","Unit number",null);
        }

        /**
         * Method to access the singleton enumeration instance
         * @return Return the (and create if necessary) singleton instance of this enumeration.
         */
        public static Enumeration getInstance() {
          if(instance == null) {
            instance = new QuantityTypeCodeEnum();
          }
          return instance;
        }
      }
    }

    /**
     * type definition for QuantityType
     */
    public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {
      /** single instance **/
      protected static volatile QuantityTypeDataType instance;
      private static volatile boolean initialized = false;

      /**
       * Constructor
       */
      protected QuantityTypeDataType() {
      }

      /**
       * Method to access the singleton instance.
       * @return ComplexDataType for class
       */
      public static DataType getInstance() {
        // double-checked locking on the volatile flag
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new QuantityTypeDataType();
                        instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
      }

      /**
       * {@inheritDoc}
       */
      protected void init() {
        setName("QuantityType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a mandatory comma, then optional fraction digits. "100," and "0,5" match, while
        // "100" fails for lack of a comma.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[]  { new String(new char[] { '/' }) });
        // Formatting uses a "#0.#" pattern, and the separator is set to a comma below so that
        // output fits the match pattern above.
        setAllFormatPatterns(new String[]  { new String(new char[] { '#', '0', '.', '#' }) });
        // Up to 14 integer and 13 fraction digits, with 1 to 14 digits in total. "12345678901234,"
        // uses 14 and fits, while adding one fraction digit would make 15 and exceed the total.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        // Keeps the comma even for whole numbers, so 100 is written as "100,", which the match
        // pattern requires.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
      }

      private Object readResolve() {
        return getInstance();
      }

    }
  }
}
