/*
 * Defines the shared metadata singletons that describe SWIFT field 36a in its Type5 form: a choice
 * holding one option B, which is a sequence of a four-character qualifier, a four-character
 * quantity type code and a decimal quantity. Each class builds one instance lazily in getInstance,
 * which creates it, runs init to register name, model, delimiters, patterns and child element
 * types, and only then sets its initialized flag. Child types are referenced by class, and the two
 * code lists are attached to the first two children as validators. Every lazy builder here locks
 * the same ComplexDataType.class monitor, and readResolve keeps each instance unique across Java
 * serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType5DataType extends Field36aQuantityOfFinancialInstrumentDataType
{

  /**
   * Published before init runs, so a call to getInstance made again on the same thread while init
   * is still running gets this object back instead of building a second one.
   */
  protected static volatile Field36aType5DataType instance;
  /**
   * Set only after init returns; while it is false, callers take the lock, so the unsynchronized
   * fast path is used only once the instance is fully set up.
   */
  private static volatile boolean initialized;

  protected Field36aType5DataType()
  {
    
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      // All builders share this one monitor, so only one thread builds metadata at a time; Java
      // monitors are reentrant, so init can call other getInstance methods (model, base type) on
      // the same thread without blocking itself.
      synchronized (ComplexDataType.class)
      {
        // Re-checked under the lock because another thread may have built the instance between the
        // unlocked flag test and acquiring the monitor.
        if (instance == null)
        {
          instance = new Field36aType5DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Called only from getInstance, under the lock, once per singleton.
   */
  protected void init()
  {
    setName("Field36aType5");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type5");
    setValidObjectClass(Field36aType5.class);
    // With a choice model and only B declared below, option B is the only alternative this type
    // accepts.
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    // The field starts with ":36" and ends with a carriage return and line feed (chars 13 and 10).
    setInitiator(new String[] {new String(new char[] {':','3','6'})});
    setTerminator(new String[] {new String(new char[] {13,10})});
    // Both count arguments are 1; the element's type is the nested OptionBDataType, so B uses the
    // restricted qualifier and code lists defined below.
    addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    // "Qualifier" matches the name of the first element declared in OptionBDataType.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("36");
    setGeneric(true);
    // The base type is fetched through its own getInstance under the same reentrant lock; this
    // type is flagged as an extension of it, while OptionBDataType below is flagged as a
    // restriction of its base.
    setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Metadata for option B. Going by the initiators and terminators set here and in the child
   * types, a Type5 field is laid out as ":36" + "B:" + ":SETT/" + "/UNIT" + "/100," + CR LF, that
   * is ":36B::SETT//UNIT/100," on one line.
   */
  public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
  {

    protected static volatile OptionBDataType instance;
    private static volatile boolean initialized;

    protected OptionBDataType()
    {
      
    }

    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new OptionBDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      setName("OptionB");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      setLocal(true);
      setValidObjectClass(Field36aType5.OptionB.class);
      // In a sequence the three elements keep their declaration order: qualifier, quantity type
      // code, quantity.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The option letter and a colon follow the ":36" tag.
      setInitiator(new String[] {new String(new char[] {'B',':'})});
      addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Quantity Type Code");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Narrows the generic option B type to the code lists and formats declared in the nested
      // types.
      setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Qualifier of option B: exactly four digits or uppercase letters, given both as a regex and
     * in the SWIFT "4!c" notation.
     */
    public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
    {

      protected static volatile QualifierTypeDataType instance;
      private static volatile boolean initialized;

      protected QualifierTypeDataType()
      {
        
      }

      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new QualifierTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        setName("QualifierType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // Enclosed by ":" and "/"; together with the "/" that starts the quantity type code this
        // produces the double slash in ":SETT//UNIT".
        setInitiator(new String[] {new String(new char[] {':'})});
        setTerminator(new String[] {new String(new char[] {'/'})});
        // Min and max length of 4 repeat the fixed width already required by the pattern.
        setMinLength(4);
        setMaxLength(4);
        // Besides the pattern, the value is checked against QualifiersEnum, so "ABCD" fits
        // [0-9A-Z]{4} but is not in the list.
        addValidator(QualifiersEnum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Code list of permitted qualifiers, each with a description and no extra data.
       */
      public static class QualifiersEnum extends DefaultEnumeration
      {
        private static Enumeration instance;

        private QualifiersEnum()
        {
          setName("Qualifiers");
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

        /**
         * Built on first call and cached in instance.
         */
        public static Enumeration getInstance()
        {
          if(instance == null)
          {
            instance = new QualifiersEnum();
          }
          return instance;
        }

      }

    }

    /**
     * Quantity type code: same four-character pattern as the qualifier, introduced by "/", and
     * checked against the three codes of QuantityTypeCodeEnum.
     */
    public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
    {

      protected static volatile QuantityTypeCodeTypeDataType instance;
      private static volatile boolean initialized;

      protected QuantityTypeCodeTypeDataType()
      {
        
      }

      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new QuantityTypeCodeTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] {new String(new char[] {'/'})});
        setMinLength(4);
        setMaxLength(4);
        addValidator(QuantityTypeCodeEnum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      public static class QuantityTypeCodeEnum extends DefaultEnumeration
      {
        private static Enumeration instance;

        private QuantityTypeCodeEnum()
        {
          setName("Quantity Type Code");
          addEntry("AMOR", "Amortised value", null);
          addEntry("FAMT", "Face amount", null);
          addEntry("UNIT", "Unit number", null);
        }

        public static Enumeration getInstance()
        {
          if(instance == null)
          {
            instance = new QuantityTypeCodeEnum();
          }
          return instance;
        }

      }

    }

    /**
     * Quantity in SWIFT "15d" form with a comma as decimal mark. The pattern needs at least one
     * digit, then a comma, then optional digits: "100," and "0,5" match, while "100" and ",5" do
     * not.
     */
    public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
    {

      protected static volatile QuantityTypeDataType instance;
      private static volatile boolean initialized;

      protected QuantityTypeDataType()
      {
        
      }

      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new QuantityTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        setName("QuantityType");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] {new String(new char[] {'/'})});
        // Format pattern "#0.#" (char 46 is '.'); the '.' stands for the decimal separator, which
        // is set to ',' below, and the separator is always shown, so a whole quantity such as 100
        // is written "100,", as the pattern requires.
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0',46,'#'})});
        // At most 14 integer and 13 fraction digits but 14 digits in total, so for example 12
        // integer digits leave room for only 2 fraction digits.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
      }

      /**
       * Replaces a deserialized copy with the shared instance.
       */
      private Object readResolve()
      {
        return getInstance();
      }

    }

  }

}
