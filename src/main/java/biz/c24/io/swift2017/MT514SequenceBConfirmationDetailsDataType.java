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
 * 
 * This is a class generated for the C24 Data Model.
 * 
 * It is used to model SWIFT FIN 'MT514 Sequence B Confirmation Details' data types.
 */
public class MT514SequenceBConfirmationDetailsDataType extends ComplexDataType {
    
    /** a singleton instance of this class */
    protected static volatile MT514SequenceBConfirmationDetailsDataType instance;
    /** a state flag that indicates if this data type has been fully initialised */
    private static volatile boolean initialized;
    
    /** 
     * Protected constructor to prevent instantiation of this Singleton class.
     */
    protected MT514SequenceBConfirmationDetailsDataType() {
    }
    
    /** 
     * Static method to retrieve this class as a singleton instance.
     */
    public static DataType getInstance() {        
        // Double-checked lazy creation. The flag is set only after init() returns, so a thread
        // that sees it true gets a fully built instance. A thread that sees it false falls into
        // the lock and checks instance again.
        if(!initialized) {
            // Every data type here locks the same ComplexDataType.class monitor. init() calls
            // other types' getInstance() methods (the model, base types and element types), and
            // those re-enter this monitor on the same thread, so nested builds cannot deadlock
            // against each other.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // The instance is stored before init() runs. If init() leads back here on the
                    // same thread through a cycle of types, the inner call finds instance non-null
                    // and returns the half-built object instead of recursing forever. initialized
                    // stays false until the outer init() finishes.
                    instance = new MT514SequenceBConfirmationDetailsDataType();    
                    instance.init();
                    initialized = true;
                }
            }     
        }
        return instance;
    }

    /** 
     * Initialise this data type once the field values have been populated.
     */
    protected void init() {      
        setName("MT514SequenceBConfirmationDetails");        
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT514 Sequence B Confirmation Details");
        setValidObjectClass(MT514SequenceBConfirmationDetails.class);
        // With a SEQUENCE content model the elements below are expected in the order they are
        // declared, so reordering the addElementDecl calls changes which messages parse and
        // validate.
        setContentModel(ContentModelEnum.SEQUENCE);      

        Element element = null;
// Each addElementDecl both registers the element and leaves it in element, so the setters that
// follow configure the one just added. Field16R, with bounds 1 and 1, opens this block, and
// Field16S closes it with the same bounds. Both restrict their block marker to the same single
// code.
addElementDecl( element = new Element( "Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 16R" );
element.setIgnoredElement(false);
addElementDecl( element = new Element( "Field98a2", 1, -1, Field98aType28DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 98a 2" );
element.setIgnoredElement(false);


// Qualifier rules for Field98a2. The first argument must match the element name declared just
// above. The four arrays are parallel, with one slot per qualifier. Here TRAD allows options A, B,
// C or E and is MANDATORY, while SETT allows A, B or C and is OPTIONAL. Adding a qualifier means
// extending all four arrays at the same position.
addValidator(new SwiftQualifierValidator("Field98a2",
 new String[]{"TRAD","SETT"}, 
 new char[][]{new char[]{'A','B','C','E'},new char[]{'A','B','C'}}, 
 new boolean[]{false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field90aPrice", 0, -1, Field90aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 90a Price" );
element.setIgnoredElement(false);


// All three price qualifiers accept options A or B. DEAL is MANDATORY, MAUP is OPTIONAL and MADW
// is marked OR.
addValidator(new SwiftQualifierValidator("Field90aPrice",
 new String[]{"DEAL","MAUP","MADW"}, 
 new char[][]{new char[]{'A','B'},new char[]{'A','B'},new char[]{'A','B'}}, 
 new boolean[]{false,false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));

addElementDecl( element = new Element( "Field92aRate", 0, -1, Field92aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 92a Rate" );
element.setIgnoredElement(false);


addValidator(new SwiftQualifierValidator("Field92aRate",
 new String[]{"CORA","COWA"}, 
 new char[][]{new char[]{'A'},new char[]{'A'}}, 
 new boolean[]{false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field99aNumberCount", 0, -1, Field99aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 99a Number Count" );
element.setIgnoredElement(false);


addValidator(new SwiftQualifierValidator("Field99aNumberCount",
 new String[]{"DAAC","GIUP"}, 
 new char[][]{new char[]{'A'},new char[]{'A'}}, 
 new boolean[]{false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field94aPlace", 0, -1, Field94aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 94a Place" );
element.setIgnoredElement(false);


// Both qualifiers here carry true in the boolean array. SAFE accepts options B, C, F or L, while
// TRAD accepts only B or L.
addValidator(new SwiftQualifierValidator("Field94aPlace",
 new String[]{"TRAD","SAFE"}, 
 new char[][]{new char[]{'B','L'},new char[]{'B','C','F','L'}}, 
 new boolean[]{true,true}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field19aAmount", 0, -1, Field19aType19DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 19a Amount" );
element.setIgnoredElement(false);


addValidator(new SwiftQualifierValidator("Field19aAmount",
 new String[]{"SETT","SEBL"}, 
 new char[][]{new char[]{'A'},new char[]{'A'}}, 
 new boolean[]{false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field22a1", 1, -1, Field22aType48DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 22a 1" );
element.setIgnoredElement(false);


// There are eleven qualifiers, so each of the other three arrays needs exactly eleven entries in
// the same order. For example, the seventh slot pairs TTCO with option F, true and OPTIONAL. BUSE
// and PAYM are the two MANDATORY qualifiers, and both are limited to option H.
addValidator(new SwiftQualifierValidator("Field22a1",
 new String[]{"BUSE","PRIC","PROC","RPOR","PRIR","SETG","TTCO","COST","PAYM","CATB","TRCN"}, 
 new char[][]{new char[]{'H'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'H'},new char[]{'F'},new char[]{'F'}}, 
 new boolean[]{false,false,false,false,false,false,true,false,false,false,true}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field11ACurrency", 0, 1, Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 11A Currency" );
element.setIgnoredElement(false);


// This element allows at most one occurrence, while two qualifiers are listed. FXIS is marked OR
// rather than OPTIONAL.
addValidator(new SwiftQualifierValidator("Field11ACurrency",
 new String[]{"FXIB","FXIS"}, 
 new char[][]{new char[]{'A'},new char[]{'A'}}, 
 new boolean[]{false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));

// This is a nested sequence, so no database column name is set. It must occur at least once.
addElementDecl( element = new Element( "SeqB1", 1, -1, MT514SequenceB1ConfirmationPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setIgnoredElement(false);
addElementDecl( element = new Element( "Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 36a Quantity Of Financial Instrument" );
element.setIgnoredElement(false);


addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
 new String[]{"ALLO","TQBT"}, 
 new char[][]{new char[]{'B'},new char[]{'B'}}, 
 new boolean[]{false,false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 35B Identification Of Security" );
element.setIgnoredElement(false);
// This optional nested sequence may occur at most once.
addElementDecl( element = new Element( "SeqB2", 0, 1, MT514SequenceB2FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setIgnoredElement(false);
addElementDecl( element = new Element( "Field13aNumberIdentification", 0, -1, Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 13a Number Identification" );
element.setIgnoredElement(false);


// CERT is the only qualifier and is limited to option B.
addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
 new String[]{"CERT"}, 
 new char[][]{new char[]{'B'}}, 
 new boolean[]{true}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field70aNarrative", 0, 1, Field70aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 70a Narrative" );
element.setIgnoredElement(false);


addValidator(new SwiftQualifierValidator("Field70aNarrative",
 new String[]{"TPRO"}, 
 new char[][]{new char[]{'E'}}, 
 new boolean[]{false}, 
 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

addElementDecl( element = new Element( "Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
element.setDatabaseColumnName( "Field 16S" );
element.setIgnoredElement(false);

    }    
    
    /**
     * Special readResolve method to use with Java Serialization.
     * This ensures that when Java deserialises an object of this type,
     * that it uses the Singleton instance of this class in the resulting object.
     *
     * @return the singleton instance of this class
     */
    private Object readResolve() {
        // Deserialisation would otherwise produce a second copy of the type. Returning
        // getInstance() keeps one shared instance and builds it if none exists yet.
        return getInstance();
    }
    
    /**
    * Class representing a 'Field16aType' type
    */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        /** a singleton instance of this class */
        protected static volatile Field16aTypeDataType instance;

        /** a state flag that indicates if this data type has been fully initialised */
        private static volatile boolean initialized;

        /**
         * Default Constructor
         */
        protected Field16aTypeDataType() {}
        
        /**
        * Static method to retrieve this class as a singleton instance.
        */
        public static DataType getInstance() {        
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }     
            }
            return instance;
        }

        /**
         * Initialise this data type once the field values have been populated.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT514SequenceBConfirmationDetails.Field16aType.class);
            // This is a CHOICE with a single option, R, so option R is the only form accepted for
            // this field.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // The field initiator ":16" is followed by the option initiator "R:" and then the
            // value, and the line ends with CRLF. For example: ":16R:CONFDET\r\n".
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl( element = new Element( "R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "16" );
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance()); 
            // This type extends the shared block-marker type, while the option types below
            // restrict their own base types.
            setExtension(true);
        }
        
        /**
         * Special readResolve method to use with Java Serialization.
         * This ensures that when Java deserialises an object of this type,
         * that it uses the Singleton instance of this class in the resulting object.
         *
         * @return the singleton instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }

        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            /** a singleton instance of this class */
            protected static volatile OptionRDataType instance;

            /** a state flag that indicates if this data type has been fully initialised */
            private static volatile boolean initialized;

            /**
             * Default Constructor
             */
            protected OptionRDataType() {}
            
            /**
            * Static method to retrieve this class as a singleton instance.
            */
            public static DataType getInstance() {        
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }     
                }
                return instance;
            }

            /**
             * Initialise this data type once the field values have been populated.
             */
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT514SequenceBConfirmationDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Block Marker" );
                element.setIgnoredElement(false);
                // The block marker is flagged as the identifier element of this option.
                element.setIdentifier( true );
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance()); 
                // This option restricts the base option R type.
                setRestriction(true);
            }
            
            /**
             * Special readResolve method to use with Java Serialization.
             * This ensures that when Java deserialises an object of this type,
             * that it uses the Singleton instance of this class in the resulting object.
             *
             * @return the singleton instance of this class
             */
            private Object readResolve() {
                return getInstance();
            }

            public static class BlockMarkerTypeDataType extends  BlockMarkerDataType{

                /** a singleton instance of this class */
                protected static volatile BlockMarkerTypeDataType instance;

                /** a state flag that indicates if this data type has been fully initialised */
                private static volatile boolean initialized;

                /**
                 * Default Constructor
                 */
                protected BlockMarkerTypeDataType() {}
                
                /**
                * Static method to retrieve this class as a singleton instance.
                */
                public static DataType getInstance() {        
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }     
                    }
                    return instance;
                }

                /**
                 * Initialise this data type once the field values have been populated.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows an empty value, but the minimum length of 1 rejects
                    // it. The maximum of 16 matches the "16c" SWIFT notation kept as the original
                    // pattern. CONFDET is 7 characters, which is inside that range.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                             
                    // The code list is added as a validator, so only CONFDET passes the list check
                    // even though the pattern would accept other codes.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                /**
                 * Special readResolve method to use with Java Serialization.
                 * This ensures that when Java deserialises an object of this type,
                 * that it uses the Singleton instance of this class in the resulting object.
                 *
                 * @return the singleton instance of this class
                 */
                private Object readResolve() {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    /*
                     * Constructor - private to prevent instantiation
                     */
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // T92 is the error code attached to this code list.
                        setErrorCode( "T92");
                        addEntry("CONFDET","Confirmation Details", null);
                    }

                    /*
                     * Getter for Enumeration instance
                     * 
                     * @return Enumeration instance
                     */
                    public static Enumeration getInstance()
                    {
                        // Lazy creation with no lock of its own. The shown caller runs inside
                        // getInstance()'s lock on ComplexDataType.class. A second instance would
                        // only repeat the same single entry.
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
    * Class representing a 'Field16aType' type
    */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        /** a singleton instance of this class */
        protected static volatile Field16aType1DataType instance;

        /** a state flag that indicates if this data type has been fully initialised */
        private static volatile boolean initialized;

        /**
         * Default Constructor
         */
        protected Field16aType1DataType() {}
        
        /**
        * Static method to retrieve this class as a singleton instance.
        */
        public static DataType getInstance() {        
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }     
            }
            return instance;
        }

        /**
         * Initialise this data type once the field values have been populated.
         */
        protected void init() {
            // This type has the same name, "Field16aType", as the 16R type above. The classes and
            // valid object classes differ, and this one holds option S, the closing marker.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT514SequenceBConfirmationDetails.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl( element = new Element( "S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "16" );
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance()); 
            setExtension(true);
        }
        
        /**
         * Special readResolve method to use with Java Serialization.
         * This ensures that when Java deserialises an object of this type,
         * that it uses the Singleton instance of this class in the resulting object.
         *
         * @return the singleton instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }

        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            /** a singleton instance of this class */
            protected static volatile OptionSDataType instance;

            /** a state flag that indicates if this data type has been fully initialised */
            private static volatile boolean initialized;

            /**
             * Default Constructor
             */
            protected OptionSDataType() {}
            
            /**
            * Static method to retrieve this class as a singleton instance.
            */
            public static DataType getInstance() {        
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }     
                }
                return instance;
            }

            /**
             * Initialise this data type once the field values have been populated.
             */
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT514SequenceBConfirmationDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Combined with the ":16" field initiator, this reads ":16S:CONFDET\r\n".
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Block Marker" );
                element.setIgnoredElement(false);
                element.setIdentifier( true );
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance()); 
                setRestriction(true);
            }
            
            /**
             * Special readResolve method to use with Java Serialization.
             * This ensures that when Java deserialises an object of this type,
             * that it uses the Singleton instance of this class in the resulting object.
             *
             * @return the singleton instance of this class
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * This is a separate copy of the block-marker type, with the same pattern, lengths and
             * single code as the one under option R. Changing only one copy lets the opening and
             * closing markers accept different codes.
             */
            public static class BlockMarkerTypeDataType extends  BlockMarkerDataType{

                /** a singleton instance of this class */
                protected static volatile BlockMarkerTypeDataType instance;

                /** a state flag that indicates if this data type has been fully initialised */
                private static volatile boolean initialized;

                /**
                 * Default Constructor
                 */
                protected BlockMarkerTypeDataType() {}
                
                /**
                * Static method to retrieve this class as a singleton instance.
                */
                public static DataType getInstance() {        
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }     
                    }
                    return instance;
                }

                /**
                 * Initialise this data type once the field values have been populated.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                             
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                /**
                 * Special readResolve method to use with Java Serialization.
                 * This ensures that when Java deserialises an object of this type,
                 * that it uses the Singleton instance of this class in the resulting object.
                 *
                 * @return the singleton instance of this class
                 */
                private Object readResolve() {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    /*
                     * Constructor - private to prevent instantiation
                     */
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode( "T92");
                        addEntry("CONFDET","Confirmation Details", null);
                    }

                    /*
                     * Getter for Enumeration instance
                     * 
                     * @return Enumeration instance
                     */
                    public static Enumeration getInstance()
                    {
                        // Lazy creation with no lock of its own. The shown caller runs inside
                        // getInstance()'s lock on ComplexDataType.class.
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
    * Class representing a 'Field35BType' type
    */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

        /** a singleton instance of this class */
        protected static volatile Field35BTypeDataType instance;

        /** a state flag that indicates if this data type has been fully initialised */
        private static volatile boolean initialized;

        /**
         * Default Constructor
         */
        protected Field35BTypeDataType() {}
        
        /**
        * Static method to retrieve this class as a singleton instance.
        */
        public static DataType getInstance() {        
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }     
            }
            return instance;
        }

        /**
         * Initialise this data type once the field values have been populated.
         */
        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT514SequenceBConfirmationDetails.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // The ":35" initiator must stay in step with the tag "35" set below.
            setInitiator(new String[]{new String(new char[]{':','3','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // The choice offers only option B, which uses the shared option B type directly rather
            // than a local restriction.
            addElementDecl( element = new Element( "B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "35" );
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance()); 
            setExtension(true);
 
            // The base type's ISIN rule is added to this local type as well.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }
        
        /**
         * Special readResolve method to use with Java Serialization.
         * This ensures that when Java deserialises an object of this type,
         * that it uses the Singleton instance of this class in the resulting object.
         *
         * @return the singleton instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
