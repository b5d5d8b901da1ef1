/*
 * Describes the field 36 variant whose choice is option B, and nests a local type for that option
 * and for each of its three parts. Every class here is a lazily built singleton: getInstance
 * creates it under a lock on ComplexDataType.class, init() registers its name, model, framing and
 * constraints, and readResolve returns the shared instance after deserialisation. The outer type
 * points element B at OptionBDataType, which declares Qualifier, QuantityTypeCode and Quantity in
 * sequence, each bound to its own nested type and, for the two codes, to a fixed list of allowed
 * values.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType1DataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType
{
    protected static volatile Field36aType1DataType instance;
    private static volatile boolean initialized;
    protected Field36aType1DataType()
    {
    }

    /**
     * Returns the singleton instance of the DataType. Each DataType in C24 is a singleton since they encapsulate the concept of
     * the <b>TYPE</b> of an <code>Element</code> irrespective of the values
     * of the <code>Element</code> in question.
     * 
     * @return the singleton instance of the DataType
     */
    public static DataType getInstance() 
    {
        // Double-checked creation: initialized is written only after init() completes, so a caller
        // that sees it true skips the lock and gets a configured instance; the inner null check
        // keeps racing threads from building two.
        if(!initialized) 
        {
            synchronized(ComplexDataType.class) 
            {
                if(instance == null) {
                    instance = new Field36aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() 
    {
        setName("Field36aType1");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type1");
        setValidObjectClass(Field36aType1.class);
        // A CHOICE content model expects one of its declared elements; here B is the one
        // declaration this type adds.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Each occurrence of the field is framed by ":36" in front and CR LF behind; option B's
        // own initiator "B:" comes right after ":36", which yields the ":36B" prefix.
        setInitiator(new String[]{ new String(new char[]{':','3','6',}), });
        setTerminator(new String[]{ new String(new char[]{'\r','\n',}), });
        
        // B is mandatory and single (min 1, max 1) and is typed with the local OptionBDataType
        // rather than the shared option B type, so the narrower rules of the nested types apply to
        // this field.
        addElementDecl(element = new Element("B",1,1,OptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
            // Registers the child element names that hold the qualifier and the data source
            // scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        // Marked generic and as an extension of the shared quantity-of-financial-instrument field
        // type, whose getInstance runs from inside this init(), so that base singleton exists once
        // this method finishes.
        setGeneric(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() 
    {
        //ensure singleton behaviour
        return getInstance();
    }

    /**
     * Local option B type: a restriction of the shared option B type that keeps a three-part
     * sequence but swaps in nested types with tighter value lists. Its singleton logic mirrors the
     * outer class but uses its own static instance and flag, while locking the same
     * ComplexDataType.class monitor.
     */
    public static class OptionBDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionBDataType
    {
        
        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized;
        protected OptionBDataType()
        {
        }
    
        /**
         * Returns the singleton instance of the DataType. Each DataType in C24 is a singleton since they encapsulate the concept of
         * the <b>TYPE</b> of an <code>Element</code> irrespective of the values
         * of the <code>Element</code> in question.
         * 
         * @return the singleton instance of the DataType
         */
        public static DataType getInstance() 
        {
            if(!initialized) 
            {
                // Because these types all lock the same monitor, an init() that calls another
                // getInstance, as the setBaseType argument does, re-enters the lock on the same
                // thread instead of waiting.
                synchronized(ComplexDataType.class) 
                {
                    if(instance == null) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() 
        {
            setName("OptionB");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(Field36aType1.OptionB.class);
            // SEQUENCE: Qualifier, QuantityTypeCode and Quantity appear in this declared order,
            // each exactly once.
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // "B:" starts the option's text, so with the parts below a value renders as
            // ":36B::SETT//UNIT/100,": ":36" from the field, "B:", ":SETT/" from the qualifier,
            // "/UNIT" from the code and "/100," from the quantity, then CR LF.
            setInitiator(new String[]{ new String(new char[]{'B',':',}), });
            
            addElementDecl(element = new Element("Qualifier",1,1,QualifierTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("QuantityTypeCode",1,1,QuantityTypeCodeTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            
            element.setDatabaseColumnName("Quantity Type Code");
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("Quantity",1,1,QuantityTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            // Registered as a restriction of the shared option B type, whereas the outer field
            // type is registered as an extension of its base.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
            setRestriction(true);
        }
    
        private Object readResolve() 
        {
            //ensure singleton behaviour
            return getInstance();
        }

        /**
         * Qualifier part: four upper-case letters or digits, checked both by pattern and by the
         * Qualifiers list of allowed codes.
         */
        public static class QualifierTypeDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentQualifierDataType
        {
            
            protected static volatile QualifierTypeDataType instance;
            private static volatile boolean initialized;
            protected QualifierTypeDataType()
            {
            }
        
            /**
             * Returns the singleton instance of the DataType. Each DataType in C24 is a singleton since they encapsulate the concept of
             * the <b>TYPE</b> of an <code>Element</code> irrespective of the values
             * of the <code>Element</code> in question.
             * 
             * @return the singleton instance of the DataType
             */
            public static DataType getInstance() 
            {
                if(!initialized) 
                {
                    synchronized(ComplexDataType.class) 
                    {
                        if(instance == null) {
                            instance = new QualifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
        
            @Override
            protected void init() 
            {
                setName("QualifierType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT notation "4!c" (exactly four characters) is kept as written, with its
                // regular-expression form used for matching; for example "SETT" passes while
                // "sett" or "SET" fail the pattern.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Framed as ":" before and "/" after, so the qualifier SETT appears as ":SETT/";
                // combined with the option initiator "B:" that produces the double colon in
                // "B::SETT".
                setInitiator(new String[]{ new String(new char[]{':',}), });
                setTerminator(new String[]{ new String(new char[]{'/',}), });
                setMinLength(4);
                setMaxLength(4);
                // Beyond the pattern, the value is checked against the Qualifiers codes, so a
                // well-formed code such as "ABCD" still has to appear in that list.
                addValidator(QualifiersEnum.getInstance());
            }
        
            private Object readResolve() 
            {
                //ensure singleton behaviour
                return getInstance();
            }

            /**
             * Fixed list of qualifier codes with descriptions, built once in the private
             * constructor and shared through getInstance.
             */
            public static class QualifiersEnum extends DefaultEnumeration 
            {
                private static Enumeration instance = null;
            
                private QualifiersEnum() {
                    setName("Qualifiers");
                    // CANC, ORDR, PREX and REMA are each added twice with different descriptions,
                    // so the list holds 46 entries over 42 distinct codes.
                    addEntry("ADVI","Quantity advised",null);
                    addEntry("AFCA","Cancelled Quantity ",null);
                    addEntry("ALLO","Quantity allocated",null);
                    addEntry("BOLQ","Back End Odd Lot Quantity",null);
                    addEntry("CANC","Quantity to Cancel",null);
                    addEntry("CANC","Requested To Be Cancelled Quantity ",null);
                    addEntry("COLL","Quantities of Securities Collateral",null);
                    addEntry("COND","Conditional Quantity ",null);
                    addEntry("CONF","Quantity Confirmed",null);
                    addEntry("ENTL","Entitled Quantity ",null);
                    addEntry("ESTT","Quantity Settled",null);
                    addEntry("FOLQ","Front End Odd Lot Quantity",null);
                    addEntry("MAXF","Maximum to be shown on the floor at a time",null);
                    addEntry("MIEX","Minimum Exercisable Quantity",null);
                    addEntry("MILT","Minimum Exercisable Multiple quantity",null);
                    addEntry("MINI","Minimum to b e bought or sold",null);
                    addEntry("MINO","Minimum Nominal quantity",null);
                    addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
                    addEntry("ORDR","Original Ordered Quantity ",null);
                    addEntry("ORGV","Original Face Amount",null);
                    addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
                    addEntry("OWND","Quantity of Securities owned",null);
                    addEntry("PAFI","Quantity of the partially filled",null);
                    addEntry("PREQ","Pre Release quantity",null);
                    addEntry("PREX","Quantity previously executed",null);
                    addEntry("PREX","Executed Quantity ",null);
                    addEntry("PSTA","Posting quantity",null);
                    addEntry("PSTT","Quantity previously settled",null);
                    addEntry("QINS","Instructed quantity",null);
                    addEntry("QINT","Quantity of Intermediate Securities",null);
                    addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
                    addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
                    addEntry("QSEC","Quantity of Securities",null);
                    addEntry("QTSO","Quantity Sought",null);
                    addEntry("REMA","Quantity Remaining on order",null);
                    addEntry("REMA","Replaced Quantity ",null);
                    addEntry("REPL","Requested To Be Replaced Quantity ",null);
                    addEntry("RREG","Quantity of Financial Instrument Registered",null);
                    addEntry("RSTT","Quantity Remaining to be settled",null);
                    addEntry("SECV","Quantity of Securities Valued",null);
                    addEntry("SETT","Quantity to be settled or settlement position",null);
                    addEntry("SIZE","Contract Size",null);
                    addEntry("STAQ","Status quantity",null);
                    addEntry("TQBT","Quantity of the Block trade",null);
                    addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
                    addEntry("UNDL","Underlying quantity",null);
                } 
            
                public static Enumeration getInstance()
                {
                    // Built on the first call and returned unchanged thereafter.
                    if(instance==null){instance = new QualifiersEnum();}
                    return instance;
                }
            } 
        }

        /**
         * Quantity type code part: four characters after a "/", limited to AMOR, FAMT or UNIT.
         */
        public static class QuantityTypeCodeTypeDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
        {
            
            protected static volatile QuantityTypeCodeTypeDataType instance;
            private static volatile boolean initialized;
            protected QuantityTypeCodeTypeDataType()
            {
            }
        
            /**
             * Returns the singleton instance of the DataType. Each DataType in C24 is a singleton since they encapsulate the concept of
             * the <b>TYPE</b> of an <code>Element</code> irrespective of the values
             * of the <code>Element</code> in question.
             * 
             * @return the singleton instance of the DataType
             */
            public static DataType getInstance() 
            {
                if(!initialized) 
                {
                    synchronized(ComplexDataType.class) 
                    {
                        if(instance == null) {
                            instance = new QuantityTypeCodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
        
            @Override
            protected void init() 
            {
                setName("QuantityTypeCodeType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Only an initiator is set: this "/" following the qualifier's terminating "/"
                // gives the "//" in "::SETT//UNIT", and the quantity's own "/" separates the code
                // from the number.
                setInitiator(new String[]{ new String(new char[]{'/',}), });
                setMinLength(4);
                setMaxLength(4);
                addValidator(QuantityTypeCodeEnum.getInstance());
            }
        
            private Object readResolve() 
            {
                //ensure singleton behaviour
                return getInstance();
            }

            /**
             * Three-entry list of quantity type codes used by the validator above.
             */
            public static class QuantityTypeCodeEnum extends DefaultEnumeration 
            {
                private static Enumeration instance = null;
            
                private QuantityTypeCodeEnum() {
                    setName("Quantity Type Code");
                    addEntry("AMOR","Amortised value",null);
                    addEntry("FAMT","Face amount",null);
                    addEntry("UNIT","Unit number",null);
                } 
            
                public static Enumeration getInstance()
                {
                    if(instance==null){instance = new QuantityTypeCodeEnum();}
                    return instance;
                }
            } 
        }

        /**
         * Quantity part: a SWIFT decimal number with a comma as separator, written after a "/".
         */
        public static class QuantityTypeDataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentQuantityDataType
        {
            
            protected static volatile QuantityTypeDataType instance;
            private static volatile boolean initialized;
            protected QuantityTypeDataType()
            {
            }
        
            /**
             * Returns the singleton instance of the DataType. Each DataType in C24 is a singleton since they encapsulate the concept of
             * the <b>TYPE</b> of an <code>Element</code> irrespective of the values
             * of the <code>Element</code> in question.
             * 
             * @return the singleton instance of the DataType
             */
            public static DataType getInstance() 
            {
                if(!initialized) 
                {
                    synchronized(ComplexDataType.class) 
                    {
                        if(instance == null) {
                            instance = new QuantityTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
        
            @Override
            protected void init() 
            {
                setName("QuantityType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // At least one integer digit, a mandatory comma, then optional fraction digits:
                // "100," and "0,25" match, while "100" (no comma) and ",5" (no integer digit) do
                // not.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");
                setInitiator(new String[]{ new String(new char[]{'/',}), });
                setAllFormatPatterns(new String[]{ new String(new char[]{'#','0','.','#',}), });
                // "15d" allows 15 characters including the comma, hence at most 14 digits in
                // total; 14 integer digits fit only with an empty fraction, and 13 fraction digits
                // leave room for one integer digit, as in "0,1234567890123".
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMinTotalDigits(1);
                setMaxTotalDigits(14);
                // The separator is always written and is a comma, so the whole number 100 is
                // output as "100,", which the pattern requires.
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
            }
        
            private Object readResolve() 
            {
                //ensure singleton behaviour
                return getInstance();
            }

        }

    }
}
