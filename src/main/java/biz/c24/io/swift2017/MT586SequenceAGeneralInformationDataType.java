/*
 * Defines the parse and validation schema for the general-information block of an MT586 message as
 * a tree of lazily built singleton data types. The outer type lists the block's fields in order,
 * with their counts and per-field qualifier validators. Nested types narrow the shared field types
 * for the 16R and 16S block markers and for field 23G, down to code lists for the block marker,
 * function and sub-function values. Each type's getInstance builds the object once, runs init, and
 * then publishes it. Types that another type needs, such as a base type or the data model, are
 * fetched through their own getInstance calls during init.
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
 * Built once through getInstance and shared after that; callers never construct it directly,
 * because the constructor leaves the type empty until init has run.
 */
public class MT586SequenceAGeneralInformationDataType extends ComplexDataType
{
    /**
     * Left empty on purpose: all configuration happens in init, which getInstance calls right
     * after construction, so a bare new instance has no name, model or elements.
     */
    protected MT586SequenceAGeneralInformationDataType()
    {
    }
    
    /**
     * Holds the single shared object; it is assigned inside the lock before init runs, so the
     * separate initialized flag, not this field, tells callers whether setup has finished.
     */
    protected static volatile MT586SequenceAGeneralInformationDataType instance;
    
    /**
     * Set to true only after init returns, so a thread that reads true here without locking sees a
     * fully configured instance through the volatile write.
     */
    private static volatile boolean initialized;
    
    /**
     * Double-checked lazy creation: the fast path returns at once when initialized is true;
     * otherwise the caller takes the lock, and if a racing thread already created the instance,
     * the null check inside the lock makes this call skip creation and return that one.
     */
    public static DataType getInstance()
    {
        if( !initialized )
        {
            // Every data type getInstance in this file locks the same ComplexDataType.class
            // monitor, so their first-time builds run one at a time; Java monitors are reentrant,
            // so an init that calls another of these getInstance methods while holding the lock
            // does not block itself.
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    instance = new MT586SequenceAGeneralInformationDataType();
                    // init must run before the flag is set, otherwise a lock-free reader could get
                    // a type with no elements or validators yet.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
        
    }

    
    /**
     * Configures this type in place: identity and model first, then a cross-field rule, then each
     * child element followed by any qualifier validator that names it.
     */
    protected void init()
    {
        this.setName("MT586SequenceAGeneralInformation");
        // Ties the type to the shared model singleton; every element below passes the same model,
        // so all of them resolve against one model object.
        this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.setDatabaseColumnName( "MT586 Sequence A General Information");
        // Sets MT586SequenceAGeneralInformation as the class that parsed instances of this type
        // must be.
        this.setValidObjectClass( MT586SequenceAGeneralInformation.class );
        // With a SEQUENCE content model the order of the addElementDecl calls below is the order
        // of the children, so inserting or moving a field changes the expected layout.
        this.setContentModel( ContentModelEnum.SEQUENCE);
                
            // One variable is reused for every element so that each addElementDecl result can be
            // adjusted on the lines that follow it before the next element replaces it.
            Element element = null;
// This rule comes from its own singleton and is added before any element, so it is attached to the
// whole sequence rather than to a single field.
this.addValidator(
        biz.c24.io.swift2017.MT586C11CodeE98Rule.getInstance());            
            // Field16R is exactly one occurrence (min 1, max 1) and uses the option-R block marker
            // type nested below, not the option-S one used by Field16S.
            this.addElementDecl( element = new Element( "Field16R", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field16aTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
                        element.setIgnoredElement( false );            
            // Page number and continuation indicator, required once, built from the nested 28E
            // type.
            this.addElementDecl( element = new Element( "Field28EPageNumberContinuationIndicator", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field28ETypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
                        element.setIgnoredElement( false );            
            // Optional (min 0, max 1); when it is absent, the STAT qualifier validator that
            // follows has nothing to check.
            this.addElementDecl( element = new Element( "Field13aNumberIdentification", 0, 1, 
                biz.c24.io.swift2017.Field13aType9DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 13a Number Identification");
                        // The validator finds its element by the name string, so renaming
                        // Field13aNumberIdentification means changing both places; the parallel
                        // arrays allow qualifier STAT with options A or J, marked OPTIONAL.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field13aNumberIdentification",
        new String[]{"STAT"},
        new char[][]{{'A','J'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
                 ));
                        
            // Required single reference field typed by the shared Field20aType0DataType.
            this.addElementDecl( element = new Element( "Field20aReference", 1, 1, 
                biz.c24.io.swift2017.Field20aType0DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 20a Reference");
                        // The only qualifier listed is SEME, allowed in option C alone and marked
                        // MANDATORY.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field20aReference",
        new String[]{"SEME"},
        new char[][]{{'C'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
                 ));
                        
            // Required once; the nested 23G type below limits its function and sub-function values
            // to fixed code lists.
            this.addElementDecl( element = new Element( "Field23GFunctionOfTheMessage", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field23GTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 23G Function of the Message");
                        element.setIgnoredElement( false );            
            // At least one occurrence is required (min 1), and the upper limit is -1, the same
            // value used by the optional repeating entries below.
            this.addElementDecl( element = new Element( "Field98a2", 1, -1, 
                biz.c24.io.swift2017.Field98aType35DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
                        // Arrays are read by index: entry 0 pairs PREP with options A, C or E as
                        // OPTIONAL, and entry 1 pairs STAT with options A or C as MANDATORY;
                        // adding a qualifier needs one new entry in each of the four arrays, or
                        // the indexes no longer line up.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field98a2",
        new String[]{"PREP", "STAT"},
        new char[][]{{'A','C','E'}, {'A','C'}}, new boolean[]{false, false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY}
                 ));
                        
            // Optional and repeatable (min 0, max -1), checked by the SFRE and CODE validator
            // below.
            this.addElementDecl( element = new Element( "Field22a1", 0, -1, 
                biz.c24.io.swift2017.Field22aType72DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a 1");
                        // Both SFRE and CODE accept option F only, and both are OPTIONAL.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field22a1",
        new String[]{"SFRE", "CODE"},
        new char[][]{{'F'}, {'F'}}, new boolean[]{false, false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
                 ));
                        
            // Nested linkage subsequence, optional and repeatable; unlike the fields around it, it
            // gets no database column name.
            this.addElementDecl( element = new Element( "SeqA1", 0, -1, 
                biz.c24.io.swift2017.MT586SequenceA1LinkagesDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                        element.setIgnoredElement( false );            
            // Optional, repeatable party field, checked by qualifier in the validator below.
            this.addElementDecl( element = new Element( "Field95aParty", 0, -1, 
                biz.c24.io.swift2017.Field95aType46DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 95a Party");
                        // Two qualifiers, both OPTIONAL: ACOW in options P, Q or R, and ALTE in
                        // option L.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field95aParty",
        new String[]{"ACOW", "ALTE"},
        new char[][]{{'P','Q','R'}, {'L'}}, new boolean[]{false, false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
                 ));
                        
            // Required single account field; the validator below makes qualifier SAFE mandatory in
            // option A or B.
            this.addElementDecl( element = new Element( "Field97aAccount", 1, 1, 
                biz.c24.io.swift2017.Field97aType5DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 97a Account");
                        // One SAFE entry in each parallel array, so the field is checked against
                        // options A and B only.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field97aAccount",
        new String[]{"SAFE"},
        new char[][]{{'A','B'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
                 ));
                        
            // Required single flag field typed by the shared Field17BType13DataType.
            this.addElementDecl( element = new Element( "Field17BFlag", 1, 1, 
                biz.c24.io.swift2017.Field17BType13DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 17B Flag");
                        // Qualifier ACTI is MANDATORY in option B only.
                        element.setIgnoredElement( false );this.addValidator(new SwiftQualifierValidator(
                "Field17BFlag",
        new String[]{"ACTI"},
        new char[][]{{'B'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
                 ));
                        
            // Closes the sequence with the option-S block marker; being the last element declared,
            // it is the last child of the SEQUENCE.
            this.addElementDecl( element = new Element( "Field16S", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field16aType1DataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
                        element.setIgnoredElement( false );    
    }
    
    /**
     * Standard Java serialization hook: a deserialized copy is swapped for the shared singleton,
     * so identity-based use of the type still holds after a round trip.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Narrows the shared 16a block marker type to option S for the Field16S element; it uses the
     * same singleton and lock scheme as the outer type.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {
        protected Field16aType1DataType()
        {
        }
        
        protected static volatile Field16aType1DataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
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
         * Its name, Field16aType, is the same as the option-R type's, so the two are told apart by
         * their class and valid object class, not by name.
         */
        @Override
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Field 16a Type");
                        this.setLocal( true );
            // Parsed values must be the Field16aType1 inner class of the sequence's object class,
            // which keeps them distinct from the Field16aType objects of Field16R.
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field16aType1.class );
            // A CHOICE with a single alternative, so option S is the only form this field accepts.
            this.setContentModel( ContentModelEnum.CHOICE);
                            // Field text must start with the colon-and-tag initiator built here
                            // from readable characters.
                            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            // The terminator is a two-character string built from character codes and marks where
            // the field ends.
            this.setTerminator(new String[]{new String(new char[]{13, 10})});
                
            Element element = null;
            // The single alternative, required once, typed by the nested OptionSDataType.
            this.addElementDecl( element = new Element( "S", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                        element.setIgnoredElement( false );
                // These names point at the qualifier and data source scheme fields of the value
                // type; the tag set next is the digits that the initiator also uses.
                this.setQualifierFieldName( "Qualifier" );
                this.setDataSourceSchemeFieldName( "DataSourceScheme" );
                this.setTag( "16" );
                // Fetching the base type through getInstance here can build that singleton on
                // first use, while this init still runs under the lock taken by getInstance.
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance() );
            // Marked as an extension of the base type set just above, whereas the option type
            // below is marked as a restriction.
            this.setExtension( true );                
    }
    
    /**
     * Keeps the nested singleton unique across serialization, in the same way as the outer type's
     * hook.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Option S form of the block marker, restricted so its BlockMarker value is checked against
     * this block's own code list.
     */
    public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
    {
        protected OptionSDataType()
        {
        }
        
        protected static volatile OptionSDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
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

        
        @Override
        protected void init()
        {
            this.setName("OptionS");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Option S");
                        this.setLocal( true );
            // Valid objects are the OptionS class nested in Field16aType1, matching the outer
            // type's choice of Field16aType1.
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field16aType1.OptionS.class );
            this.setContentModel( ContentModelEnum.SEQUENCE);
                            // The option initiator is built from character codes rather than
                            // characters; it is given here once, right before the element list.
                            this.setInitiator(new String[]{new String(new char[]{83, 58})});
                
            Element element = null;
            // BlockMarker is required once and flagged as an identifier; its type is the block
            // marker type nested below, which carries the code list.
            this.addElementDecl( element = new Element( "BlockMarker", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
                        element.setIgnoredElement( false );                element.setIdentifier( true );        
                // Restricts the shared option-S base type, so this type may narrow the values of
                // that base but is declared against it.
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance() );
            this.setRestriction( true );                
    }
    
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Value type for the option-S block marker: a SWIFT-style pattern plus length limits plus a
     * one-entry code list.
     */
    public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
    {
        protected BlockMarkerTypeDataType()
        {
        }
        
        protected static volatile BlockMarkerTypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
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

        
        @Override
        protected void init()
        {
            this.setName("BlockMarkerType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Block Marker Type");
                        // Local to its parent, and uses the SWIFT pattern style, so the pattern
                        // below is read with that library's rules.
                        this.setLocal( true );                    this.setPatternType( PatternTypeEnum.SWIFT );
                    // The pattern allows zero to sixteen digits or capital letters; for example
                    // GENL matches, while genl fails because of the lowercase letters.
                    this.setPatternMatch( "[0-9A-Z]{0,16}" );
                    // Keeps the compact source notation next to the expanded regular-expression
                    // form.
                    this.setOriginalPatternMatch( "16c" );
                    // The minimum of 1 rules out the empty string the pattern would allow, and the
                    // maximum matches the pattern's 16; so a blank marker is rejected and GENL,
                    // with 4 characters, is within 1 to 16.
                    this.setMinLength(1);
            this.setMaxLength(16);
                                // A value that passes pattern and length is then checked against
                                // the code list, so GENX passes the pattern but is not an entry.
                                this.addValidator(
        BlockMarkerCodesEnum.getInstance());    
    }
    private java.lang.Object readResolve(){return getInstance();}

    
    /**
     * Code list for this block marker, created lazily as one shared object per class.
     */
    public static class BlockMarkerCodesEnum
            extends DefaultEnumeration {
    
            private BlockMarkerCodesEnum() {
                this.setName("Block Marker Codes");
                // Attaches error code T92 to this list, the same code the option-R list uses.
                this.setErrorCode("T92");
                // GENL is the one entry, with a description and no third value.
                this.addEntry("GENL", "General Information", null);
            }            private static Enumeration instance;
            
            /**
             * Lazy creation without a lock: the list is built on first call and the same object is
             * returned after that.
             */
            public static Enumeration getInstance() {
                if(instance == null) {
                    instance = new BlockMarkerCodesEnum();
                }
                return instance;
            }
        }
            }
                }    
    }    
    /**
     * The option-R counterpart of Field16aType1DataType, used by Field16R; only the option letter,
     * the valid object classes and the nested type names differ.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {
        protected Field16aTypeDataType()
        {
        }
        
        protected static volatile Field16aTypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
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

        
        @Override
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Field 16a Type");
                        this.setLocal( true );
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field16aType.class );
            // A CHOICE with only option R, so Field16R cannot be parsed as option S.
            this.setContentModel( ContentModelEnum.CHOICE);
                            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{13, 10})});
                
            Element element = null;
            // Option R, required once, typed by the nested OptionRDataType rather than the
            // option-S one.
            this.addElementDecl( element = new Element( "R", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                        element.setIgnoredElement( false );
                this.setQualifierFieldName( "Qualifier" );
                this.setDataSourceSchemeFieldName( "DataSourceScheme" );
                this.setTag( "16" );
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance() );
            this.setExtension( true );                
    }
    
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Option R form of the block marker, restricted so its BlockMarker is checked against the GENL
     * list nested below.
     */
    public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
    {
        protected OptionRDataType()
        {
        }
        
        protected static volatile OptionRDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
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

        
        @Override
        protected void init()
        {
            this.setName("OptionR");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Option R");
                        this.setLocal( true );
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field16aType.OptionR.class );
            this.setContentModel( ContentModelEnum.SEQUENCE);
                            // Option initiator built from character codes; it differs from the
                            // option-S initiator in its first code.
                            this.setInitiator(new String[]{new String(new char[]{82, 58})});
                
            Element element = null;
            this.addElementDecl( element = new Element( "BlockMarker", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
                        element.setIgnoredElement( false );                element.setIdentifier( true );        
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance() );
            this.setRestriction( true );                
    }
    
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Same pattern, lengths and code list as the option-S block marker type, but a separate class
     * with its own singleton, so changes must be made in both.
     */
    public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
    {
        protected BlockMarkerTypeDataType()
        {
        }
        
        protected static volatile BlockMarkerTypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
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

        
        @Override
        protected void init()
        {
            this.setName("BlockMarkerType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Block Marker Type");
                        this.setLocal( true );                    this.setPatternType( PatternTypeEnum.SWIFT );
                    // Up to sixteen digits or capital letters, with the minimum length of 1 below
                    // ruling out an empty value.
                    this.setPatternMatch( "[0-9A-Z]{0,16}" );
                    this.setOriginalPatternMatch( "16c" );
                    this.setMinLength(1);
            this.setMaxLength(16);
                                this.addValidator(
        BlockMarkerCodesEnum.getInstance());    
    }
    private java.lang.Object readResolve(){return getInstance();}

    
    /**
     * Separate code list class for option R with the same single GENL entry and error code T92 as
     * the option-S list.
     */
    public static class BlockMarkerCodesEnum
            extends DefaultEnumeration {
    
            private BlockMarkerCodesEnum() {
                this.setName("Block Marker Codes");
                this.setErrorCode("T92");
                this.addEntry("GENL", "General Information", null);
            }            private static Enumeration instance;
            
            public static Enumeration getInstance() {
                if(instance == null) {
                    instance = new BlockMarkerCodesEnum();
                }
                return instance;
            }
        }
            }
                }    
    }    
    /**
     * Narrows the shared function-of-the-message type for field 23G to option G, with restricted
     * function and sub-function values.
     */
    public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType
    {
        protected Field23GTypeDataType()
        {
        }
        
        protected static volatile Field23GTypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
            
        }

        
        @Override
        protected void init()
        {
            this.setName("Field23GType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Field 23G Type");
                        this.setLocal( true );
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field23GType.class );
            this.setContentModel( ContentModelEnum.CHOICE);
                            // The field must start with the colon and the digits of tag 23, and
                            // the tag set below matches those digits.
                            this.setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
            this.setTerminator(new String[]{new String(new char[]{13, 10})});
                
            Element element = null;
            // Option G is the single alternative and is required once.
            this.addElementDecl( element = new Element( "G", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                        element.setIgnoredElement( false );
                this.setQualifierFieldName( "Qualifier" );
                this.setDataSourceSchemeFieldName( "DataSourceScheme" );
                this.setTag( "23" );
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance() );
            this.setExtension( true );                
    }
    
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Option G form: a required Function code, optionally followed by a SubFunction code, in that
     * order.
     */
    public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType
    {
        protected OptionGDataType()
        {
        }
        
        protected static volatile OptionGDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new OptionGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
            
        }

        
        @Override
        protected void init()
        {
            this.setName("OptionG");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Option G");
                        this.setLocal( true );
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field23GType.OptionG.class );
            this.setContentModel( ContentModelEnum.SEQUENCE);
                            this.setInitiator(new String[]{new String(new char[]{71, 58})});
                
            Element element = null;
            // Function is required once, with no database column name given, and is checked
            // against the three-code list nested below.
            this.addElementDecl( element = new Element( "Function", 1, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                        element.setIgnoredElement( false );            
            // SubFunction is optional (min 0, max 1); when present it follows Function and is
            // matched against its own list.
            this.addElementDecl( element = new Element( "SubFunction", 0, 1, 
                biz.c24.io.swift2017.MT586SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Sub Function");
                        element.setIgnoredElement( false );
                // Declared as a restriction of the shared option-G base, matching the other option
                // types in this file.
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance() );
            this.setRestriction( true );                
    }
    
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    /**
     * Function code type: exactly four digits or capital letters, taken from the code list below.
     */
    public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType
    {
        protected FunctionTypeDataType()
        {
        }
        
        protected static volatile FunctionTypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new FunctionTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
            
        }

        
        @Override
        protected void init()
        {
            this.setName("FunctionType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Function Type");
                        this.setLocal( true );                    this.setPatternType( PatternTypeEnum.SWIFT );
                    // Exactly four characters: the pattern, the minimum of 4 and the maximum of 4
                    // all agree, so NEWM passes while NEW fails on length.
                    this.setPatternMatch( "[0-9A-Z]{4}" );
                    this.setOriginalPatternMatch( "4!c" );
                    this.setMinLength(4);
            this.setMaxLength(4);
                                // After the pattern and length checks, the value must be CANC,
                                // NEWM or RMDR.
                                this.addValidator(
        FunctionCodesEnum.getInstance());    
    }
    private java.lang.Object readResolve(){return getInstance();}

    
    /**
     * Lazily created list of the three allowed function codes.
     */
    public static class FunctionCodesEnum
            extends DefaultEnumeration {
    
            private FunctionCodesEnum() {
                this.setName("Function Codes");
                // T86 is attached to this list, a different code from the sub-function list, so
                // the two can be told apart.
                this.setErrorCode("T86");
                this.addEntry("CANC", "Cancellation Request", null);
                this.addEntry("NEWM", "New", null);
                this.addEntry("RMDR", "Reminder", null);
            }            private static Enumeration instance;
            
            public static Enumeration getInstance() {
                if(instance == null) {
                    instance = new FunctionCodesEnum();
                }
                return instance;
            }
        }
            }
    
    /**
     * Sub-function code type: four characters with its own one-character initiator, checked
     * against the list below.
     */
    public static class SubFunctionTypeDataType extends biz.c24.io.swift2017.SubFunctionDataType
    {
        protected SubFunctionTypeDataType()
        {
        }
        
        protected static volatile SubFunctionTypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new SubFunctionTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
            
        }

        
        @Override
        protected void init()
        {
            this.setName("SubFunctionType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Sub Function Type");
                        this.setLocal( true );                    this.setPatternType( PatternTypeEnum.SWIFT );
                    this.setPatternMatch( "[0-9A-Z]{4}" );
                    this.setOriginalPatternMatch( "4!c" );
                    // The initiator, given as a single character code, must come before the
                    // four-character code, so it separates SubFunction from Function in the field
                    // text.
                    this.setInitiator(new String[]{new String(new char[]{47})});
                this.setMinLength(4);
            this.setMaxLength(4);
                                this.addValidator(
        SubFunctionCodesEnum.getInstance());    
    }
    private java.lang.Object readResolve(){return getInstance();}

    
    /**
     * Lazily created list of the four allowed sub-function codes.
     */
    public static class SubFunctionCodesEnum
            extends DefaultEnumeration {
    
            private SubFunctionCodesEnum() {
                this.setName("Sub Function Codes");
                // Uses error code T85, apart from T86 on the function list.
                this.setErrorCode("T85");
                this.addEntry("CODU", "Copy Duplicate", null);
                this.addEntry("COPY", "Copy", null);
                this.addEntry("DUPL", "Duplicate", null);
                this.addEntry("PORT", "Portfolio Transfer", null);
            }            private static Enumeration instance;
            
            public static Enumeration getInstance() {
                if(instance == null) {
                    instance = new SubFunctionCodesEnum();
                }
                return instance;
            }
        }
            }
                }    
    }    
    /**
     * Narrows the shared 28E type; unlike 16R, 16S and 23G, its single option uses the shared
     * top-level option-E type instead of a nested one.
     */
    public static class Field28ETypeDataType extends biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorDataType
    {
        protected Field28ETypeDataType()
        {
        }
        
        protected static volatile Field28ETypeDataType instance;
        
        private static volatile boolean initialized;
        
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new Field28ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
            
        }

        
        @Override
        protected void init()
        {
            this.setName("Field28EType");
            this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName( "Field 28E Type");
                        this.setLocal( true );
            this.setValidObjectClass( MT586SequenceAGeneralInformation.Field28EType.class );
            this.setContentModel( ContentModelEnum.CHOICE);
                            this.setInitiator(new String[]{new String(new char[]{':', '2', '8'})});
            this.setTerminator(new String[]{new String(new char[]{13, 10})});
                
            Element element = null;
            // Option E is required once and typed by the shared option type, so this file adds no
            // pattern or code list of its own for it.
            this.addElementDecl( element = new Element( "E", 1, 1, 
                biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorOptionEDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                        element.setIgnoredElement( false );
                this.setQualifierFieldName( "Qualifier" );
                this.setDataSourceSchemeFieldName( "DataSourceScheme" );
                this.setTag( "28" );
                this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorDataType.getInstance() );
            this.setExtension( true );                
    }
    
    /**
     * Keeps this singleton unique across serialization, like the other types in this file.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }    
    }
}
