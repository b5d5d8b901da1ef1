/*
 * Describes Field36aType2 values and the nested types of their only option. The outer type is a
 * choice with a single element B, framed by ":36" and CR LF, typed by OptionBDataType, a local
 * restriction of the general option B type. Option B is a sequence of three fields, each with its
 * own nested type: a four-character qualifier between ":" and "/", a four-character quantity type
 * code after "/", and a comma-decimal quantity after "/". Every data type here is a lazily built
 * singleton with init and readResolve, and two enumerations add fixed code lists as validators.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType2DataType extends Field36aQuantityOfFinancialInstrumentDataType{

    protected static volatile Field36aType2DataType instance;
    private static volatile boolean initialized = false;

    protected Field36aType2DataType()
    {
        super();
    }

    /**
     * Same lazy singleton scheme as the nested types below. The instance is assigned and
     * initialised under the lock on ComplexDataType.class, and the volatile flag is raised last so
     * that later callers skip the lock.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field36aType2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field36aType2");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type2");
        setValidObjectClass(Field36aType2.class);
        // With only one declared element, the CHOICE content model leaves B as the sole
        // alternative.
        setContentModel(ContentModelEnum.CHOICE);
    
        Element element = null;
    
        setInitiator(new String[] {new String(new char[] {':', '3', '6'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        
        // Element B uses the nested OptionBDataType rather than the shared option B type, so the
        // narrower qualifier and code lists defined below are attached to this field.
        addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        setGeneric(true);
        setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension(true);
    }
    /**
     * Deserialization returns the shared instance instead of the freshly read object, keeping one
     * description of this type.
     */
    private java.lang.Object readResolve()
    {
        return getInstance();
    }

  /**
   * Option B type for this field only. It is marked local and as a restriction of the shared
   * option B type, and its valid object class is the nested Field36aType2.OptionB.
   */
  public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
  {
    protected static volatile OptionBDataType instance;
    private static volatile boolean initialized = false;

    protected OptionBDataType()
    {
        super();
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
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

    protected void init() {
        setName("OptionB");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Option B");
        setLocal(true);
        setValidObjectClass(Field36aType2.OptionB.class);
        // The SEQUENCE order is qualifier, quantity type code, quantity, after the "B:" initiator.
        // Placing each initiator and terminator in order gives, for example, "B:" + ":" + "QTSO" +
        // "/" + "/" + "UNIT" + "/" + "100,", which reads "B::QTSO//UNIT/100,".
        setContentModel(ContentModelEnum.SEQUENCE);
    
        Element element = null;
    
        setInitiator(new String[] {new String(new char[] {'B', ':'})});
        
        addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setDatabaseColumnName("Quantity Type Code");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Fetching the base type through its own getInstance builds that type first if it does not
        // yet exist.
        setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
        setRestriction(true);
    }
    private java.lang.Object readResolve()
    {
        return getInstance();
    }

    /**
     * Qualifier field type: the pattern [0-9A-Z]{4} together with a length of exactly 4 accepts
     * "QTSO" but rejects "qtso" or "QTS". The value opens with ":" and closes with "/".
     */
    public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
    {
      protected static volatile QualifierTypeDataType instance;
      private static volatile boolean initialized = false;
  
      protected QualifierTypeDataType()
      {
          super();
      }
  
      public static DataType getInstance()
      {
          if (!initialized)
          {
              synchronized(ComplexDataType.class)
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
  
      protected void init() {
            setName("QualifierType");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Qualifier Type");
            setLocal(true);
      
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
      
            setInitiator(new String[] {new String(new char[] {':'})});
            setTerminator(new String[] {new String(new char[] {'/'})});
      
            setMinLength(4);
            setMaxLength(4);
      
            // Adds the Qualifiers code list as a validator on top of the pattern and length
            // checks.
            addValidator(Field36aType2DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
      }
      private java.lang.Object readResolve()
      {
          return getInstance();
      }
  
        /**
         * Fixed list of qualifier codes with descriptions, created once by getInstance on its
         * first call.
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
    
            public static Enumeration getInstance()
            {
                if (instance == null)
                {
                    instance = new QualifiersEnum();
                }
                return instance;
            }
        }
    }

    /**
     * Quantity type code field type: four characters from [0-9A-Z] after a "/" initiator, with no
     * terminator of its own.
     */
    public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
    {
      protected static volatile QuantityTypeCodeTypeDataType instance;
      private static volatile boolean initialized = false;
  
      protected QuantityTypeCodeTypeDataType()
      {
          super();
      }
  
      public static DataType getInstance()
      {
          if (!initialized)
          {
              synchronized(ComplexDataType.class)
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
  
      protected void init() {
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
      
            // Only the three codes in QuantityTypeCodeEnum are listed. These are the same AMOR,
            // FAMT and UNIT set that Field36aType29DataType restricts under "****".
            addValidator(Field36aType2DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum.getInstance());
      }
      private java.lang.Object readResolve()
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
                if (instance == null)
                {
                    instance = new QuantityTypeCodeEnum();
                }
                return instance;
            }
        }
    }

    /**
     * Quantity field type: a decimal number after a "/" initiator, with no terminator of its own.
     */
    public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
    {
      protected static volatile QuantityTypeDataType instance;
      private static volatile boolean initialized = false;
  
      protected QuantityTypeDataType()
      {
          super();
      }
  
      public static DataType getInstance()
      {
          if (!initialized)
          {
              synchronized(ComplexDataType.class)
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
  
      protected void init() {
            setName("QuantityType");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Quantity Type");
            setLocal(true);
      
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern needs at least one digit, then a comma, then optional digits. "100," and
            // "12,5" match, while "100" and "12.5" do not.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
      
            setInitiator(new String[] {new String(new char[] {'/'})});
      
            // Format pattern "#0.#" with at most 14 digits in total and in the integer part, at
            // most 13 fraction digits and at least 1 digit. Because ',' is the separator and is
            // always shown, 100 is written as "100,", which is the form the pattern above
            // requires.
            setAllFormatPatterns(new String[] { new String(new char[] {'#','0','.','#'})});
            setMaxIntegerDigits(14);
            setMaxFractionDigits(13);
            setMinTotalDigits(1);
            setMaxTotalDigits(14);
            setDecimalSeparatorAlwaysShown(true);
            setDecimalSeparator(',');
      }
      /**
       * As in the other types, deserialization maps back to the shared instance.
       */
      private java.lang.Object readResolve()
      {
          return getInstance();
      }
  }
  }
}
