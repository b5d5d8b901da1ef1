/*
 * Describes, as metadata for the C24 IO data API, one sequence inside an MT547 message. The
 * sequence opens with a mandatory 16R block marker, then has optional fields that can repeat, each
 * checked against its allowed qualifiers and option letters, an optional 70a narrative, and a
 * mandatory closing 16S. The nested types describe the 16R and 16S fields down to the block marker
 * text and its permitted code. Every type is a lazily built singleton: getInstance constructs it,
 * runs init() to fill in attributes and elements, and readResolve keeps that single instance
 * across Java serialization. Element declarations refer to other types by class rather than by
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * <p>Represents the <code>MT547SequenceDTwoLegTranssactionDetails</code> structure.</p>
 */
public class MT547SequenceDTwoLegTranssactionDetailsDataType extends ComplexDataType {

    /**
     * The constructor is protected, so code outside subclasses and the package gets instances only
     * through getInstance, which pairs construction with init(); an object built without init()
     * has no name, model or elements.
     */
    protected MT547SequenceDTwoLegTranssactionDetailsDataType() {
        
    }
    
    /**
     * This holds the one shared description. It is volatile, so a thread that reads it after
     * seeing initialized set also sees everything init() wrote.
     */
    protected static volatile MT547SequenceDTwoLegTranssactionDetailsDataType instance;
    /**
     * This flag is set only after init() returns. The lock-free check in getInstance therefore
     * skips the lock only once the description is complete.
     */
    private static volatile boolean initialized;

    /**
     * Uses double-checked locking on ComplexDataType.class. Every getInstance of a data type in
     * this file uses that same lock, so first-time builds of all these types run one at a time.
     * After the first build, calls return without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // A thread that waited on the lock while another thread built the instance finds
                // it non-null here and does not build a second one.
                if (null == instance) {
                    // The instance is stored before init() runs. If init() leads back to this
                    // getInstance on the same thread (the monitor is reentrant), that call returns
                    // this partly built object instead of constructing another.
                    instance = new MT547SequenceDTwoLegTranssactionDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Attributes are set first, then elements are declared. Because the content model is SEQUENCE,
     * the order of the addElementDecl calls below is the expected field order: 16R first, the
     * optional fields next, 16S last.
     */
    protected void init() {
        
        /*
         * Attribute initialisation - set any attributes specified on the base class.
         */
        setName("MT547SequenceDTwoLegTranssactionDetails");
        // The same data model instance is also passed as the namespace of every element declared
        // below.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT547 Sequence D Two Leg Transsaction Details");
        setValidObjectClass(MT547SequenceDTwoLegTranssactionDetails.class);
        // With SEQUENCE, reordering the element declarations below changes the field order this
        // type expects.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        
        
        // The variable el is reused. Each addElementDecl(el = new Element(...)) registers an
        // element and keeps a handle to it, so the setters that follow configure that element. A
        // setter placed after the next assignment would configure the next element instead.
        Element el = null;

        // ComplexDataType structure:  <Element maxOccurs="1" name="Field16R" minOccurs="1" type="SWIFTFINNovember2017MT5nn_2:Field16aTypeDataType" dataBaseColumnName="Field 16R" />
        addElementDecl(el = new Element("Field16R",
            /* Min Occurs   */  1,
            /* Max Occurs   */  1,
            /* Element Type */  Field16aTypeDataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field16R has min and max occurs of 1, so exactly one opening block marker must start the
        // sequence. Its column name is the readable form given in the structure comment above.
        el.setDatabaseColumnName("Field 16R");
        el.setIgnoredElement(false);
        
        
        // ComplexDataType structure:  <Element maxOccurs="UNLIMITED" name="Field98a2" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field98aType27DataType" dataBaseColumnName="Field 98a 2" />
        addElementDecl(el = new Element("Field98a2",
            /* Min Occurs   */  0,
            /* Max Occurs   */  -1,
            /* Element Type */  Field98aType27DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // A min of 0 and a max of -1 (the value that stands for UNLIMITED in the structure
        // comment) mean Field98a2 may be absent or may repeat any number of times.
        el.setDatabaseColumnName("Field 98a 2");
        el.setIgnoredElement(false);
    
        // The validator finds its element by the name string "Field98a2", so renaming the element
        // means renaming it here too. The four arrays line up by index: TERM allows options A, B
        // or C, RERA allows A or C, both have Val State false, and both are OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field98a2",
            /* Qualifiers */    new String[] { "TERM",
                                               "RERA" },
            /* Options */       new char[][] { { 'A', 'B', 'C' },
                                               { 'A', 'C' } },
            /* Val States */    new boolean[] { false,
                                                false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="UNLIMITED" name="Field22a1" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field22aType85DataType" dataBaseColumnName="Field 22a 1" />
        addElementDecl(el = new Element("Field22a1",
            /* Min Occurs   */  0,
            /* Max Occurs   */  -1,
            /* Element Type */  Field22aType85DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field22a1 is also declared with 0 to unlimited occurrences.
        el.setDatabaseColumnName("Field 22a 1");
        el.setIgnoredElement(false);
    
        // Five qualifiers are listed, and each allows only option F and is OPTIONAL. A new
        // qualifier needs an entry at the same position in all four arrays to keep them aligned.
        addValidator(new SwiftQualifierValidator("Field22a1",
            /* Qualifiers */    new String[] { "RERT",
                                               "MICO",
                                               "REVA",
                                               "LEGA",
                                               "INTR" },
            /* Options */       new char[][] { { 'F' },
                                               { 'F' },
                                               { 'F' },
                                               { 'F' },
                                               { 'F' } },
            /* Val States */    new boolean[] { false,
                                                false,
                                                false,
                                                false,
                                                false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="UNLIMITED" name="Field20aReference" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field20aType5DataType" dataBaseColumnName="Field 20a Reference" />
        addElementDecl(el = new Element("Field20aReference",
            /* Min Occurs   */  0,
            /* Max Occurs   */  -1,
            /* Element Type */  Field20aType5DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field20aReference may be absent or repeat without limit.
        el.setDatabaseColumnName("Field 20a Reference");
        el.setIgnoredElement(false);
    
        // SECO and REPO both allow only option C. REPO is also the one code accepted by the block
        // marker enumerations further down.
        addValidator(new SwiftQualifierValidator("Field20aReference",
            /* Qualifiers */    new String[] { "SECO",
                                               "REPO" },
            /* Options */       new char[][] { { 'C' },
                                               { 'C' } },
            /* Val States */    new boolean[] { false,
                                                false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="UNLIMITED" name="Field92aRate" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field92aType4DataType" dataBaseColumnName="Field 92a Rate" />
        addElementDecl(el = new Element("Field92aRate",
            /* Min Occurs   */  0,
            /* Max Occurs   */  -1,
            /* Element Type */  Field92aType4DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field92aRate is declared with 0 to unlimited occurrences.
        el.setDatabaseColumnName("Field 92a Rate");
        el.setIgnoredElement(false);
    
        // Six qualifiers are listed. PRIC is the only one with two options (A or C), VASU allows
        // only C, and the other four allow only A. All six are OPTIONAL with Val State false.
        addValidator(new SwiftQualifierValidator("Field92aRate",
            /* Qualifiers */    new String[] { "VASU",
                                               "REPO",
                                               "RSPR",
                                               "PRIC",
                                               "SLMG",
                                               "SHAI" },
            /* Options */       new char[][] { { 'C' },
                                               { 'A' },
                                               { 'A' },
                                               { 'A', 'C' },
                                               { 'A' },
                                               { 'A' } },
            /* Val States */    new boolean[] { false,
                                                false,
                                                false,
                                                false,
                                                false,
                                                false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="UNLIMITED" name="Field99aNumberCount" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field99aType0DataType" dataBaseColumnName="Field 99a Number Count" />
        addElementDecl(el = new Element("Field99aNumberCount",
            /* Min Occurs   */  0,
            /* Max Occurs   */  -1,
            /* Element Type */  Field99aType0DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field99aNumberCount may be absent or repeat without limit.
        el.setDatabaseColumnName("Field 99a Number Count");
        el.setIgnoredElement(false);
    
        // CADE and TOCO each allow only option B.
        addValidator(new SwiftQualifierValidator("Field99aNumberCount",
            /* Qualifiers */    new String[] { "CADE",
                                               "TOCO" },
            /* Options */       new char[][] { { 'B' },
                                               { 'B' } },
            /* Val States */    new boolean[] { false,
                                                false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="UNLIMITED" name="Field19aAmount" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field19aType2DataType" dataBaseColumnName="Field 19a Amount" />
        addElementDecl(el = new Element("Field19aAmount",
            /* Min Occurs   */  0,
            /* Max Occurs   */  -1,
            /* Element Type */  Field19aType2DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field19aAmount is declared with 0 to unlimited occurrences.
        el.setDatabaseColumnName("Field 19a Amount");
        el.setIgnoredElement(false);
    
        // All six qualifiers here allow only option A and are OPTIONAL, so adding another option
        // letter means changing its own inner array at the matching index.
        addValidator(new SwiftQualifierValidator("Field19aAmount",
            /* Qualifiers */    new String[] { "FORF",
                                               "TRTE",
                                               "REPP",
                                               "ACRU",
                                               "DEAL",
                                               "TAPC" },
            /* Options */       new char[][] { { 'A' },
                                               { 'A' },
                                               { 'A' },
                                               { 'A' },
                                               { 'A' },
                                               { 'A' } },
            /* Val States */    new boolean[] { false,
                                                false,
                                                false,
                                                false,
                                                false,
                                                false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL,
                                                                QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="1" name="Field70aNarrative" minOccurs="0" type="SWIFTFINNovember2017MT5nn_2:Field70aType8DataType" dataBaseColumnName="Field 70a Narrative" />
        addElementDecl(el = new Element("Field70aNarrative",
            /* Min Occurs   */  0,
            /* Max Occurs   */  1,
            /* Element Type */  Field70aType8DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field70aNarrative differs from the repeating fields above: its max of 1 allows at most
        // one narrative, and its min of 0 allows none.
        el.setDatabaseColumnName("Field 70a Narrative");
        el.setIgnoredElement(false);
    
        // The single qualifier, SECO, allows only option C, the same letter Field20aReference
        // allows for SECO.
        addValidator(new SwiftQualifierValidator("Field70aNarrative",
            /* Qualifiers */    new String[] { "SECO" },
            /* Options */       new char[][] { { 'C' } },
            /* Val States */    new boolean[] { false },
            /* QualifierUsageEnum */ new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
        ));
        
        
        // ComplexDataType structure:  <Element maxOccurs="1" name="Field16S" minOccurs="1" type="SWIFTFINNovember2017MT5nn_2:Field16aType1DataType" dataBaseColumnName="Field 16S" />
        addElementDecl(el = new Element("Field16S",
            /* Min Occurs   */  1,
            /* Max Occurs   */  1,
            /* Element Type */  Field16aType1DataType.class,
            /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Field16S is mandatory once and closes the sequence. It uses Field16aType1DataType, the S
        // variant, whereas Field16R uses Field16aTypeDataType, the R variant.
        el.setDatabaseColumnName("Field 16S");
        el.setIgnoredElement(false);
    }

    /**
     * Java serialization calls readResolve after deserializing an object. Returning getInstance()
     * replaces the copy with the singleton, so identity checks against the singleton still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * <p>Represents the <code>Field16aType</code> structure.</p>
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected Field16aTypeDataType() {
            
        }
        
        /**
         * Each nested type keeps its own static instance and flag, separate from the outer
         * class's, while sharing the ComplexDataType.class lock.
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
    
        /**
         * This is the same double-checked, publish-before-init singleton pattern as the outer
         * getInstance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
    
        /**
         * Describes the 16R field as a CHOICE that extends Field16aBlockMarkerDataType and whose
         * one alternative is option R.
         */
        @Override
        protected void init() {
            
            /*
             * Attribute initialisation - set any attributes specified on the base class.
             */
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT547SequenceDTwoLegTranssactionDetails.Field16aType.class);
            // The CHOICE holds a single element, R, so option R is the only alternative this field
            // accepts.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            Element el = null;
    
            // The initiator spells ":16" and the terminator spells CR LF. The option R type below
            // adds "R:" followed by the block marker, so with the code REPO the field reads
            // :16R:REPO ended by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            addElementDecl(el = new Element("R",
                /* Min Occurs   */  1,
                /* Max Occurs   */  1,
                /* Element Type */  OptionRDataType.class,
                /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            el.setIgnoredElement(false);
            
            // The qualifier and data source scheme field names are set even though the only
            // element declared here is R.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            // The tag "16" matches the digits in the initiator above.
            setTag("16");
            
            // The base type is the shared Field16aBlockMarkerDataType singleton. With extension
            // set, this type adds to that base, whereas OptionRDataType restricts its own base.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         
            setExtension(true);
        }
    
        private Object readResolve() {
            return getInstance();
        }

        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType() {
                
            }
            
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
        
            /**
             * Builds option R's description once, with the same locking and publish-before-init
             * order as the other getters.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (null == instance) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
        
            /**
             * Describes option R as a SEQUENCE holding only the block marker, restricted from
             * Field16aBlockMarkerOptionRDataType.
             */
            @Override
            protected void init() {
                
                /*
                 * Attribute initialisation - set any attributes specified on the base class.
                 */
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT547SequenceDTwoLegTranssactionDetails.Field16aType.OptionR.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                Element el = null;
        
                // The text "R:" follows the ":16" initiator of the enclosing field, which picks
                // out this option.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                
                addElementDecl(el = new Element("BlockMarker",
                /* Min Occurs   */  1,
                /* Max Occurs   */  1,
                /* Element Type */  BlockMarkerTypeDataType.class,
                /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setDatabaseColumnName("Block Marker");
                
                el.setIgnoredElement(false);
                // BlockMarker is the option's only element, must occur exactly once, and is
                // flagged as its identifier.
                el.setIdentifier(true);
                
                setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
             
                // Restriction, unlike the extension on the enclosing field type, narrows the base
                // type rather than adding to it.
                setRestriction(true);
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        
                protected BlockMarkerTypeDataType() {
                    
                }
                
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
            
                /**
                 * This is the same lazy singleton getter as above, but it uses this class's own
                 * instance field.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (null == instance) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
            
                @Override
                protected void init() {
                    
                    /*
                     * Attribute initialisation - set any attributes specified on the base class.
                     */
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The SWIFT pattern type is set together with the regex and the original "16c"
                    // notation, which are kept side by side.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The length bounds of 1 to 16 are set apart from the regex, whose {0,16}
                    // quantifier by itself would also match an empty string.
                    setMinLength(1);
                    setMaxLength(16);
            
                    // The value must also be one of the entries of BlockMarkerCodesEnum, on top of
                    // matching the pattern and length.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve() {
                    return getInstance();
                }
            
                /**
                 * Lists the block marker codes this option accepts. It is a DefaultEnumeration
                 * attached to BlockMarkerTypeDataType as a validator.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;
            
                    /*
                     * Constructor - this is private and insures the singleton model
                     */
                    private BlockMarkerCodesEnum () {
                        super();
            
                        setName("Block Marker Codes");
                        // The enumeration carries the error code T92 along with its name.
                        setErrorCode("T92");
            
                        // REPO is the only entry, so any other block marker value, even one that
                        // fits the pattern, is outside this enumeration.
                        addEntry("REPO", "Repo Details", null);
                    }
            
                    /**
                     * Unlike the data type getters, this getter neither locks nor uses a volatile
                     * field. The first call builds the enumeration and later calls return the
                     * stored one.
                     */
                    public static Enumeration getInstance() {
                        if (null == instance) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
        
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType() {
            
        }
        
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
    
        /**
         * Builds the 16S description once, with the same double-checked locking on
         * ComplexDataType.class as every other type here.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
    
        /**
         * Mirrors the 16R type but allows only option S. It reuses the name "Field16aType" and
         * differs from the R variant by its valid object class, Field16aType1.
         */
        @Override
        protected void init() {
            
            /*
             * Attribute initialisation - set any attributes specified on the base class.
             */
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT547SequenceDTwoLegTranssactionDetails.Field16aType1.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            Element el = null;
    
            // The ":16" initiator, then "S:" from option S, then the block marker and CR LF, give
            // :16S:REPO for the REPO code.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Option S is the CHOICE's only alternative, and it must appear exactly once.
            addElementDecl(el = new Element("S",
                /* Min Occurs   */  1,
                /* Max Occurs   */  1,
                /* Element Type */  OptionSDataType.class,
                /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            el.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("16");
            
            // Like the R variant, this type extends the shared Field16aBlockMarkerDataType
            // singleton.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         
            setExtension(true);
        }
    
        private Object readResolve() {
            return getInstance();
        }
        
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType() {
                
            }
            
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
        
            /**
             * This is the same singleton getter pattern, with its own instance and initialized
             * fields.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (null == instance) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
        
            /**
             * Describes option S as a SEQUENCE holding only the block marker, restricted from
             * Field16aBlockMarkerOptionSDataType.
             */
            @Override
            protected void init() {
                
                /*
                 * Attribute initialisation - set any attributes specified on the base class.
                 */
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT547SequenceDTwoLegTranssactionDetails.Field16aType1.OptionS.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                Element el = null;
        
                // The text "S:" follows the ":16" initiator and separates this closing marker from
                // the opening "R:" form.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                
                addElementDecl(el = new Element("BlockMarker",
                /* Min Occurs   */  1,
                /* Max Occurs   */  1,
                /* Element Type */  BlockMarkerTypeDataType.class,
                /* Namespace    */  SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setDatabaseColumnName("Block Marker");
                
                el.setIgnoredElement(false);
                // The block marker is flagged as option S's identifier, just as in option R.
                el.setIdentifier(true);
                
                setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
             
                setRestriction(true);
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * This class is separate from the BlockMarkerTypeDataType under option R, with its own
             * singleton and its own code enumeration, though its settings are the same. A change
             * to one is not picked up by the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        
                protected BlockMarkerTypeDataType() {
                    
                }
                
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
            
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (null == instance) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
            
                @Override
                protected void init() {
                    
                    /*
                     * Attribute initialisation - set any attributes specified on the base class.
                     */
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // It has the same pattern, original "16c" notation and 1 to 16 length bounds
                    // as the option R block marker.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
            
                    // Like option R's marker, the value is checked against this class's own
                    // BlockMarkerCodesEnum.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve() {
                    return getInstance();
                }
            
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;
            
                    /*
                     * Constructor - this is private and insures the singleton model
                     */
                    private BlockMarkerCodesEnum () {
                        super();
            
                        setName("Block Marker Codes");
                        setErrorCode("T92");
            
                        // REPO is again the only code, so the closing 16S accepts the same block
                        // marker value as the opening 16R.
                        addEntry("REPO", "Repo Details", null);
                    }
            
                    /**
                     * The first call builds the enumeration lazily without locking, and later
                     * calls return the stored instance.
                     */
                    public static Enumeration getInstance() {
                        if (null == instance) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
