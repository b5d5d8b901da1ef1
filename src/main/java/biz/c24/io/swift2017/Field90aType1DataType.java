/*
 * Describes the layout of a SWIFT price field with tag 90 that takes one of two options, A or B.
 * Each type here is a lazily built singleton: getInstance creates the object and then runs init,
 * which sets its name, model, delimiters, pattern, validators and child element declarations. The
 * parent type declares OptionA and OptionB as a choice. Each option declares its components in
 * sequence, using nested simple types for the qualifier, codes, currency and amount; several of
 * these check their value against an enumeration of allowed codes. Every data-type singleton is
 * created under the same lock, ComplexDataType.class, and readResolve hands back the singleton
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.VirtualElement;

/**
 * SWIFT FIN Type biz.c24.io.swift2017/Field90aType1.
 */
public class Field90aType1DataType
    extends Field90aPriceDataType {


    /**
     * The single shared description. It is assigned before init runs, so the thread building it
     * can already see it while setup is still under way.
     */
    protected static volatile Field90aType1DataType instance;

    /**
     * Set only after init has finished. The unlocked fast path in getInstance reads this flag
     * rather than instance, so another thread returns the instance only once init is done; until
     * then it waits on the lock.
     */
    private static volatile boolean initialized = false;

    protected Field90aType1DataType() {
    }

    /**
     * Double-checked creation. Once initialized is true, callers skip the lock. Otherwise they
     * lock ComplexDataType.class, the same lock every type in this file uses, and build the
     * instance only if none exists yet. Because instance is stored before init, a call that
     * reaches this method again on the same thread during init returns the object being built
     * instead of creating a second one.
     */
    public static DataType getInstance() {
        if (initialized == false) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field90aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the field as a choice between the option A and option B declarations, each with
     * bounds 1 to 1, framed by ':90' and CR LF. For example, ':90A::DEAL//PRCT/101,5' followed by
     * CR LF reads as option A with qualifier DEAL, percentage code PRCT, no sign and price 101,5.
     */
    protected void init() {
        this.setName("Field90aType1");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 90a Type1");
        this.setValidObjectClass(Field90aType1.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(":90") });
        this.setTerminator(new String[] { new String("\r\n") });
        this.addValidator(Field90OptionAT69Rule.getInstance());
        addElementDecl(element = new Element("A"       , 1, 1, OptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B"       , 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("90");
        this.setGeneric(true);
        // The general price field type is fetched through its own getInstance while this lock is
        // held, and this type is flagged as an extension of it.
        this.setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
        this.setExtension(true);
        // This second rule validator is added after the base type is set, so the type carries both
        // this rule and the one added at the start of init.
        this.addValidator(Field90OptionAT14Rule.getInstance());
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so only one object of
     * this type stays in use; the nested types use the same hook.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Option A: a qualifier, a percentage type code, an optional sign and a price, flagged as a
     * restriction of the general option A price type.
     */
    public static class OptionADataType
        extends Field90aPriceOptionADataType {


        protected static volatile OptionADataType instance;

        private static volatile boolean initialized = false;

        protected OptionADataType() {
        }

        public static DataType getInstance() {
            if (initialized == false) {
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

        /**
         * Components are declared in reading order after the initiator 'A:'. Each has bounds 1 to
         * 1 except Sign, whose minimum of 0 lets it be absent.
         */
        protected void init() {
            this.setName("OptionA");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            this.setDatabaseColumnName("Option A");
            this.setLocal(true);
            this.setValidObjectClass(Field90aType1.OptionA.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            this.setInitiator(new String[] { new String("A:") });
            // Inside OptionA this name resolves to the class nested here, not to OptionB's class
            // of the same name. The two are separate singletons with their own enumerations.
            addElementDecl(element = new Element("Qualifier"       , 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("PercentageTypeCodes"       , 1, 1, PercentageTypeCodesTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Percentage Type Codes");
            element.setIgnoredElement(false);
            // Sign is the only optional component, so ':90A::DEAL//PRCT/101,5' is accepted without
            // one. It is declared in qualified form and flagged as an identifier.
            addElementDecl(element = new Element("Sign"       , 0, 1, Field90aPriceSignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("Price"       , 1, 1, AmountTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Amount is a virtual decimal element declared after Price, with the same bounds of
            // exactly one.
            addElementDecl(element = new VirtualElement("Amount"       , 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType)Field90aPriceOptionADataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }


        /**
         * Amount text for option A: digits, a comma and optional fraction digits.
         */
        public static class AmountTypeDataType
            extends Field90aPriceAmountDataType {


            protected static volatile AmountTypeDataType instance;

            private static volatile boolean initialized = false;

            protected AmountTypeDataType() {
            }

            public static DataType getInstance() {
                if (initialized == false) {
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

            /**
             * Matching uses the regex, while '15d' is kept as the original pattern. The regex
             * needs at least one digit before a mandatory comma, so '101,5' and '100,' match but
             * '101.5' and ',5' do not. Digit limits are at most 14 in total, at most 14 before the
             * comma and at most 13 after it; '101,5' has 4, 3 and 1.
             */
            protected void init() {
                this.setName("AmountType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Amount Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]+,[0-9]*");
                this.setOriginalPatternMatch("15d");
                this.setAllFormatPatterns(new String[] {new String("#0.#") });
                this.setMaxIntegerDigits(14);
                this.setMaxFractionDigits(13);
                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(14);
                // The decimal separator is set to a comma and always shown, so a whole value keeps
                // its trailing comma, which the regex above requires.
                this.setDecimalSeparatorAlwaysShown(true);
                this.setDecimalSeparator(',');
            }

            private Object readResolve() {
                return getInstance();
            }

        }


        /**
         * A four-character percentage code wrapped in slashes and checked against
         * PercentageTypeCodesEnum.
         */
        public static class PercentageTypeCodesTypeDataType
            extends Field90aPricePercentageTypeCodesDataType {


            protected static volatile PercentageTypeCodesTypeDataType instance;

            private static volatile boolean initialized = false;

            protected PercentageTypeCodesTypeDataType() {
            }

            public static DataType getInstance() {
                if (initialized == false) {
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

            /**
             * The pattern '[0-9A-Z]{4}' with both lengths at 4 accepts exactly four upper-case
             * letters or digits, and the enumeration narrows this further. 'PRCT' passes, 'prct'
             * fails the pattern and 'ABCD' fails the enumeration. The leading '/' follows the
             * qualifier's '/' terminator, giving '//PRCT'. The trailing '/' separates the code
             * from the price.
             */
            protected void init() {
                this.setName("PercentageTypeCodesType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Percentage Type Codes Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                this.setInitiator(new String[] { new String("/") });
                this.setTerminator(new String[] { new String("/") });
                this.setMinLength(4);
                this.setMaxLength(4);
                this.addValidator(PercentageTypeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Enumeration biz.c24.io.swift2017/Field90aType1/OptionA/PercentageTypeCodesType/Percentage Type Codes
             *
             */
            public static class PercentageTypeCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

                /**
                 * Built on the first getInstance call and reused afterwards.
                 */
                private static Enumeration instance;

                /**
                 * The four entries added here are the codes the validator accepts; each is a code,
                 * its description and a null third argument.
                 */
                private PercentageTypeCodesEnum() {
                    setName("Percentage Type Codes");
                    setErrorCode("K90");
                    addEntry("DISC", "Discount Price", null);
                    addEntry("PRCT", "Percentage Price", null);
                    addEntry("PREM", "Premium Price", null);
                    addEntry("YIEL", "Yield Price", null);
                }

                public static biz.c24.io.api.data.Enumeration getInstance() {
                    if (instance == null) {
                        instance = new PercentageTypeCodesEnum();
                    }
                    return instance;
                }

            }

        }


        /**
         * The option A qualifier: four characters read after ':' and before '/', checked against
         * the twenty codes of QualifiersEnum.
         */
        public static class QualifierTypeDataType
            extends Field90aPriceQualifierDataType {


            protected static volatile QualifierTypeDataType instance;

            private static volatile boolean initialized = false;

            protected QualifierTypeDataType() {
            }

            public static DataType getInstance() {
                if (initialized == false) {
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
             * The ':' initiator follows the option's 'A:', producing the double colon in
             * ':90A::DEAL'. The '/' terminator ends the qualifier before the next component's own
             * '/'.
             */
            protected void init() {
                this.setName("QualifierType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Qualifier Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                this.setInitiator(new String[] { new String(":") });
                this.setTerminator(new String[] { new String("/") });
                this.setMinLength(4);
                this.setMaxLength(4);
                this.addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Enumeration biz.c24.io.swift2017/Field90aType1/OptionA/QualifierType/Qualifiers
             *
             */
            public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration {

                private static Enumeration instance;

                /**
                 * These twenty entries match OptionB's QualifiersEnum one for one, but the two
                 * lists are independent, so editing one leaves the other unchanged.
                 */
                private QualifiersEnum() {
                    setName("Qualifiers");
                    addEntry("CINL", "Cash In Lieu of Shares Price", null);
                    addEntry("DEAL", "Deal Price", null);
                    addEntry("EXER", "Exercise Price", null);
                    addEntry("INDC", "Indicative Price", null);
                    addEntry("ISSU", "Issue Price", null);
                    addEntry("LIMI", "Limit Price", null);
                    addEntry("MADW", "Marked Down Price", null);
                    addEntry("MAUP", "Marked Up Price", null);
                    addEntry("MAXP", "Maximum Price", null);
                    addEntry("MINP", "Minimum Price", null);
                    addEntry("MRKT", "Market Price", null);
                    addEntry("OFFP", "Offer Price Paid", null);
                    addEntry("OFFR", "Offer Price Received", null);
                    addEntry("OSUB", "Over-subscription Deposit Price", null);
                    addEntry("PRPP", "Price per Product Paid", null);
                    addEntry("PRPR", "Price per Product Received", null);
                    addEntry("REDM", "Redemption Price", null);
                    addEntry("REIN", "Reinvestment Price", null);
                    addEntry("STOP", "Stop Price", null);
                    addEntry("SUPR", "Subscription Price", null);
                }

                public static biz.c24.io.api.data.Enumeration getInstance() {
                    if (instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }

            }

        }

    }


    /**
     * Option B: a qualifier, an amount type code, a currency and a price, all required, flagged as
     * a restriction of the general option B price type.
     */
    public static class OptionBDataType
        extends Field90aPriceOptionBDataType {


        protected static volatile OptionBDataType instance;

        private static volatile boolean initialized = false;

        protected OptionBDataType() {
        }

        public static DataType getInstance() {
            if (initialized == false) {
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
         * After 'B:' the text reads as ':', the qualifier and '/', then '/' and a four-character
         * code, then '/' and a three-letter currency, then the price. That gives the form ':90B::'
         * plus qualifier, '//', code, '/', currency and price.
         */
        protected void init() {
            this.setName("OptionB");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            this.setDatabaseColumnName("Option B");
            this.setLocal(true);
            this.setValidObjectClass(Field90aType1.OptionB.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            this.setInitiator(new String[] { new String("B:") });
            // Inside OptionB this name resolves to OptionB's own nested qualifier class, not to
            // OptionA's.
            addElementDecl(element = new Element("Qualifier"       , 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("AmountTypeCode"       , 1, 1, AmountTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Amount Type Code");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Currency"       , 1, 1, CurrencyTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Price uses AmountDataType rather than option A's nested AmountTypeDataType, so
            // option A's pattern and digit limits are not applied through this declaration.
            addElementDecl(element = new Element("Price"       , 1, 1, AmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new VirtualElement("Amount"       , 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType)Field90aPriceOptionBDataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }


        /**
         * A four-character code checked against AmountTypeCodesEnum. Unlike option A's percentage
         * code it has the '/' initiator but no terminator; the currency that follows begins with
         * its own '/' initiator.
         */
        public static class AmountTypeCodeTypeDataType
            extends Field90aPriceAmountTypeCodeDataType {


            protected static volatile AmountTypeCodeTypeDataType instance;

            private static volatile boolean initialized = false;

            protected AmountTypeCodeTypeDataType() {
            }

            public static DataType getInstance() {
                if (initialized == false) {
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
                this.setInitiator(new String[] { new String("/") });
                this.setMinLength(4);
                this.setMaxLength(4);
                this.addValidator(AmountTypeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

        }


        /**
         * The currency code between the amount type code and the price.
         */
        public static class CurrencyTypeDataType
            extends Field90aPriceCurrencyDataType {


            protected static volatile CurrencyTypeDataType instance;

            private static volatile boolean initialized = false;

            protected CurrencyTypeDataType() {
            }

            public static DataType getInstance() {
                if (initialized == false) {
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

            /**
             * The pattern '[A-Z]{3}' with both lengths fixed at 3 accepts only three upper-case
             * letters, so 'EUR' passes the pattern while 'eur' and 'EU1' fail. CurrencyCodesEnum
             * then checks the code itself.
             */
            protected void init() {
                this.setName("CurrencyType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Currency Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[A-Z]{3}");
                this.setOriginalPatternMatch("3!a");
                this.setInitiator(new String[] { new String("/") });
                this.setMinLength(3);
                this.setMaxLength(3);
                this.addValidator(CurrencyCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

        }


        /**
         * Same pattern, delimiters and codes as OptionA's qualifier type, but a separate class and
         * singleton; only OptionB's Qualifier declaration uses this one.
         */
        public static class QualifierTypeDataType
            extends Field90aPriceQualifierDataType {


            protected static volatile QualifierTypeDataType instance;

            private static volatile boolean initialized = false;

            protected QualifierTypeDataType() {
            }

            public static DataType getInstance() {
                if (initialized == false) {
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
                this.setInitiator(new String[] { new String(":") });
                this.setTerminator(new String[] { new String("/") });
                this.setMinLength(4);
                this.setMaxLength(4);
                this.addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Enumeration biz.c24.io.swift2017/Field90aType1/OptionB/QualifierType/Qualifiers
             *
             */
            public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration {

                private static Enumeration instance;

                /**
                 * The twenty qualifier codes accepted for option B, in the same order as option
                 * A's list.
                 */
                private QualifiersEnum() {
                    setName("Qualifiers");
                    addEntry("CINL", "Cash In Lieu of Shares Price", null);
                    addEntry("DEAL", "Deal Price", null);
                    addEntry("EXER", "Exercise Price", null);
                    addEntry("INDC", "Indicative Price", null);
                    addEntry("ISSU", "Issue Price", null);
                    addEntry("LIMI", "Limit Price", null);
                    addEntry("MADW", "Marked Down Price", null);
                    addEntry("MAUP", "Marked Up Price", null);
                    addEntry("MAXP", "Maximum Price", null);
                    addEntry("MINP", "Minimum Price", null);
                    addEntry("MRKT", "Market Price", null);
                    addEntry("OFFP", "Offer Price Paid", null);
                    addEntry("OFFR", "Offer Price Received", null);
                    addEntry("OSUB", "Over-subscription Deposit Price", null);
                    addEntry("PRPP", "Price per Product Paid", null);
                    addEntry("PRPR", "Price per Product Received", null);
                    addEntry("REDM", "Redemption Price", null);
                    addEntry("REIN", "Reinvestment Price", null);
                    addEntry("STOP", "Stop Price", null);
                    addEntry("SUPR", "Subscription Price", null);
                }

                public static biz.c24.io.api.data.Enumeration getInstance() {
                    if (instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }

            }

        }

    }

}
