/*
 * Describes how section C (securities movement) of an MT558 message is laid out and checked, as
 * data-type metadata for the November 2017 MT5nn data model. The top-level type lists its fields
 * in fixed order, from an opening 16R block marker to a closing 16S one, and adds qualifier
 * validators for the fields that take qualifiers. Nested types define the two block-marker fields,
 * their R and S options, the marker code and field 35B. Every type is a lazily built singleton:
 * getInstance creates it, runs init() to fill in its metadata, then sets the initialized flag. All
 * of them lock on ComplexDataType.class while doing so.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Describes an MT558 sequence C as a SEQUENCE content model whose values are
 * MT558SequenceCSecuritiesMovement objects; fields are matched in the order they are declared in
 * init().
 */
public class MT558SequenceCSecuritiesMovementDataType extends ComplexDataType
{

    /**
     * The single shared instance. It is assigned before init() runs, so it can be non-null while
     * its metadata is still being filled in.
     */
    protected static volatile MT558SequenceCSecuritiesMovementDataType instance;
    
    /**
     * Turns true only after init() has finished. getInstance reads this flag, not instance, to
     * decide whether it can return without locking.
     */
    private static volatile boolean initialized = false;
    
    protected MT558SequenceCSecuritiesMovementDataType()
    {}
    
   
    /**
     * Builds the type on the first call and returns the same object on every later call. Only
     * callers that see initialized as false take the lock, so after setup the method is a single
     * volatile read. The lock is ComplexDataType.class, the same lock every nested type here uses,
     * so building one type that builds others stays on one thread and re-enters the lock.
     */
    public static DataType getInstance()
    {
        if (!MT558SequenceCSecuritiesMovementDataType.initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // Checked again inside the lock: a second thread that waited here finds the
                // instance already built and skips creating another one.
                if(MT558SequenceCSecuritiesMovementDataType.instance == null)
                {
                    // Storing the object before init() means that if init() on this thread leads
                    // back to getInstance, that call finds instance non-null and returns it
                    // instead of building a second copy.
                    MT558SequenceCSecuritiesMovementDataType.instance = new MT558SequenceCSecuritiesMovementDataType();
                    MT558SequenceCSecuritiesMovementDataType.instance.init();
                    // Set last, so a thread that skips the lock because the flag is true never
                    // gets an object whose init() has not finished.
                    MT558SequenceCSecuritiesMovementDataType.initialized = true;                
                }
            }
        }
        return MT558SequenceCSecuritiesMovementDataType.instance;
    }
    
    /**
     * Initialises the type and subclasses available.
     */
    protected void init()
    {
        setName("MT558SequenceCSecuritiesMovement");
        // Binds the type to the MT5nn data model singleton; each element declared below is tied to
        // that same model.
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT558 Sequence C Securities Movement");
        setValidObjectClass(MT558SequenceCSecuritiesMovement.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Each element declaration below is assigned to element so its column name and ignored flag
        // can be set right after it is added. The order of the addElementDecl calls is the
        // SEQUENCE order the content model expects, from the opening 16R marker to the closing 16S
        // marker.
        Element element = null;
        // Opening block marker. The second and third constructor arguments read here as minimum
        // and maximum counts; 1, 1 makes it required and single. Its type is the nested
        // Field16aTypeDataType, which accepts only option R.
        addElementDecl(element=new Element("Field16R",1, 1,  MT558SequenceCSecuritiesMovementDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        // Field 22a indicator, required once. The validator on the next line limits its
        // qualifiers.
        addElementDecl(element=new Element("Field22a1",1, 1,  Field22aType61DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        
        // The arrays are parallel, one slot per qualifier: INOU may appear only in option H and is
        // MANDATORY. Changing one array means changing all of them at the same index.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"INOU"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // Security identification, required once. It uses the nested Field35BTypeDataType, which
        // adds an ISIN rule on top of the shared 35B type.
        addElementDecl(element=new Element("Field35BIdentificationOfSecurity",1, 1,  MT558SequenceCSecuritiesMovementDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
        
        addElementDecl(element=new Element("Field36aQuantityOfFinancialInstrument",1, 1,  Field36aType18DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        
        // Quantity field: qualifier QSEC, option B only, mandatory.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"QSEC"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // Status code with counts 0, 1, so it may be absent; its validator marks the MOVE
        // qualifier (option D) as OPTIONAL to match.
        addElementDecl(element=new Element("Field25DStatusCode",0, 1,  Field25DType13DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 25D Status Code");
        element.setIgnoredElement(false);
        
        addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[]{"MOVE"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Flag field with counts 1, -1: at least one occurrence, and unlike the other entries no
        // finite upper count is given. The validator below allows three qualifiers.
        addElementDecl(element=new Element("Field17BFlag",1, -1,  Field17BType15DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        
        // Index i in each array refers to the same qualifier. COLL, option B, is MANDATORY, while
        // SMAF and TYPP, also option B, are OPTIONAL. A message holding only SMAF and TYPP flags
        // would therefore fail the COLL requirement.
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"COLL", "SMAF", "TYPP"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element=new Element("Field97aAccount",0, 1,  Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        
        // SAFE may appear in option A or B: the inner char array lists every option letter allowed
        // for that qualifier.
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // References with counts 0, -1, so there may be none or several; the validator allows TSMV
        // and CSMV, both option C and both optional.
        addElementDecl(element=new Element("Field20aReference",0, -1,  Field20aType35DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        
        // Both qualifiers are OPTIONAL, matching the element's minimum of 0.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"TSMV", "CSMV"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element=new Element("Field19aAmount",0, 1,  Field19aType37DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        
        // Amount field: only MAGV in option A, optional like the element.
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"MAGV"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Narrative element. It is named as 70D but typed with the shared Field70aType14DataType;
        // the validator below restricts it to REAS in option D.
        addElementDecl(element=new Element("Field70DNarrative",0, 1,  Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 70D Narrative");
        element.setIgnoredElement(false);
        
        addValidator(new SwiftQualifierValidator("Field70DNarrative", new String[]{"REAS"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Closing block marker, required once. It uses Field16aType1DataType, which accepts only
        // option S, so opening and closing markers are told apart by their option letter.
        addElementDecl(element=new Element("Field16S",1, 1,  MT558SequenceCSecuritiesMovementDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
       
    }
        
    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, so the single
     * instance stays the only one in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
    
    /**
     * Type of the closing 16S marker. It extends the shared Field16aBlockMarkerDataType but
     * narrows the choice to option S. Its name, "Field16aType", is the same as the opening
     * marker's type; the two differ only in valid object class and in the option they allow.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {
    
        /**
         * The same lazy-singleton pair as the outer type, kept separately for this nested class.
         */
        protected static volatile Field16aType1DataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field16aType1DataType()
        {}
        
       
        /**
         * Same lock-and-flag pattern as the outer getInstance. It shares the ComplexDataType.class
         * lock, so building it from the outer init() on the same thread re-enters the lock instead
         * of blocking.
         */
        public static DataType getInstance()
        {
            if (!Field16aType1DataType.initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(Field16aType1DataType.instance == null)
                    {
                        Field16aType1DataType.instance = new Field16aType1DataType();
                        Field16aType1DataType.instance.init();
                        Field16aType1DataType.initialized = true;                
                    }
                }
            }
            return Field16aType1DataType.instance;
        }
        
        /**
         * Initialises the type and subclasses available.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marks the type as local, declared inside MT558SequenceCSecuritiesMovementDataType
            // rather than as a standalone model type.
            setLocal(true);
            setValidObjectClass(MT558SequenceCSecuritiesMovement.Field16aType1.class);
            // CHOICE content model with a single alternative, S, so a value must be option S.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Text must begin with ":16" and end at CR LF. The option's own initiator "S:" then
            // follows, so a matching line reads ":16S:" then the marker code, then the line break.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        // Sole alternative of the choice, required once.
        addElementDecl(element=new Element("S",1, 1,  Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setIgnoredElement(false);
        
        // Names the sub-fields read as qualifier and data source scheme by the SWIFT field
        // handling inherited from the base type.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // Extends the shared block-marker type, which is fetched through its own getInstance and
        // so may be built here under the same lock.
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
           
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
        
        /**
         * Option S of the closing marker: a SEQUENCE holding one block-marker code, declared as a
         * restriction of the shared option-S type.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
        {
        
            protected static volatile OptionSDataType instance;
            
            private static volatile boolean initialized = false;
            
            protected OptionSDataType()
            {}
            
           
            /**
             * Lazy singleton using the same double-check and shared lock as its enclosing types.
             */
            public static DataType getInstance()
            {
                if (!OptionSDataType.initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(OptionSDataType.instance == null)
                        {
                            OptionSDataType.instance = new OptionSDataType();
                            OptionSDataType.instance.init();
                            OptionSDataType.initialized = true;                
                        }
                    }
                }
                return OptionSDataType.instance;
            }
            
            /**
             * Initialises the type and subclasses available.
             */
            @Override
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                // Values of this type are bound to the generated OptionS class nested under
                // Field16aType1.
                setValidObjectClass(MT558SequenceCSecuritiesMovement.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Option text starts with "S:", just after the field's ":16" initiator.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
            addElementDecl(element=new Element("BlockMarker",1, 1,  Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            
            // Flags the block-marker code as this option's identifier element.
            element.setIdentifier(true);
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
            // Restriction, not extension: this option narrows the shared option-S definition
            // instead of adding to it.
            setRestriction(true);
               
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * The code inside the closing marker: up to 16 uppercase letters or digits, further
             * limited to the codes in BlockMarkerCodesEnum.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
            {
            
                protected static volatile BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType()
                {}
                
               
                /**
                 * Same lazy-singleton pattern; it is first reached when OptionSDataType.init()
                 * declares its BlockMarker element.
                 */
                public static DataType getInstance()
                {
                    if (!BlockMarkerTypeDataType.initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;                
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }
                
                /**
                 * Initialises the type and subclasses available.
                 */
                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // SWIFT pattern typing: the regex on the next line is what values are checked
                    // against, and "16c" is kept alongside it in SWIFT's own notation.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone would accept an empty string because of {0,16};
                    // setMinLength(1) below is what rules that out.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Length bounds 1..16. "SECMOVE" has 7 characters, matches the pattern and
                    // sits within these bounds, and it is the one code the enumeration accepts.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a value that fits the pattern but is
                    // not listed still fails.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                    
                }
                
                private Object readResolve()
                {
                    return getInstance();
                }
                
                /**
                 * Lists the one code allowed in this block marker. It is a singleton created on
                 * first request.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    
                    /**
                     * Unlike the data-type singletons, this field is neither volatile nor guarded
                     * by a flag.
                     */
                    private static Enumeration instance;
                    
                    /**
                     * Create the codes enumeration.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        // Error code attached to this enumeration, used when a value is not among
                        // its entries.
                        this.setErrorCode("T92");
                        // Only entry: "SECMOVE", described as "Securities Movement"; the third
                        // argument is null.
                        this.addEntry("SECMOVE", "Securities Movement", null);
                    }
                    
                    /**
                     * Creates the enumeration on first call and returns it afterwards. Within this
                     * document it is only called from BlockMarkerTypeDataType.init(), which runs
                     * while getInstance holds the ComplexDataType.class lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    /**
     * Type of the opening 16R marker: the same structure as Field16aType1DataType, but its choice
     * accepts only option R.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {
    
        protected static volatile Field16aTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field16aTypeDataType()
        {}
        
       
        /**
         * Lazy singleton built on the first call from the outer init(), which declares Field16R
         * with this class.
         */
        public static DataType getInstance()
        {
            if (!Field16aTypeDataType.initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(Field16aTypeDataType.instance == null)
                    {
                        Field16aTypeDataType.instance = new Field16aTypeDataType();
                        Field16aTypeDataType.instance.init();
                        Field16aTypeDataType.initialized = true;                
                    }
                }
            }
            return Field16aTypeDataType.instance;
        }
        
        /**
         * Initialises the type and subclasses available.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT558SequenceCSecuritiesMovement.Field16aType.class);
            // CHOICE whose single alternative is R, so an opening line must read ":16R:" followed
            // by a code.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Same ":16" initiator and CR LF terminator as the closing marker; only the option
            // prefix differs.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        // Sole alternative, required once, typed with the nested OptionRDataType.
        addElementDecl(element=new Element("R",1, 1,  MT558SequenceCSecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setIgnoredElement(false);
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
        // Extends the shared block-marker field type, exactly as the closing marker does.
        setExtension(true);
           
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
        
        /**
         * Option R of the opening marker: a restriction of the shared option-R type holding one
         * block-marker code.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
        {
        
            protected static volatile OptionRDataType instance;
            
            private static volatile boolean initialized = false;
            
            protected OptionRDataType()
            {}
            
           
            /**
             * Same double-checked lazy build under the shared ComplexDataType.class lock.
             */
            public static DataType getInstance()
            {
                if (!OptionRDataType.initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(OptionRDataType.instance == null)
                        {
                            OptionRDataType.instance = new OptionRDataType();
                            OptionRDataType.instance.init();
                            OptionRDataType.initialized = true;                
                        }
                    }
                }
                return OptionRDataType.instance;
            }
            
            /**
             * Initialises the type and subclasses available.
             */
            @Override
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT558SequenceCSecuritiesMovement.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Option text starts with "R:".
                setInitiator(new String[]{new String(new char[]{'R',':'})});
            addElementDecl(element=new Element("BlockMarker",1, 1,  MT558SequenceCSecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            
            // As with option S, the block-marker code is this option's identifier element.
            element.setIdentifier(true);
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
            setRestriction(true);
               
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * Code for the opening marker. It repeats the closing marker's definition, with the
             * same pattern, 1..16 length and single SECMOVE code, so both ends of the block accept
             * the same marker value.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
            {
            
                protected static volatile BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType()
                {}
                
               
                /**
                 * Lazy singleton, first built when OptionRDataType.init() declares its BlockMarker
                 * element.
                 */
                public static DataType getInstance()
                {
                    if (!BlockMarkerTypeDataType.initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;                
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }
                
                /**
                 * Initialises the type and subclasses available.
                 */
                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern as the closing marker; the minimum length of 1 set below still
                    // excludes the empty match.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list validator applies after the pattern and length checks.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                    
                }
                
                private Object readResolve()
                {
                    return getInstance();
                }
                
                /**
                 * Separate copy of the one-code enumeration for the opening marker, holding its
                 * own singleton.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    
                    private static Enumeration instance;
                    
                    /**
                     * Create the codes enumeration.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("SECMOVE", "Securities Movement", null);
                    }
                    
                    /**
                     * Lazily creates the enumeration; here it is only called from init() while the
                     * data-type lock is held.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    /**
     * Field 35B type for this sequence: it extends the shared identification-of-security type,
     * allows only option B and adds an ISIN rule.
     */
    public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType
    {
    
        protected static volatile Field35BTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field35BTypeDataType()
        {}
        
       
        /**
         * Same lazy-singleton pattern; it is built when the outer init() declares
         * Field35BIdentificationOfSecurity.
         */
        public static DataType getInstance()
        {
            if (!Field35BTypeDataType.initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(Field35BTypeDataType.instance == null)
                    {
                        Field35BTypeDataType.instance = new Field35BTypeDataType();
                        Field35BTypeDataType.instance.init();
                        Field35BTypeDataType.initialized = true;                
                    }
                }
            }
            return Field35BTypeDataType.instance;
        }
        
        /**
         * Initialises the type and subclasses available.
         */
        @Override
        protected void init()
        {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT558SequenceCSecuritiesMovement.Field35BType.class);
            // CHOICE with a single alternative, B.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Text must begin with ":35" and end at CR LF.
            setInitiator(new String[]{new String(new char[]{':','3','5'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        // Option B uses the shared option-B type directly, with no local restriction class, unlike
        // the 16R and 16S options.
        addElementDecl(element=new Element("B",1, 1,  biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setIgnoredElement(false);
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
        // The base type is fetched through its getInstance, so it is built on first use while the
        // shared lock is held.
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
        setExtension(true);
        // Adds the ISINRuleRule validator defined on the base 35B type, so this local type runs it
        // when values are validated.
        addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        
        
           
        }
        
        /**
         * Deserialization resolves to the shared Field35BTypeDataType singleton.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }
}
