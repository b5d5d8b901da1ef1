package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This class provides a set of convenience types or string extensions for the
 * reserved string pattern '36a'.
 *
 */
public class Field36aType10DataType
    extends Field36aQuantityOfFinancialInstrumentDataType
{
    /**
     * Protected Constructor - so only this, and derived classes can
     * use it.
     *
     */
    protected Field36aType10DataType()
    {
    }

    /**
     * The instance reference - effectively has final semantics
     * but can't be since we manually created it.
     *
     */
    protected static volatile Field36aType10DataType      instance;

    /**
     * Mark fully initialised
     *
     */
    private static volatile boolean initialized = false;

    /**
     * Return an instance of this object.<p>
     * @return <code>DataType</code> The unique instance of this class
     */
    public static DataType getInstance() {
        // The flag is written only after init() finishes, so a reader that sees it true gets a
        // fully built instance without taking the lock.
        if(initialized)
            return instance;
        // The lock is shared with every other data type, so types whose init() asks for another
        // type's instance nest on one monitor instead of deadlocking across two.
        synchronized (ComplexDataType.class) {
            // A second check inside the lock stops a thread that waited on the monitor from
            // building a second instance.
            if(instance == null) {
                // The instance is published before init() runs, so a re-entrant call from the same
                // thread during init() (for example through the base type or the model) gets this
                // object instead of recursing; other threads cannot see it, because they block on
                // the monitor until initialized is set.
                instance = new Field36aType10DataType();
                // Create dependencies
                instance.init();
                // Mark fully initialised
                initialized = true;
            }
            // Reached by the thread that built the instance, by threads that waited on the
            // monitor, and by a re-entrant call made during init(), which gets the object before
            // it is fully set up.
            return instance;
        }
    }

    /**
     * Inherited init method for creating object representation after JVM
     * Initialisation.
     *
     */
    protected void init()
    {
        //// METADATA START
        setName("Field36aType10");
        // The model is looked up on each init, so the shared model singleton must be available
        // before this type finishes building.
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type10");
        setValidObjectClass(Field36aType10.class);
        setContentModel(ContentModelEnum.CHOICE);
        
        Element element = null;
        // The field starts with ':36'; the option letter and its own initiator follow as the
        // chosen element.
        setInitiator(new String[] { new String(new char[] {':','3','6'}) });
        // A carriage return and line feed end the field, as in the FIN block text this model
        // parses.
        setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
        // This is a CHOICE with a single alternative, so option B is the only form this type
        // accepts, exactly once.
        addElementDecl(element=new Element("B",1,1,OptionBDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        setGeneric(true);
        // The base type is set after the local elements are declared; this type then marks itself
        // an extension of that base.
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        //// METADATA END
        setExtension(true);
    }


    /**
     * For singleton pattern - ensure we resolve to the instance rather than
     * creating another representation during deserialisation.
     *
     */
    private Object readResolve() {
        // Deserialising gives back the shared singleton, so identity comparisons on data types
        // stay valid.
        return getInstance();
    }
    
    /**
     * Generated static class representing complex data type <code>OptionB</code>.
     *
     */
    public static class OptionBDataType
        extends Field36aQuantityOfFinancialInstrumentOptionBDataType
    {
        /**
         * Protected Constructor - so only this, and derived classes can
         * use it.
         *
         */
        protected OptionBDataType()
        {
        }
    
        /**
         * The instance reference - effectively has final semantics
         * but can't be since we manually created it.
         *
         */
        protected static volatile OptionBDataType      instance;
    
        /**
         * Mark fully initialised
         *
         */
        private static volatile boolean initialized = false;
    
        /**
         * Return an instance of this object.<p>
         * @return <code>DataType</code> The unique instance of this class
         */
        public static DataType getInstance() {
            // Same publish-after-init rule as the outer type: true only once init() has completed.
            if(initialized)
                return instance;
            // The same shared monitor as the other data types, so nested getInstance calls during
            // init() do not lock against each other.
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    instance = new OptionBDataType();
                    // Create dependencies
                    instance.init();
                    // Mark fully initialised
                    initialized = true;
                }
                return instance;
            }
        }
    
        /**
         * Inherited init method for creating object representation after JVM
         * Initialisation.
         *
         */
        protected void init()
        {
            //// METADATA START
            setName("OptionB");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            // Marked local because this option type is declared inside the field type, not at
            // model level.
            setLocal(true);
            setValidObjectClass(Field36aType10.OptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            // Option B begins with 'B:', which comes right after the ':36' of the outer field.
            setInitiator(new String[] { new String(new char[] {'B',':'}) });
            // The three elements are a SEQUENCE, so they must appear in this order, each exactly
            // once: qualifier, type code, then quantity.
            addElementDecl(element=new Element("Qualifier",1,1,QualifierTypeDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element=new Element("QuantityTypeCode",1,1,QuantityTypeCodeTypeDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Quantity Type Code");
            element.setIgnoredElement(false);
            addElementDecl(element=new Element("Quantity",1,1,QuantityTypeDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Declared as a restriction of the shared option B base, so it may narrow that base's
            // rules but adds no elements.
            setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
            //// METADATA END
            setRestriction(true);
        }
    
    
        /**
         * For singleton pattern - ensure we resolve to the instance rather than
         * creating another representation during deserialisation.
         *
         */
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Qualifier of option B: four characters between ':' and '/', checked against a fixed code
         * list.
         */
        public static class QualifierTypeDataType
            extends Field36aQuantityOfFinancialInstrumentQualifierDataType
        {
            /**
             * Protected Constructor - so only this, and derived classes can
             * use it.
             *
             */
            protected QualifierTypeDataType()
            {
            }
        
            /**
             * The instance reference - effectively has final semantics
             * but can't be since we manually created it.
             *
             */
            protected static volatile QualifierTypeDataType      instance;
        
            /**
             * Mark fully initialised
             *
             */
            private static volatile boolean initialized = false;
        
            /**
             * Return an instance of this object.<p>
             * @return <code>DataType</code> The unique instance of this class
             */
            public static DataType getInstance() {
                // Same double-checked singleton rule as the enclosing types.
                if(initialized)
                    return instance;
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QualifierTypeDataType();
                        // Create dependencies
                        instance.init();
                        // Mark fully initialised
                        initialized = true;
                    }
                    return instance;
                }
            }
        
            /**
             * Inherited init method for creating object representation after JVM
             * Initialisation.
             *
             */
            protected void init()
            {
                //// METADATA START
                setName("QualifierType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT form '4!c' means exactly four letters or digits, for example 'SETT';
                // min and max length are both 4 to match.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // The ':' here and the '/' terminator mark the qualifier off, for example ':SETT/'
                // inside 'B:'.
                setInitiator(new String[] { new String(new char[] {':'}) });
                setTerminator(new String[] { new String(new char[] {'/'}) });
                setMinLength(4);
                setMaxLength(4);
                // Beyond the pattern, the value must also be one of the codes in the enumeration
                // below.
                addValidator(QualifiersEnum.getInstance());
                //// METADATA END
            }
        
        
            /**
             * For singleton pattern - ensure we resolve to the instance rather than
             * creating another representation during deserialisation.
             *
             */
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * Allowed qualifier codes. Some codes appear twice with different descriptions; the
             * code is what gets checked.
             */
            public static class QualifiersEnum
                extends DefaultEnumeration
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
                 * Built lazily without a lock, so two threads may each build a list on the first
                 * call; the lists hold the same entries.
                 */
                public static Enumeration getInstance() {
                    if(instance == null)
                        instance = new QualifiersEnum();
                    return instance;
                }
            }    
        }
        
        /**
         * Quantity type code: four characters after '/', limited to the three codes below.
         */
        public static class QuantityTypeCodeTypeDataType
            extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
        {
            /**
             * Protected Constructor - so only this, and derived classes can
             * use it.
             *
             */
            protected QuantityTypeCodeTypeDataType()
            {
            }
        
            /**
             * The instance reference - effectively has final semantics
             * but can't be since we manually created it.
             *
             */
            protected static volatile QuantityTypeCodeTypeDataType      instance;
        
            /**
             * Mark fully initialised
             *
             */
            private static volatile boolean initialized = false;
        
            /**
             * Return an instance of this object.<p>
             * @return <code>DataType</code> The unique instance of this class
             */
            public static DataType getInstance() {
                // Same double-checked singleton rule as the enclosing types.
                if(initialized)
                    return instance;
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QuantityTypeCodeTypeDataType();
                        // Create dependencies
                        instance.init();
                        // Mark fully initialised
                        initialized = true;
                    }
                    return instance;
                }
            }
        
            /**
             * Inherited init method for creating object representation after JVM
             * Initialisation.
             *
             */
            protected void init()
            {
                //// METADATA START
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Only an initiator is set; the quantity element's own '/' initiator ends this
                // code.
                setInitiator(new String[] { new String(new char[] {'/'}) });
                setMinLength(4);
                setMaxLength(4);
                addValidator(QuantityTypeCodeEnum.getInstance());
                //// METADATA END
            }
        
        
            /**
             * For singleton pattern - ensure we resolve to the instance rather than
             * creating another representation during deserialisation.
             *
             */
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * The only accepted quantity type codes: AMOR, FAMT and UNIT.
             */
            public static class QuantityTypeCodeEnum
                extends DefaultEnumeration
            {
                private static Enumeration instance;
                
                private QuantityTypeCodeEnum()
                {
                    setName("Quantity Type Code");
                    addEntry("AMOR", "Amortised value", null);
                    addEntry("FAMT", "Face amount", null);
                    addEntry("UNIT", "Unit number", null);
                }
                
                public static Enumeration getInstance() {
                    if(instance == null)
                        instance = new QuantityTypeCodeEnum();
                    return instance;
                }
            }    
        }
        
        /**
         * The quantity itself, a SWIFT decimal with a comma as separator.
         */
        public static class QuantityTypeDataType
            extends Field36aQuantityOfFinancialInstrumentQuantityDataType
        {
            /**
             * Protected Constructor - so only this, and derived classes can
             * use it.
             *
             */
            protected QuantityTypeDataType()
            {
            }
        
            /**
             * The instance reference - effectively has final semantics
             * but can't be since we manually created it.
             *
             */
            protected static volatile QuantityTypeDataType      instance;
        
            /**
             * Mark fully initialised
             *
             */
            private static volatile boolean initialized = false;
        
            /**
             * Return an instance of this object.<p>
             * @return <code>DataType</code> The unique instance of this class
             */
            public static DataType getInstance() {
                // Same double-checked singleton rule as the enclosing types.
                if(initialized)
                    return instance;
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QuantityTypeDataType();
                        // Create dependencies
                        instance.init();
                        // Mark fully initialised
                        initialized = true;
                    }
                    return instance;
                }
            }
        
            /**
             * Inherited init method for creating object representation after JVM
             * Initialisation.
             *
             */
            protected void init()
            {
                //// METADATA START
                setName("QuantityType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // At least one integer digit, a required comma and any number of fraction digits,
                // for example '100,' or '12,5'.
                setPatternMatch("[0-9]+,[0-9]*");
                // '15d' allows up to 15 characters including the comma, which leaves at most 14
                // digits in total.
                setOriginalPatternMatch("15d");
                setInitiator(new String[] { new String(new char[] {'/'}) });
                setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMinTotalDigits(1);
                // Integer and fraction digits together may not exceed 14, even though the fraction
                // part alone may be up to 13.
                setMaxTotalDigits(14);
                // The comma is always written, so a whole number like 100 comes out as '100,',
                // which the pattern requires.
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
                //// METADATA END
            }
        
        
            /**
             * For singleton pattern - ensure we resolve to the instance rather than
             * creating another representation during deserialisation.
             *
             */
            private Object readResolve() {
                return getInstance();
            }
        }
        
    }    
}
