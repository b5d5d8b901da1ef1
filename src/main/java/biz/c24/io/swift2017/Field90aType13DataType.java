/*
 * Describes one variant of the SWIFT MT5nn field 90 (price) as a tree of metadata singletons: a
 * choice between option A and option B, each a sequence of delimited, pattern-checked parts. Each
 * type builds its description once in init(), reached only through its getInstance(). The outer
 * field type points at the nested option types by class, and they in turn point at their part
 * types and code enumerations. For the qualifier LOTS, option A accepts the percentage codes DISC,
 * PRCT, PREM and YIEL, and option B accepts the amount codes ACTU, DISC and PREM. Deserialized
 * copies are swapped back for the shared instance through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.VirtualElement;

/**
 * Root type for the field; it extends the generic price field type and adds the two option
 * declarations plus field-level validators.
 */
public class Field90aType13DataType extends Field90aPriceDataType
{

    protected Field90aType13DataType()
    {
    }

    /**
     * Assigned before init() runs, so a non-null value alone does not mean setup has finished; the
     * initialized flag marks that.
     */
    protected static volatile Field90aType13DataType instance = null;

    /**
     * Flips to true only after init() completes, so callers that see it true skip the lock and
     * still get a fully built instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation: the first caller builds and initializes the singleton under
     * the lock, and later callers return it without locking.
     */
    public static DataType getInstance()
    {
        if(!initialized) {
            // Every type here locks on ComplexDataType.class, so all their first-time
            // initializations share one lock and run one at a time.
            synchronized(ComplexDataType.class) {
                // Re-checks under the lock so two threads that both saw initialized as false
                // construct the instance only once.
                if(instance == null) {
                    instance = new Field90aType13DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field90aType13");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type13");
        setValidObjectClass(biz.c24.io.swift2017.Field90aType13.class);
        // CHOICE means a field value holds exactly one of the two declared elements, A or B, not
        // both.
        setContentModel(ContentModelEnum.CHOICE);
        Element elementDecl = null;
        // Field text must start with ":90"; the option initiators "A:" and "B:" follow it
        // directly, giving ":90A" or ":90B".
        setInitiator(new String[] {(new String(new char[]{':', '9', '0'}))});

        // A carriage return plus line feed ends the field.
        setTerminator(new String[] {(new String(new char[]{0x0d,0x0a}))});


        // The T69 rule is added before the element declarations and the T14 rule after all other
        // setup, so the field carries both validators in that order.
        addValidator(biz.c24.io.swift2017.Field90OptionAT69Rule.getInstance());

        // Option A occurs exactly once (min 1, max 1) when chosen; its layout lives in
        // OptionADataType.
        addElementDecl(elementDecl = new Element("A", 1, 1, OptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        elementDecl.setForm(FormEnum.QUALIFIED);

        elementDecl.setIgnoredElement(false);
        // Option B is declared the same way, with its layout in OptionBDataType.
        addElementDecl(elementDecl = new Element("B", 1, 1, OptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        elementDecl.setForm(FormEnum.QUALIFIED);

        elementDecl.setIgnoredElement(false);
        // Under qualifier LOTS, option A's percentage code may only be DISC, PRCT, PREM or YIEL,
        // matching the entries of PercentageTypeCodesEnum further down.
        addQualifiedRestrictions("LOTS", new Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new String[]{"DISC", "PRCT", "PREM", "YIEL"});
        // Under qualifier LOTS, option B's amount type code may only be ACTU, DISC or PREM,
        // matching AmountTypeCodesEnum.
        addQualifiedRestrictions("LOTS", new Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PREM"});
        // Points the qualified restrictions above at the child elements named Qualifier and
        // DataSourceScheme, which is why both option sequences name their first element Qualifier.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
        // Forces the base price field type to initialize too, since getInstance() runs its init()
        // on first call; this type is then marked as an extension of it.
        setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
        setExtension(true);

        addValidator(biz.c24.io.swift2017.Field90OptionAT14Rule.getInstance());    }

    /**
     * Java serialization calls this after reading an object, so any deserialized copy is replaced
     * by the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }


    /**
     * Layout of option A: qualifier, percentage type code, optional sign and price, in that order,
     * plus a virtual decimal Amount.
     */
    public static class OptionADataType extends ComplexDataType
    {

        protected OptionADataType()
        {
        }

        protected static volatile OptionADataType instance = null;

        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("OptionA");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option A");
            // Marked local because the type exists only inside this field's option A.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.Field90aType13.OptionA.class);
            // SEQUENCE requires the children in declaration order; with the delimiters set below,
            // a value reads like ":90A::LOTS//PRCT/101,5".
            setContentModel(ContentModelEnum.SEQUENCE);
            Element elementDecl = null;
            setInitiator(new String[] {(new String(new char[]{'A', ':'}))});

            // The qualifier's own ':' initiator and '/' terminator produce the "::LOTS/" part of
            // the text after "A:".
            addElementDecl(elementDecl = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            elementDecl.setForm(FormEnum.QUALIFIED);

            elementDecl.setIgnoredElement(false);
            // Comes right after the qualifier; its '/' initiator plus the qualifier's '/'
            // terminator give the double slash, as in "LOTS//PRCT/".
            addElementDecl(elementDecl = new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Percentage Type Codes");
            elementDecl.setForm(FormEnum.QUALIFIED);

            elementDecl.setIgnoredElement(false);
            // Minimum 0, so the sign may be left out; when present it is the single letter N (see
            // SignDataType).
            addElementDecl(elementDecl = new Element("Sign", 0, 1, SignDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

            elementDecl.setIgnoredElement(false);
            elementDecl.setIdentifier(true);
            // The price is required and follows the sign, or follows the code's '/' terminator
            // directly when there is no sign.
            addElementDecl(elementDecl = new Element("Price", 1, 1, PriceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

            elementDecl.setIgnoredElement(false);
            // Declared as a VirtualElement with a decimal type and placed last, after Price.
            addElementDecl(elementDecl = new VirtualElement("Amount", 1, 1, DecimalDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

            elementDecl.setIgnoredElement(false);        }

        private Object readResolve()
        {
            return getInstance();
        }


        /**
         * Four-character percentage type code for option A, framed by slashes and checked against
         * PercentageTypeCodesEnum.
         */
        public static class PercentageTypeCodesTypeDataType extends biz.c24.io.swift2017.Field90aPricePercentageTypeCodesDataType
        {

            protected PercentageTypeCodesTypeDataType()
            {
            }

            protected static volatile PercentageTypeCodesTypeDataType instance = null;

            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new PercentageTypeCodesTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("PercentageTypeCodesType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Percentage Type Codes Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // SWIFT "4!c" means exactly four characters from digits and upper-case letters, so
                // "PRCT" matches and "prct" or "PRC" fail.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                // Both an initiator and a terminator are '/', so the code sits between slashes, as
                // in "/PRCT/".
                setInitiator(new String[] {(new String(new char[]{'/'}))});
                setTerminator(new String[] {(new String(new char[]{'/'}))});

                // Equal minimum and maximum length repeat the fixed width of four from the
                // pattern.
                setMinLength(4);
                setMaxLength(4);

                // Beyond the pattern, the value must also be one of the enumeration's four
                // entries.
                addValidator(PercentageTypeCodesEnum.getInstance());            }

            private Object readResolve()
            {
                return getInstance();
            }


            /**
             * Code definition for Percentage Type Codes
             */
            public static class PercentageTypeCodesEnum extends DefaultEnumeration
            {
                /**
                 * Builds the allowed percentage codes; a value outside these four is reported
                 * under error code K90.
                 */
                private PercentageTypeCodesEnum()
                {
                    setName("Percentage Type Codes");
                    setErrorCode("K90");
                    addEntry("DISC", "Discount Price", null);
                    addEntry("PRCT", "Percentage Price", null);
                    addEntry("PREM", "Premium Price", null);
                    addEntry("YIEL", "Yield Price", null);
                }

                /**
                 * Created on the first getInstance() call and reused afterwards.
                 */
                private static Enumeration instance = null;

                public static Enumeration getInstance()
                {
                    if(instance == null) {
                        instance = new PercentageTypeCodesEnum();
                    }
                    return instance;
                }

            }








        }



    /**
     * Price number for option A, written with a comma as the decimal separator and at most 14
     * digits.
     */
    public static class PriceDataType extends biz.c24.io.swift2017.Field90aPriceAmountDataType
    {

        protected PriceDataType()
        {
        }

        protected static volatile PriceDataType instance = null;

        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PriceDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Price");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // A comma is required and fraction digits are optional, so "101,5" and "100," match
            // but "100" and "101.5" do not.
            setPatternMatch("[0-9]+,[0-9]*");
            // The SWIFT form "15d" allows 15 characters including the comma, which leaves the 14
            // digits set below.
            setOriginalPatternMatch("15d");

            // A single formatting pattern with at least one integer digit and the separator from
            // setDecimalSeparator, which is ','.
            setAllFormatPatterns(new String[] {(new String(new char[]{'#','0','.','#'}))});

            // Integer digits may reach 14 and fraction digits 13, but the total stays within 14,
            // so 12 integer digits allow at most 2 fraction digits.
            setMaxIntegerDigits(14);
            setMaxFractionDigits(13);
            setMinTotalDigits(1);
            setMaxTotalDigits(14);
            // With the separator always shown, a whole price such as 100 is written "100,", which
            // still matches the required-comma pattern.
            setDecimalSeparatorAlwaysShown(true);
            setDecimalSeparator(',');
        }

        private Object readResolve()
        {
            return getInstance();
        }


    }



    /**
     * Qualifier for option A; its ':' initiator and '/' terminator frame the four-character code,
     * as in ":LOTS/".
     */
    public static class QualifierTypeDataType extends biz.c24.io.swift2017.Field90aPriceQualifierDataType
    {

        protected QualifierTypeDataType()
        {
        }

        protected static volatile QualifierTypeDataType instance = null;

        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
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

        protected void init()
        {
            setName("QualifierType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Qualifier Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same "4!c" shape as the percentage code: exactly four digits or upper-case letters.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");

            setInitiator(new String[] {(new String(new char[]{':'}))});
            setTerminator(new String[] {(new String(new char[]{'/'}))});

            setMinLength(4);
            setMaxLength(4);

            // The pattern alone would accept any four characters; this enumeration narrows it to
            // LOTS.
            addValidator(QualifiersEnum.getInstance());        }

        private Object readResolve()
        {
            return getInstance();
        }


        /**
         * Code definition for Qualifiers
         */
        public static class QualifiersEnum extends DefaultEnumeration
        {
            /**
             * LOTS is the only entry, so any other four-character qualifier fails validation here.
             */
            private QualifiersEnum()
            {
                setName("Qualifiers");
                addEntry("LOTS", "Book/Lot Price", null);
            }

            /**
             * Created on the first getInstance() call and reused afterwards.
             */
            private static Enumeration instance = null;

            public static Enumeration getInstance()
            {
                if(instance == null) {
                    instance = new QualifiersEnum();
                }
                return instance;
            }

        }








    }



    /**
     * Optional sign for option A's price; only the single letter N is accepted.
     */
    public static class SignDataType extends biz.c24.io.swift2017.SignDataType
    {

        protected SignDataType()
        {
        }

        protected static volatile SignDataType instance = null;

        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SignDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Sign");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setLocal(true);
            // Uses a plain Java regular expression instead of the SWIFT pattern notation used by
            // the other part types.
            setPatternType(PatternTypeEnum.JAVA_REGEX);
            setPatternMatch("N");

            // A length of exactly 1 matches the one-letter pattern "N".
            setMinLength(1);
            setMaxLength(1);
        }

        private Object readResolve()
        {
            return getInstance();
        }


    }






    }


    /**
     * Layout of option B: qualifier, amount type code, currency and price in that order, plus a
     * virtual decimal Amount.
     */
    public static class OptionBDataType extends biz.c24.io.swift2017.Field90aPriceOptionBDataType
    {

        protected OptionBDataType()
        {
        }

        protected static volatile OptionBDataType instance = null;

        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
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

        protected void init()
        {
            setName("OptionB");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.Field90aType13.OptionB.class);
            // SEQUENCE keeps declaration order; with the delimiters below a value reads like
            // ":90B::LOTS//ACTU/EUR" followed by the price.
            setContentModel(ContentModelEnum.SEQUENCE);
            Element elementDecl = null;
            setInitiator(new String[] {(new String(new char[]{'B', ':'}))});

            addElementDecl(elementDecl = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            elementDecl.setForm(FormEnum.QUALIFIED);

            elementDecl.setIgnoredElement(false);
            // Its '/' initiator follows the qualifier's '/' terminator, giving "LOTS//ACTU"; it
            // has no terminator of its own.
            addElementDecl(elementDecl = new Element("AmountTypeCode", 1, 1, AmountTypeCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Amount Type Code");
            elementDecl.setForm(FormEnum.QUALIFIED);

            elementDecl.setIgnoredElement(false);
            // The currency's '/' initiator separates it from the amount type code, as in
            // "ACTU/EUR".
            addElementDecl(elementDecl = new Element("Currency", 1, 1, CurrencyTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            elementDecl.setForm(FormEnum.QUALIFIED);

            elementDecl.setIgnoredElement(false);
            // The price follows the currency with no delimiter declared here.
            addElementDecl(elementDecl = new Element("Price", 1, 1, AmountDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            elementDecl.setForm(FormEnum.QUALIFIED);

            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl = new VirtualElement("Amount", 1, 1, DecimalDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

            elementDecl.setIgnoredElement(false);
            // Forces the base option B type to initialize, then marks this type as a restriction
            // of it, narrowing the base type instead of extending it.
            setBaseType((ComplexDataType)Field90aPriceOptionBDataType.getInstance());
            setRestriction(true);        }

        private Object readResolve()
        {
            return getInstance();
        }


        /**
         * Three-letter currency code for option B, introduced by '/'.
         */
        public static class CurrencyTypeDataType extends biz.c24.io.swift2017.Field90aPriceCurrencyDataType
        {

            protected CurrencyTypeDataType()
            {
            }

            protected static volatile CurrencyTypeDataType instance = null;

            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new CurrencyTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("CurrencyType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Currency Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // SWIFT "3!a" means exactly three upper-case letters, so "EUR" matches and "EU1"
                // does not.
                setPatternMatch("[A-Z]{3}");
                setOriginalPatternMatch("3!a");

                // Only an initiator is set; the price that follows ends the currency once its
                // three letters are read.
                setInitiator(new String[] {(new String(new char[]{'/'}))});

                setMinLength(3);
                setMaxLength(3);

                // Besides the three-letter pattern, the value must also pass the currency code
                // enumeration.
                addValidator(CurrencyCodesEnum.getInstance());            }

            private Object readResolve()
            {
                return getInstance();
            }








        }



        /**
         * Option B's own qualifier type, set up the same way as option A's: ':' before the code,
         * '/' after it, and only LOTS allowed.
         */
        public static class QualifierTypeDataType extends biz.c24.io.swift2017.Field90aPriceQualifierDataType
        {

            protected QualifierTypeDataType()
            {
            }

            protected static volatile QualifierTypeDataType instance = null;

            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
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

            protected void init()
            {
                setName("QualifierType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                // Opening ':' plus the option initiator "B:" give the double colon in "B::LOTS".
                setInitiator(new String[] {(new String(new char[]{':'}))});
                setTerminator(new String[] {(new String(new char[]{'/'}))});

                setMinLength(4);
                setMaxLength(4);

                // Checks the code against the LOTS-only enumeration that is nested inside this
                // class.
                addValidator(QualifiersEnum.getInstance());            }

            private Object readResolve()
            {
                return getInstance();
            }


            /**
             * Code definition for Qualifiers
             */
            public static class QualifiersEnum extends DefaultEnumeration
            {
                /**
                 * LOTS is the only entry, so any other four-character qualifier fails validation
                 * here.
                 */
                private QualifiersEnum()
                {
                    setName("Qualifiers");
                    addEntry("LOTS", "Book/Lot Price", null);
                }

                private static Enumeration instance = null;

                public static Enumeration getInstance()
                {
                    if(instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }

            }








        }



        /**
         * Four-character amount type code for option B, introduced by '/' and checked against
         * AmountTypeCodesEnum.
         */
        public static class AmountTypeCodeDataType extends biz.c24.io.swift2017.AmountTypeCodeDataType
        {

            protected AmountTypeCodeDataType()
            {
            }

            protected static volatile AmountTypeCodeDataType instance = null;

            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new AmountTypeCodeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("AmountTypeCode");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Amount Type Code");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                // No terminator is set, because the currency that follows starts with its own '/'.
                setInitiator(new String[] {(new String(new char[]{'/'}))});

                setMinLength(4);
                setMaxLength(4);

                // Narrows the four-character pattern to the three codes listed in
                // AmountTypeCodesEnum.
                addValidator(AmountTypeCodesEnum.getInstance());            }

            private Object readResolve()
            {
                return getInstance();
            }


            /**
             * Code definition for Amount Type Codes
             */
            public static class AmountTypeCodesEnum extends DefaultEnumeration
            {
                /**
                 * Builds the allowed amount type codes; a value outside ACTU, DISC and PREM is
                 * reported under error code K90, the same code the percentage enumeration uses.
                 */
                private AmountTypeCodesEnum()
                {
                    setName("Amount Type Codes");
                    setErrorCode("K90");
                    addEntry("ACTU", "Actual Amount", null);
                    addEntry("DISC", "Discount Price", null);
                    addEntry("PREM", "Premium Price", null);
                }

                /**
                 * Created on the first getInstance() call and reused afterwards.
                 */
                private static Enumeration instance = null;

                public static Enumeration getInstance()
                {
                    if(instance == null) {
                        instance = new AmountTypeCodesEnum();
                    }
                    return instance;
                }

            }








        }



        }
}
