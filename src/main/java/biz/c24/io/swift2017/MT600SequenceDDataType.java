/*
 * Builds the runtime description of sequence D of an MT600 message in the SWIFT FIN MT6nn model. A
 * root type lists, in order, the fields the sequence may hold, and nested singleton types narrow
 * shared field definitions to this sequence. Each type is created lazily by its static
 * getInstance, which constructs it, runs init to set name, model, content model, delimiters and
 * child declarations, and only then marks it initialized. Every getInstance locks the same
 * monitor, ComplexDataType.class, so construction of all these types is serialized, and a
 * getInstance call reached from inside an init on the same thread re-enters that lock. Field
 * wrapper types frame a line with a tag prefix such as ':17' and a CRLF terminator, and hand the
 * option letter and value to a child option type.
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
 * Root data type for the sequence. One shared instance, obtained through getInstance, describes
 * MT600SequenceD objects; the nested static classes below supply the element types its init
 * declares.
 */
public class MT600SequenceDDataType extends ComplexDataType
{

    /**
     * Assigned before init runs, so a reentrant getInstance call on the thread that is still
     * initializing finds it non-null and returns it instead of building a second instance.
     */
    protected static volatile MT600SequenceDDataType instance;
    /**
     * Set only after init returns. The unlocked fast path in getInstance tests this flag rather
     * than the instance field, so other threads never return through the fast path while init is
     * still running.
     */
    private static volatile boolean initialized;
    
    /**
     * Protected and empty: all configuration happens in init, which getInstance calls right after
     * construction, so a bare constructor call yields an unconfigured type.
     */
    protected MT600SequenceDDataType()
    {
    }
    
    /**
     * Double-checked lazy creation: once the volatile flag is true the caller returns without
     * locking; otherwise it takes the shared lock, and only the first entrant constructs and
     * initializes. A second thread that blocks on the lock meanwhile wakes to find the instance
     * set and returns it.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Locking the common superclass object means every type in this file shares one
            // monitor, so getInstance calls made from within an init re-enter a lock the thread
            // already holds instead of taking a second one.
            synchronized(ComplexDataType.class)
            {
                // Checked again under the lock: a thread that waited here while another finished
                // init sees the instance already set and skips construction.
                if (instance == null)
                {
                    instance = new MT600SequenceDDataType();
                    // If init throws, instance is already set but initialized stays false; a later
                    // call then takes the lock, finds instance non-null and returns that partly
                    // configured object without running init again.
                    instance.init();
                    // Flipped last, after init has finished, so the volatile write publishes a
                    // fully configured type to threads taking the lock-free path.
                    initialized = true;
                }
            }
        }
        
        // Reached from the fast path and after construction; on the initializing thread a
        // reentrant call can arrive here before init has completed.
        return instance;   
    }
    
    /**
     * Configures the root in a fixed order: identity and model, then the SEQUENCE content model,
     * then 22 element declarations. The two numbers passed to each Element are its lower and upper
     * counts; only the first declaration uses 1, 1.
     */
    protected void init()
    {
        // Reused holder: each addElementDecl assignment leaves the new Element here, so the lines
        // after it can set that element's column name and ignored flag before the next declaration
        // replaces it.
        Element element = null;
        this.setName("MT600SequenceD");
        // The same MT6nn model singleton is passed to every type and element in this file, tying
        // all of them to one model.
        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        // Spaced label kept apart from the name above; each element below gets its own label the
        // same way, except SeqD1, which is given none.
        this.setDatabaseColumnName("MT600 Sequence D");
        // Names MT600SequenceD as the object class this type describes; the nested wrapper types
        // name its nested classes instead.
        this.setValidObjectClass(MT600SequenceD.class);
        // SEQUENCE makes the declarations below an ordered list rather than alternatives, so
        // moving one line changes the field order the type expects.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Field 15a is the only entry with bounds 1, 1 and comes first, so a sequence D value must
        // open with its sequence identifier before any optional field.
        this.addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        // Every element declaration in this file is explicitly marked as not ignored; a new
        // declaration added without this line would differ from all its siblings.
        element.setIgnoredElement(false);
        // SeqD1 is the only nested sequence declared here and has no column label; its upper bound
        // of -1, shared only with field 22S, stands apart from the 1 used by the other optional
        // entries.
        this.addElementDecl(element = new Element("SeqD1", 0, -1, MT600SequenceD1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Optional, at most one; its wrapper type below accepts any one of options A, D and J, the
        // only wrapper here with more than one option.
        this.addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, Field96aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 96a Clearing Exception Party");
        element.setIgnoredElement(false);
        // Second entry with upper bound -1; its wrapper allows only option S, a side indicator
        // letter followed by an identification.
        this.addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, Field22STypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
        element.setIgnoredElement(false);
        // Optional 22T; its wrapper uses the package-level option T type directly, adding no local
        // narrowing.
        this.addElementDecl(element = new Element("Field22TClearedProductIdentification", 0, 1, Field22TTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22T Cleared Product Identification");
        element.setIgnoredElement(false);
        // Optional 17E; its option narrows the indicator to the code list N or Y.
        this.addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, Field17ETypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
        element.setIgnoredElement(false);
        // Optional 22U; framed by ':22' like 22Q, 22S, 22T and 22V.
        this.addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
        element.setIgnoredElement(false);
        // Optional 35B; its wrapper is the only one in this file that adds a validator of its own,
        // an ISIN rule, on top of its base type.
        this.addElementDecl(element = new Element("MT600Field35BIdentificationOfFinancialInstrument", 0, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("MT600 Field 35B Identification of Financial Instrument");
        element.setIgnoredElement(false);
        // Optional 17H; its option narrows the allocation indicator to A, P or U.
        this.addElementDecl(element = new Element("Field17HAllocationIndicator", 0, 1, Field17HTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17H Allocation Indicator");
        element.setIgnoredElement(false);
        // Optional 17P; its option narrows the collateralisation indicator to F, O, P or U.
        this.addElementDecl(element = new Element("Field17PCollaterialisationIndicator", 0, 1, Field17PTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17P Collaterialisation Indicator");
        element.setIgnoredElement(false);
        // Optional 22V, framed by ':22' and option V.
        this.addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, Field22VTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22V Execution Venue");
        element.setIgnoredElement(false);
        // Optional 98D, framed by ':98' and option D.
        this.addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, Field98DTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98D Execution Timestamp");
        element.setIgnoredElement(false);
        // Optional 17W; its code list holds the single value Y.
        this.addElementDecl(element = new Element("Field17WNonStandardFlag", 0, 1, Field17WTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17W Non Standard Flag");
        element.setIgnoredElement(false);
        // Optional 17Y; its wrapper type extends the package-level financial nature type and uses
        // option Y directly.
        this.addElementDecl(element = new Element("Field17YFinancialNatureOfCounterparyNature", 0, 1, Field17YTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Y Financial Nature of Counterpary Nature");
        element.setIgnoredElement(false);
        // Optional 17Z, framed by ':17' and option Z.
        this.addElementDecl(element = new Element("Field17ZCollateralPortfolioIndicator", 0, 1, Field17ZTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
        element.setIgnoredElement(false);
        // Optional 22Q; its wrapper extends the package-level portfolio code type.
        this.addElementDecl(element = new Element("Field22QCollateralPortfolioCode", 0, 1, Field22QTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
        element.setIgnoredElement(false);
        // Optional 17L, framed by ':17' and option L.
        this.addElementDecl(element = new Element("Field17LPortfolioCompressionIndicator", 0, 1, Field17LTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
        element.setIgnoredElement(false);
        // Optional 17M, framed by ':17' and option M.
        this.addElementDecl(element = new Element("Field17MCorporateSectorIndicator", 0, 1, Field17MTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17M Corporate Sector Indicator");
        element.setIgnoredElement(false);
        // The element name keeps a hyphen that the Java class names for the same field omit, so
        // code that looks elements up by name must use this exact string.
        this.addElementDecl(element = new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, Field17QTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
        element.setIgnoredElement(false);
        // Optional 17S, framed by ':17' and option S.
        this.addElementDecl(element = new Element("Field17SIntragroupTradeIndicator", 0, 1, Field17STypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
        element.setIgnoredElement(false);
        // Optional 17X, the last ':17' field in the sequence.
        this.addElementDecl(element = new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, Field17XTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
        element.setIgnoredElement(false);
        // Last declaration: optional 77A, typed by the 77a wrapper, which frames the value with
        // ':77' and option A.
        this.addElementDecl(element = new Element("Field77AAdditionalReportingInformation", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77A Additional Reporting Information");
        element.setIgnoredElement(false);
    }
    
    /** Make sure  the same instance gets used when deserializing this type
      *
      * This method is defined for serialisation - specifically there should be only
      * one copy of this instance.
    */
    private Object readResolve()
    {
        // getInstance returns the shared instance, building it first if this is the first use in
        // the running JVM, so the freshly deserialized object is dropped in its favour.
        return getInstance();
    }
    /**
     * Sequence-local form of the shared 15a field type: it extends that type, records the
     * package-level singleton as its base, and accepts only option D.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
    {
        /**
         * Own singleton slot; each nested type keeps separate static state, so building one of
         * them leaves the others untouched until they are requested.
         */
        protected static volatile Field15aTypeDataType instance;
        /**
         * Read without the lock; becomes true only after init has finished.
         */
        private static volatile boolean initialized;
        
        protected Field15aTypeDataType()
        {
        }
        
        /**
         * Same lazy pattern as the root type, with this class's own instance and flag but the same
         * shared ComplexDataType.class lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field15aTypeDataType();
                        // init runs inside the lock, before the flag is set, so threads on the
                        // fast path never see this wrapper half built.
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        /**
         * Wrapper configuration: identity, local flag, valid class, CHOICE content, delimiters,
         * the option declaration, qualifier and scheme field names, tag, base type and extension
         * flag.
         */
        protected void init()
        {
            Element element = null;
            this.setName("Field15aType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 15a Type");
            // Marked local, unlike the root type, in line with its declaration as a nested class
            // of the sequence type.
            this.setLocal(true);
            // Describes MT600SequenceD.Field15aType objects, the nested class paired with this
            // wrapper.
            this.setValidObjectClass(MT600SequenceD.Field15aType.class);
            // CHOICE with one declared option, so option D is the only form field 15a takes in
            // this sequence.
            this.setContentModel(ContentModelEnum.CHOICE);
            // Initiator ':15' covers the colon and tag digits only; the rest of the line up to the
            // terminator is left to the option D type.
            this.setInitiator(new String[] {new String(new char[] {':','1','5'})});
            // CRLF ends the field. Every wrapper in this file uses the same terminator, while the
            // nested option types set none of their own.
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            this.addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Qualifier and data source scheme field names; the same pair is set on every wrapper
            // in this file.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag repeats the digits inside the initiator; changing one without the other
            // would leave them out of step.
            this.setTag("15");
            // The cast is needed because getInstance is declared to return DataType while
            // setBaseType takes a ComplexDataType.
            this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            // Flagged as an extension of its base, whereas the nested option types in this file
            // are flagged as restrictions of theirs.
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared wrapper, creating it if none exists yet.
            return getInstance();
        }
    }
    /**
     * Field 17E wrapper. Unlike 15a, its single option is a nested type, which swaps in a local
     * indicator type with its own code list.
     */
    public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType
    {
        protected static volatile Field17ETypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17ETypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared ComplexDataType.class lock; the flag is set only after
         * init returns.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        /**
         * Same wrapper steps as field 15a, with tag 17 and the nested option E type.
         */
        protected void init()
        {
            Element element = null;
            this.setName("Field17EType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17E Type");
            this.setLocal(true);
            // Describes MT600SequenceD.Field17EType objects.
            this.setValidObjectClass(MT600SequenceD.Field17EType.class);
            // CHOICE over one option, so a 17E field here can only be option E.
            this.setContentModel(ContentModelEnum.CHOICE);
            // ':17' is shared by eleven wrappers in this file (17E, H, L, M, P, Q, S, W, X, Y and
            // Z), so the initiator alone does not tell these fields apart; the option part after
            // it does.
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Option E resolves to the nested OptionEDataType below, not to the package-level
            // option E type it extends.
            this.addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 17 matches the ':17' initiator above.
            this.setTag("17");
            // Base is the package-level 17E field type, which this wrapper extends.
            this.setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17E wrapper, building it first if needed.
            return getInstance();
        }
    
        /**
         * Option E body for field 17E: a restriction of the package-level option E type whose one
         * element uses a nested, code-listed indicator type.
         */
        public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType
        {
            protected static volatile OptionEDataType instance;
            private static volatile boolean initialized;
            
            protected OptionEDataType()
            {
            }
            
            /**
             * Lazy singleton; guarded by the same shared lock as the outer wrapper, so building it
             * from the wrapper's thread re-enters a lock already held.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * Option configuration: identity, local flag, valid class, SEQUENCE content, the 'E:'
             * initiator, the Indicator element, base type and restriction flag.
             */
            protected void init()
            {
                Element element = null;
                this.setName("OptionE");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option E");
                this.setLocal(true);
                // Describes MT600SequenceD.Field17EType.OptionE objects, one level below the
                // wrapper's class.
                this.setValidObjectClass(MT600SequenceD.Field17EType.OptionE.class);
                // SEQUENCE with a single element, so the option body is just the indicator letter.
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // Worked example: for the line ':17E:Y' plus CRLF, the wrapper takes ':17', this
                // initiator takes 'E:', 'Y' is left for the Indicator and CRLF closes the field
                // through the wrapper's terminator.
                this.setInitiator(new String[] {new String(new char[] {'E',':'})});
                // The class literal here refers to the ClearingThresholdIndicatorDataType nested
                // in this class, not the package-level type with the same simple name; the
                // Indicator element is given no column label.
                this.addElementDecl(element = new Element("Indicator", 1, 1, ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                // QUALIFIED form is set on every element of the nested option types in this file.
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Base is the package-level option E type; together with the restriction flag
                // below, this marks the option as a narrowed copy of that base.
                this.setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
                // Restriction rather than extension: the option narrows its base, while the
                // wrapper above extends the field type.
                this.setRestriction(true);
            }
            
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared option E type, creating it if none exists yet.
                return getInstance();
            }
        
        /**
         * Shares its simple name with the package class it extends, so the superclass must be
         * written fully qualified; inside OptionEDataType the short name means this nested class.
         */
        public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType
        {
            protected static volatile ClearingThresholdIndicatorDataType instance;
            private static volatile boolean initialized;
            
            protected ClearingThresholdIndicatorDataType()
            {
            }
            
            /**
             * Lazy singleton under the shared lock, like the other types here.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new ClearingThresholdIndicatorDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * Simple-type settings only: no content model, initiator or element declarations, just
             * a pattern, length bounds and a code-list validator.
             */
            protected void init()
            {
                this.setName("ClearingThresholdIndicator");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Clearing Threshold Indicator");
                this.setLocal(true);
                // SWIFT pattern type, paired with the regular expression and the SWIFT notation
                // below.
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Matches exactly one uppercase letter: 'Y' passes, 'y' does not.
                this.setPatternMatch("[A-Z]");
                // The same rule in SWIFT notation: one character, exact length, alphabetic.
                this.setOriginalPatternMatch("1!a");
                // Min and max length both 1, so an empty value or a two-letter value such as 'YN'
                // falls outside the bounds regardless of the pattern.
                this.setMinLength(1);
                this.setMaxLength(1);
                // The code list narrows further: 'Q' matches [A-Z] but is not an entry, so only N
                // and Y are accepted values.
                this.addValidator(ClearingThresholdIndicator1Enum.getInstance());
            }
        
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared indicator type, creating it if none exists yet.
                return getInstance();
            }
        
            /**
             * Code list for the clearing threshold indicator; each entry pairs a code with a
             * description, and the third argument is null for every entry here.
             */
            public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration
            {
                /**
                 * Not volatile and not guarded; set once by getInstance and returned after.
                 */
                private static Enumeration instance;
                
                /**
                 * Private, so getInstance is the only way to obtain the list; entries are added
                 * here, so the list is complete before it is stored.
                 */
                private ClearingThresholdIndicator1Enum()
                {
                    this.setName("Clearing Threshold Indicator");
                    // Two entries, N and Y; any other letter that passes the pattern is not in
                    // this list.
                    this.addEntry("N", "The contract is below the clearing threshold", null);
                    this.addEntry("Y", "The contract is above the clearing threshold", null);
                }
                
                /**
                 * Creates the list when the field is null and returns the stored list on later
                 * calls.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new ClearingThresholdIndicator1Enum();
                    }
        
                    return instance;
                }
            }
            
        }
        
        }
        
    }
    /**
     * Field 17H wrapper; its single option is the nested OptionHDataType, which narrows the
     * allocation indicator to its own code list.
     */
    public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType
    {
        protected static volatile Field17HTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17HTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared ComplexDataType.class lock; the flag is set only after
         * init.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17HTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        /**
         * Same wrapper steps as 17E, with valid class Field17HType and option H.
         */
        protected void init()
        {
            Element element = null;
            this.setName("Field17HType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17H Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17HType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // Same ':17' initiator as the other 17x wrappers; the option's 'H:' initiator
            // completes the field prefix.
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Refers to the nested OptionHDataType below.
            this.addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level 17H field type this class extends.
            this.setBaseType((ComplexDataType) Field17HAllocationIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17H wrapper, building it if needed.
            return getInstance();
        }
    
        /**
         * Option H body for field 17H: restricts the package-level option H type so its
         * AllocationIndicator uses the nested code-listed type.
         */
        public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType
        {
            protected static volatile OptionHDataType instance;
            private static volatile boolean initialized;
            
            protected OptionHDataType()
            {
            }
            
            /**
             * Lazy singleton; re-enters the shared lock when requested from inside the wrapper's
             * init.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * Option configuration: SEQUENCE content with one element after an 'H:' initiator,
             * then base type and restriction flag.
             */
            protected void init()
            {
                Element element = null;
                this.setName("OptionH");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option H");
                this.setLocal(true);
                this.setValidObjectClass(MT600SequenceD.Field17HType.OptionH.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // Worked example: ':17H:P' plus CRLF splits into ':17' for the wrapper, 'H:' here,
                // and 'P' for the AllocationIndicator.
                this.setInitiator(new String[] {new String(new char[] {'H',':'})});
                // Resolves to the nested AllocationIndicatorDataType, which extends the package
                // type of the same simple name.
                this.addElementDecl(element = new Element("AllocationIndicator", 1, 1, AllocationIndicatorDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                // Unlike the Indicator element of option E, this element carries its own column
                // label.
                element.setDatabaseColumnName("Allocation Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Base is the package-level option H type, narrowed here.
                this.setBaseType((ComplexDataType) Field17HAllocationIndicatorOptionHDataType.getInstance());
                this.setRestriction(true);
            }
            
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared option H type, creating it if none exists yet.
                return getInstance();
            }
        
        /**
         * Fully qualified superclass because this nested class has the same simple name as the
         * package type it extends.
         */
        public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType
        {
            protected static volatile AllocationIndicatorDataType instance;
            private static volatile boolean initialized;
            
            protected AllocationIndicatorDataType()
            {
            }
            
            /**
             * Lazy singleton under the shared lock.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new AllocationIndicatorDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * One-letter SWIFT value checked by pattern, length bounds and a code list.
             */
            protected void init()
            {
                this.setName("AllocationIndicator");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Allocation Indicator");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Exactly one uppercase letter; lowercase or a digit fails the pattern.
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                // Length fixed at 1 by both bounds, so an empty string is outside the minimum.
                this.setMinLength(1);
                this.setMaxLength(1);
                // Narrows the accepted letters to A, P and U.
                this.addValidator(AllocationIndicator1Enum.getInstance());
            }
        
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared allocation indicator type, creating it if none exists yet.
                return getInstance();
            }
        
            /**
             * Allocation indicator code list; each entry pairs a code with a description and a
             * null third argument.
             */
            public static class AllocationIndicator1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                
                /**
                 * Private constructor fills the list before getInstance stores it.
                 */
                private AllocationIndicator1Enum()
                {
                    this.setName("Allocation Indicator");
                    // Three entries, A, P and U; P here is separate from the P entries in the
                    // other code lists of this file, since each list is its own class.
                    this.addEntry("A", "Post-allocation", null);
                    this.addEntry("P", "Pre-allocation", null);
                    this.addEntry("U", "Unallocated", null);
                }
                
                /**
                 * Creates the list when the field is null and returns the stored list after.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new AllocationIndicator1Enum();
                    }
        
                    return instance;
                }
            }
            
        }
        
        }
        
    }
    /**
     * Field 17L wrapper; its option L is the package-level type used directly, so no local
     * narrowing is added.
     */
    public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType
    {
        protected static volatile Field17LTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17LTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock; flag set after init.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17LType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17L Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17LType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // ':17' again; only the option L part that follows distinguishes this field from its
            // ':17' siblings.
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option L type, not a nested class, unlike 17E, 17H, 17P and 17W.
            this.addElementDecl(element = new Element("L", 1, 1, Field17LPortfolioCompressionIndicatorOptionLDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level 17L field type.
            this.setBaseType((ComplexDataType) Field17LPortfolioCompressionIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17L wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 17M wrapper, same shape as 17L: ':17' prefix, CRLF terminator, one package-level
     * option M.
     */
    public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType
    {
        protected static volatile Field17MTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17MTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17MTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17MType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17M Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17MType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The only option here is the package-level option M type.
            this.addElementDecl(element = new Element("M", 1, 1, Field17MCorporateSectorIndicatorOptionMDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level corporate sector field type.
            this.setBaseType((ComplexDataType) Field17MCorporateSectorIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17M wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 17P wrapper; its single option is the nested OptionPDataType, which swaps in a local
     * collateralisation indicator type.
     */
    public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType
    {
        protected static volatile Field17PTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17PTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock; flag set after init.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17PTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17PType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17P Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17PType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Refers to the nested OptionPDataType below.
            this.addElementDecl(element = new Element("P", 1, 1, OptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level 17P field type this class extends.
            this.setBaseType((ComplexDataType) Field17PCollaterialisationIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17P wrapper, building it if needed.
            return getInstance();
        }
    
        /**
         * Option P body for field 17P: restricts the package-level option P type so its one
         * element uses the nested code-listed type.
         */
        public static class OptionPDataType extends Field17PCollaterialisationIndicatorOptionPDataType
        {
            protected static volatile OptionPDataType instance;
            private static volatile boolean initialized;
            
            protected OptionPDataType()
            {
            }
            
            /**
             * Lazy singleton; re-enters the shared lock when built from the wrapper's init.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionPDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * Option configuration: 'P:' initiator, SEQUENCE content with one element, base type
             * and restriction flag.
             */
            protected void init()
            {
                Element element = null;
                this.setName("OptionP");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option P");
                this.setLocal(true);
                this.setValidObjectClass(MT600SequenceD.Field17PType.OptionP.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // Worked example: ':17P:F' plus CRLF gives ':17' to the wrapper, 'P:' to this
                // option, and 'F' to the CollateralisationIndicator.
                this.setInitiator(new String[] {new String(new char[] {'P',':'})});
                // The element name and its type's class name are spelled differently; anything
                // looking the element up must use the element name exactly as written here.
                this.addElementDecl(element = new Element("CollateralisationIndicator", 1, 1, CollaterialisationIndicatorDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Collateralisation Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Base is the package-level option P type, narrowed here.
                this.setBaseType((ComplexDataType) Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
                this.setRestriction(true);
            }
            
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared option P type, creating it if none exists yet.
                return getInstance();
            }
        
        /**
         * Fully qualified superclass because of the shared simple name with the package type.
         */
        public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType
        {
            protected static volatile CollaterialisationIndicatorDataType instance;
            private static volatile boolean initialized;
            
            protected CollaterialisationIndicatorDataType()
            {
            }
            
            /**
             * Lazy singleton under the shared lock.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new CollaterialisationIndicatorDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * One-letter SWIFT value checked by pattern, length bounds and a code list.
             */
            protected void init()
            {
                this.setName("CollaterialisationIndicator");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Collaterialisation Indicator");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // One uppercase letter only, written '1!a' in SWIFT notation below.
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                // Both bounds 1, so the value is exactly one character.
                this.setMinLength(1);
                this.setMaxLength(1);
                // Narrows the accepted letters to F, O, P and U.
                this.addValidator(CollaterialisationIndicator1Enum.getInstance());
            }
        
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared collateralisation indicator type, creating it if none exists
                // yet.
                return getInstance();
            }
        
            /**
             * Collateralisation code list with four entries, the longest list in this file.
             */
            public static class CollaterialisationIndicator1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                
                /**
                 * Private constructor fills the list before getInstance stores it.
                 */
                private CollaterialisationIndicator1Enum()
                {
                    this.setName("Collaterialisation Indicator");
                    // Entries F, O, P and U, each with a description and a null third argument.
                    this.addEntry("F", "Fully collateralised", null);
                    this.addEntry("O", "One-way collateralised", null);
                    this.addEntry("P", "Partially collateralised", null);
                    this.addEntry("U", "Uncollateralised", null);
                }
                
                /**
                 * Creates the list when the field is null and returns the stored list after.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new CollaterialisationIndicator1Enum();
                    }
        
                    return instance;
                }
            }
            
        }
        
        }
        
    }
    /**
     * Field 17Q wrapper; ':17' prefix with the package-level option Q type used directly.
     */
    public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType
    {
        protected static volatile Field17QTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17QTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17QTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17QType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17Q Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17QType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The class literal names the option type without a hyphen, while the root's element
            // name for this field contains one.
            this.addElementDecl(element = new Element("Q", 1, 1, Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 17 matches the ':17' initiator.
            this.setTag("17");
            this.setBaseType((ComplexDataType) Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17Q wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 17S wrapper; ':17' prefix with the package-level option S type.
     */
    public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType
    {
        protected static volatile Field17STypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17STypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17SType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17S Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17SType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option S for the intragroup indicator; the option S nested under the
            // 22S wrapper is a different class.
            this.addElementDecl(element = new Element("S", 1, 1, Field17SIntragroupTradeIndicatorOptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level intragroup trade field type.
            this.setBaseType((ComplexDataType) Field17SIntragroupTradeIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17S wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 17W wrapper; its single option is the nested OptionWDataType, whose flag has a
     * one-entry code list.
     */
    public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType
    {
        protected static volatile Field17WTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17WTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock; flag set after init.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17WTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17WType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17W Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17WType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Refers to the nested OptionWDataType below.
            this.addElementDecl(element = new Element("W", 1, 1, OptionWDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level non-standard flag field type.
            this.setBaseType((ComplexDataType) Field17WNonStandardFlagDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17W wrapper, building it if needed.
            return getInstance();
        }
    
        /**
         * Option W body for field 17W: restricts the package-level option W type so its flag uses
         * the nested code-listed type.
         */
        public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType
        {
            protected static volatile OptionWDataType instance;
            private static volatile boolean initialized;
            
            protected OptionWDataType()
            {
            }
            
            /**
             * Lazy singleton; re-enters the shared lock when built from the wrapper's init.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionWDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * Option configuration: 'W:' initiator, one NonStandardFlag element, base type and
             * restriction flag.
             */
            protected void init()
            {
                Element element = null;
                this.setName("OptionW");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option W");
                this.setLocal(true);
                this.setValidObjectClass(MT600SequenceD.Field17WType.OptionW.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // Worked example: ':17W:Y' plus CRLF gives ':17' to the wrapper, 'W:' here and 'Y'
                // to the NonStandardFlag.
                this.setInitiator(new String[] {new String(new char[] {'W',':'})});
                // Resolves to the nested NonStandardFlagDataType, not the package type of the same
                // simple name.
                this.addElementDecl(element = new Element("NonStandardFlag", 1, 1, NonStandardFlagDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Non Standard Flag");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Base is the package-level option W type, narrowed here.
                this.setBaseType((ComplexDataType) Field17WNonStandardFlagOptionWDataType.getInstance());
                this.setRestriction(true);
            }
            
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared option W type, creating it if none exists yet.
                return getInstance();
            }
        
        /**
         * Fully qualified superclass because of the shared simple name with the package type.
         */
        public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType
        {
            protected static volatile NonStandardFlagDataType instance;
            private static volatile boolean initialized;
            
            protected NonStandardFlagDataType()
            {
            }
            
            /**
             * Lazy singleton under the shared lock.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new NonStandardFlagDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * One-letter SWIFT value checked by pattern, length bounds and a one-entry code list.
             */
            protected void init()
            {
                this.setName("NonStandardFlag");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Non Standard Flag");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // One uppercase letter; 'N' passes this pattern but then meets the code list
                // below.
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                this.setMinLength(1);
                this.setMaxLength(1);
                // With only Y in the list, Y is the sole letter this flag accepts; any other
                // letter passes the pattern but is not an entry.
                this.addValidator(NonStandardFlag1Enum.getInstance());
            }
        
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared non-standard flag type, creating it if none exists yet.
                return getInstance();
            }
        
            /**
             * Single-entry code list for the non-standard flag.
             */
            public static class NonStandardFlag1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                
                /**
                 * Private constructor fills the list before getInstance stores it.
                 */
                private NonStandardFlag1Enum()
                {
                    this.setName("Non Standard Flag");
                    // The only entry, Y, with a description and a null third argument.
                    this.addEntry("Y", "The transaction is non-standard.", null);
                }
                
                /**
                 * Creates the list when the field is null and returns the stored list after.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new NonStandardFlag1Enum();
                    }
        
                    return instance;
                }
            }
            
        }
        
        }
        
    }
    /**
     * Field 17X wrapper; ':17' prefix with the package-level option X type used directly.
     */
    public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType
    {
        protected static volatile Field17XTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17XTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17XTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17XType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17X Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17XType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option X type; no nested narrowing for this field.
            this.addElementDecl(element = new Element("X", 1, 1, Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level commercial or treasury financing field type.
            this.setBaseType((ComplexDataType) Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17X wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 17Y wrapper; extends the package-level financial nature field type and uses option Y
     * directly.
     */
    public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType
    {
        protected static volatile Field17YTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17YTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17YTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17YType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17Y Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17YType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option Y type, with no local narrowing.
            this.addElementDecl(element = new Element("Y", 1, 1, Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the same package-level type this class extends.
            this.setBaseType((ComplexDataType) Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17Y wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 17Z wrapper; ':17' prefix with the package-level option Z type.
     */
    public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType
    {
        protected static volatile Field17ZTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field17ZTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17ZTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field17ZType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17Z Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field17ZType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','1','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option Z type; no nested narrowing.
            this.addElementDecl(element = new Element("Z", 1, 1, Field17ZCollateralPortfolioIndicatorOptionZDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            // Base is the package-level collateral portfolio field type.
            this.setBaseType((ComplexDataType) Field17ZCollateralPortfolioIndicatorDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 17Z wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 22Q wrapper; the first of five ':22' wrappers, with the package-level option Q type.
     */
    public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType
    {
        protected static volatile Field22QTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field22QTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field22QTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field22QType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22Q Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field22QType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // ':22' is shared by 22Q, 22S, 22T, 22U and 22V, so the option part after it
            // distinguishes them.
            this.setInitiator(new String[] {new String(new char[] {':','2','2'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // This option Q comes from the 22Q portfolio code types and is a different class from
            // the option Q used by 17Q.
            this.addElementDecl(element = new Element("Q", 1, 1, Field22QPortfolioCodeOptionQDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 22 matches the ':22' initiator.
            this.setTag("22");
            this.setBaseType((ComplexDataType) Field22QPortfolioCodeDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 22Q wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 22S wrapper; its single option is the nested OptionSDataType, a two-element body with
     * a code-listed side indicator.
     */
    public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType
    {
        protected static volatile Field22STypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field22STypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock; flag set after init.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field22STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field22SType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22S Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field22SType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','2','2'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Refers to the nested OptionSDataType below, not the package-level option S types.
            this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            // Base is the package-level clearing broker identification field type.
            this.setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 22S wrapper, building it if needed.
            return getInstance();
        }
    
        /**
         * Option S body for field 22S: restricts the package-level option S type with a nested
         * side indicator type followed by a package-level identification type.
         */
        public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            
            protected OptionSDataType()
            {
            }
            
            /**
             * Lazy singleton; re-enters the shared lock when built from the wrapper's init.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * The only nested option in this file that declares two elements.
             */
            protected void init()
            {
                Element element = null;
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT600SequenceD.Field22SType.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // Worked example: in ':22S:C' followed by an identification and CRLF, the wrapper
                // takes ':22', this initiator takes 'S:', 'C' goes to SideIndicator and the rest
                // is left for Identification.
                this.setInitiator(new String[] {new String(new char[] {'S',':'})});
                // Declared first under SEQUENCE, so the one-letter side indicator precedes the
                // identification.
                this.addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Side Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Identification uses the package-level Line35xSlashDataType and, unlike
                // SideIndicator, gets no column label.
                this.addElementDecl(element = new Element("Identification", 1, 1, Line35xSlashDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Base is the package-level option S type, narrowed here.
                this.setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
                this.setRestriction(true);
            }
            
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared option S type, creating it if none exists yet.
                return getInstance();
            }
        
        /**
         * Fully qualified superclass because of the shared simple name with the package type.
         */
        public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType
        {
            protected static volatile SideIndicatorDataType instance;
            private static volatile boolean initialized;
            
            protected SideIndicatorDataType()
            {
            }
            
            /**
             * Lazy singleton under the shared lock.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new SideIndicatorDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;   
            }
            
            /**
             * One-letter SWIFT value checked by pattern, length bounds and a code list.
             */
            protected void init()
            {
                this.setName("SideIndicator");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Side Indicator");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // One uppercase letter; both length bounds below are 1.
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                this.setMinLength(1);
                this.setMaxLength(1);
                // Narrows the accepted letters to C and P.
                this.addValidator(SideIndicator1Enum.getInstance());
            }
        
            /** Make sure  the same instance gets used when deserializing this type
              *
              * This method is defined for serialisation - specifically there should be only
              * one copy of this instance.
            */
            private Object readResolve()
            {
                // Returns the shared side indicator type, creating it if none exists yet.
                return getInstance();
            }
        
            /**
             * Side indicator code list with two entries.
             */
            public static class SideIndicator1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                
                /**
                 * Private constructor fills the list before getInstance stores it.
                 */
                private SideIndicator1Enum()
                {
                    this.setName("Side Indicator");
                    // Entries C and P, each with a description and a null third argument.
                    this.addEntry("C", "The clearing broker identification is for the client leg", null);
                    this.addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
                }
                
                /**
                 * Creates the list when the field is null and returns the stored list after.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new SideIndicator1Enum();
                    }
        
                    return instance;
                }
            }
            
        }
        
        }
        
    }
    /**
     * Field 22T wrapper; ':22' prefix with the package-level option T type.
     */
    public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType
    {
        protected static volatile Field22TTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field22TTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field22TTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field22TType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22T Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field22TType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','2','2'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option T type; no nested narrowing.
            this.addElementDecl(element = new Element("T", 1, 1, Field22TClearedProductIdentificationOptionTDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            // Base is the package-level cleared product field type.
            this.setBaseType((ComplexDataType) Field22TClearedProductIdentificationDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 22T wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 22U wrapper; ':22' prefix with the package-level option U type.
     */
    public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType
    {
        protected static volatile Field22UTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field22UTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field22UTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field22UType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22U Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field22UType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','2','2'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option U type; no nested narrowing.
            this.addElementDecl(element = new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            // Base is the package-level underlying product field type.
            this.setBaseType((ComplexDataType) Field22UUnderlyingProductIdentifierDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 22U wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 22V wrapper; ':22' prefix with the package-level option V type.
     */
    public static class Field22VTypeDataType extends Field22VExecutionVenueDataType
    {
        protected static volatile Field22VTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field22VTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field22VTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field22VType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22V Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field22VType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','2','2'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option V type; no nested narrowing.
            this.addElementDecl(element = new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            // Base is the package-level execution venue field type.
            this.setBaseType((ComplexDataType) Field22VExecutionVenueDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 22V wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 35B wrapper; besides framing option B with ':35' and CRLF, it attaches an ISIN rule
     * validator.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
    {
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field35BTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field35BType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 35B Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field35BType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // ':35' is used by this wrapper only in this file, with tag 35 below.
            this.setInitiator(new String[] {new String(new char[] {':','3','5'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option B type for the security identification.
            this.addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("35");
            this.setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            this.setExtension(true);
            // Added after the base type and extension flag, making this the only wrapper here that
            // carries a validator of its own rather than relying on its base and option types.
            this.addValidator(ISINRuleRule.getInstance());
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 35B wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 77a wrapper; ':77' prefix with the package-level option A type for narrative content.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType
    {
        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field77aTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field77aType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 77a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field77aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // ':77' with tag 77 below; the option A part follows it.
            this.setInitiator(new String[] {new String(new char[] {':','7','7'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option A of the 77a narrative types, a different class from option A
            // of field 96a.
            this.addElementDecl(element = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("77");
            // Base is the package-level narrative field type.
            this.setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 77a wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 96a wrapper; the only wrapper here whose CHOICE offers more than one option, A, D and
     * J.
     */
    public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType
    {
        protected static volatile Field96aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field96aTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field96aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field96aType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 96a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field96aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // ':96' frames the field; the three option types, declared at package level, supply
            // the part that tells the branches apart.
            this.setInitiator(new String[] {new String(new char[] {':','9','6'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // First of three alternatives; under CHOICE one occurrence holds just one of them, and
            // the 1, 1 bounds apply within the chosen branch.
            this.addElementDecl(element = new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Second alternative, option D.
            this.addElementDecl(element = new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Third alternative, option J.
            this.addElementDecl(element = new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("96");
            // Base is the package-level clearing exception party field type.
            this.setBaseType((ComplexDataType) Field96aClearingExceptionPartyDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 96a wrapper, building it if needed.
            return getInstance();
        }
    }
    /**
     * Field 98D wrapper; ':98' prefix with the package-level option D type for the execution
     * timestamp.
     */
    public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType
    {
        protected static volatile Field98DTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field98DTypeDataType()
        {
        }
        
        /**
         * Lazy singleton under the shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field98DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;   
        }
        
        protected void init()
        {
            Element element = null;
            this.setName("Field98DType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 98D Type");
            this.setLocal(true);
            this.setValidObjectClass(MT600SequenceD.Field98DType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            this.setInitiator(new String[] {new String(new char[] {':','9','8'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Package-level option D type; no nested narrowing.
            this.addElementDecl(element = new Element("D", 1, 1, Field98DExecutionTimestampOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("98");
            // Base is the package-level execution timestamp field type.
            this.setBaseType((ComplexDataType) Field98DExecutionTimestampDataType.getInstance());
            this.setExtension(true);
        }
        
        /** Make sure  the same instance gets used when deserializing this type
          *
          * This method is defined for serialisation - specifically there should be only
          * one copy of this instance.
        */
        private Object readResolve()
        {
            // Returns the shared 98D wrapper, building it if needed, so a deserialized copy is
            // replaced by it.
            return getInstance();
        }
    }
}
