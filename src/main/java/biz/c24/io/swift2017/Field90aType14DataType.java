/*
 * Defines the singleton metadata for a SWIFT field 90 price value that holds either option A or
 * option B, and builds each type lazily. Each type wires its child elements, delimiters, patterns,
 * enumerations and validators through the data library's setters. Every type here follows the same
 * shape: a static getInstance, locked on ComplexDataType.class, creates the instance, runs init
 * once and then sets a volatile initialized flag. Nested types are named by class in Element
 * declarations and fetched through getInstance when used as validators or base types. Option A
 * holds a qualifier, a percentage type code, an optional sign and a decimal price; option B holds
 * a qualifier, an amount type code, a currency and a price. Each type's readResolve replaces a
 * deserialized copy with the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.VirtualElement;

public class Field90aType14DataType extends Field90aPriceDataType {

  // Instance creation
  protected static volatile Field90aType14DataType instance;
  /**
   * Set only after init returns, so the unlocked fast path in getInstance hands out an instance
   * only once it is fully configured; being volatile makes that write visible to other threads.
   */
  private static volatile boolean initialized;

  /**
   * Protected so callers go through getInstance; the constructor does no setup, since all
   * configuration happens in init.
   */
  protected Field90aType14DataType() {
  }

  /**
   * Double-checked lazy creation locked on the shared ComplexDataType.class monitor, so the first
   * creation of every type in this file goes through one lock. Java monitors are reentrant, so
   * init can call other getInstance methods that take the same lock on the same thread without
   * blocking.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        // Tests instance rather than initialized: if init, through a nested getInstance on the
        // same thread, asks for this type again, instance is already set and the call returns the
        // partly built object instead of starting a second init.
        if (instance == null) {
          instance = new Field90aType14DataType();
          instance.init();
          // Written only after init returns; if init throws, the flag stays false but instance
          // stays set, so later calls skip init and return that object as it stands.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets the type's own attributes, declares the two option elements, then sets the base type and
   * adds the second validator; the model and rule singletons are fetched through their own
   * getInstance methods.
   */
  protected void init() {
    this.setName("Field90aType14");
    this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 90a Type14");
    this.setValidObjectClass(Field90aType14.class);
    // A CHOICE over the two elements declared below means option A or option B is expected in this
    // position.
    this.setContentModel(ContentModelEnum.CHOICE);
    // The ':90' initiator and the CRLF terminator frame the whole field; each option adds its own
    // letter initiator, so option A text begins ':90A:'.
    this.setInitiator(new String[]{":90"});
    this.setTerminator(new String[]{"\r\n"});
    
    
    Element element = null;
    
    
    // First of two rule validators on this type; the other, Field90OptionAT14Rule, is added at the
    // end of init, after the base type is set.
    this.addValidator(Field90OptionAT69Rule.getInstance());
    
    // Each option is declared with bounds 1, 1, and the class argument names the nested type that
    // describes its content.
    element= new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    element.setIgnoredElement(false);
    this.addElementDecl(element);
    element= new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    element.setIgnoredElement(false);
    this.addElementDecl(element);
    
    
    // "Qualifier" matches the element name declared first in both OptionA and OptionB, so renaming
    // that element means changing this string too.
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    
    // The tag holds only the digits; the option letters come from the option types' initiators
    // 'A:' and 'B:'.
    this.setTag("90");
    this.setGeneric(true);
    
    // Declares this type an extension of the shared Field90aPriceDataType singleton, in line with
    // the Java superclass.
    this.setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
    this.setExtension(true);
    
    
    this.addValidator(Field90OptionAT14Rule.getInstance());
    
    
    
  }

  /**
   * Java serialization calls readResolve after reading an object, so a deserialized copy is
   * swapped for the singleton and identity comparisons between types still hold.
   */
  private Object readResolve() {
     return getInstance();
  }

  
  
  /**
   * Option A layout, local to this field: a SEQUENCE of qualifier, percentage type code, optional
   * sign, price and a virtual decimal amount, in declaration order.
   */
  public static class OptionADataType extends ComplexDataType {

    // Instance creation
    protected static volatile OptionADataType instance;
    private static volatile boolean initialized;

    protected OptionADataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new OptionADataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      this.setName("OptionA");
      this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      this.setDatabaseColumnName("Option A");
      this.setLocal(true);
      this.setValidObjectClass(Field90aType14.OptionA.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      // With the child delimiters, the text runs 'A:', then ':' and the qualifier and '/', then
      // '/' and the code and '/', then the sign and the price, for example ':90A::MRKT//PRCT/99,5'
      // after the field's ':90'.
      this.setInitiator(new String[]{"A:"});
      
      
      Element element = null;
      
      
      
      element= new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      element= new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setDatabaseColumnName("Percentage Type Codes");
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      // The only optional element here (bounds 0, 1), and the only one marked as an identifier.
      element= new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      this.addElementDecl(element);
      // Price here uses the local AmountTypeDataType below, not the AmountDataType that option B
      // uses.
      element= new Element("Price", 1, 1, AmountTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      // Declared as a VirtualElement of the library's DecimalDataType rather than a nested type,
      // with the same 1, 1 bounds as Price.
      element= new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      
      
    }

    private Object readResolve() {
       return getInstance();
    }

    
    /**
     * Option A's local price type, which refines Field90aPriceAmountDataType with the SWIFT '15d'
     * pattern and a comma as the decimal separator.
     */
    public static class AmountTypeDataType extends Field90aPriceAmountDataType {
      protected static volatile AmountTypeDataType instance;
      private static volatile boolean initialized;
    
      protected AmountTypeDataType() {
      }
    
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new AmountTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      protected void init() {
        this.setName("AmountType");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Amount Type");
        this.setLocal(true);
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a required comma, then optional fraction digits: '99,5' and '100,' match, while
        // '99.5' and ',5' do not.
        this.setPatternMatch("[0-9]+,[0-9]*");
        this.setOriginalPatternMatch("15d");
        this.setAllFormatPatterns(new String[]{"#0.#"});
        // The limits combine: at most 14 digits in total, up to 14 before the comma and up to 13
        // after it, so '1,1234567890123' (1 + 13) fits but '12,1234567890123' (2 + 13 = 15)
        // exceeds the total.
        this.setMaxIntegerDigits(14);
        this.setMaxFractionDigits(13);
        this.setMinTotalDigits(1);
        this.setMaxTotalDigits(14);
        // Keeps the comma even for whole numbers, in line with the pattern above that requires it,
        // so a price of 100 is written '100,'.
        this.setDecimalSeparatorAlwaysShown(true);
        this.setDecimalSeparator(',');
        
        
      }
    
      private Object readResolve() {
         return getInstance();
      }
    
    }
    
    /**
     * Option A's qualifier: exactly four characters from 0-9 and A-Z, opened by ':' and closed by
     * '/', and checked against the two-entry QualifiersEnum.
     */
    public static class QualifierTypeDataType extends Field90aPriceQualifierDataType {

      // Instance creation
      protected static volatile QualifierTypeDataType instance;
      private static volatile boolean initialized;

      protected QualifierTypeDataType() {
      }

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

      protected void init() {
        this.setName("QualifierType");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Qualifier Type");
        this.setLocal(true);
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        this.setInitiator(new String[]{":"});
        this.setTerminator(new String[]{"/"});
        this.setMinLength(4);
        this.setMaxLength(4);
        // The enumeration narrows the four-character pattern to the listed codes, so 'ABCD' passes
        // the pattern but is not an entry.
        this.addValidator(QualifiersEnum.getInstance());
        
        
      }

      private Object readResolve() {
         return getInstance();
      }

      

      
      /**
       * Allowed qualifier codes; getInstance builds the object on a call that finds the static
       * field null and returns the stored object after that.
       */
      public static class QualifiersEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private QualifiersEnum() {
          this.setName("Qualifiers");
          this.addEntry("INDC", "Indicative Price", null);
          this.addEntry("MRKT", "Market Price", null);
        }

        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new QualifiersEnum();
          }
          return instance;
        }
      }
    }
    
    /**
     * Option A's percentage type code: four characters with '/' on both sides, so after the
     * qualifier's closing '/' the text shows '//' before the code.
     */
    public static class PercentageTypeCodesTypeDataType extends Field90aPricePercentageTypeCodesDataType {

      // Instance creation
      protected static volatile PercentageTypeCodesTypeDataType instance;
      private static volatile boolean initialized;

      protected PercentageTypeCodesTypeDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new PercentageTypeCodesTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        this.setName("PercentageTypeCodesType");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Percentage Type Codes Type");
        this.setLocal(true);
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        this.setInitiator(new String[]{"/"});
        this.setTerminator(new String[]{"/"});
        this.setMinLength(4);
        this.setMaxLength(4);
        this.addValidator(PercentageTypeCodesEnum.getInstance());
        
        
      }

      private Object readResolve() {
         return getInstance();
      }

      

      
      public static class PercentageTypeCodesEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private PercentageTypeCodesEnum() {
          this.setName("Percentage Type Codes");
          // Only this enumeration sets an error code; the two qualifier enumerations in this file
          // set none.
          this.setErrorCode("K90");
          this.addEntry("DISC", "Discount Price", null);
          this.addEntry("PRCT", "Percentage Price", null);
          this.addEntry("PREM", "Premium Price", null);
          this.addEntry("YIEL", "Yield Price", null);
        }

        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new PercentageTypeCodesEnum();
          }
          return instance;
        }
      }
    }
  }
  
  /**
   * Option B layout: qualifier, amount type code, currency and price in sequence, plus a virtual
   * decimal Amount, declared as a restriction of the shared Field90aPriceOptionBDataType.
   */
  public static class OptionBDataType extends Field90aPriceOptionBDataType {

    // Instance creation
    protected static volatile OptionBDataType instance;
    private static volatile boolean initialized;

    protected OptionBDataType() {
    }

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

    protected void init() {
      this.setName("OptionB");
      this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      this.setDatabaseColumnName("Option B");
      this.setLocal(true);
      this.setValidObjectClass(Field90aType14.OptionB.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      // With the child delimiters, the text runs 'B:', then ':' and the qualifier and '/', then
      // '/' and the code, then '/' and the currency, then the price.
      this.setInitiator(new String[]{"B:"});
      
      
      Element element = null;
      
      
      
      element= new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      element= new Element("AmountTypeCode", 1, 1, AmountTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setDatabaseColumnName("Amount Type Code");
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      // CurrencyTypeDataType sets no terminator, so its fixed length of three is what bounds it
      // before the price.
      element= new Element("Currency", 1, 1, CurrencyTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      element= new Element("Price", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      element= new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      element.setIgnoredElement(false);
      this.addElementDecl(element);
      
      
      // The top-level type extends its base, but this option is marked as a restriction of its
      // base type.
      this.setBaseType((ComplexDataType) Field90aPriceOptionBDataType.getInstance());
      this.setRestriction(true);
      
    }

    private Object readResolve() {
       return getInstance();
    }

    
    /**
     * Four-character amount type code opened by '/' with no terminator of its own; the currency
     * that follows brings its own '/' initiator.
     */
    public static class AmountTypeCodeTypeDataType extends Field90aPriceAmountTypeCodeDataType {

      // Instance creation
      protected static volatile AmountTypeCodeTypeDataType instance;
      private static volatile boolean initialized;

      protected AmountTypeCodeTypeDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new AmountTypeCodeTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        this.setName("AmountTypeCodeType");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Amount Type Code Type");
        this.setLocal(true);
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        this.setInitiator(new String[]{"/"});
        this.setMinLength(4);
        this.setMaxLength(4);
        this.addValidator(AmountTypeCodesEnum.getInstance());
        
        
      }

      private Object readResolve() {
         return getInstance();
      }

    }
    
    /**
     * Three uppercase letters ('3!a'), opened by '/' and checked against CurrencyCodesEnum; 'EUR'
     * passes the pattern while 'eur' and 'EU' do not.
     */
    public static class CurrencyTypeDataType extends Field90aPriceCurrencyDataType {

      // Instance creation
      protected static volatile CurrencyTypeDataType instance;
      private static volatile boolean initialized;

      protected CurrencyTypeDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new CurrencyTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        this.setName("CurrencyType");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Currency Type");
        this.setLocal(true);
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[A-Z]{3}");
        this.setOriginalPatternMatch("3!a");
        this.setInitiator(new String[]{"/"});
        this.setMinLength(3);
        this.setMaxLength(3);
        this.addValidator(CurrencyCodesEnum.getInstance());
        
        
      }

      private Object readResolve() {
         return getInstance();
      }

      


    }
    
    /**
     * Option B has its own QualifierTypeDataType with the same settings as option A's. Inside
     * OptionBDataType the simple name resolves to this class, so editing one qualifier type leaves
     * the other unchanged.
     */
    public static class QualifierTypeDataType extends Field90aPriceQualifierDataType {

      // Instance creation
      protected static volatile QualifierTypeDataType instance;
      private static volatile boolean initialized;

      protected QualifierTypeDataType() {
      }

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

      protected void init() {
        this.setName("QualifierType");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Qualifier Type");
        this.setLocal(true);
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        this.setInitiator(new String[]{":"});
        this.setTerminator(new String[]{"/"});
        this.setMinLength(4);
        this.setMaxLength(4);
        this.addValidator(QualifiersEnum.getInstance());
        
        
      }

      private Object readResolve() {
         return getInstance();
      }

      

      
      /**
       * Same two codes as option A's QualifiersEnum, but a separate object with its own lazily set
       * static field.
       */
      public static class QualifiersEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private QualifiersEnum() {
          this.setName("Qualifiers");
          this.addEntry("INDC", "Indicative Price", null);
          this.addEntry("MRKT", "Market Price", null);
        }

        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new QualifiersEnum();
          }
          return instance;
        }
      }
    }
  }
}
