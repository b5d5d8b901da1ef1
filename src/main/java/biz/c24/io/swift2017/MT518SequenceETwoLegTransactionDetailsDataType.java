/*
 * Builds the metadata for one repeating block of an MT518 message. The block is an ordered
 * sequence that opens with a Field16R marker, carries optional qualified fields (98a, 22a, 20a,
 * 92a, 99a, 19a and 70a) and closes with a Field16S marker. Each data type here is a lazily
 * created singleton: getInstance constructs it, runs init to register names, elements and
 * validators, and only then marks it initialized. init pulls in the shared data model and the
 * nested field types by class, and readResolve sends deserialized copies back to the same
 * singleton. Every DataType getInstance here locks on ComplexDataType.class, so building any of
 * these types happens on one shared monitor.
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
 * Root type of the block. A bare instance has no name, elements or validators until init runs, and
 * getInstance makes sure that happens before the shared instance is handed out.
 */
public class MT518SequenceETwoLegTransactionDetailsDataType extends ComplexDataType  { 

    /**
     * The shared instance. It is assigned before init runs, and it is read without locking once
     * initialized is true.
     */
    protected static volatile  MT518SequenceETwoLegTransactionDetailsDataType instance;
    /**
     * Set only after init has finished, so the unlocked fast path in getInstance never returns a
     * half-built type. Both fields are volatile so that other threads see this write.
     */
    private static volatile boolean initialized = false;

    /**
     * Returns the one shared type and builds it on first use. A thread that sees initialized as
     * false takes the lock and checks instance again, so two threads racing on first use build it
     * only once. init runs inside the lock and calls getInstance on the model and on nested types.
     * Java monitors are reentrant, so those calls from the same thread do not block on the
     * ComplexDataType.class lock they share.
     */
    public static DataType getInstance() {
        if (! initialized) {
            synchronized (ComplexDataType.class) {
                if( instance == null )
                {
                    // The constructor only produces an empty shell; the next line gives it its
                    // content.
                    instance = new MT518SequenceETwoLegTransactionDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;  
    }
 
    /**
     * Leaves the type empty. getInstance is what pairs construction with init.
     */
    protected MT518SequenceETwoLegTransactionDetailsDataType() {
        super();
    }

    /**
     * Fills in the type: its display and column names, the data model it belongs to, the class of
     * objects built from it, and an ordered list of element declarations. Each qualified field is
     * followed by a SwiftQualifierValidator. Because the content model is SEQUENCE, the order of
     * the addElementDecl calls is the order the children are expected in, so moving a call changes
     * the accepted layout.
     */
    protected void init(){
        setName( "MT518SequenceETwoLegTransactionDetails" );
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName( "MT518 Sequence E Two Leg Transaction Details" );
        
        // Objects validated against this type are MT518SequenceETwoLegTransactionDetails
        // instances.
        setValidObjectClass( MT518SequenceETwoLegTransactionDetails.class);
               
        // SEQUENCE keeps children in declaration order, which puts Field16R first and Field16S
        // last.
        setContentModel( ContentModelEnum.SEQUENCE );
        // e always points at the element declared last, so the setters that follow each
        // declaration configure that element.
        Element e = null;
        
        // Opening marker, declared exactly once (min 1, max 1). Its type offers only option R with
        // block marker code REPO, so the text starts as :16R:REPO followed by carriage return and
        // line feed.
        addElementDecl( e = new Element( "Field16R", 1, 1,
                Field16aTypeDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 16R" );        
        // Every element in this type sets this flag to false.
        e.setIgnoredElement( false );
        
        // The minimum of 0 lets the element be absent. The maximum of -1 is the bound given to
        // each of the six qualified fields from here down to Field19aAmount, while
        // Field70aNarrative is capped at 1.
        addElementDecl( e = new Element( "Field98a2", 0, -1,
                Field98aType27DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 98a 2" );        
        e.setIgnoredElement( false );
        
        //Field98a Multi Qualifier Validation
        String[] _Field98a2_qualifiers = new String[2];
        
        //setup DataSource Scheme
        char[][] _Field98a2_scheme = new char[2][];
        // The four arrays handed to each validator are parallel. Index i of the qualifiers,
        // scheme, reset and usage arrays all describe the same qualifier, so they must have equal
        // lengths and the same order. Here index 0 is TERM with letters A, B and C, and index 1 is
        // RERA with A and C.
        _Field98a2_qualifiers[0] = "TERM";
        _Field98a2_scheme[0] = new char[] { 'A', 'B', 'C' }; 
        _Field98a2_qualifiers[1] = "RERA";
        // B is not listed for RERA, which is the only difference between the two rows of this
        // scheme.
        _Field98a2_scheme[1] = new char[] { 'A', 'C' }; 
        
        //setup reset context flags
        boolean[] _Field98a2_resetContext = new boolean[2];
        
        // Reset flags are false for every qualifier in all seven validators of this type.
        _Field98a2_resetContext[0] = false; 
        _Field98a2_resetContext[1] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field98a2_qualifierRequired = new QualifierUsageEnum[2]; 
        
        // Each qualifier in all seven validators of this type is given
        // QualifierUsageEnum.OPTIONAL.
        _Field98a2_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        _Field98a2_qualifierRequired[1] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field98a validator
        addValidator( new SwiftQualifierValidator("Field98a2", _Field98a2_qualifiers, _Field98a2_scheme, _Field98a2_resetContext, _Field98a2_qualifierRequired));
        
        // The validator registered after this declaration receives the string Field22a1, so that
        // string and this element name must stay equal if either is renamed.
        addElementDecl( e = new Element( "Field22a1", 0, -1,
                Field22aType14DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 22a 1" );        
        e.setIgnoredElement( false );
        
        //Field22a Multi Qualifier Validation
        String[] _Field22a1_qualifiers = new String[4];
        
        //setup DataSource Scheme
        char[][] _Field22a1_scheme = new char[4][];
        // All four Field22a1 qualifiers list only the letter F. Unlike Field98a2, the scheme rows
        // here differ only in their qualifier code.
        _Field22a1_qualifiers[0] = "RERT";
        _Field22a1_scheme[0] = new char[] { 'F' }; 
        _Field22a1_qualifiers[1] = "MICO";
        _Field22a1_scheme[1] = new char[] { 'F' }; 
        _Field22a1_qualifiers[2] = "REVA";
        _Field22a1_scheme[2] = new char[] { 'F' }; 
        _Field22a1_qualifiers[3] = "LEGA";
        _Field22a1_scheme[3] = new char[] { 'F' }; 
        
        //setup reset context flags
        boolean[] _Field22a1_resetContext = new boolean[4];
        
        _Field22a1_resetContext[0] = false; 
        _Field22a1_resetContext[1] = false; 
        _Field22a1_resetContext[2] = false; 
        _Field22a1_resetContext[3] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field22a1_qualifierRequired = new QualifierUsageEnum[4]; 
        
        _Field22a1_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        _Field22a1_qualifierRequired[1] = QualifierUsageEnum.OPTIONAL;
        _Field22a1_qualifierRequired[2] = QualifierUsageEnum.OPTIONAL;
        _Field22a1_qualifierRequired[3] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field22a validator
        addValidator( new SwiftQualifierValidator("Field22a1", _Field22a1_qualifiers, _Field22a1_scheme, _Field22a1_resetContext, _Field22a1_qualifierRequired));
        
        // The element is named Field20aReference, while its arrays use the prefix _Field20a1_. The
        // validator call repeats the element name, not the prefix, so a rename has to update that
        // string as well.
        addElementDecl( e = new Element( "Field20aReference", 0, -1,
                Field20aType5DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 20a Reference" );        
        e.setIgnoredElement( false );
        
        //Field20a Multi Qualifier Validation
        String[] _Field20a1_qualifiers = new String[2];
        
        //setup DataSource Scheme
        char[][] _Field20a1_scheme = new char[2][];
        // SECO and REPO both use letter C. SECO is listed again under Field70aNarrative, so the
        // same code is checked separately for two elements.
        _Field20a1_qualifiers[0] = "SECO";
        _Field20a1_scheme[0] = new char[] { 'C' }; 
        _Field20a1_qualifiers[1] = "REPO";
        _Field20a1_scheme[1] = new char[] { 'C' }; 
        
        //setup reset context flags
        boolean[] _Field20a1_resetContext = new boolean[2];
        
        _Field20a1_resetContext[0] = false; 
        _Field20a1_resetContext[1] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field20a1_qualifierRequired = new QualifierUsageEnum[2]; 
        
        _Field20a1_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        _Field20a1_qualifierRequired[1] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field20a validator
        addValidator( new SwiftQualifierValidator("Field20aReference", _Field20a1_qualifiers, _Field20a1_scheme, _Field20a1_resetContext, _Field20a1_qualifierRequired));
        
        // Field92aRate is one of the two fields here with six qualifiers; Field19aAmount is the
        // other.
        addElementDecl( e = new Element( "Field92aRate", 0, -1,
                Field92aType4DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 92a Rate" );        
        e.setIgnoredElement( false );
        
        //Field92a Multi Qualifier Validation
        String[] _Field92a1_qualifiers = new String[6];
        
        //setup DataSource Scheme
        char[][] _Field92a1_scheme = new char[6][];
        _Field92a1_qualifiers[0] = "VASU";
        _Field92a1_scheme[0] = new char[] { 'C' }; 
        _Field92a1_qualifiers[1] = "REPO";
        _Field92a1_scheme[1] = new char[] { 'A' }; 
        _Field92a1_qualifiers[2] = "RSPR";
        _Field92a1_scheme[2] = new char[] { 'A' }; 
        // PRIC is the only Field92aRate qualifier with two letters, A and C. VASU allows only C,
        // and REPO, RSPR, SLMG and SHAI allow only A.
        _Field92a1_qualifiers[3] = "PRIC";
        _Field92a1_scheme[3] = new char[] { 'A', 'C' }; 
        _Field92a1_qualifiers[4] = "SLMG";
        _Field92a1_scheme[4] = new char[] { 'A' }; 
        _Field92a1_qualifiers[5] = "SHAI";
        _Field92a1_scheme[5] = new char[] { 'A' }; 
        
        //setup reset context flags
        boolean[] _Field92a1_resetContext = new boolean[6];
        
        _Field92a1_resetContext[0] = false; 
        _Field92a1_resetContext[1] = false; 
        _Field92a1_resetContext[2] = false; 
        _Field92a1_resetContext[3] = false; 
        _Field92a1_resetContext[4] = false; 
        _Field92a1_resetContext[5] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field92a1_qualifierRequired = new QualifierUsageEnum[6]; 
        
        _Field92a1_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        _Field92a1_qualifierRequired[1] = QualifierUsageEnum.OPTIONAL;
        _Field92a1_qualifierRequired[2] = QualifierUsageEnum.OPTIONAL;
        _Field92a1_qualifierRequired[3] = QualifierUsageEnum.OPTIONAL;
        _Field92a1_qualifierRequired[4] = QualifierUsageEnum.OPTIONAL;
        _Field92a1_qualifierRequired[5] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field92a validator
        addValidator( new SwiftQualifierValidator("Field92aRate", _Field92a1_qualifiers, _Field92a1_scheme, _Field92a1_resetContext, _Field92a1_qualifierRequired));
        
        // Two qualifiers, CADE and TOCO, each paired with the single letter B.
        addElementDecl( e = new Element( "Field99aNumberCount", 0, -1,
                Field99aType0DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 99a Number Count" );        
        e.setIgnoredElement( false );
        
        //Field99a Multi Qualifier Validation
        String[] _Field99a1_qualifiers = new String[2];
        
        //setup DataSource Scheme
        char[][] _Field99a1_scheme = new char[2][];
        _Field99a1_qualifiers[0] = "CADE";
        _Field99a1_scheme[0] = new char[] { 'B' }; 
        _Field99a1_qualifiers[1] = "TOCO";
        _Field99a1_scheme[1] = new char[] { 'B' }; 
        
        //setup reset context flags
        boolean[] _Field99a1_resetContext = new boolean[2];
        
        _Field99a1_resetContext[0] = false; 
        _Field99a1_resetContext[1] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field99a1_qualifierRequired = new QualifierUsageEnum[2]; 
        
        _Field99a1_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        _Field99a1_qualifierRequired[1] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field99a validator
        addValidator( new SwiftQualifierValidator("Field99aNumberCount", _Field99a1_qualifiers, _Field99a1_scheme, _Field99a1_resetContext, _Field99a1_qualifierRequired));
        
        // Six qualifiers, each with the single letter A, so the scheme rows are identical and only
        // the qualifier codes differ.
        addElementDecl( e = new Element( "Field19aAmount", 0, -1,
                Field19aType2DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 19a Amount" );        
        e.setIgnoredElement( false );
        
        //Field19a Multi Qualifier Validation
        String[] _Field19a1_qualifiers = new String[6];
        
        //setup DataSource Scheme
        char[][] _Field19a1_scheme = new char[6][];
        _Field19a1_qualifiers[0] = "FORF";
        _Field19a1_scheme[0] = new char[] { 'A' }; 
        _Field19a1_qualifiers[1] = "TRTE";
        _Field19a1_scheme[1] = new char[] { 'A' }; 
        _Field19a1_qualifiers[2] = "REPP";
        _Field19a1_scheme[2] = new char[] { 'A' }; 
        _Field19a1_qualifiers[3] = "ACRU";
        _Field19a1_scheme[3] = new char[] { 'A' }; 
        _Field19a1_qualifiers[4] = "DEAL";
        _Field19a1_scheme[4] = new char[] { 'A' }; 
        _Field19a1_qualifiers[5] = "TAPC";
        _Field19a1_scheme[5] = new char[] { 'A' }; 
        
        //setup reset context flags
        boolean[] _Field19a1_resetContext = new boolean[6];
        
        _Field19a1_resetContext[0] = false; 
        _Field19a1_resetContext[1] = false; 
        _Field19a1_resetContext[2] = false; 
        _Field19a1_resetContext[3] = false; 
        _Field19a1_resetContext[4] = false; 
        _Field19a1_resetContext[5] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field19a1_qualifierRequired = new QualifierUsageEnum[6]; 
        
        _Field19a1_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        _Field19a1_qualifierRequired[1] = QualifierUsageEnum.OPTIONAL;
        _Field19a1_qualifierRequired[2] = QualifierUsageEnum.OPTIONAL;
        _Field19a1_qualifierRequired[3] = QualifierUsageEnum.OPTIONAL;
        _Field19a1_qualifierRequired[4] = QualifierUsageEnum.OPTIONAL;
        _Field19a1_qualifierRequired[5] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field19a validator
        addValidator( new SwiftQualifierValidator("Field19aAmount", _Field19a1_qualifiers, _Field19a1_scheme, _Field19a1_resetContext, _Field19a1_qualifierRequired));
        
        // This is the only qualified field capped at one occurrence (min 0, max 1). Its validator
        // has a single row: SECO with letter C.
        addElementDecl( e = new Element( "Field70aNarrative", 0, 1,
                Field70aType8DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 70a Narrative" );        
        e.setIgnoredElement( false );
        
        //Field70a Multi Qualifier Validation
        String[] _Field70a1_qualifiers = new String[1];
        
        //setup DataSource Scheme
        char[][] _Field70a1_scheme = new char[1][];
        _Field70a1_qualifiers[0] = "SECO";
        _Field70a1_scheme[0] = new char[] { 'C' }; 
        
        //setup reset context flags
        boolean[] _Field70a1_resetContext = new boolean[1];
        
        _Field70a1_resetContext[0] = false; 
        
        //setup qualifier usage
        QualifierUsageEnum[] _Field70a1_qualifierRequired = new QualifierUsageEnum[1]; 
        
        _Field70a1_qualifierRequired[0] = QualifierUsageEnum.OPTIONAL;
        
        //add the Field70a validator
        addValidator( new SwiftQualifierValidator("Field70aNarrative", _Field70a1_qualifiers, _Field70a1_scheme, _Field70a1_resetContext, _Field70a1_qualifierRequired));
                
        // Closing marker, exactly once and declared last, so the SEQUENCE ends with it. Its type
        // offers only option S with REPO, for example :16S:REPO followed by carriage return and
        // line feed.
        addElementDecl( e = new Element( "Field16S", 1, 1,
                Field16aType1DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                ) );
        e.setDatabaseColumnName( "Field 16S" );        
        e.setIgnoredElement( false );

    }
    /**
     * Java serialization calls readResolve on a freshly deserialized object. Returning getInstance
     * swaps that copy for the shared instance, so identity comparisons with the singleton still
     * hold after a round trip.
     */
    private Object readResolve() {  
        return MT518SequenceETwoLegTransactionDetailsDataType.getInstance();  
    }

    /**
     * Type of the closing Field16S marker. It mirrors Field16aTypeDataType, except that its single
     * alternative is option S and its valid object class is Field16aType1.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType  { 

        /**
         * Static fields belong to each class, so this instance and flag are separate from the
         * outer class's fields of the same names.
         */
        protected static volatile  Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same build-once pattern as the outer getInstance, on the same ComplexDataType.class
         * lock.
         */
        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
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
     
        protected Field16aType1DataType() {
            super();
        }

        /**
         * Uses the name Field16aType, which Field16aTypeDataType also uses. The two types are told
         * apart by their classes, their valid object classes and the option they offer.
         */
        protected void init(){
            setName( "Field16aType" );
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName( "Field 16a Type" );
            
            setLocal( true );
            setValidObjectClass( MT518SequenceETwoLegTransactionDetails.Field16aType1.class);               
            // A CHOICE with one declared alternative, so option S is the only content this field
            // type accepts.
            setContentModel( ContentModelEnum.CHOICE );
            Element e = null;
            
            // The field text begins with :16 and ends with carriage return and line feed (chars 13
            // and 10). The option type adds S: right after this initiator.
            setInitiator(new String[] { new String(new char[] {':','1','6'})} );
            setTerminator(new String[]{(new String(new char[] {13,10}))} );
            addElementDecl( e = new Element( "S", 1, 1,
                    OptionSDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                    ) );
            e.setIgnoredElement( false );
            
            // Both Field16a types set the same qualifier and data source scheme field names.
            setQualifierFieldName("Qualifier");
            
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16"); 
            
            
            
            // The base type comes from its own getInstance, which takes the lock this thread
            // already holds during init. setExtension(true) makes this type an extension of that
            // base, while the option type below is a restriction.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {  
            return Field16aType1DataType.getInstance();
        }

        /**
         * Option S layout: the initiator S: followed by exactly one BlockMarker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  { 

            protected static volatile  OptionSDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if (! initialized) {
                    synchronized (ComplexDataType.class) {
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
         
            protected OptionSDataType() {
                super();
            }

            /**
             * Declares the single BlockMarker element and ties this option to
             * Field16aBlockMarkerOptionSDataType as a restriction of it.
             */
            protected void init(){
                setName( "OptionS" );
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName( "Option S" );
                
                setLocal( true );
                setValidObjectClass( MT518SequenceETwoLegTransactionDetails.Field16aType1.OptionS.class);               
                setContentModel( ContentModelEnum.SEQUENCE );
                Element e = null;
                
                setInitiator(new String[] { new String(new char[] {'S',':'})} );
                addElementDecl( e = new Element( "BlockMarker", 1, 1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                        ) );
                e.setDatabaseColumnName( "Block Marker" );        
                e.setIgnoredElement( false );
                // BlockMarker is flagged as the identifier element of this option.
                e.setIdentifier( true );

                
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // A restriction of its base, whereas the enclosing Field16a type is an extension
                // of its own base.
                setRestriction(true);
            }
            private Object readResolve() {  
                return OptionSDataType.getInstance();
            }

            /**
             * Value type of the block marker. An identical class with its own singleton is nested
             * under OptionRDataType, so a change to the allowed codes or pattern has to be made in
             * both.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType  { 

                protected static volatile  BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if (! initialized) {
                        synchronized (ComplexDataType.class) {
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
             
                protected BlockMarkerTypeDataType() {
                    super();
                }

                protected void init(){
                    setName( "BlockMarkerType" );
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName( "Block Marker Type" );
                    
                    setLocal( true );
                    // The pattern [0-9A-Z]{0,16} allows zero to 16 digits or uppercase letters,
                    // and min length 1 rules out the empty case the pattern alone allows. REPO (4
                    // chars) fits both, repo fails the pattern, and a 17-character value exceeds
                    // max length 16. 16c is the SWIFT notation for the same format and is stored
                    // alongside the pattern.
                    setPatternType(PatternTypeEnum.SWIFT );
                    setPatternMatch("[0-9A-Z]{0,16}" );
                    setOriginalPatternMatch("16c");
                    setMinLength( 1);
                    setMaxLength( 16);
                    

                    // The enumeration added as a validator lists REPO as its only entry, so a
                    // value like ABC fits the pattern but is not one of the listed codes.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve() {  
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Code list for block marker values, built once and shared.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
                    /**
                     * Not volatile. It is created on the first getInstance call without the
                     * ComplexDataType.class lock the data types use.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName( "Block Marker Codes" );
                        setErrorCode( "T92" );
                        
                        // The only entry: code REPO with description Repo Details and a null third
                        // argument.
                        addEntry("REPO","Repo Details",null); 
                    }

                    /**
                     * Builds the enumeration the first time it is called and returns the same
                     * object after that.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Type of the opening Field16R marker. It has the same shape as Field16aType1DataType, with
     * option R in place of option S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  { 

        protected static volatile  Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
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
     
        protected Field16aTypeDataType() {
            super();
        }

        protected void init(){
            setName( "Field16aType" );
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName( "Field 16a Type" );
            
            setLocal( true );
            setValidObjectClass( MT518SequenceETwoLegTransactionDetails.Field16aType.class);               
            // The single alternative is option R, so the opening marker can only be written as
            // :16R: followed by a marker value.
            setContentModel( ContentModelEnum.CHOICE );
            Element e = null;
            
            // Same initiator and terminator as the closing marker type. Only the option letter
            // supplied by OptionRDataType tells the opening and closing marker apart.
            setInitiator(new String[] { new String(new char[] {':','1','6'})} );
            setTerminator(new String[]{(new String(new char[] {13,10}))} );
            addElementDecl( e = new Element( "R", 1, 1,
                    OptionRDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                    ) );
            e.setIgnoredElement( false );
            
            setQualifierFieldName("Qualifier");
            
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16"); 
            
            
            
            // Extends the same base as Field16aType1DataType, again fetched under the shared lock.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {  
            return Field16aTypeDataType.getInstance();
        }

        /**
         * Option R layout: the initiator R: followed by exactly one BlockMarker value, which
         * together with the enclosing initiator gives :16R:REPO.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  { 

            protected static volatile  OptionRDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if (! initialized) {
                    synchronized (ComplexDataType.class) {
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
         
            protected OptionRDataType() {
                super();
            }

            /**
             * Mirrors OptionSDataType.init, with the R: initiator and
             * Field16aBlockMarkerOptionRDataType as the base being restricted.
             */
            protected void init(){
                setName( "OptionR" );
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName( "Option R" );
                
                setLocal( true );
                setValidObjectClass( MT518SequenceETwoLegTransactionDetails.Field16aType.OptionR.class);               
                setContentModel( ContentModelEnum.SEQUENCE );
                Element e = null;
                
                setInitiator(new String[] { new String(new char[] {'R',':'})} );
                addElementDecl( e = new Element( "BlockMarker", 1, 1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
                        ) );
                e.setDatabaseColumnName( "Block Marker" );        
                e.setIgnoredElement( false );
                // As in option S, BlockMarker is the identifier element.
                e.setIdentifier( true );

                
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve() {  
                return OptionRDataType.getInstance();
            }

            /**
             * A separate class from the BlockMarkerTypeDataType under OptionSDataType, with its
             * own static instance, although its pattern, lengths and code list are the same.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType  { 

                protected static volatile  BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if (! initialized) {
                        synchronized (ComplexDataType.class) {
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
             
                protected BlockMarkerTypeDataType() {
                    super();
                }

                protected void init(){
                    setName( "BlockMarkerType" );
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName( "Block Marker Type" );
                    
                    setLocal( true );
                    setPatternType(PatternTypeEnum.SWIFT );
                    // Same 16c rule: one to 16 digits or uppercase letters, checked by both the
                    // pattern and the length bounds.
                    setPatternMatch("[0-9A-Z]{0,16}" );
                    setOriginalPatternMatch("16c");
                    setMinLength( 1);
                    setMaxLength( 16);
                    

                    // The codes enumeration here is its own singleton, distinct from the one under
                    // option S, and it also holds only REPO.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve() {  
                    return BlockMarkerTypeDataType.getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
                    /**
                     * Lazily set on first use, with no lock, separately from the enumeration of
                     * the same name under option S.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName( "Block Marker Codes" );
                        setErrorCode( "T92" );
                        
                        // REPO is the only code accepted for the opening marker, matching the
                        // closing marker's list.
                        addEntry("REPO","Repo Details",null); 
                    }

                    public static Enumeration getInstance() {
                        if (instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

}
