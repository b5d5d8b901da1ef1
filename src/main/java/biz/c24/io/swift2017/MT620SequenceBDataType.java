/*
 * Describes the MT620 Sequence B block to the C24 data model as an ordered sequence of thirteen
 * field elements, nine required and four optional, checked by one rule validator. Every data type
 * here is a lazily built singleton. getInstance creates it under a lock on ComplexDataType.class
 * and runs init() to register the name, content model, delimiters and child elements. readResolve
 * maps deserialised copies back to that instance. Each nested field type is a one- or two-option
 * choice that extends a shared field type and is framed by a colon-and-tag initiator and a CRLF
 * terminator. The 14D option also limits its value to five day-count codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Instances of this class are the sequence definition itself. The nested static classes below are
 * the local field types that its element declarations point to, and each one has its own instance
 * and initialized pair.
 */
public class MT620SequenceBDataType
    extends ComplexDataType
{

    /**
     * Protected, so callers go through getInstance; a bare instance has none of the settings that
     * init() adds.
     */
    protected MT620SequenceBDataType() {}

    /**
     * Returns the one shared definition and builds it on first use. The fast path reads only the
     * volatile initialized flag, so once that flag is set, later calls return without taking the
     * lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The monitor is the ComplexDataType class object, which every getInstance in this
            // file locks. Initialisation of any of these types therefore runs one at a time, and
            // because the monitor is reentrant, nested getInstance calls made from init() do not
            // block.
            synchronized(ComplexDataType.class) {
                // Checks again under the lock. A thread that waited while another thread finished
                // init() finds instance already set and does not build a second copy.
                if (instance == null) {
                    // instance is assigned before init() runs. A call from the same thread made
                    // during init() therefore finds it non-null and returns it instead of
                    // recursing, but that caller gets an object whose setup is still in progress.
                    instance = new MT620SequenceBDataType();
                    instance.init();
                    // initialized turns true only after init() returns. A thread that takes the
                    // fast path on a true flag never sees a half-built instance.
                    initialized = true;
                }
            }
        }
        // Once any call has returned, later calls return this same reference, since the flag is
        // never reset.
        return instance;
    }

    /**
     * Runs once, from getInstance. It attaches the rule validator and then declares the thirteen
     * children in the order the text must present them.
     */
    protected void init() {
        setName("MT620SequenceB");
        // Ties this type to the shared MT6nn model singleton, the same model that every element
        // declaration below is created against.
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT620 Sequence B");
        // Objects built for or validated against this type are MT620SequenceB instances.
        setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.class);
        // With a SEQUENCE model, children are matched in declaration order, so reordering the
        // addElementDecl calls below changes which text is accepted.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Reused holder: each addElementDecl call assigns the new Element to e, so the lines after
        // it can set that element's column name and ignored flag once it has been added.
        Element e = null;
        
        // Rule validator for this sequence
        addValidator(biz.c24.io.swift2017.MT620C9CodeC02Rule.getInstance());
        
        // The two numbers are the minimum and maximum occurrences, so 1, 1 makes the sequence
        // identifier mandatory and single. The type is the nested Field15aTypeDataType rather than
        // the shared field type, so the local option and delimiters apply.
        addElementDecl(e = new Element("Field15aSequenceIdentifier", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field15aTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 15a Sequence Identifier");
        // Every declaration in this file sets the ignored flag to false explicitly, which keeps
        // each element in play.
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field17RPartyARole", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field17RTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 17R Party A Role");
        e.setIgnoredElement(false);
        // Trade, value and maturity dates use three different nested 30a types. Each declares a
        // single option (T, V and P respectively), and that single option is what tells the three
        // elements apart.
        addElementDecl(e = new Element("Field30TTradeDate", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field30aTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 30T Trade Date");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field30VValueDate", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field30aType1DataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 30V Value Date");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field30PMaturityDate", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field30aType2DataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 30P Maturity Date");
        e.setIgnoredElement(false);
        // The principal amount uses Field32aTypeDataType (option B or F). The settlement amount
        // below uses Field32aType1DataType (option H or R).
        addElementDecl(e = new Element("Field32aCurrencyAndPrincipalAmount", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field32aTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 32a Currency And Principal Amount");
        e.setIgnoredElement(false);
        // 0, 1 makes this element optional. The other optional elements are 30X, 30F and 38J; the
        // remaining nine must appear exactly once.
        addElementDecl(e = new Element("Field32aAmountToBeSettled", 0, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field32aType1DataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 32a Amount To Be Settled");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field30XNextInterestDate", 0, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field30aType3DataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 30X Next Interest Date");
        e.setIgnoredElement(false);
        // The interest amount accepts option E or J through Field34aTypeDataType.
        addElementDecl(e = new Element("Field34aCurrencyAndInterestAmount", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field34aTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 34a Currency And Interest Amount");
        e.setIgnoredElement(false);
        // The interest rate is limited to option G by Field37aTypeDataType.
        addElementDecl(e = new Element("Field37GInterestRate", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field37aTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 37G Interest Rate");
        e.setIgnoredElement(false);
        // This is the only element whose nested type chain ends in a code list:
        // Field14DTypeDataType, then OptionDDataType, then DayCountFractionDataType.
        addElementDecl(e = new Element("Field14DDayCountFraction", 1, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field14DTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 14D Day Count Fraction");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field30FLastDayOfFirstInterestPeriod", 0, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field30aType4DataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 30F Last Day Of First Interest Period");
        e.setIgnoredElement(false);
        // Last child of the sequence. It is optional, so a block can end after 14D or after the
        // optional 30F.
        addElementDecl(e = new Element("Field38JNumberOfDays", 0, 1,
            biz.c24.io.swift2017.MT620SequenceBDataType.Field38aTypeDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Field 38J Number Of Days");
        e.setIgnoredElement(false);
    }

    /**
     * Serialization hook. A deserialised object is swapped for the singleton, so identity
     * comparisons with getInstance() still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Volatile, so any thread that reads initialized as true also sees the reference written
     * before it.
     */
    protected static volatile MT620SequenceBDataType instance;
    /**
     * Set only after init() completes and never cleared. getInstance uses it as the test for its
     * lock-free fast path.
     */
    private static volatile boolean initialized;

    /**
     * Local 14D field type. It is a choice with the single option D, framed by ':14' and CRLF, and
     * it extends Field14DDayCountFractionDataType.
     */
    public static class Field14DTypeDataType
        extends Field14DDayCountFractionDataType
    {

        protected Field14DTypeDataType() {}

        /**
         * Same lazy, locked pattern as the outer class, but with its own instance and initialized
         * fields.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field14DType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 14D Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field14DType.class);
            // A CHOICE accepts one of its declared options. With only D declared, option D is the
            // one accepted form.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            // The initiator is the three characters ':14' and the terminator is CRLF. With the
            // option's own 'D:' initiator, a complete field reads as ':14D:ACT/360' followed by
            // CRLF.
            setInitiator( new String[] { new String(new char[] { ':', '1', '4'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // Option D points at the nested OptionDDataType, so the local day-count code list
            // applies rather than the shared option D type.
            addElementDecl(e = new Element("D", 1, 1,
                biz.c24.io.swift2017.MT620SequenceBDataType.Field14DTypeDataType.OptionDDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag '14' repeats the digits of the initiator; the option letter is not part of
            // it.
            setTag("14");
            // The base is fetched through its own getInstance, which runs while the caller still
            // holds the lock on ComplexDataType.class.
            setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
            // Marked as an extension of its base, unlike OptionDDataType below, which is marked as
            // a restriction.
            setExtension(true);
        }

        /**
         * Like the outer readResolve, this returns the nested singleton in place of a deserialised
         * copy.
         */
        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field14DTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Local option D: a sequence holding only the day count fraction, introduced by 'D:' and
         * restricting Field14DDayCountFractionOptionDDataType.
         */
        public static class OptionDDataType
            extends Field14DDayCountFractionOptionDDataType
        {

            protected OptionDDataType() {}

            /**
             * Built lazily like its enclosing types. Its init() refers to the nested
             * DayCountFractionDataType class, whose instance the element resolves separately.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionD");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field14DType.OptionD.class);
                // A SEQUENCE with one child, so the option's content is just the DayCountFraction
                // value after the 'D:' initiator.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element e = null;
                
                // 'D:' comes after the ':14' of the enclosing field, which gives ':14D:' as the
                // full prefix before the value.
                setInitiator( new String[] { new String(new char[] { 'D', ':'}) });
                addElementDecl(e = new Element("DayCountFraction", 1, 1,
                    biz.c24.io.swift2017.MT620SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionDataType.class,
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                e.setDatabaseColumnName("Day Count Fraction");
                // The only element in this file given QUALIFIED form.
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                
                // Marked as a restriction of the shared option D type. The child element points to
                // the local DayCountFractionDataType, which adds the code-list validator.
                setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized;

            /**
             * Simple type for the day count text itself. It subclasses the shared
             * DayCountFractionDataType with the same simple name, so the superclass is written
             * with its full package; otherwise the name would resolve to this nested class.
             */
            public static class DayCountFractionDataType
                extends biz.c24.io.swift2017.DayCountFractionDataType
            {

                protected DayCountFractionDataType() {}

                /**
                 * Same lazy, locked singleton pattern as the enclosing types.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new DayCountFractionDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("DayCountFraction");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Day Count Fraction");
                    setLocal(true);
                    // SWIFT pattern type. setOriginalPatternMatch keeps the SWIFT notation '7x'
                    // next to the regex that is actually matched.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Allows 0 to 7 characters drawn from letters, digits, space and / - ? : ( ) .
                    // , ' +. An empty value matches the regex but fails setMinLength(1); 'ACT/360'
                    // has 7 characters and passes both checks.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,7}");
                    setOriginalPatternMatch("7x");
                    setMinLength(1);
                    // The maximum length of 7 agrees with the regex upper bound, so both checks
                    // reject an 8-character value such as 'ACT/3600'.
                    setMaxLength(7);
                    
                    // Codes for Day Count Fraction
                    addValidator(
                        biz.c24.io.swift2017.MT620SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionDataType.DayCountFractionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile DayCountFractionDataType instance;
                private static volatile boolean initialized;

                /**
                 * Code list that DayCountFractionDataType attaches as a validator. A value outside
                 * its five entries is reported under error code T36.
                 */
                public static class DayCountFractionCodesEnum
                    extends DefaultEnumeration
                {

                    /**
                     * Private, so getInstance is the only way to obtain the list.
                     */
                    private DayCountFractionCodesEnum() {
                        setName("Day Count Fraction Codes");
                        setErrorCode("T36");
                        // Each entry passes the code first, then a description listing the names
                        // that code covers, then null. The accepted values are the codes, such as
                        // '30E/360' and 'AFI/365'.
                        addEntry("30E/360", "30E/360 (ISDA)", (String) null);
                        addEntry("360/360",
                                "'30/360', '360/360' or 'Bond Basis'. ", (String) null);
                        addEntry("ACT/360", "Actual/360, Act/360, A/360", (String) null);
                        addEntry("ACT/365",
                                "Actual/365, Actual/Actual, Actual/Actual (ISDA), Act/Act, Act/Act (ISDA).",
                                (String) null);
                        addEntry("AFI/365", "'Actual/365 (fixed)'. ", (String) null);
                    }

                    /**
                     * Builds the list on first call. Unlike the data types above, it takes no lock
                     * and has no initialized flag.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new DayCountFractionCodesEnum();
                        }
                        return instance;
                    }

                    /**
                     * Declared as Enumeration and assigned only by getInstance.
                     */
                    private static Enumeration instance;
                }

            }

        }

    }

    /**
     * Local 15a type with the single option B, framed by ':15' and CRLF and extending
     * Field15aSequenceIdentifierDataType.
     */
    public static class Field15aTypeDataType
        extends Field15aSequenceIdentifierDataType
    {

        protected Field15aTypeDataType() {}

        /**
         * Same lazy, locked singleton pattern as the outer class, with its own pair of fields.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '1', '5'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // B uses the shared Field15aSequenceIdentifierOptionBDataType unchanged, so unlike 14D
            // there is no nested option class here.
            addElementDecl(e = new Element("B", 1, 1,
                Field15aSequenceIdentifierOptionBDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Local 17R type with the single option R, framed by ':17' and CRLF and extending
     * Field17RPartyAsRoleDataType.
     */
    public static class Field17RTypeDataType
        extends Field17RPartyAsRoleDataType
    {

        protected Field17RTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17RTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field17RType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 17R Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field17RType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '1', '7'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // R uses the shared option type directly; only the surrounding choice and delimiters
            // are local.
            addElementDecl(e = new Element("R", 1, 1,
                Field17RPartyAsRoleOptionRDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17RPartyAsRoleDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field17RTypeDataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Value-date variant of the 30a field, accepting option V only. Field30VValueDate in the outer
     * init() uses it.
     */
    public static class Field30aType1DataType
        extends Field30aDatesDataType
    {

        protected Field30aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            // All five 30a variants use the same name and column name, 'Field30aType'. Only the
            // valid object class and the single option letter tell them apart.
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field30aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            // All five 30a variants share the ':30' initiator, the CRLF terminator and the tag
            // '30'.
            setInitiator( new String[] { new String(new char[] { ':', '3', '0'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // V is the only option declared, so this variant accepts only the value-date form of
            // field 30.
            addElementDecl(e = new Element("V", 1, 1,
                Field30aDatesOptionVDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Maturity-date variant of 30a, accepting option P only. Field30PMaturityDate uses it.
     */
    public static class Field30aType2DataType
        extends Field30aDatesDataType
    {

        protected Field30aType2DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field30aType2.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '0'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // P is the only option declared, so maturity-date text with any other 30a option
            // letter does not fit this choice.
            addElementDecl(e = new Element("P", 1, 1,
                Field30aDatesOptionPDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field30aType2DataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Next-interest-date variant of 30a, accepting option X only. The optional
     * Field30XNextInterestDate uses it.
     */
    public static class Field30aType3DataType
        extends Field30aDatesDataType
    {

        protected Field30aType3DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field30aType3.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '0'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // X is the only option declared for this variant.
            addElementDecl(e = new Element("X", 1, 1,
                Field30aDatesOptionXDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field30aType3DataType instance;
        private static volatile boolean initialized;

    }

    /**
     * 30a variant accepting option F only. The optional Field30FLastDayOfFirstInterestPeriod uses
     * it.
     */
    public static class Field30aType4DataType
        extends Field30aDatesDataType
    {

        protected Field30aType4DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType4DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field30aType4.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '0'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // F is the only option declared for this variant.
            addElementDecl(e = new Element("F", 1, 1,
                Field30aDatesOptionFDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field30aType4DataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Trade-date variant of 30a, accepting option T only. Field30TTradeDate uses it, and it is one
     * of five peers despite having no number in its name.
     */
    public static class Field30aTypeDataType
        extends Field30aDatesDataType
    {

        protected Field30aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field30aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '0'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // T is the only option declared for this variant.
            addElementDecl(e = new Element("T", 1, 1,
                Field30aDatesOptionTDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Settlement-amount variant of 32a: a choice between options H and R, used by the optional
     * Field32aAmountToBeSettled.
     */
    public static class Field32aType1DataType
        extends Field32aDatesAndAmountsDataType
    {

        protected Field32aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            // Same name, 'Field32aType', as Field32aTypeDataType; the valid object class and the
            // options are what differ.
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field32aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '2'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // With H and R both declared, the CHOICE takes one of the two. Each is declared 1, 1,
            // so the chosen option appears exactly once.
            addElementDecl(e = new Element("H", 1, 1,
                Field32aDatesAndAmountsOptionHDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("R", 1, 1,
                Field32aDatesAndAmountsOptionRDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field32aType1DataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Principal-amount variant of 32a: a choice between options B and F, used by the required
     * Field32aCurrencyAndPrincipalAmount.
     */
    public static class Field32aTypeDataType
        extends Field32aDatesAndAmountsDataType
    {

        protected Field32aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '2'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // B and F are the two alternatives; the settlement variant above uses H and R instead.
            addElementDecl(e = new Element("B", 1, 1,
                Field32aDatesAndAmountsOptionBDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("F", 1, 1,
                Field32aDatesAndAmountsOptionFDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Local 34a type: a choice between options E and J, framed by ':34' and CRLF, used by
     * Field34aCurrencyAndInterestAmount.
     */
    public static class Field34aTypeDataType
        extends Field34aDatesAndAmountsDataType
    {

        protected Field34aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field34aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '4'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // E and J are alternatives; the field holds one of them.
            addElementDecl(e = new Element("E", 1, 1,
                Field34aDatesAndAmountsOptionEDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("J", 1, 1,
                Field34aDatesAndAmountsOptionJDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Local 37a type with the single option G, framed by ':37' and CRLF, used by
     * Field37GInterestRate.
     */
    public static class Field37aTypeDataType
        extends Field37aRatesDataType
    {

        protected Field37aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field37aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '7'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // G is the only option declared, so this field accepts only the G form of the shared
            // rate type.
            addElementDecl(e = new Element("G", 1, 1,
                Field37aRatesOptionGDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field37aTypeDataType instance;
        private static volatile boolean initialized;

    }

    /**
     * Local 38a type with the single option J, framed by ':38' and CRLF, used by the optional
     * Field38JNumberOfDays.
     */
    public static class Field38aTypeDataType
        extends Field38aDaysAndPeriodsDataType
    {

        protected Field38aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field38aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT620SequenceB.Field38aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            
            setInitiator( new String[] { new String(new char[] { ':', '3', '8'}) });
            setTerminator( new String[] { new String(new char[] { '\r', '\n' }) });
            // J is the only option declared, taken unchanged from
            // Field38aDaysAndPeriodsOptionJDataType.
            addElementDecl(e = new Element("J", 1, 1,
                Field38aDaysAndPeriodsOptionJDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            e.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("38");
            setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType.getInstance());
            setExtension(true);
        }

        /**
         * As in the other types, this keeps one instance per class after deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field38aTypeDataType instance;
        private static volatile boolean initialized;

    }

}
