/*
 * Describes the layout of MT330 Sequence B for the biz.c24.io data-type framework: which fields it
 * holds, in what order, and how each field is marked off in text. The outer type declares thirteen
 * elements, each typed by a nested singleton that extends a shared field type and narrows it to
 * one option, sometimes through a further nested option type that restricts its own base. Each
 * data type has a protected constructor and a static getInstance that builds one object under a
 * lock on ComplexDataType.class and then runs init to set names, delimiters, patterns and child
 * declarations. Elements refer to their types by class, not instance, and readResolve maps
 * deserialized copies back to the singletons.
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
 * Root type of the sequence; unlike the nested types it is not marked local, and its init declares
 * the element order rather than delimiters.
 */
public class MT330SequenceBDataType
    extends ComplexDataType
{
    /**
     * Holds the single shared instance once getInstance has created it; volatile so that a write
     * made under the lock is seen by threads reading outside it.
     */
    protected static volatile MT330SequenceBDataType instance;
    /**
     * Becomes true only after init() has finished, so a reader that sees true also sees a fully
     * configured instance, not merely an assigned one.
     */
    private static volatile boolean initialized;

    /**
     * Protected and empty: all configuration lives in init(), which getInstance calls right after
     * construction, so an object made here directly stays unconfigured until init() runs.
     */
    protected MT330SequenceBDataType()
    {
    }

    /**
     * Double-checked lazy creation: the fast path reads only the volatile flag, and the lock is
     * taken only until the first caller has finished init().
     */
    public static DataType getInstance()
    {
        if (MT330SequenceBDataType.initialized == false) {
            // Every getInstance in this file locks the same ComplexDataType.class monitor, so
            // building any one of these types blocks the others; because the monitor is reentrant,
            // init() may call other getInstance methods on the same thread without deadlock.
            synchronized(ComplexDataType.class) {
                // The test is on instance, not on the flag: if init() leads back into this
                // getInstance on the same thread, instance is already set, so the half-built
                // object is returned instead of a second one being made.
                if (MT330SequenceBDataType.instance == null) {
                    MT330SequenceBDataType.instance = new MT330SequenceBDataType();
                    MT330SequenceBDataType.instance.init();
                    // Set last, after init() returns; reordering it above init() would let other
                    // threads skip the lock and use a type whose elements are not yet declared.
                    initialized = true;
                }
            }
        }
        // Can return an instance still inside init() only for a re-entrant call on the thread that
        // is building it; other threads wait at the lock.
        return MT330SequenceBDataType.instance;
    }

    /**
     * Configures the root: identity, owning model, the object class that values of this type must
     * be, and then the ordered list of child elements.
     */
    protected void init()
    {
        setName("MT330SequenceB");
        // Asks the data model for its singleton while this type's lock is held, so the model may
        // be built here as a side effect of the first call.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT330 Sequence B");
        // Values validated against this type are expected to be MT330SequenceB objects; changing
        // this class breaks the link between the type and its generated value class.
        setValidObjectClass(MT330SequenceB.class);
        // With SEQUENCE the order of the addElementDecl calls below defines the element order, so
        // moving a declaration changes the expected order of fields.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Reused holder so each new Element can be configured right after addElementDecl registers
        // it.
        Element element = null;
        
        // Each declaration passes a name, two numbers, the type class and the model; this entry
        // and the next six mandatory-looking fields pass 1 and 1, while six later ones pass 0 and
        // 1.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, MT330SequenceBDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field17RPartyAsRole", 1, 1, MT330SequenceBDataType.Field17RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17R Party A's Role");
        element.setIgnoredElement(false);
        
        // TradeDate, ValueDate, IntDate and LastDay all use Field 30a but through four different
        // nested types, one per option letter: T, V, X and F respectively.
        addElementDecl(element = new Element("TradeDate", 1, 1, MT330SequenceBDataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Trade date");
        element.setIgnoredElement(false);
        
        // Uses Field30aType1DataType, whose only choice is option V, so ValueDate is tied to that
        // option while TradeDate above is tied to T.
        addElementDecl(element = new Element("ValueDate", 1, 1, MT330SequenceBDataType.Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Value date");
        element.setIgnoredElement(false);
        
        // NoticePeriod uses Field38aTypeDataType, limited to option A; the later NoOfDays uses
        // Field38aType1DataType, limited to option J, though both share tag 38.
        addElementDecl(element = new Element("NoticePeriod", 1, 1, MT330SequenceBDataType.Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Notice period");
        element.setIgnoredElement(false);
        
        // First entry passing 0 rather than 1, and the only element here with no database column
        // name set, so nothing but its element name identifies it in that mapping.
        addElementDecl(element = new Element("Balance", 0, 1, MT330SequenceBDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Field 32a appears twice with different options: Balance above takes option B and
        // SettleAmount here takes option H.
        addElementDecl(element = new Element("SettleAmount", 0, 1, MT330SequenceBDataType.Field32aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Settle amount");
        element.setIgnoredElement(false);
        
        // IntDate reuses tag 30 through Field30aType2DataType, whose single choice is option X.
        addElementDecl(element = new Element("IntDate", 0, 1, MT330SequenceBDataType.Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Int date");
        element.setIgnoredElement(false);
        
        // Passes 0 and 1 like Balance; its type accepts only option E of Field 34a.
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 0, 1, MT330SequenceBDataType.Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);
        
        // Back to 1 and 1; Field 37a is limited here to option G.
        addElementDecl(element = new Element("Field37aRates", 1, 1, MT330SequenceBDataType.Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 37a Rates");
        element.setIgnoredElement(false);
        
        // The only element whose nested type carries its own option class and a code list, traced
        // in Field14DTypeDataType below.
        addElementDecl(element = new Element("Field14DDayCountFraction", 1, 1, MT330SequenceBDataType.Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14D Day Count Fraction");
        element.setIgnoredElement(false);
        
        // LastDay is the fourth Field 30a use, limited to option F.
        addElementDecl(element = new Element("LastDay", 0, 1, MT330SequenceBDataType.Field30aType3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Last day");
        element.setIgnoredElement(false);
        
        // Final element, so with the SEQUENCE model it is the last field in the order; its option
        // J type is defined locally at the end of this file.
        addElementDecl(element = new Element("NoOfDays", 0, 1, MT330SequenceBDataType.Field38aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("No of days");
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization hook: a deserialized copy is replaced by the singleton, so code that
     * compares types by identity still works after a round trip.
     */
    private java.lang.Object readResolve() {
    	return getInstance();
    }

    /**
     * Field 14D wrapper: extends the shared day-count-fraction field type and offers exactly one
     * choice, option D, defined as a nested restriction below.
     */
    public static class Field14DTypeDataType
        extends Field14DDayCountFractionDataType
    {
        /**
         * Shadows the outer class's instance field; each nested class keeps its own singleton, so
         * the qualified names in getInstance are what keep them apart.
         */
        protected static volatile MT330SequenceBDataType.Field14DTypeDataType instance;
        private static volatile boolean initialized;

        protected Field14DTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field14DTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field14DTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field14DTypeDataType.instance = new MT330SequenceBDataType.Field14DTypeDataType();
                        MT330SequenceBDataType.Field14DTypeDataType.instance.init();
                        // The unqualified name resolves to this nested class's own initialized
                        // field, not the outer one, because the innermost declaration hides the
                        // outer field.
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field14DTypeDataType.instance;
        }

        /**
         * Field-level setup: initiator and terminator bound the field's text, the CHOICE holds the
         * single allowed option, and the base type ties it to the shared definition it extends.
         */
        protected void init()
        {
            setName("Field14DType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14D Type");
            // Marked local, as every nested type in this file is; the root type is not.
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field14DType.class);
            // CHOICE with only one declared element, so option D is the only alternative this
            // field accepts here.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            // Field text starts with ':14'; the option's own 'D:' initiator follows, so a field
            // reads ':14' then 'D:' then the code, for example ':14D:ACT/360'.
            setInitiator(new String[]{
                new String(new char[]{':', '1', '4'}),
            });
            // Each field ends at a carriage return and line feed, the same terminator used by
            // every field wrapper in this file.
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Points at the local OptionDDataType rather than the shared option type, so the
            // narrower code list below applies.
            addElementDecl(element = new Element("D", 1, 1, MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 14 matches the digits in the initiator; the letter D comes from the option, not
            // from the tag.
            setTag("14");
            // The base getInstance returns DataType, so the cast is required by setBaseType; it
            // throws ClassCastException if that singleton is not a ComplexDataType.
            setBaseType((ComplexDataType)Field14DDayCountFractionDataType.getInstance());
            // Marks this type as an extension of the shared Field 14D type, while its option type
            // below is marked as a restriction.
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }
        

        /**
         * Local form of option D: a SEQUENCE with one element, restricting the shared option D
         * type so its value must match the local code list.
         */
        public static class OptionDDataType
            extends Field14DDayCountFractionOptionDDataType
        {
            protected static volatile MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType instance;
            private static volatile boolean initialized;

            protected OptionDDataType()
            {
            }

            public static DataType getInstance()
            {
                if (MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.initialized == false) {
                    synchronized(ComplexDataType.class) {
                        if (MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.instance == null) {
                            MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.instance = new MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType();
                            MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.instance;
            }

            /**
             * Runs after the outer Field 14D init has already referred to this class; the outer
             * init declares it by class, so this init runs when this getInstance is first called.
             */
            protected void init()
            {
                setName("OptionD");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(MT330SequenceB.Field14DType.OptionD.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // Option text begins with 'D:', directly after the ':14' of the enclosing field.
                setInitiator(new String[]{
                    new String(new char[]{'D', ':'}),
                });

                // The only child, a local string type that adds the pattern, length and code
                // checks below.
                addElementDecl(element = new Element("DayCountFraction", 1, 1, MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Day Count Fraction");
                element.setIgnoredElement(false);

                // Same cast rule as the outer type: the shared option D singleton must be a
                // ComplexDataType.
                setBaseType((ComplexDataType)Field14DDayCountFractionOptionDDataType.getInstance());
                // Declares this as a restriction of its base, in contrast to the field wrappers
                // above, which are extensions.
                setRestriction(true);
            }
            
            private java.lang.Object readResolve() {
            	return getInstance();
            }
            

            /**
             * String-level type for the day count fraction value: a SWIFT pattern, a 1 to 7 length
             * range and a fixed list of allowed codes.
             */
            public static class DayCountFractionTypeDataType
                extends DayCountFractionDataType
            {
                protected static volatile MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType instance;
                private static volatile boolean initialized;

                protected DayCountFractionTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.initialized == false) {
                        synchronized(ComplexDataType.class) {
                            if (MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.instance == null) {
                                MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.instance = new MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType();
                                MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.instance;
                }

                protected void init()
                {
                    setName("DayCountFractionType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Day Count Fraction Type");
                    setLocal(true);
                    // SWIFT pattern type, so the original notation on the following lines is the
                    // SWIFT form of the same rule.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Character class allows letters, digits and the listed punctuation, up to 7
                    // characters; 'ACT/360' has 7 and matches, while 'ACT/3600' has 8 and does
                    // not.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,7}");
                    // SWIFT notation for the regular expression above: up to 7 characters from the
                    // allowed set.
                    setOriginalPatternMatch("7x");
                    // The pattern allows 0 to 7 characters, but the minimum length of 1 rules out
                    // an empty value, so the combined range is 1 to 7.
                    setMinLength(1);
                    setMaxLength(7);
                    // Adds the code list as a validator, so a value can match the pattern and the
                    // length, such as 'ABC', yet still be outside the allowed codes.
                    addValidator(MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.DayCountFractionCodesEnum.getInstance());
                }

                private java.lang.Object readResolve() {
                	return getInstance();
                }

                /**
                 * Closed list of allowed day count fraction codes, created on demand through
                 * getInstance and used as a validator by the type above.
                 */
                public static class DayCountFractionCodesEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Plain static field without volatile or a lock, unlike the data-type
                     * singletons in this file.
                     */
                    private static Enumeration instance;

                    /**
                     * Private, so the only way to obtain the list is getInstance; entries are
                     * added once, here, in the order shown.
                     */
                    private DayCountFractionCodesEnum()
                    {
                        this.setName("Day Count Fraction Codes");
                        // Error code attached to this enumeration, applied when the value is not
                        // one of the listed codes.
                        this.setErrorCode("T36");
                        // Each entry pairs the exact code with a readable description; all five
                        // codes fit the 7-character limit, for example '30E/360' and 'ACT/365' are
                        // each 7.
                        this.addEntry("30E/360", "'30E/360' or 'Eurobond Basis'", null);
                        this.addEntry("360/360", "'30/360', '360/360' or 'Bond Basis'. ", null);
                        this.addEntry("ACT/360", "'Actual/360'. ", null);
                        this.addEntry("ACT/365", "'Actual/365' or 'Actual/Actual' ", null);
                        this.addEntry("AFI/365", "'Actual/365 (fixed)'. ", null);
                    }

                    /**
                     * Creates the enumeration when the field is still null, and otherwise returns
                     * the stored one.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null) {
                            instance = new MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.DayCountFractionTypeDataType.DayCountFractionCodesEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

    /**
     * Field 15a wrapper: tag 15 with the single choice of option B, which uses the shared option
     * type directly rather than a local restriction.
     */
    public static class Field15aTypeDataType
        extends Field15aSequenceIdentifierDataType
    {
        protected static volatile MT330SequenceBDataType.Field15aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field15aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field15aTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field15aTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field15aTypeDataType.instance = new MT330SequenceBDataType.Field15aTypeDataType();
                        MT330SequenceBDataType.Field15aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field15aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '1', '5'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Refers to the shared option B class directly, so no local narrowing applies to this
            // field.
            addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Extends the shared Field 15a type, like the other field wrappers in this file.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 17R wrapper: tag 17 with one choice, option R, narrowed by a local restriction nested
     * below.
     */
    public static class Field17RTypeDataType
        extends Field17RPartyAsRoleDataType
    {
        protected static volatile MT330SequenceBDataType.Field17RTypeDataType instance;
        private static volatile boolean initialized;

        protected Field17RTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field17RTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field17RTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field17RTypeDataType.instance = new MT330SequenceBDataType.Field17RTypeDataType();
                        MT330SequenceBDataType.Field17RTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field17RTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field17RType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17R Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field17RType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '1', '7'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Points at the local OptionRDataType, so any narrowing it declares applies to this
            // field.
            addElementDecl(element = new Element("R", 1, 1, MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType)Field17RPartyAsRoleDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }


        /**
         * Local option R: a SEQUENCE holding one indicator code, restricting the shared option R
         * type.
         */
        public static class OptionRDataType
            extends Field17RPartyAsRoleOptionRDataType
        {
            protected static volatile MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if (MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.initialized == false) {
                    synchronized(ComplexDataType.class) {
                        if (MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.instance == null) {
                            MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.instance = new MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType();
                            MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.instance;
            }

            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT330SequenceB.Field17RType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // Option text begins with 'R:', so the complete field opens with ':17R:'.
                setInitiator(new String[]{
                    new String(new char[]{'R', ':'}),
                });

                // The indicator's type is the shared Field17RIndCodeDataType; this local option
                // adds no pattern of its own.
                addElementDecl(element = new Element("Field17RIndCode", 1, 1, Field17RIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17R Ind Code");
                element.setIgnoredElement(false);

                // Restriction of the shared option R type, with the same ComplexDataType cast rule
                // as the other base types.
                setBaseType((ComplexDataType)Field17RPartyAsRoleOptionRDataType.getInstance());
                setRestriction(true);
            }
            
            private java.lang.Object readResolve() {
            	return getInstance();
            }


        }

    }

    /**
     * Field 30a wrapper used by ValueDate; it accepts only option V through the shared option V
     * type.
     */
    public static class Field30aType1DataType
        extends Field30aDatesDataType
    {
        protected static volatile MT330SequenceBDataType.Field30aType1DataType instance;
        private static volatile boolean initialized;

        protected Field30aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field30aType1DataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field30aType1DataType.instance == null) {
                        MT330SequenceBDataType.Field30aType1DataType.instance = new MT330SequenceBDataType.Field30aType1DataType();
                        MT330SequenceBDataType.Field30aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field30aType1DataType.instance;
        }

        protected void init()
        {
            // The name 'Field30aType' is shared by all four Field 30a wrappers, so only the class,
            // the object class and the option tell them apart.
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field30aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '0'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice V; changing this element alters which option letter ValueDate accepts.
            addElementDecl(element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 30a wrapper used by IntDate; same tag, initiator and name as the other three, limited
     * to option X.
     */
    public static class Field30aType2DataType
        extends Field30aDatesDataType
    {
        protected static volatile MT330SequenceBDataType.Field30aType2DataType instance;
        private static volatile boolean initialized;

        protected Field30aType2DataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field30aType2DataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field30aType2DataType.instance == null) {
                        MT330SequenceBDataType.Field30aType2DataType.instance = new MT330SequenceBDataType.Field30aType2DataType();
                        MT330SequenceBDataType.Field30aType2DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field30aType2DataType.instance;
        }

        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field30aType2.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '0'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice X, taken from the shared option X type.
            addElementDecl(element = new Element("X", 1, 1, Field30aDatesOptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 30a wrapper used by LastDay, limited to option F.
     */
    public static class Field30aType3DataType
        extends Field30aDatesDataType
    {
        protected static volatile MT330SequenceBDataType.Field30aType3DataType instance;
        private static volatile boolean initialized;

        protected Field30aType3DataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field30aType3DataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field30aType3DataType.instance == null) {
                        MT330SequenceBDataType.Field30aType3DataType.instance = new MT330SequenceBDataType.Field30aType3DataType();
                        MT330SequenceBDataType.Field30aType3DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field30aType3DataType.instance;
        }

        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field30aType3.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '0'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice F, taken from the shared option F type.
            addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 30a wrapper used by TradeDate, limited to option T; despite having no number in its
     * name it is one of four equal variants.
     */
    public static class Field30aTypeDataType
        extends Field30aDatesDataType
    {
        protected static volatile MT330SequenceBDataType.Field30aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field30aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field30aTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field30aTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field30aTypeDataType.instance = new MT330SequenceBDataType.Field30aTypeDataType();
                        MT330SequenceBDataType.Field30aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field30aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field30aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '0'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice T, taken from the shared option T type.
            addElementDecl(element = new Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 32a wrapper used by SettleAmount, limited to option H.
     */
    public static class Field32aType1DataType
        extends Field32aDatesAndAmountsDataType
    {
        protected static volatile MT330SequenceBDataType.Field32aType1DataType instance;
        private static volatile boolean initialized;

        protected Field32aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field32aType1DataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field32aType1DataType.instance == null) {
                        MT330SequenceBDataType.Field32aType1DataType.instance = new MT330SequenceBDataType.Field32aType1DataType();
                        MT330SequenceBDataType.Field32aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field32aType1DataType.instance;
        }

        protected void init()
        {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field32aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '2'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice H; Balance uses the sibling wrapper below with option B under the same
            // tag 32.
            addElementDecl(element = new Element("H", 1, 1, Field32aDatesAndAmountsOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 32a wrapper used by Balance, limited to option B.
     */
    public static class Field32aTypeDataType
        extends Field32aDatesAndAmountsDataType
    {
        protected static volatile MT330SequenceBDataType.Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field32aTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field32aTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field32aTypeDataType.instance = new MT330SequenceBDataType.Field32aTypeDataType();
                        MT330SequenceBDataType.Field32aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field32aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '2'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice B, taken from the shared option B type of Field 32a.
            addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 34a wrapper used by Field34aDatesAndAmounts, limited to option E.
     */
    public static class Field34aTypeDataType
        extends Field34aDatesAndAmountsDataType
    {
        protected static volatile MT330SequenceBDataType.Field34aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field34aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field34aTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field34aTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field34aTypeDataType.instance = new MT330SequenceBDataType.Field34aTypeDataType();
                        MT330SequenceBDataType.Field34aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field34aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field34aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '4'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice E, taken from the shared option E type.
            addElementDecl(element = new Element("E", 1, 1, Field34aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 37a wrapper used by Field37aRates, limited to option G.
     */
    public static class Field37aTypeDataType
        extends Field37aRatesDataType
    {
        protected static volatile MT330SequenceBDataType.Field37aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field37aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field37aTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field37aTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field37aTypeDataType.instance = new MT330SequenceBDataType.Field37aTypeDataType();
                        MT330SequenceBDataType.Field37aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field37aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field37aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '7'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice G, taken from the shared option G type.
            addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

    /**
     * Field 38a wrapper used by NoOfDays, limited to option J, which is defined locally below.
     */
    public static class Field38aType1DataType
        extends Field38aDaysAndPeriodsDataType
    {
        protected static volatile MT330SequenceBDataType.Field38aType1DataType instance;
        private static volatile boolean initialized;

        protected Field38aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field38aType1DataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field38aType1DataType.instance == null) {
                        MT330SequenceBDataType.Field38aType1DataType.instance = new MT330SequenceBDataType.Field38aType1DataType();
                        MT330SequenceBDataType.Field38aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field38aType1DataType.instance;
        }

        protected void init()
        {
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field38aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '8'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Points at the nested OptionJDataType, not a shared option class, so this field uses
            // the local two-part layout.
            addElementDecl(element = new Element("J", 1, 1, MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("38");
            setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
            setExtension(true);
        }
        
        private java.lang.Object readResolve() {
        	return getInstance();
        }


        /**
         * Local option J: a SEQUENCE of a period indicator followed by a number of days or months,
         * restricting the shared option J type.
         */
        public static class OptionJDataType
            extends Field38aDaysAndPeriodsOptionJDataType
        {
            protected static volatile MT330SequenceBDataType.Field38aType1DataType.OptionJDataType instance;
            private static volatile boolean initialized;

            protected OptionJDataType()
            {
            }

            public static DataType getInstance()
            {
                if (MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.initialized == false) {
                    synchronized(ComplexDataType.class) {
                        if (MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.instance == null) {
                            MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.instance = new MT330SequenceBDataType.Field38aType1DataType.OptionJDataType();
                            MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.instance;
            }

            protected void init()
            {
                setName("OptionJ");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option J");
                setLocal(true);
                setValidObjectClass(MT330SequenceB.Field38aType1.OptionJ.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // Option text begins with 'J:', so the full field opens with ':38J:' and then
                // carries the two parts below in order.
                setInitiator(new String[]{
                    new String(new char[]{'J', ':'}),
                });

                // First of the two parts; with the SEQUENCE model, swapping these two declarations
                // would swap the order expected in the text.
                addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period Indicator");
                element.setIgnoredElement(false);

                // Second part, following the indicator; both parts are declared with 1 and 1.
                addElementDecl(element = new Element("NumberOfDaysOrMonths", 1, 1, NumberOfDaysOrMonthsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number of Days or Months");
                element.setIgnoredElement(false);

                // Restriction of the shared option J type, under the same ComplexDataType cast
                // rule as elsewhere.
                setBaseType((ComplexDataType)Field38aDaysAndPeriodsOptionJDataType.getInstance());
                setRestriction(true);
            }
            
            private java.lang.Object readResolve() {
            	return getInstance();
            }


        }

    }

    /**
     * Field 38a wrapper used by NoticePeriod, limited to option A, sharing tag 38 and the ':38'
     * initiator with the option J wrapper above.
     */
    public static class Field38aTypeDataType
        extends Field38aDaysAndPeriodsDataType
    {
        protected static volatile MT330SequenceBDataType.Field38aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field38aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (MT330SequenceBDataType.Field38aTypeDataType.initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (MT330SequenceBDataType.Field38aTypeDataType.instance == null) {
                        MT330SequenceBDataType.Field38aTypeDataType.instance = new MT330SequenceBDataType.Field38aTypeDataType();
                        MT330SequenceBDataType.Field38aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return MT330SequenceBDataType.Field38aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceB.Field38aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            setInitiator(new String[]{
                new String(new char[]{':', '3', '8'}),
            });
            setTerminator(new String[]{
                new String(new char[]{'\r', '\n'}),
            });

            // Single choice A, taken from the shared option A type; NoticePeriod therefore cannot
            // carry option J.
            addElementDecl(element = new Element("A", 1, 1, Field38aDaysAndPeriodsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("38");
            setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Same hook as the other types: a deserialized copy is replaced by this class's singleton.
         */
        private java.lang.Object readResolve() {
        	return getInstance();
        }

    }

}
