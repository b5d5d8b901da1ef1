/*
 * Builds the metadata singletons that describe one variant of field 36a: an outer choice type
 * whose only alternative is B, and a local OptionB sequence of qualifier, quantity type code and
 * quantity. Each nested simple type fixes its own delimiters, length, pattern and, for the two
 * codes, an enumeration validator. Every getInstance follows the same lazy pattern: create the
 * instance under a lock on ComplexDataType.class, run init to fill in names, model, delimiters and
 * element declarations, then raise the initialized flag. readResolve routes deserialized copies
 * back to these singletons, so each type is still held once per class loader.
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
 * Parser and validator metadata for Field36aType0 objects; its settings add the field tag and
 * outer delimiters to the shared field 36a base type.
 */
public class Field36aType0DataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType {
  /**
   * Volatile so that threads reading it outside the lock see the reference written inside it.
   */
  protected static volatile Field36aType0DataType instance;
  /**
   * Raised only after init finishes, so a true value means the instance is fully set up and the
   * lock can be skipped.
   */
  private static volatile boolean initialized;
  /**
   * Protected so that instances come only from getInstance or a subclass.
   */
  protected Field36aType0DataType() {}

  /**
   * This method returns the singleton instance of this class
   * or creates the instance if it doesn't exist.
   */
  public static DataType getInstance() {
    // Fast path: once the flag is true, callers return without taking the lock.
    if (!initialized) {
      // One monitor is shared by every getInstance in this type hierarchy, so singletons whose
      // init reaches other singletons are built one at a time; the lock is reentrant for the same
      // thread.
      synchronized(ComplexDataType.class) {
        // Second check under the lock, so two threads that both saw the flag false build only one
        // instance.
        if (instance == null) {
          instance = new Field36aType0DataType();
          // The instance is assigned before init runs, so a nested getInstance call for this type
          // on the same thread during init returns this partly built object instead of creating a
          // second one.
          instance.init();
          // Set last, so the volatile write follows every field init assigned.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises the instance
   */
  protected void init() {
    setName("Field36aType0");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type0");
    setValidObjectClass(Field36aType0.class);
    // The content model is a choice among the declared elements, and B is the only one declared
    // here.
    setContentModel(ContentModelEnum.CHOICE);

    // Declare element variable for reuse below
    Element element = null;

    // Delimiters of the whole field; traced with the nested types it reads, for example, ":36" +
    // "B:" + ":" + "SETT" + "/" + "/" + "UNIT" + "/" + "100," + CR LF, that is
    // ":36B::SETT//UNIT/100," and a line break.
    setInitiator(new String[]{":36"});
    setTerminator(new String[]{"\r\n"});
    // elementDecl for B
    addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    // "Qualifier" is the name of the first element declared in OptionBDataType.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Tag "36" sits between the ":" initiator and the option letter.
    setTag("36");
    setGeneric(true);
    // Now set areas that are inherited from parents etc.
    // finally set any restrictions or extensions to the base type
    setBaseType((ComplexDataType)biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType.getInstance());

    // Marks this type as an extension of the base, unlike OptionBDataType below, which is a
    // restriction.
    setExtension(true);
  }

  
  /**
   * Ensure singleton behaviour across serialisation.
   * @return The singleton instance for this object.
   */
  private Object readResolve() {
    // Replaces any deserialized copy with the shared singleton.
    return getInstance();
  } 
  /**
   * Metadata for the option B body; its valid object class is Field36aType0.OptionB, the class
   * whose instances createB in Field36aType0 makes through the B element declaration.
   */
  public static class OptionBDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionBDataType {
    protected static volatile OptionBDataType instance;
    private static volatile boolean initialized;
    protected OptionBDataType() {}

    /**
     * This method returns the singleton instance of this class
     * or creates the instance if it doesn't exist.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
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
     * This method initialises the instance
     */
    protected void init() {
      setName("OptionB");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      // Local: the type is defined inside its parent rather than as a top-level model type.
      setLocal(true);
      setValidObjectClass(Field36aType0.OptionB.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      // Declare element variable for reuse below
      Element element = null;

      // Follows the outer ":36" initiator, so option B text starts ":36B:".
      setInitiator(new String[]{"B:"});
      // elementDecl for Qualifier
      addElementDecl(element = new Element("Qualifier", 1, 1, biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      // elementDecl for QuantityTypeCode
      addElementDecl(element = new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Quantity Type Code");
      element.setIgnoredElement(false);
      // elementDecl for Quantity
      addElementDecl(element = new Element("Quantity", 1, 1, biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Now set areas that are inherited from parents etc.
      // finally set any restrictions or extensions to the base type
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());

      // Option B narrows its base type rather than adding to it.
      setRestriction(true);
    }

    
    /**
     * Ensure singleton behaviour across serialisation.
     * @return The singleton instance for this object.
     */
    private Object readResolve() {
      return getInstance();
    } 
    /**
     * Four-character qualifier code, for example "SETT", written between a leading ":" and a
     * trailing "/".
     */
    public static class QualifierTypeDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentQualifierDataType {
      protected static volatile QualifierTypeDataType instance;
      private static volatile boolean initialized;
      protected QualifierTypeDataType() {}

      /**
       * This method returns the singleton instance of this class
       * or creates the instance if it doesn't exist.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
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
       * This method initialises the instance
       */
      protected void init() {
        setName("QualifierType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Regular expression form of the SWIFT format "4!c" on the next line: exactly four digits
        // or upper-case letters.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]{":"});
        setTerminator(new String[]{"/"});
        // Minimum and maximum lengths of 4 allow only four characters, matching the pattern.
        setMinLength(4);
        setMaxLength(4);
        // The value must also be one of the codes listed in QualifiersEnum.
        addValidator(biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
        
      }

      
      /**
       * Ensure singleton behaviour across serialisation.
       * @return The singleton instance for this object.
       */
      private Object readResolve() {
        return getInstance();
      } 
      /**
       * Code list for the qualifier: the first argument of each entry is the four-character code,
       * the second its description.
       */
      public static class QualifiersEnum extends DefaultEnumeration {
          private static Enumeration instance;
          private QualifiersEnum(){
          setName("Qualifiers");
      addEntry("ADVI","Quantity advised", null);
      addEntry("AFCA","Cancelled Quantity ", null);
      addEntry("ALLO","Quantity allocated", null);
      addEntry("BOLQ","Back End Odd Lot Quantity", null);
      addEntry("CANC","Quantity to Cancel", null);
      addEntry("CANC","Requested To Be Cancelled Quantity ", null);
      addEntry("COLL","Quantities of Securities Collateral", null);
      addEntry("COND","Conditional Quantity ", null);
      addEntry("CONF","Quantity Confirmed", null);
      addEntry("ENTL","Entitled Quantity ", null);
      addEntry("ESTT","Quantity Settled", null);
      addEntry("FOLQ","Front End Odd Lot Quantity", null);
      addEntry("MAXF","Maximum to be shown on the floor at a time", null);
      addEntry("MIEX","Minimum Exercisable Quantity", null);
      addEntry("MILT","Minimum Exercisable Multiple quantity", null);
      addEntry("MINI","Minimum to b e bought or sold", null);
      addEntry("MINO","Minimum Nominal quantity", null);
      addEntry("ORDR","Quantity of Financial Instrument to be ordered", null);
      addEntry("ORDR","Original Ordered Quantity ", null);
      addEntry("ORGV","Original Face Amount", null);
      addEntry("OVEP","Maximum Allowed Oversubscription Quantity ", null);
      addEntry("OWND","Quantity of Securities owned", null);
      addEntry("PAFI","Quantity of the partially filled", null);
      addEntry("PREQ","Pre Release quantity", null);
      addEntry("PREX","Quantity previously executed", null);
      addEntry("PREX","Executed Quantity ", null);
      addEntry("PSTA","Posting quantity", null);
      addEntry("PSTT","Quantity previously settled", null);
      addEntry("QINS","Instructed quantity", null);
      addEntry("QINT","Quantity of Intermediate Securities", null);
      addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
      addEntry("QREG","Quantity of Financial Instrument to be Registered", null);
      addEntry("QSEC","Quantity of Securities", null);
      addEntry("QTSO","Quantity Sought", null);
      addEntry("REMA","Quantity Remaining on order", null);
      addEntry("REMA","Replaced Quantity ", null);
      addEntry("REPL","Requested To Be Replaced Quantity ", null);
      addEntry("RREG","Quantity of Financial Instrument Registered", null);
      addEntry("RSTT","Quantity Remaining to be settled", null);
      addEntry("SECV","Quantity of Securities Valued", null);
      addEntry("SETT","Quantity to be settled or settlement position", null);
      addEntry("SIZE","Contract Size", null);
      addEntry("STAQ","Status quantity", null);
      addEntry("TQBT","Quantity of the Block trade", null);
      addEntry("TRAD","Quantity of the underlying instruction or quantity traded", null);
      addEntry("UNDL","Underlying quantity", null);
          }
          /**
           * Built on first call and then reused; unlike the data types above, no lock is taken.
           */
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new QualifiersEnum();
            }
            return instance;      
          }
      }
    }
    /**
     * Quantity type code such as "UNIT"; because the qualifier ends with "/" and this type starts
     * with "/", the two are separated by "//".
     */
    public static class QuantityTypeCodeTypeDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
      protected static volatile QuantityTypeCodeTypeDataType instance;
      private static volatile boolean initialized;
      protected QuantityTypeCodeTypeDataType() {}

      /**
       * This method returns the singleton instance of this class
       * or creates the instance if it doesn't exist.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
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
       * This method initialises the instance
       */
      protected void init() {
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // No terminator is set; the quantity's leading "/" follows the code.
        setInitiator(new String[]{"/"});
        setMinLength(4);
        setMaxLength(4);
        // Only AMOR, FAMT and UNIT are accepted.
        addValidator(biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum.getInstance());
        
      }

      
      /**
       * Ensure singleton behaviour across serialisation.
       * @return The singleton instance for this object.
       */
      private Object readResolve() {
        return getInstance();
      } 
      public static class QuantityTypeCodeEnum extends DefaultEnumeration {
          private static Enumeration instance;
          private QuantityTypeCodeEnum(){
          setName("Quantity Type Code");
      addEntry("AMOR","Amortised value", null);
      addEntry("FAMT","Face amount", null);
      addEntry("UNIT","Unit number", null);
          }
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new QuantityTypeCodeEnum();
            }
            return instance;      
          }
      }
    }
    /**
     * Decimal quantity written after "/" with a comma as the decimal mark.
     */
    public static class QuantityTypeDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentQuantityDataType {
      protected static volatile QuantityTypeDataType instance;
      private static volatile boolean initialized;
      protected QuantityTypeDataType() {}

      /**
       * This method returns the singleton instance of this class
       * or creates the instance if it doesn't exist.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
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
       * This method initialises the instance
       */
      protected void init() {
        setName("QuantityType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a comma, then optional digits: "100," and "0,5" match, "100" without a comma
        // does not.
        setPatternMatch("[0-9]+,[0-9]*");
        // Source SWIFT format "15d", that is up to 15 characters including the decimal comma.
        setOriginalPatternMatch("15d");
        setInitiator(new String[]{"/"});
        setAllFormatPatterns(new String[]{"#0.#"});
        // 14 digits plus the comma fill the 15 characters; with 12 integer digits only 2 remain
        // for the fraction, since the total cap of 14 holds even though up to 13 fraction digits
        // are allowed.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        // With the separator always shown and set to ',', a whole value such as 100 is written
        // "100,", the form the pattern above requires.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
      }

      
      /**
       * Ensure singleton behaviour across serialisation.
       * @return The singleton instance for this object.
       */
      private Object readResolve() {
        // Keeps the quantity type a singleton across serialization, like the other types in this
        // file.
        return getInstance();
      } 
    }
  }
}
