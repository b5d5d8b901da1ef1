/*
 * Describes, as runtime metadata, summary sequence B of an MT503 message: a block opened by a 16R
 * field, then a party field, amount fields, a B1 subsequence and a closing 16S field. Each type
 * here is a lazily built singleton. getInstance creates it under a lock on ComplexDataType.class,
 * runs init to register the name, model, content model, elements and validators, and only then
 * marks it ready. The nested types describe the two 16a marker fields down to their block marker
 * text, whose enumeration holds the single code SUMM. readResolve in each type makes a
 * deserialised copy resolve to the shared instance.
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
 * Top-level metadata type for the sequence; its element declarations point at the nested marker
 * types by class, not by instance.
 */
public class MT503SequenceBSummaryDataType extends ComplexDataType
{
    /**
     * Holds the single instance; it is set before init runs, so a reader must also check
     * initialized to know the metadata is complete.
     */
    protected static volatile MT503SequenceBSummaryDataType instance;
    /**
     * Becomes true only after init has returned; this is what lets later callers skip the lock.
     */
    private static volatile boolean initialized;
    
    protected MT503SequenceBSummaryDataType()
    {
    }
    
    /**
     * Returns the shared instance, building it on first use; once initialized is true, the call
     * returns without taking any lock.
     */
    public static DataType getInstance()
    {
        if( !initialized )
        {
            // Every getInstance in this file locks the same ComplexDataType.class monitor, so all
            // first-time builds here run one at a time; Java monitors are reentrant, so an init
            // that reaches another such getInstance on the same thread goes on without blocking.
            synchronized (ComplexDataType.class)
            {
                if( instance == null )
                {
                    // Assigning instance before init means a nested call back into this
                    // getInstance on the same thread finds instance non-null and returns it
                    // instead of building a second object.
                    instance = new MT503SequenceBSummaryDataType();
                    instance.init();
                    // Set last, so a thread outside the lock that sees true also sees a fully
                    // initialised instance through the volatile write.
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialise the datatype metadata
     */
    protected void init()
    {
        setName("MT503SequenceBSummary");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT503 Sequence B Summary");

        setValidObjectClass(biz.c24.io.swift2017.MT503SequenceBSummary.class);

        // Under SEQUENCE the order of the addElementDecl calls below is the element order: 16R,
        // 95a, 19a, B1, then 16S.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Opening marker field, declared with bounds 1 and 1; its type is the nested
        // Field16aTypeDataType, which only accepts option R.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Party field, declared with bounds 0 and 1, unlike the two marker fields.
        addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays line up by index: qualifier EXPP may use option letters P, Q or R, with
        // usage OPTIONAL.
        addValidator( new SwiftQualifierValidator("Field95aParty",
        		new String[]{"EXPP"},
        		new char[][]{{'P','Q','R',}},
        		new boolean[]{false},
        		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
        		));
        // Amount field, declared with an upper bound of -1, the only element in this type that
        // does not use 1 there.
        addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        // Index i of each array describes one qualifier. For example, index 2 pairs CRET with
        // option B, false and OR. Adding or removing a qualifier means editing all four arrays at
        // the same position.
        addValidator( new SwiftQualifierValidator("Field19aAmount",
        		new String[]{"COVA","CCAL","CRET","TEXA","TCRL","PTYB"},
        		new char[][]{{'B'},{'B'},{'B'},{'B'},{'B'},{'B'}},
        		new boolean[]{false,false,false,false,false,false},
        		new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
        		));
        // B1 subsequence, the only element here given no database column name.
        addElementDecl(element = new Element("SeqB1", 0, 1, MT503SequenceB1SummaryDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Closing marker field; its type is the nested Field16aType1DataType, which only accepts
        // option S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * Support Java serialisation
     * @return The single instance of this class
     */
    private Object readResolve()
    {
        // Deserialisation hands back the shared singleton in place of the copy just read, so
        // identity comparisons against getInstance keep working.
        return getInstance();
    }
    
    /**
     * Metadata for the opening 16a field, kept local to this sequence and extending the shared 16a
     * block marker base type.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field16aTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Initialise the datatype metadata
         */
        protected void init()
        {
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
    
            setValidObjectClass(biz.c24.io.swift2017.MT503SequenceBSummary.Field16aType.class);
    
            // A CHOICE with R as its only declared element, so option R is the one form this field
            // can take here.
            setContentModel(ContentModelEnum.CHOICE);
    
            Element element = null;
            // Together with the R option's "R:" initiator and the CRLF terminator below, a field
            // reads as ":16R:SUMM" followed by CR LF.
            setInitiator(new String[]{new String(new char[] { ':', '1', '6'})});
            setTerminator(new String[]{new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
    
            // The shared 16a base is fetched through its own getInstance while this thread still
            // holds the lock; setExtension marks this type as adding to that base.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Support Java serialisation
         * @return The single instance of this class
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
        /**
         * Option R of the opening marker: after the "R:" initiator it holds one block marker
         * value.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
            
            protected OptionRDataType()
            {
            }
            
            public static DataType getInstance()
            {
                if( !initialized )
                {
                    synchronized (ComplexDataType.class)
                    {
                        if( instance == null )
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Initialise the datatype metadata
             */
            protected void init()
            {
                setName("OptionR");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
        
                setValidObjectClass(biz.c24.io.swift2017.MT503SequenceBSummary.Field16aType.OptionR.class);
        
                setContentModel(ContentModelEnum.SEQUENCE);
        
                Element element = null;
                setInitiator(new String[]{new String(new char[] { 'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker element is flagged as the identifier of this option.
                element.setIdentifier(true);
        
                // Unlike the enclosing field type, this option is marked as a restriction of its
                // base option R type.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            
            /**
             * Support Java serialisation
             * @return The single instance of this class
             */
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * Text type for the block marker after ":16R:", with its own singleton separate from
             * the class of the same name under option S.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType()
                {
                }
                
                public static DataType getInstance()
                {
                    if( !initialized )
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if( instance == null )
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                /**
                 * Initialise the datatype metadata
                 */
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
    
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex is the expanded form of the "16c" notation kept below: up to 16
                    // digits or upper-case letters; the minimum length of 1 then rules out an
                    // empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // On top of pattern and length, the value is checked against the code list.
                    // "SUMM" has four characters and fits the pattern, and it is the list's only
                    // entry.
                    addValidator( BlockMarkerCodesEnum.getInstance());
                }
                
                /**
                 * Support Java serialisation
                 * @return The single instance of this class
                 */
                private Object readResolve()
                {
                    return getInstance();
                }
                
                /**
                 * Code list for the block marker, registered with error code T92 and holding one
                 * entry.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;
        
                    private BlockMarkerCodesEnum()
                    {
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The only accepted code, with "Summary" as its description; the null
                        // third argument is passed as given.
                        addEntry("SUMM", "Summary", null);
                    }
        
                    public static Enumeration getInstance()
                    {
                        // Built on the first call and reused after that; unlike the data types,
                        // this method takes no lock.
                        if( instance == null )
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
     * Metadata for the closing 16a field; it mirrors Field16aTypeDataType but offers option S
     * instead of R.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field16aType1DataType()
        {
        }
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Initialise the datatype metadata
         */
        protected void init()
        {
            // It has the same name as the opening field's type, so the two are told apart by their
            // valid object class, Field16aType1.
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
    
            setValidObjectClass(biz.c24.io.swift2017.MT503SequenceBSummary.Field16aType1.class);
    
            setContentModel(ContentModelEnum.CHOICE);
    
            Element element = null;
            setInitiator(new String[]{new String(new char[] { ':', '1', '6'})});
            setTerminator(new String[]{new String(new char[] { '\r', '\n'})});
            // S is the only choice, so the closing field reads as ":16S:SUMM" followed by CR LF.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
    
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Support Java serialisation
         * @return The single instance of this class
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
        /**
         * Option S of the closing marker: after the "S:" initiator it holds one block marker
         * value. It restricts the shared option S base the same way option R does.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            
            protected OptionSDataType()
            {
            }
            
            public static DataType getInstance()
            {
                if( !initialized )
                {
                    synchronized (ComplexDataType.class)
                    {
                        if( instance == null )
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
             * Initialise the datatype metadata
             */
            protected void init()
            {
                setName("OptionS");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
        
                setValidObjectClass(biz.c24.io.swift2017.MT503SequenceBSummary.Field16aType1.OptionS.class);
        
                setContentModel(ContentModelEnum.SEQUENCE);
        
                Element element = null;
                // "S:" is what separates this option from option R, which has the same block
                // marker content.
                setInitiator(new String[]{new String(new char[] { 'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
        
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            
            /**
             * Support Java serialisation
             * @return The single instance of this class
             */
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * A separate copy of the block marker type with its own singleton and its own code
             * list, so a change to the option R copy does not carry over here.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType()
                {
                }
                
                public static DataType getInstance()
                {
                    if( !initialized )
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if( instance == null )
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                /**
                 * Initialise the datatype metadata
                 */
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
    
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Same check as under option R: SUMM is the only code listed, under error code
                    // T92.
                    addValidator( BlockMarkerCodesEnum.getInstance());
                }
                
                /**
                 * Support Java serialisation
                 * @return The single instance of this class
                 */
                private Object readResolve()
                {
                    return getInstance();
                }
                
                /**
                 * Code list for the closing marker, a class separate from the option R list but
                 * with the same single SUMM entry.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;
        
                    private BlockMarkerCodesEnum()
                    {
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SUMM", "Summary", null);
                    }
        
                    /**
                     * Built on the first call and cached in the static field, without a lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if( instance == null )
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
            
                        return instance;
                    }
                }

            }
        }
    }
    
    
}
