/*
 * Describes, as runtime metadata, the layout of the MT578 sequence B1 block of SWIFT FIN messages:
 * which fields appear, in what order, how often, and which qualifiers and format options each may
 * carry. The outer type lists its fields in init(), and each field, option and block-marker type
 * nested here is a lazily created singleton that configures itself in its own init() and names its
 * base type. Each DataType getInstance() here synchronizes on ComplexDataType.class, so all of
 * these types initialize under one shared lock, and readResolve() folds deserialized copies back
 * to the singleton. A tag 16 line with option R and value FIA opens the block, one with option S
 * closes it, and fields 94B through 70a sit in between.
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
 * Singleton data type for the whole sequence; it holds no state of its own beyond what init()
 * registers on the inherited ComplexDataType.
 */
public class MT578SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType
{
    /**
     * Assigned before init() runs, so a call to getInstance() that re-enters on the same thread
     * during init finds a non-null instance and does not build a second one.
     */
    protected static volatile MT578SequenceB1FinancialInstrumentAttributesDataType instance;
    /**
     * Set only after init() returns, so a thread can skip the lock only once configuration has
     * finished; until then every caller takes the lock.
     */
    private static volatile boolean initialized;

    /**
     * Does no setup itself; all configuration happens in init(), which only getInstance() calls.
     */
    protected MT578SequenceB1FinancialInstrumentAttributesDataType()
    {
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // Fast path: once initialized is true, the volatile read avoids taking the lock on every
        // call.
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // Re-checked under the lock so two threads that both saw initialized false create
                // only one instance; because Java monitors are re-entrant, this test is also what
                // stops recursion on the same thread.
                if (instance == null)
                {
                    instance = new MT578SequenceB1FinancialInstrumentAttributesDataType();
                    instance.init();
                    // Set last so the unlocked fast path opens only after init() has completed.
                    initialized = true;
                }
            }
        }

        // The cast only widens to the declared DataType return type.
        return (DataType)instance;
    }

    /**
     * Registers the type's name, model, object class and its fourteen fields; with a SEQUENCE
     * content model, the order of the addElementDecl calls is the order the fields are expected
     * in.
     */
    protected void init()
    {
        setName("MT578SequenceB1FinancialInstrumentAttributes");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT578 Sequence B1 Financial Instrument Attributes");
        setValidObjectClass(MT578SequenceB1FinancialInstrumentAttributes.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element is reused as a handle on the most recently declared element, so the setters that
        // follow each declaration apply to that element.
        Element element  = null;
        // Opening block marker. The two numbers after the name are occurrence bounds, here exactly
        // one; together with Field16S at the end it brackets the sequence.
        addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Optional and single (0,1); most later fields instead pass -1 as the upper bound and may
        // repeat.
        addElementDecl(element = new Element("Field94BPlace",0,1,Field94BType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // Each SwiftQualifierValidator takes parallel arrays indexed by qualifier (the codes, the
        // option letters allowed for each, a flag per code and a usage per code) and is tied to an
        // element by a name that must match the one declared just above. Here only PLIS with
        // option B is listed.
        addValidator(new SwiftQualifierValidator("Field94BPlace",new String[] {"PLIS"},new char[][] {{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field22a1",0,-1,Field22aType78DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Five qualifiers, all limited to option F and all optional, so each of the four arrays
        // has exactly five entries.
        addValidator(new SwiftQualifierValidator("Field22a1",new String[] {"MICO","FORM","PFRE","PAYS","CFRE"},new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'}},new boolean[] {false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument",0,-1,Field12aType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // Option sets differ per qualifier: CLAS accepts A or C, while OPST and OPTI accept only
        // B.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[] {"CLAS","OPST","OPTI"},new char[][] {{'A','C'},{'B'},{'B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field11ACurrency",0,1,Field11AType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[] {"DENO"},new char[][] {{'A'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field98a2",0,-1,Field98aType2DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Nine qualifiers, each with option A. Adding a code means extending all four arrays at
        // the same index, or the entries stop lining up.
        addValidator(new SwiftQualifierValidator("Field98a2",new String[] {"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","FCOU"},new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[] {false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate",0,-1,Field92aType2DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Seven rate qualifiers, all option A and optional.
        addValidator(new SwiftQualifierValidator("Field92aRate",new String[] {"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[] {false,false,false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification",0,-1,Field13aType10DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // COUP may use option A or B, POOL only B; COUP also appears for field 98a above, which is
        // allowed because each validator is scoped to its own element name.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[] {"COUP","POOL"},new char[][] {{'A','B'},{'B'}},new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field17BFlag",0,-1,Field17BType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field17BFlag",new String[] {"FRNF","CALL","PUTT"},new char[][] {{'B'},{'B'},{'B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field90aPrice",0,-1,Field90aType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // The only validator here that mixes usages: MRKT is marked OR while INDC and EXER are
        // OPTIONAL; all three accept option A or B.
        addValidator(new SwiftQualifierValidator("Field90aPrice",new String[] {"INDC","MRKT","EXER"},new char[][] {{'A','B'},{'A','B'},{'A','B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",0,-1,Field36aType24DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // Two quantity qualifiers, both restricted to option B.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[] {"MINO","SIZE"},new char[][] {{'B'},{'B'}},new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        // Declared without a qualifier validator at this level; its local type below adds its own
        // validator instead.
        addElementDecl(element = new Element("Field35B",0,-1,Field35BSubTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B");
        element.setIgnoredElement(false);
        // Narrative field is single and optional, and its FIAN qualifier must use option E.
        addElementDecl(element = new Element("Field70aNarrative",0,1,Field70aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[] {"FIAN"},new char[][] {{'E'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Closing block marker, exactly one. It uses its own type, so its option and object class
        // differ from those of the opening marker.
        addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    //Prevents deserialized object from being different to singleton instance
    private Object readResolve()
    {
        // Also creates and initializes the singleton if deserialization happens before any
        // getInstance() call.
        return getInstance();
    }

    /**
     * Local type for the opening 16 field: a CHOICE whose only branch is option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType()
        {
        }

        public static biz.c24.io.api.data.DataType getInstance()
        {
            // Same double-checked pattern, on the same shared ComplexDataType.class lock, as the
            // outer getInstance().
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return (DataType)instance;
        }

        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT578SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element  = null;
            // Initiator and terminator frame the field: it starts with ":16" and ends with CR LF,
            // so with option R and value FIA the full line reads ":16R:FIA" followed by CR LF.
            setInitiator(new String [] {new String(new char []{':','1','6' })});
            setTerminator(new String [] {new String(new char []{'\r','\n' })});
            addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            // These two calls give field names, not values; the tag set below is the bare number,
            // without the option letter.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is fetched from its own singleton; setExtension marks this type as
            // extending it, whereas the option types below call setRestriction on theirs.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        //Prevents deserialized object from being different to singleton instance
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option R: a SEQUENCE with one mandatory block-marker element, introduced by "R:" right
         * after the field's ":16".
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType()
            {
            }

            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return (DataType)instance;
            }

            @Override
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT578SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element  = null;
                setInitiator(new String [] {new String(new char []{'R',':' })});
                // Points at the local block-marker type below, not at a shared one, which is what
                // brings in the FIA-only enumeration.
                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // Flags this type as a restriction of the base option type set on the line above.
                setRestriction(true);
            }

            //Prevents deserialized object from being different to singleton instance
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Local block-marker value type; on top of the pattern and length checks, its
             * enumeration validator limits the accepted value to one code.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType()
                {
                }

                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return (DataType)instance;
                }

                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The SWIFT pattern allows 0 to 16 digits or upper-case letters, while
                    // setMinLength(1) excludes the empty value; "FIA" has length 3 and passes
                    // both.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The enumeration is a separate check: a value such as "ABC" fits the pattern
                    // and length but is not an entry.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                //Prevents deserialized object from being different to singleton instance
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration with a single entry, FIA, carrying error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null );
                    }

                    public static Enumeration getInstance()
                    {
                        // Created lazily without a lock of its own; the call from
                        // BlockMarkerTypeDataType.init() happens while that type's getInstance()
                        // holds the ComplexDataType.class lock.
                        if (instance == null) instance = new BlockMarkerCodesEnum();
                        return instance;
                    }

                }
            }
        }
    }

    /**
     * Type for the closing 16 field. It has the same layout as Field16aTypeDataType but uses
     * option S, so the line reads ":16S:FIA" followed by CR LF.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType()
        {
        }

        public static biz.c24.io.api.data.DataType getInstance()
        {
            // Same double-checked pattern and shared lock as the other getInstance() methods.
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return (DataType)instance;
        }

        @Override
        protected void init()
        {
            // Shares its name with the opening-marker type; the two are told apart by their Java
            // classes and their valid object classes.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT578SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element  = null;
            setInitiator(new String [] {new String(new char []{':','1','6' })});
            setTerminator(new String [] {new String(new char []{'\r','\n' })});
            addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        //Prevents deserialized object from being different to singleton instance
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option S mirrors option R, but with initiator "S:" and its own base option type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType()
            {
            }

            public static biz.c24.io.api.data.DataType getInstance()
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

                return (DataType)instance;
            }

            @Override
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT578SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element  = null;
                // "S:" follows the field's ":16" initiator, giving ":16S:" before the block-marker
                // value.
                setInitiator(new String [] {new String(new char []{'S',':' })});
                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            //Prevents deserialized object from being different to singleton instance
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * A separate copy of the block-marker type with its own singleton and enumeration, so
             * the S branch shares no static state with the R branch.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType()
                {
                }

                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return (DataType)instance;
                }

                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                //Prevents deserialized object from being different to singleton instance
                private Object readResolve()
                {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null );
                    }

                    public static Enumeration getInstance()
                    {
                        // Same lazy creation as the R branch's enumeration, held in a distinct
                        // static field.
                        if (instance == null) instance = new BlockMarkerCodesEnum();
                        return instance;
                    }

                }
            }
        }
    }

    /**
     * Local type for field 35B: a CHOICE whose only branch is option B, framed by ":35" and CR LF,
     * extending the shared identification-of-security type.
     */
    public static class Field35BSubTypeDataType extends Field35BIdentificationOfSecurityDataType
    {
        protected static volatile Field35BSubTypeDataType instance;
        private static volatile boolean initialized;

        protected Field35BSubTypeDataType()
        {
        }

        public static biz.c24.io.api.data.DataType getInstance()
        {
            // Same double-checked pattern and shared lock as the other getInstance() methods.
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field35BSubTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return (DataType)instance;
        }

        @Override
        protected void init()
        {
            setName("Field35BSubType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 35B SubType");
            setLocal(true);
            setValidObjectClass(MT578SequenceB1FinancialInstrumentAttributes.Field35BSubType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element  = null;
            setInitiator(new String [] {new String(new char []{':','3','5' })});
            setTerminator(new String [] {new String(new char []{'\r','\n' })});
            // Unlike the 16 fields, option B uses an option type taken from the model rather than
            // one nested here.
            addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag is the bare number 35; the option letter comes from the chosen branch.
            setTag("35");
            setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Adds one more validator, taken from the ISINRuleRule singleton, after the base type
            // and extension flag are set.
            addValidator(ISINRuleRule.getInstance());
        }

        //Prevents deserialized object from being different to singleton instance
        private Object readResolve()
        {
            return getInstance();
        }
    }
}
