/*
 * Describes, as a tree of singleton data-type objects, the layout and checks for field 36 in its B
 * form. The field type is a choice holding the B option, and that option is a sequence of a
 * four-character qualifier, a four-character quantity type code and a comma decimal quantity. Each
 * type's static getInstance creates its object once under a lock that all of them share, runs
 * init() to set names, delimiters, patterns, length and digit limits, child declarations and base
 * type, then caches it. readResolve swaps any deserialized copy for that cached object. The two
 * code lists are enumerations attached as validators and built on first use.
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
 * Type for the whole field; its object class is Field36aType26, and it extends the generic
 * quantity-of-financial-instrument field type.
 */
public class Field36aType26DataType extends Field36aQuantityOfFinancialInstrumentDataType
{
    /**
     * Assigned before init() runs, so it can be non-null while the object is still being set up;
     * the initialized flag, not this field, marks the end of setup.
     */
    protected static volatile Field36aType26DataType instance = null;
    /**
     * Volatile so that once a thread sets it true after init(), other threads skip the lock and
     * read the finished instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Static accessor method that returns the singleton instance of this class.
     */
    public static DataType getInstance()
    {
        // Fast path: after the first complete build, no lock is taken.
        if(!initialized)
        {
            // No singleton instance
            synchronized(ComplexDataType.class)
            {
                // Checked again under the lock so two threads that both passed the flag build only
                // one object. The lock is ComplexDataType.class, which every getInstance in this
                // file shares, so building one type waits for any other type being built. Because
                // the reference is stored before init() and the monitor is reentrant, a call that
                // reaches here again on the same thread during init() gets the partly set up
                // object rather than recursing.
                if(instance == null)
                {
                    // Lock object and check again
                    instance = new Field36aType26DataType();

                    // Now constructed, but not complete
                    // init() fills in the remaining state
                    instance.init();

                    // Now construction is complete
                    initialized = true;
                }
            }
        }

        // The declared return type is the general DataType, so callers that need ComplexDataType
        // members cast it, as init() does with the base types.
        return instance;
    }

    /**
     * Default constructor. Called internally only. Creates a new instance, but does not initialise
     * it.
     */
    protected Field36aType26DataType()
    {

    }

    /**
     * Initialise our state, called internally only.
     */
    protected void init()
    {
        // Basic properties
        this.setName("Field36aType26");
        // Links the type to the shared common data model singleton; each nested type below sets
        // the same model.
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 36a Type26");
        // Ties this type to Field36aType26, whose instances hold a field of this type and expose
        // the B child through getB and setB.
        this.setValidObjectClass(biz.c24.io.swift2017.Field36aType26.class);
        // With CHOICE the declared children are alternatives; B is the only child declared in this
        // type.
        this.setContentModel(ContentModelEnum.CHOICE);

        // Elements
        Element element = null;

        // Initiator and Terminator
        this.setInitiator(new String[] {new String(new char[] {':', '3', '6'})});
        // The field opens with ":36" and closes with a carriage return and line feed. With the
        // delimiters of the option and its children below, a value reads as
        // ":36B::SETT//FAMT/1000," followed by that line break.
        this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        // Child Elements
        this.addElementDecl(element = new Element("B", 1, 1, Field36aType26DataType.OptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        // B is declared by naming OptionBDataType's class along with the same common model, not by
        // passing an instance.
        element.setIgnoredElement(false);

        // Annotations
        this.setQualifierFieldName("Qualifier");
        // Both annotations name fields by string; "Qualifier" matches the first child declared in
        // OptionB.
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag "36" matches the digits in the ":36" initiator.
        this.setTag("36");

        // Super Type Properties
        this.setGeneric(true);
        // The base type comes from its own singleton accessor and is cast because getInstance
        // returns only DataType.
        this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        // This type is marked as an extension of its base, whereas OptionB below is marked as a
        // restriction of its base.
        this.setExtension(true);

    }

    /**
     * Deserialization hook: the copy read from the stream is replaced by the singleton, so one
     * object of this type stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Type of the B option, a local sequence type whose object class is Field36aType26.OptionB.
     */
    public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
    {
        protected static volatile OptionBDataType instance = null;
        private static volatile boolean initialized = false;

        /**
         * Static accessor method that returns the singleton instance of this class.
         */
        public static DataType getInstance()
        {
            // Same once-only build under the shared lock as the outer getInstance.
            if(!initialized)
            {
                // No singleton instance
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        // Lock object and check again
                        instance = new OptionBDataType();

                        // Now constructed, but not complete
                        // init() fills in the remaining state
                        instance.init();

                        // Now construction is complete
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Default constructor. Called internally only. Creates a new instance, but does not initialise
         * it.
         */
        protected OptionBDataType()
        {

        }

        /**
         * Initialise our state, called internally only.
         */
        protected void init()
        {
            // Basic properties
            this.setName("OptionB");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            this.setDatabaseColumnName("Option B");
            // Marked local, as are the three child types nested inside it.
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.Field36aType26.OptionB.class);
            // SEQUENCE fixes the child order as declared below: qualifier, then quantity type
            // code, then quantity.
            this.setContentModel(ContentModelEnum.SEQUENCE);

            // Elements
            Element element = null;

            // Initiator and Terminator
            this.setInitiator(new String[] {new String(new char[] {'B', ':'})});

            // Child Elements
            this.addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType26DataType.OptionBDataType.QualifierTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Qualifier comes first; its own ":" initiator follows the option's "B:", giving the
            // doubled colon in "B::SETT".
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aType26DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Of the three children, only this one overrides its database column name at the
            // element level.
            element.setDatabaseColumnName("Quantity Type Code");
            element.setIgnoredElement(false);
            // Quantity comes last and sets no terminator of its own; in the written form the
            // field's line break follows it.
            this.addElementDecl(element = new Element("Quantity", 1, 1, Field36aType26DataType.OptionBDataType.QuantityTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);

            // Super Type Properties
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
            // This type narrows its generic option B base rather than extending it.
            this.setRestriction(true);

        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Qualifier type: exactly four uppercase letters or digits, opened by ":" and closed by
         * "/", then checked against QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
        {
            protected static volatile QualifierTypeDataType instance = null;
            private static volatile boolean initialized = false;

            /**
             * Static accessor method that returns the singleton instance of this class.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    // No singleton instance
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            // Lock object and check again
                            instance = new QualifierTypeDataType();

                            // Now constructed, but not complete
                            // init() fills in the remaining state
                            instance.init();

                            // Now construction is complete
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Default constructor. Called internally only. Creates a new instance, but does not initialise
             * it.
             */
            protected QualifierTypeDataType()
            {

            }

            /**
             * Initialise our state, called internally only.
             */
            protected void init()
            {
                // Basic properties
                this.setName("QualifierType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Qualifier Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // For example, "SETT" matches; "sett" fails because lowercase letters are outside
                // the class; "SET" fails both the pattern and the minimum length of 4.
                this.setPatternMatch("[0-9A-Z]{4}");
                // Notation form of the same four-character rule, stored next to the regular
                // expression.
                this.setOriginalPatternMatch("4!c");

                // Initiator and Terminator
                this.setInitiator(new String[] {new String(new char[] {':'})});
                // This "/" terminator plus the next child's "/" initiator produce the "//" between
                // qualifier and quantity type code.
                this.setTerminator(new String[] {new String(new char[] {'/'})});

                // Validators
                this.setMinLength(4);
                this.setMaxLength(4);
                // The validator limits values to the codes listed in QualifiersEnum, so a
                // well-formed code such as "ABCD" passes the pattern and length checks but fails
                // here.
                this.addValidator(Field36aType26DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());

            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class QualifiersEnum extends DefaultEnumeration
            {
                /**
                 * Holds the list once it has been built by getInstance.
                 */
                private static Enumeration instance;

                /**
                 * Private so the list is only created through getInstance; each entry passes a
                 * code, a description, and null as the third argument.
                 */
                private QualifiersEnum()
                {
                    this.setName("Qualifiers");
                    this.addEntry("ADVI", "Quantity advised", null);
                    this.addEntry("AFCA", "Cancelled Quantity ", null);
                    this.addEntry("ALLO", "Quantity allocated", null);
                    this.addEntry("BOLQ", "Back End Odd Lot Quantity", null);
                    this.addEntry("CANC", "Quantity to Cancel", null);
                    this.addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
                    this.addEntry("COLL", "Quantities of Securities Collateral", null);
                    this.addEntry("COND", "Conditional Quantity ", null);
                    this.addEntry("CONF", "Quantity Confirmed", null);
                    this.addEntry("ENTL", "Entitled Quantity ", null);
                    this.addEntry("ESTT", "Quantity Settled", null);
                    this.addEntry("FOLQ", "Front End Odd Lot Quantity", null);
                    this.addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
                    this.addEntry("MIEX", "Minimum Exercisable Quantity", null);
                    this.addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
                    this.addEntry("MINI", "Minimum to b e bought or sold", null);
                    this.addEntry("MINO", "Minimum Nominal quantity", null);
                    this.addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
                    this.addEntry("ORDR", "Original Ordered Quantity ", null);
                    this.addEntry("ORGV", "Original Face Amount", null);
                    this.addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
                    this.addEntry("OWND", "Quantity of Securities owned", null);
                    this.addEntry("PAFI", "Quantity of the partially filled", null);
                    this.addEntry("PREQ", "Pre Release quantity", null);
                    this.addEntry("PREX", "Quantity previously executed", null);
                    this.addEntry("PREX", "Executed Quantity ", null);
                    this.addEntry("PSTA", "Posting quantity", null);
                    this.addEntry("PSTT", "Quantity previously settled", null);
                    this.addEntry("QINS", "Instructed quantity", null);
                    this.addEntry("QINT", "Quantity of Intermediate Securities", null);
                    this.addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
                    this.addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
                    this.addEntry("QSEC", "Quantity of Securities", null);
                    this.addEntry("QTSO", "Quantity Sought", null);
                    this.addEntry("REMA", "Quantity Remaining on order", null);
                    this.addEntry("REMA", "Replaced Quantity ", null);
                    this.addEntry("REPL", "Requested To Be Replaced Quantity ", null);
                    this.addEntry("RREG", "Quantity of Financial Instrument Registered", null);
                    this.addEntry("RSTT", "Quantity Remaining to be settled", null);
                    this.addEntry("SECV", "Quantity of Securities Valued", null);
                    this.addEntry("SETT", "Quantity to be settled or settlement position", null);
                    this.addEntry("SIZE", "Contract Size", null);
                    this.addEntry("STAQ", "Status quantity", null);
                    this.addEntry("TQBT", "Quantity of the Block trade", null);
                    this.addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
                    this.addEntry("UNDL", "Underlying quantity", null);
                }

                /**
                 * Builds the enumeration on the first call and returns the same object on later
                 * calls.
                 */
                public static Enumeration getInstance()
                {
                    if(instance == null)
                    {
                        instance = new Field36aType26DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Quantity type code: four characters after "/", limited to AMOR, FAMT or UNIT.
         */
        public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
        {
            protected static volatile QuantityTypeCodeTypeDataType instance = null;
            private static volatile boolean initialized = false;

            /**
             * Static accessor method that returns the singleton instance of this class.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    // No singleton instance
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            // Lock object and check again
                            instance = new QuantityTypeCodeTypeDataType();

                            // Now constructed, but not complete
                            // init() fills in the remaining state
                            instance.init();

                            // Now construction is complete
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Default constructor. Called internally only. Creates a new instance, but does not initialise
             * it.
             */
            protected QuantityTypeCodeTypeDataType()
            {

            }

            /**
             * Initialise our state, called internally only.
             */
            protected void init()
            {
                // Basic properties
                this.setName("QuantityTypeCodeType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Quantity Type Code Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");

                // Initiator and Terminator
                this.setInitiator(new String[] {new String(new char[] {'/'})});

                // Validators
                this.setMinLength(4);
                this.setMaxLength(4);
                // For example, "FAMT" passes, while "FAMX" matches the pattern and length but is
                // not one of the three entries.
                this.addValidator(Field36aType26DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum.getInstance());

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
                    // Three codes in all, each exactly four characters long, consistent with the
                    // length and pattern checks.
                    this.setName("Quantity Type Code");
                    this.addEntry("AMOR", "Amortised value", null);
                    this.addEntry("FAMT", "Face amount", null);
                    this.addEntry("UNIT", "Unit number", null);
                }

                public static Enumeration getInstance()
                {
                    if(instance == null)
                    {
                        instance = new Field36aType26DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Quantity type: a decimal number written with a comma, opened by "/".
         */
        public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
        {
            protected static volatile QuantityTypeDataType instance = null;
            private static volatile boolean initialized = false;

            /**
             * Static accessor method that returns the singleton instance of this class.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    // No singleton instance
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            // Lock object and check again
                            instance = new QuantityTypeDataType();

                            // Now constructed, but not complete
                            // init() fills in the remaining state
                            instance.init();

                            // Now construction is complete
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Default constructor. Called internally only. Creates a new instance, but does not initialise
             * it.
             */
            protected QuantityTypeDataType()
            {

            }

            /**
             * Initialise our state, called internally only.
             */
            protected void init()
            {
                // Basic properties
                this.setName("QuantityType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Quantity Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Requires at least one integer digit and a comma, with optional fraction digits:
                // "1000," and "12,5" match, while "1000" has no comma and ",5" has no integer
                // digit, so neither matches.
                this.setPatternMatch("[0-9]+,[0-9]*");
                this.setOriginalPatternMatch("15d");

                // Initiator and Terminator
                this.setInitiator(new String[] {new String(new char[] {'/'})});

                // Validators
                this.setAllFormatPatterns(new String[] {new String(new char[] {'#', '0', '.', '#'})});
                // Up to 14 integer digits and 13 fraction digits, but no more than 14 digits in
                // total and at least 1. So "12345678901234," fits, while "12345678901234,5", at 15
                // digits, exceeds the total.
                this.setMaxIntegerDigits(14);
                this.setMaxFractionDigits(13);
                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(14);
                // The separator is always shown and is a comma, so a whole number such as 1000 is
                // written "1000,", which matches the pattern's required comma.
                this.setDecimalSeparatorAlwaysShown(true);
                this.setDecimalSeparator(',');

            }

            /**
             * Swaps a deserialized copy for the singleton, as the other data types in this file
             * do.
             */
            private Object readResolve()
            {
                return getInstance();
            }
        }

    }
}
