/*
 * Describes Field36aType32, a ':36'-opened, CRLF-closed choice whose one declared option, B, is a
 * locally defined restriction of the shared option-B type. Option B is a sequence read after 'B:'
 * with three parts: a four-character qualifier checked against a code list, a four-character
 * quantity type code checked against another list, and a decimal quantity written with a comma.
 * Each type is a lazily built singleton whose getInstance locks ComplexDataType.class, so all
 * these lookups share one lock, and readResolve maps deserialized copies back to the singleton.
 * With the delimiters declared here, a value reads as ':36B::SETT//UNIT/100,' followed by CRLF.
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
 * 
 *         Data type representing Field 36a Type32.
 *
 */
@SuppressWarnings("serial")
public class Field36aType32DataType extends Field36aQuantityOfFinancialInstrumentDataType
{
   protected static volatile Field36aType32DataType instance;
   private static volatile boolean initialized = false;

   protected Field36aType32DataType()
   {
      super();
   }

   public static DataType getInstance()
   {
      // The volatile initialized flag is written only after init completes, so a thread that sees
      // it true skips the lock and gets a fully configured instance.
      if (!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            // Re-checked under the lock so two threads racing past the flag build only one
            // instance; because instance is assigned before init, a re-entrant call from init on
            // the same thread returns it rather than building another.
            if (instance==null)
            {
               instance = new Field36aType32DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("Field36aType32");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 36a Type32");
      setValidObjectClass(Field36aType32.class);
      // A CHOICE model; B below, with min and max 1, is the one option this type declares itself.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // ':36' opens the field and CRLF closes it; the option letter follows directly, as OptionB's
      // own 'B:' initiator.
      setInitiator(new String[]{new String(new char[]{':','3','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Uses the nested OptionBDataType rather than the shared option-B type directly, so this
      // field gets the qualifier list and quantity limits defined below.
      addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("36");
      setGeneric(true);
      // The shared Field 36a quantity type is built on first use by its getInstance; that nested
      // call re-enters the ComplexDataType.class lock this thread already holds, so it cannot
      // block here.
      setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
      setExtension(true);
   }

   /**
    * Deserialization hands back the shared singleton, so identity checks against getInstance keep
    * holding.
    */
   private Object readResolve()
   {
      return getInstance();
   }

   /**
    * 
    *         Data type representing OptionB.
    *
    */
   @SuppressWarnings("serial")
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
               if (instance==null)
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
         // Marked local, matching its definition as a class nested inside Field36aType32DataType.
         setLocal(true);
         setValidObjectClass(Field36aType32.OptionB.class);
         // A SEQUENCE, so Qualifier, QuantityTypeCode and Quantity are read in the order they are
         // added below, each exactly once (min and max 1).
         setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // 'B:' starts the option; together with the qualifier's own ':' initiator this gives the
         // double colon in ':36B::SETT'.
         setInitiator(new String[]{new String(new char[]{'B',':'})});
         addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
         element.setDatabaseColumnName("Quantity Type Code");
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
         element.setIgnoredElement(false);
         setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
         // Registered as a restriction of the shared option-B data type, whose singleton is
         // obtained here under the already-held lock.
         setRestriction(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }

      /**
       * 
       *         Data type representing QualifierType.
       *
       */
      @SuppressWarnings("serial")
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
                  if (instance==null)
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
            // SWIFT pattern type: the SWIFT form '4!c' is kept alongside the regular expression
            // '[0-9A-Z]{4}', both describing exactly four digits or upper-case letters.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            // Sits between ':' and '/', so in ':SETT/' the text SETT is the qualifier; min and max
            // length 4 repeat the pattern's fixed width.
            setInitiator(new String[]{new String(new char[]{':'})});
            setTerminator(new String[]{new String(new char[]{'/'})});
            setMinLength(4);
            setMaxLength(4);
            // Beyond the pattern, the value must be one of the codes in QualifiersEnum; for
            // example 'SETT' is listed, while 'ABCD' fits the pattern but is not.
            addValidator(QualifiersEnum.getInstance());
         }

         private Object readResolve()
         {
            return getInstance();
         }

         /**
          * 
          *         Enum class representing values for Qualifiers.
          *
          */
         public static class QualifiersEnum extends DefaultEnumeration
         {
            /**
             * Built once on the first getInstance call; each entry pairs a four-character code
             * with a readable description.
             */
            private static Enumeration instance;

            private QualifiersEnum()
            {
               super();
               setName("Qualifiers");
               addEntry("ADVI", "Quantity advised",null);
               addEntry("AFCA", "Cancelled Quantity ",null);
               addEntry("ALLO", "Quantity allocated",null);
               addEntry("BOLQ", "Back End Odd Lot Quantity",null);
               addEntry("CANC", "Quantity to Cancel",null);
               addEntry("CANC", "Requested To Be Cancelled Quantity ",null);
               addEntry("COLL", "Quantities of Securities Collateral",null);
               addEntry("COND", "Conditional Quantity ",null);
               addEntry("CONF", "Quantity Confirmed",null);
               addEntry("ENTL", "Entitled Quantity ",null);
               addEntry("ESTT", "Quantity Settled",null);
               addEntry("FOLQ", "Front End Odd Lot Quantity",null);
               addEntry("MAXF", "Maximum to be shown on the floor at a time",null);
               addEntry("MIEX", "Minimum Exercisable Quantity",null);
               addEntry("MILT", "Minimum Exercisable Multiple quantity",null);
               addEntry("MINI", "Minimum to b e bought or sold",null);
               addEntry("MINO", "Minimum Nominal quantity",null);
               addEntry("ORDR", "Quantity of Financial Instrument to be ordered",null);
               addEntry("ORDR", "Original Ordered Quantity ",null);
               addEntry("ORGV", "Original Face Amount",null);
               addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ",null);
               addEntry("OWND", "Quantity of Securities owned",null);
               addEntry("PAFI", "Quantity of the partially filled",null);
               addEntry("PREQ", "Pre Release quantity",null);
               addEntry("PREX", "Quantity previously executed",null);
               addEntry("PREX", "Executed Quantity ",null);
               addEntry("PSTA", "Posting quantity",null);
               addEntry("PSTT", "Quantity previously settled",null);
               addEntry("QINS", "Instructed quantity",null);
               addEntry("QINT", "Quantity of Intermediate Securities",null);
               addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
               addEntry("QREG", "Quantity of Financial Instrument to be Registered",null);
               addEntry("QSEC", "Quantity of Securities",null);
               addEntry("QTSO", "Quantity Sought",null);
               addEntry("REMA", "Quantity Remaining on order",null);
               addEntry("REMA", "Replaced Quantity ",null);
               addEntry("REPL", "Requested To Be Replaced Quantity ",null);
               addEntry("RREG", "Quantity of Financial Instrument Registered",null);
               addEntry("RSTT", "Quantity Remaining to be settled",null);
               addEntry("SECV", "Quantity of Securities Valued",null);
               addEntry("SETT", "Quantity to be settled or settlement position",null);
               addEntry("SIZE", "Contract Size",null);
               addEntry("STAQ", "Status quantity",null);
               addEntry("TQBT", "Quantity of the Block trade",null);
               addEntry("TRAD", "Quantity of the underlying instruction or quantity traded",null);
               addEntry("UNDL", "Underlying quantity",null);
            }

            /**
             * Returns the one shared list, building it on first use.
             */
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
       * 
       *         Data type representing QuantityTypeCodeType.
       *
       */
      @SuppressWarnings("serial")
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
                  if (instance==null)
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
            // Starts at '/', which right after the qualifier's '/' terminator gives the '//' in
            // ':SETT//UNIT'.
            setInitiator(new String[]{new String(new char[]{'/'})});
            setMinLength(4);
            setMaxLength(4);
            // Limits the code to AMOR, FAMT or UNIT, the three entries listed below.
            addValidator(QuantityTypeCodeEnum.getInstance());
         }

         private Object readResolve()
         {
            return getInstance();
         }

         /**
          * 
          *         Enum class representing values for QuantityTypeCode.
          *
          */
         public static class QuantityTypeCodeEnum extends DefaultEnumeration
         {
            private static Enumeration instance;

            private QuantityTypeCodeEnum()
            {
               super();
               setName("Quantity Type Code");
               addEntry("AMOR", "Amortised value",null);
               addEntry("FAMT", "Face amount",null);
               addEntry("UNIT", "Unit number",null);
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
       * 
       *         Data type representing QuantityType.
       *
       */
      @SuppressWarnings("serial")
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
                  if (instance==null)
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
            // At least one integer digit, a mandatory comma, then any number of fraction digits:
            // '100,' and '0,5' match, while '100' and ',5' do not.
            setPatternMatch("[0-9]+,[0-9]*");
            // '15d' is the SWIFT form: up to 15 characters including the comma, which leaves 14
            // digits, hence the limits below.
            setOriginalPatternMatch("15d");
            // Starts at '/', after the quantity type code, as in '/UNIT/100,'; no terminator of
            // its own is set here.
            setInitiator(new String[]{new String(new char[]{'/'})});
            setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
            // Integer part up to 14 digits and fraction up to 13, but at least one and no more
            // than 14 digits in total: '12345678901234,' is the longest integer form, and
            // '1,1234567890123' uses all 13 fraction digits.
            setMaxIntegerDigits(14);
            setMaxFractionDigits(13);
            setMinTotalDigits(1);
            setMaxTotalDigits(14);
            // With the separator always shown and set to ',', a whole value such as 100 is written
            // as '100,', the form the pattern above requires.
            setDecimalSeparatorAlwaysShown(true);
            setDecimalSeparator(',');
         }

         private Object readResolve()
         {
            return getInstance();
         }
      }

   }

}
