/*
 * Defines the schema type for the trade details sequence of an MT542 SWIFT message, as used by the
 * C24 data model. init declares the sequence's fields in message order, each with occurrence
 * bounds, and registers qualifier validators that limit which qualifiers and letter options each
 * field may carry. Nested local types define the two block-marker fields (16R opens the sequence,
 * 16S closes it) and the security identification field 35B. Every data type here is a lazily built
 * singleton: getInstance creates it and runs init once under a lock shared with the other types in
 * this file, and readResolve maps deserialized copies back to that singleton.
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
 * A resource definition for a ComplexDataType definition
 */
public class MT542SequenceBTradeDetailsDataType extends ComplexDataType {
    
    /*************************************
    * Singleton
    *************************************/
    protected static volatile MT542SequenceBTradeDetailsDataType instance;
    
    /**
     * Set only after init has finished, so the unlocked check in getInstance can skip the lock
     * only once the instance is fully built. Being volatile, that write becomes visible to other
     * threads.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Protected so construction goes through getInstance, which also runs init. An instance made
     * with new alone would have no name, model or element declarations.
     */
    protected MT542SequenceBTradeDetailsDataType() {
        
    }
    
    /***************************************
    * Return the singleton instance
    ***************************************/
    public static DataType getInstance() {
        
        // fast, non-thread-safe test
        if (!initialized) {
            
            // thread-safe test
            synchronized (ComplexDataType.class) {
                
                // Re-checked under the lock because another thread may have built the instance
                // between the unlocked test and entering this block. The monitor is
                // ComplexDataType.class, shared by every data type in this file. Java monitors are
                // reentrant, so init can call other getInstance methods that take the same lock on
                // the same thread.
                if (instance == null) {
                    instance = new MT542SequenceBTradeDetailsDataType();
                    // The instance is stored before init runs, and only the initialized flag marks
                    // it ready, so threads on the lock-free path never receive a half-built type.
                    instance.init();
                    initialized = true;
                }
            }   
        } 

        return instance;
    }    
    
    /**************************************
    * Initialise this instance
    **************************************/
    protected void init() {
        // Name, model, database column name and valid object class tie this definition to
        // MT542SequenceBTradeDetails objects in the November 2017 MT5nn model.
        setName("MT542SequenceBTradeDetails"); 
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT542 Sequence B Trade Details"); 
        setValidObjectClass(MT542SequenceBTradeDetails.class); 
        // SEQUENCE makes the declarations below an ordered content model, so the order of the
        // addElementDecl calls is the field order: Field16R first, then 94a through 70a and SeqB1,
        // and Field16S last.
        setContentModel(ContentModelEnum.SEQUENCE); 
        

        {
            Element element = null;

    // This rule is registered on the sequence type itself, before any element, rather than on a
    // single field.
    addValidator(MT542C16CodeE99Rule.getInstance());
            
            // Opening block marker with bounds 1 and 1. Its nested type, Field16aTypeDataType,
            // allows only option R and the code TRADDET, so the field reads ':16R:TRADDET'.
            addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
    
    // Lower bound 0 with upper bound -1, the same pair used by the other multi-qualifier fields in
    // this sequence. The validator that follows decides which qualifiers may appear.
    addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType12DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 94a Place");
    element.setIgnoredElement(false);

    {
        // The arrays are parallel and indexed by qualifier, so every array needs one entry per
        // qualifier. Index 0 is TRAD with options B or L; index 1 is CLEA with options H or L.
        // Both are optional and both are flagged true for multiple list values.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field94aPlace", /* debug name */
            new String[] {"TRAD", "CLEA"}, /* allowed qualifiers */
            new char[][] {{'B', 'L'}, {'H', 'L'}}, /* allowed qualifier options */
            new boolean[] {true, true}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Lower bound 1, so this field must occur at least once; the validator below
            // additionally makes SETT the one qualifier that must be present.
            addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType40DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
            element.setIgnoredElement(false);
    
    {
        // SETT is the only MANDATORY qualifier, so a sequence that carries only a TRAD entry fails
        // this check. Worked pairing: index 1 is TRAD with options A, B, C or E, while ADEL and
        // CERT at indexes 2 and 3 allow only A or C.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field98a2", /* debug name */
            new String[] {"SETT", "TRAD", "ADEL", "CERT"}, /* allowed qualifiers */
            new char[][] {{'A', 'B', 'C'}, {'A', 'B', 'C', 'E'}, {'A', 'C'}, {'A', 'C'}}, /* allowed qualifier options */
            new boolean[] {false, false, false, false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Bounds 0 and 1, so this field may be absent or appear once.
            addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 90a Price");
            element.setIgnoredElement(false);
    
    {
        // DEAL is the single allowed qualifier, in option A or B. It is optional, so an absent
        // price field passes.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field90aPrice", /* debug name */
            new String[] {"DEAL"}, /* allowed qualifiers */
            new char[][] {{'A', 'B'}}, /* allowed qualifier options */
            new boolean[] {false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Same shape as the price field: bounds 0 and 1 and a single optional qualifier.
            addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 99a Number Count");
            element.setIgnoredElement(false);
    
    {
        // DAAC in option A is the only qualifier accepted for this count field.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field99aNumberCount", /* debug name */
            new String[] {"DAAC"}, /* allowed qualifiers */
            new char[][] {{'A'}}, /* allowed qualifier options */
            new boolean[] {false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Required exactly once. It uses the nested Field35BTypeDataType rather than the
            // shared base type, so the ISIN rule added there applies to this element.
            addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 35B Identification Of Security");
            element.setIgnoredElement(false);
    
    // The nested sequence B1 is optional. Unlike the plain fields it gets no database column name
    // and no qualifier validator.
    addElementDecl(element = new Element("SeqB1", 0, 1, MT542SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // Lower bound 0 with upper bound -1. The validator that follows lists eight permitted
    // qualifiers.
    addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType75DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);

    {
        // Eight qualifiers, all in option F and all optional. Only RPOR and TTCO, at indexes 1 and
        // 4, are flagged true for multiple list values.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field22a1", /* debug name */
            new String[] {"PROC", "RPOR", "PRIR", "BORR", "TTCO", "INCA", "TRCA", "PRIC"}, /* allowed qualifiers */
            new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, /* allowed qualifier options */
            new boolean[] {false, true, false, false, true, false, false, false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Bounds 0 and 1; the only qualifier accepted is FXIB in option A.
            addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 11A Currency");
            element.setIgnoredElement(false);
    
    {
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field11ACurrency", /* debug name */
            new String[] {"FXIB"}, /* allowed qualifiers */
            new char[][] {{'A'}}, /* allowed qualifier options */
            new boolean[] {false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Lower bound 0 with upper bound -1, paired with two qualifiers.
            addElementDecl(element = new Element("Field25DStatusCode", 0, -1, Field25DType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 25D Status Code");
            element.setIgnoredElement(false);
    
    {
        // MTCH and AFFM, both option D and both optional. Neither is flagged for multiple list
        // values, even though the element itself keeps the -1 upper bound.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field25DStatusCode", /* debug name */
            new String[] {"MTCH", "AFFM"}, /* allowed qualifiers */
            new char[][] {{'D'}, {'D'}}, /* allowed qualifier options */
            new boolean[] {false, false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Narrative field with bounds 0 and -1.
            addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType21DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 70a Narrative");
            element.setIgnoredElement(false);
    
    {
        // FXIN and SPRO, both option E and both optional.
        SwiftQualifierValidator validator = new SwiftQualifierValidator(
            "Field70aNarrative", /* debug name */
            new String[] {"FXIN", "SPRO"}, /* allowed qualifiers */
            new char[][] {{'E'}, {'E'}}, /* allowed qualifier options */
            new boolean[] {false, false}, /* multiple list values */
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} /* usage rules for qualifiers */
        );
        addValidator(validator);
    }
        
            
            // Closing block marker, typed by Field16aType1DataType, whose option S yields
            // ':16S:TRADDET'. It mirrors Field16R and has to stay the last declaration so the
            // sequence closes after all its fields.
            addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
        }
        
        
    }
    
    
    
    /**
     * Serialization hook: a deserialized object is replaced by the singleton, so code that
     * compares these types by identity still sees a single instance.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    
    
    /** 
    * A resource definition for a ComplexDataType definition
    */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        
        /*************************************
        * Singleton
        *************************************/
        protected static volatile Field16aType1DataType instance;
        
        /**
         * Own flag for this nested type, following the same double-checked scheme as the outer
         * type.
         */
        private static volatile boolean initialized = false;
        
        /**
         * Protected for the same reason as the outer constructor: getInstance must also run init.
         */
        protected Field16aType1DataType() {
            
        }
        
        /***************************************
        * Return the singleton instance
        ***************************************/
        public static DataType getInstance() {
            
            // fast, non-thread-safe test
            if (!initialized) {
                
                // thread-safe test
                synchronized (ComplexDataType.class) {
                    
                    // Uses the same ComplexDataType.class lock as the outer type, so the types in
                    // this file are never built concurrently on different threads.
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        // init runs while the lock is still held, and the flag is set only
                        // afterwards.
                        instance.init();
                        initialized = true;
                    }
                }   
            } 

            return instance;
        }    
        
        /**************************************
        * Initialise this instance
        **************************************/
        protected void init() {
            // Same name and column name as Field16aTypeDataType. Only the class and the option
            // element below tell this 16S variant from the 16R one.
            setName("Field16aType"); 
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type"); 
            // Marked local, like each nested type in this file, as opposed to the shared top-level
            // field types it extends.
            setLocal(true);
            // Values of this field are MT542SequenceBTradeDetails.Field16aType1 objects.
            setValidObjectClass(MT542SequenceBTradeDetails.Field16aType1.class); 
            // CHOICE over a single declared option, so S is the only form this field can take in
            // this sequence.
            setContentModel(ContentModelEnum.CHOICE); 
            

            {
                Element element = null;

                // The ':16' initiator and CR LF terminator frame the field. Combined with
                // OptionS's 'S:' initiator and the block marker value, the whole line is
                // ':16S:TRADDET' followed by CR LF.
                setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
                setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
                    addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                    element.setIgnoredElement(false);
    
    // Names the parts that carry the qualifier and the data source scheme, and sets the field tag
    // to 16.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    // Extends the shared Field16aBlockMarkerDataType. The cast is needed because getInstance
    // returns DataType.
    setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
    setExtension(true);
            }
            
            
        }
        
        
        
        /**
         * Serialization maps back to this nested singleton, as in the outer type.
         */
        private Object readResolve() {
            return getInstance();
        }
        
        
        
        /** 
        * A resource definition for a ComplexDataType definition
        */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
            
            /*************************************
            * Singleton
            *************************************/
            protected static volatile OptionSDataType instance;
            
            /**
             * Own flag for the option S type.
             */
            private static volatile boolean initialized = false;
            
            protected OptionSDataType() {
                
            }
            
            /***************************************
            * Return the singleton instance
            ***************************************/
            public static DataType getInstance() {
                
                // fast, non-thread-safe test
                if (!initialized) {
                    
                    // thread-safe test
                    synchronized (ComplexDataType.class) {
                        
                        // Same shared lock and double-checked construction as the enclosing types.
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }   
                } 

                return instance;
            }    
            
            /**************************************
            * Initialise this instance
            **************************************/
            protected void init() {
                // Defines option S of field 16 for this sequence only.
                setName("OptionS"); 
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S"); 
                setLocal(true);
                setValidObjectClass(MT542SequenceBTradeDetails.Field16aType1.OptionS.class); 
                // SEQUENCE holding a single element, the block marker.
                setContentModel(ContentModelEnum.SEQUENCE); 
                

                {
                    Element element = null;

                    // 'S:' is read straight after the enclosing field's ':16' initiator.
                    setInitiator(new String[] { new String(new char[] {'S', ':'}) });
                        // Exactly one block marker. Its nested type narrows the value to the
                        // TRADDET code.
                        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                        element.setDatabaseColumnName("Block Marker");
                        element.setIgnoredElement(false);
                        // The block marker is flagged as an identifier of this option.
                        element.setIdentifier(true);
        
        // A restriction, not an extension, of the shared option S type: it narrows the allowed
        // block marker value without adding any elements.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
                }
                
                
            }
            
            
            
            private Object readResolve() {
                return getInstance();
            }
            
            
            
            /** 
            * A resource definition for a BlockMarkerDataType definition
            */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                
                /*************************************
                * Singleton
                *************************************/
                protected static volatile BlockMarkerTypeDataType instance;
                
                /**
                 * Own flag for this block marker value type.
                 */
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType() {
                    
                }
                
                /***************************************
                * Return the singleton instance
                ***************************************/
                public static DataType getInstance() {
                    
                    // fast, non-thread-safe test
                    if (!initialized) {
                        
                        // thread-safe test
                        synchronized (ComplexDataType.class) {
                            
                            // Same lock and check as the other types; init below also builds the
                            // code-list enumeration.
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }   
                    } 

                    return instance;
                }    
                
                /**************************************
                * Initialise this instance
                **************************************/
                protected void init() {
                    // Value type for the 16S block marker text.
                    setName("BlockMarkerType"); 
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type"); 
                    setLocal(true);
                    // SWIFT pattern type: '16c' is kept as the source notation, and [0-9A-Z]{0,16}
                    // is its regular-expression form, allowing up to sixteen digits or uppercase
                    // letters.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The regular expression also matches an empty string, so the minimum length
                    // of 1 is what rejects an empty marker. The maximum of 16 matches the
                    // pattern's upper bound.
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list check comes on top of the pattern. For example, 'SETDET'
                    // matches [0-9A-Z]{0,16} but fails here, because TRADDET is the only entry.
                    addValidator(BlockMarkerCodesEnum.getInstance()); 
                }
                
                
                
                private Object readResolve() {
                    return getInstance();
                }
                
                
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    
                    /**
                     * Plain static field, filled lazily by getInstance without locking or a
                     * volatile flag.
                     */
                    private static Enumeration instance;
                    
                    /**
                     * Private constructor, so instances come only from getInstance.
                     */
                    private BlockMarkerCodesEnum() {
                            setName("Block Marker Codes"); 
                            // T92 is the error code reported for a value that is not in this list.
                            setErrorCode("T92"); 
                            // A single entry, so TRADDET is the only accepted block marker code in
                            // this sequence.
                            addEntry("TRADDET", "Trade Details", null);
                    }
                    
                    public static Enumeration getInstance() {
                        // Created on the first call; later calls return the same enumeration.
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                            
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    /** 
    * A resource definition for a ComplexDataType definition
    */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        
        /*************************************
        * Singleton
        *************************************/
        protected static volatile Field16aTypeDataType instance;
        
        /**
         * Own flag for the 16R field type.
         */
        private static volatile boolean initialized = false;
        
        protected Field16aTypeDataType() {
            
        }
        
        /***************************************
        * Return the singleton instance
        ***************************************/
        public static DataType getInstance() {
            
            // fast, non-thread-safe test
            if (!initialized) {
                
                // thread-safe test
                synchronized (ComplexDataType.class) {
                    
                    // Same shared lock and double check as the outer type.
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }   
            } 

            return instance;
        }    
        
        /**************************************
        * Initialise this instance
        **************************************/
        protected void init() {
            // Same name and column name as the 16S type. The valid object class and the option R
            // element tell the two apart.
            setName("Field16aType"); 
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type"); 
            setLocal(true);
            setValidObjectClass(MT542SequenceBTradeDetails.Field16aType.class); 
            // CHOICE with R as the only declared option.
            setContentModel(ContentModelEnum.CHOICE); 
            

            {
                Element element = null;

                // With OptionR's 'R:' initiator and the block marker, this frames ':16R:TRADDET'
                // followed by CR LF, the line that opens the sequence.
                setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
                setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
                    // Exactly one option R element, typed by the nested OptionRDataType.
                    addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                    element.setIgnoredElement(false);
    
    // Qualifier and data source scheme part names and tag 16, matching the 16S type.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    // Extension of the shared block-marker field type, with the cast because getInstance returns
    // DataType.
    setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
    setExtension(true);
            }
            
            
        }
        
        
        
        /**
         * Deserialization returns this nested singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
        
        
        
        /** 
        * A resource definition for a ComplexDataType definition
        */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
            
            /*************************************
            * Singleton
            *************************************/
            protected static volatile OptionRDataType instance;
            
            /**
             * Own flag for the option R type.
             */
            private static volatile boolean initialized = false;
            
            protected OptionRDataType() {
                
            }
            
            /***************************************
            * Return the singleton instance
            ***************************************/
            public static DataType getInstance() {
                
                // fast, non-thread-safe test
                if (!initialized) {
                    
                    // thread-safe test
                    synchronized (ComplexDataType.class) {
                        
                        // Same double-checked construction under the ComplexDataType.class lock.
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }   
                } 

                return instance;
            }    
            
            /**************************************
            * Initialise this instance
            **************************************/
            protected void init() {
                // Defines option R of field 16, local to this sequence.
                setName("OptionR"); 
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R"); 
                setLocal(true);
                setValidObjectClass(MT542SequenceBTradeDetails.Field16aType.OptionR.class); 
                setContentModel(ContentModelEnum.SEQUENCE); 
                

                {
                    Element element = null;

                    // 'R:' follows the ':16' initiator of the enclosing field.
                    setInitiator(new String[] { new String(new char[] {'R', ':'}) });
                        // The one block marker element, flagged as identifier below. Its type
                        // limits the value to TRADDET.
                        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                        element.setDatabaseColumnName("Block Marker");
                        element.setIgnoredElement(false);
                        element.setIdentifier(true);
        
        // Restricts the shared option R type to this sequence's block marker code.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
                }
                
                
            }
            
            
            
            private Object readResolve() {
                return getInstance();
            }
            
            
            
            /** 
            * A resource definition for a BlockMarkerDataType definition
            */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                
                /*************************************
                * Singleton
                *************************************/
                protected static volatile BlockMarkerTypeDataType instance;
                
                /**
                 * Own flag for the 16R block marker value type.
                 */
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType() {
                    
                }
                
                /***************************************
                * Return the singleton instance
                ***************************************/
                public static DataType getInstance() {
                    
                    // fast, non-thread-safe test
                    if (!initialized) {
                        
                        // thread-safe test
                        synchronized (ComplexDataType.class) {
                            
                            // Same lock and check; init also builds this type's own code-list
                            // enumeration.
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }   
                    } 

                    return instance;
                }    
                
                /**************************************
                * Initialise this instance
                **************************************/
                protected void init() {
                    // Value type for the 16R block marker text. Its settings match the 16S value
                    // type.
                    setName("BlockMarkerType"); 
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type"); 
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regular-expression form of '16c': up to sixteen digits or uppercase
                    // letters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The minimum length of 1 rejects the empty string that the regular expression
                    // alone would accept.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the TRADDET-only code list. Any other value, even one that matches the
                    // pattern, fails with error T92.
                    addValidator(BlockMarkerCodesEnum.getInstance()); 
                }
                
                
                
                private Object readResolve() {
                    return getInstance();
                }
                
                
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    
                    /**
                     * A separate lazily created enumeration, distinct from the 16S one, filled by
                     * getInstance without locking.
                     */
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                            setName("Block Marker Codes"); 
                            setErrorCode("T92"); 
                            // TRADDET is the only entry, matching the 16S enumeration so both ends
                            // of the block carry the same code.
                            addEntry("TRADDET", "Trade Details", null);
                    }
                    
                    public static Enumeration getInstance() {
                        // Created on the first call and reused afterwards.
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                            
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    /** 
    * A resource definition for a ComplexDataType definition
    */
    public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {
        
        /*************************************
        * Singleton
        *************************************/
        protected static volatile Field35BTypeDataType instance;
        
        /**
         * Own flag for the 35B field type.
         */
        private static volatile boolean initialized = false;
        
        protected Field35BTypeDataType() {
            
        }
        
        /***************************************
        * Return the singleton instance
        ***************************************/
        public static DataType getInstance() {
            
            // fast, non-thread-safe test
            if (!initialized) {
                
                // thread-safe test
                synchronized (ComplexDataType.class) {
                    
                    // Same double-checked construction under the shared lock.
                    if (instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }   
            } 

            return instance;
        }    
        
        /**************************************
        * Initialise this instance
        **************************************/
        protected void init() {
            // Local variant of the security identification field, used only by
            // Field35BIdentificationOfSecurity in this sequence.
            setName("Field35BType"); 
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type"); 
            setLocal(true);
            setValidObjectClass(MT542SequenceBTradeDetails.Field35BType.class); 
            // CHOICE with B as the only declared option.
            setContentModel(ContentModelEnum.CHOICE); 
            

            {
                Element element = null;

                // ':35' starts the field and CR LF ends it.
                setInitiator(new String[] { new String(new char[] {':', '3', '5'}) });
                setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
                    // Option B uses the shared top-level option B type, not a nested one, so no
                    // local restriction applies to its content.
                    addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                    element.setIgnoredElement(false);
    
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Tag 35, with the same qualifier and data source scheme part names as the field 16 types.
    setTag("35");
    // Extends the shared Field35BIdentificationOfSecurityDataType. The cast is needed because
    // getInstance returns DataType.
    setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
    setExtension(true);
    // The ISIN rule singleton from the base type is attached to this local extension, so it runs
    // for the Field35BIdentificationOfSecurity element of this sequence.
    addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
            }
            
            
        }
        
        
        
        /**
         * Deserialization returns this nested singleton, as for the other types.
         */
        private Object readResolve() {
            return getInstance();
        }
        
        
        
    }
    
}
