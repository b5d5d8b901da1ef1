/*
 * Builds singleton metadata types that describe how a Field36aType24 and its OptionB are framed,
 * ordered and validated. The outer type is a choice whose only option is B, framed by ":36" and CR
 * LF. OptionB is a sequence of Qualifier, QuantityTypeCode and Quantity, each declared with its
 * own nested type. Each type creates its single instance lazily inside a lock on
 * ComplexDataType.class and configures it in init(). Its readResolve maps deserialized copies back
 * to that instance. Fixed code lists are attached to the two four-character parts as enumeration
 * validators.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType24DataType extends Field36aQuantityOfFinancialInstrumentDataType {
  /**
   * Volatile so that a thread reading the reference without the lock sees the object as published
   * by the locking thread.
   */
  protected static volatile Field36aType24DataType instance = null;
  private static volatile boolean initialized = false;
  
  protected Field36aType24DataType() {
  }

  public static biz.c24.io.api.data.DataType getInstance() {
    // The flag is set only after init() returns, so the unlocked fast path hands out only
    // configured instances. Threads that arrive before that take the lock, and the null check
    // inside stops a second construction.
    if(!initialized) {
      // Every getInstance in this file locks the same class object. Nested getInstance calls made
      // from init() re-enter this lock rather than deadlocking, because Java monitors are
      // reentrant.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new Field36aType24DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field36aType24");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type24");
    setValidObjectClass(Field36aType24.class);
    // As a choice with B as its only declared element, the field's content is B.
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    // Together with OptionB's "B:" initiator, the field text opens with ":36B:" and ends at CR LF.
    setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    // Minimum and maximum 1: B must appear exactly once.
    addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field36aType24DataType.OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Limits B's QuantityTypeCode to AMOR, FAMT and UNIT, the same three codes that
    // QuantityTypeCodeEnum lists below.
    addQualifiedRestrictions("****", new Element[] { (Element) getElementDecl("B")} , false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[] { "AMOR", "FAMT", "UNIT" });
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("36");
    setGeneric(true);
    // Marked as an extension of the shared Field36a base type, whose own getInstance runs here
    // while the lock is still held.
    setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    // Returning the singleton keeps one configured instance per JVM even after deserialization.
    return getInstance();
  }

  public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {
    protected static volatile OptionBDataType instance = null;
    private static volatile boolean initialized = false;
    
    protected OptionBDataType() {
    }
  
    public static biz.c24.io.api.data.DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new OptionBDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    protected void init() {
      setName("OptionB");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      setLocal(true);
      setValidObjectClass(Field36aType24.OptionB.class);
      // As a sequence, the three elements below are expected in declaration order, and each is
      // declared with minimum and maximum 1.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // A worked framing from these initiators and terminators: ":36" + "B:" + ":" + "SETT" + "/"
      // + "/" + "UNIT" + "/" + "100," + CR LF gives ":36B::SETT//UNIT/100," followed by a line
      // break.
      setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
      addElementDecl(element = new Element("Qualifier", 1, 1, biz.c24.io.swift2017.Field36aType24DataType.OptionBDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2017.Field36aType24DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Quantity Type Code");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Quantity", 1, 1, biz.c24.io.swift2017.Field36aType24DataType.OptionBDataType.QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Unlike the outer type, this is a restriction of its base type rather than an extension.
      setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
      setRestriction(true);
    }
  
    private Object readResolve() {
      return getInstance();
    }
  
    public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {
      protected static volatile QualifierTypeDataType instance = null;
      private static volatile boolean initialized = false;
      
      protected QualifierTypeDataType() {
      }
    
      public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new QualifierTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      protected void init() {
        setName("QualifierType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly four digits or uppercase letters, matching the SWIFT form "4!c" kept alongside;
        // for example "SETT" passes and "sett" does not.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] { new String(new char[] { ':' }) });
        // The qualifier's trailing "/" plus the next element's leading "/" produce the double
        // slash between qualifier and code.
        setTerminator(new String[] { new String(new char[] { '/' }) });
        setMinLength(4);
        setMaxLength(4);
        // Beyond the pattern, the value must also be one of the codes in QualifiersEnum.
        addValidator(QualifiersEnum.getInstance());
      }
    
      private Object readResolve() {
        return getInstance();
      }
    
      public static class QualifiersEnum extends DefaultEnumeration {
        private static Enumeration instance;
        
        private QualifiersEnum() {
          setName("Qualifiers");
          // Each entry pairs a four-character code with a description; the third argument is null
          // throughout.
          addEntry("ADVI", "Quantity advised", null);
          addEntry("AFCA", "Cancelled Quantity ", null);
          addEntry("ALLO", "Quantity allocated", null);
          addEntry("BOLQ", "Back End Odd Lot Quantity", null);
          addEntry("CANC", "Quantity to Cancel", null);
          addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
          addEntry("COLL", "Quantities of Securities Collateral", null);
          addEntry("COND", "Conditional Quantity ", null);
          addEntry("CONF", "Quantity Confirmed", null);
          addEntry("ENTL", "Entitled Quantity ", null);
          addEntry("ESTT", "Quantity Settled", null);
          addEntry("FOLQ", "Front End Odd Lot Quantity", null);
          addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
          addEntry("MIEX", "Minimum Exercisable Quantity", null);
          addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
          addEntry("MINI", "Minimum to b e bought or sold", null);
          addEntry("MINO", "Minimum Nominal quantity", null);
          addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
          addEntry("ORDR", "Original Ordered Quantity ", null);
          addEntry("ORGV", "Original Face Amount", null);
          addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
          addEntry("OWND", "Quantity of Securities owned", null);
          addEntry("PAFI", "Quantity of the partially filled", null);
          addEntry("PREQ", "Pre Release quantity", null);
          addEntry("PREX", "Quantity previously executed", null);
          addEntry("PREX", "Executed Quantity ", null);
          addEntry("PSTA", "Posting quantity", null);
          addEntry("PSTT", "Quantity previously settled", null);
          addEntry("QINS", "Instructed quantity", null);
          addEntry("QINT", "Quantity of Intermediate Securities", null);
          addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
          addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
          addEntry("QSEC", "Quantity of Securities", null);
          addEntry("QTSO", "Quantity Sought", null);
          addEntry("REMA", "Quantity Remaining on order", null);
          addEntry("REMA", "Replaced Quantity ", null);
          addEntry("REPL", "Requested To Be Replaced Quantity ", null);
          addEntry("RREG", "Quantity of Financial Instrument Registered", null);
          addEntry("RSTT", "Quantity Remaining to be settled", null);
          addEntry("SECV", "Quantity of Securities Valued", null);
          addEntry("SETT", "Quantity to be settled or settlement position", null);
          addEntry("SIZE", "Contract Size", null);
          addEntry("STAQ", "Status quantity", null);
          addEntry("TQBT", "Quantity of the Block trade", null);
          addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
          addEntry("UNDL", "Underlying quantity", null);
        }
      
        public static Enumeration getInstance() {
          // Built on the first call and reused afterwards.
          if (instance == null)
            instance = new QualifiersEnum();
          return instance;
        }
      }
    }
  
  
    public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
      protected static volatile QuantityTypeCodeTypeDataType instance = null;
      private static volatile boolean initialized = false;
      
      protected QuantityTypeCodeTypeDataType() {
      }
    
      public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new QuantityTypeCodeTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      protected void init() {
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] { new String(new char[] { '/' }) });
        setMinLength(4);
        setMaxLength(4);
        addValidator(QuantityTypeCodeEnum.getInstance());
      }
    
      private Object readResolve() {
        return getInstance();
      }
    
      public static class QuantityTypeCodeEnum extends DefaultEnumeration {
        private static Enumeration instance;
        
        private QuantityTypeCodeEnum() {
          setName("Quantity Type Code");
          // These three codes must stay in line with the list passed to addQualifiedRestrictions
          // in the outer type's init.
          addEntry("AMOR", "Amortised value", null);
          addEntry("FAMT", "Face amount", null);
          addEntry("UNIT", "Unit number", null);
        }
      
        public static Enumeration getInstance() {
          if (instance == null)
            instance = new QuantityTypeCodeEnum();
          return instance;
        }
      }
    }
  
  
    public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {
      protected static volatile QuantityTypeDataType instance = null;
      private static volatile boolean initialized = false;
      
      protected QuantityTypeDataType() {
      }
    
      public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new QuantityTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      protected void init() {
        setName("QuantityType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a mandatory comma, then optional fraction digits: "100," and "12,5" match, while
        // "12.5" and "100" do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] { new String(new char[] { '/' }) });
        setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
        // At most 14 digits in total, which with the comma fills the 15 characters of "15d". Up to
        // 13 of those digits may follow the comma, but at least 1 must lead it.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        // The comma is always emitted, so whole numbers format as "100," and still satisfy the
        // pattern that requires a comma.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
      }
    
      private Object readResolve() {
        // Keeps this nested type a singleton across deserialization, as the other types in this
        // file do.
        return getInstance();
      }
    }
  }


}
