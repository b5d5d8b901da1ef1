/*
 * Describes, for the c24 data model, the layout of the MT546 sequence A1 linkages block, so that
 * parsing, validation and storage can check a message against it. The outer descriptor lists five
 * fields in order: a 16R start marker, optional 22a and 13a fields, a mandatory 20a reference and
 * a 16S end marker. Qualifier validators are attached to the middle three. Nested descriptors
 * spell out the two 16a marker fields down to their block marker value, which is held to a
 * pattern, a length range and a one-entry code list. Each descriptor is a lazily built singleton:
 * getInstance creates it and runs init to configure it, and readResolve maps deserialized copies
 * back to it.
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
 * <p>
 * Java class for MT546SequenceA1Linkages.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="MT546SequenceA1Linkages">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.c24.biz/swift/SWIFTFINNovember2017MT5nn_2}Field16R"/>
 *       &lt;element ref="{http://www.c24.biz/swift/SWIFTFINNovember2017MT5nn_2}Field22a1" minOccurs="0"/>
 *       &lt;element ref="{http://www.c24.biz/swift/SWIFTFINNovember2017MT5nn_2}Field13aNumberIdentification" minOccurs="0"/>
 *       &lt;element ref="{http://www.c24.biz/swift/SWIFTFINNovember2017MT5nn_2}Field20aReference"/>
 *       &lt;element ref="{http://www.c24.biz/swift/SWIFTFINNovember2017MT5nn_2}Field16S"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
public class MT546SequenceA1LinkagesDataType extends ComplexDataType {

    /**
     * Shared singleton. It is assigned before init() runs, so it can be non-null while
     * configuration is still in progress.
     */
    protected static volatile MT546SequenceA1LinkagesDataType instance; 
    /**
     * Set only after init() returns, so the unsynchronized fast path in getInstance skips the lock
     * only once the descriptor is fully configured.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so outside code goes through getInstance rather than building unconfigured
     * copies; subclasses can still call it.
     */
    protected MT546SequenceA1LinkagesDataType(){
        //Protect the default constructor
    }
    
    /**
     * Double-checked lazy creation. Callers that see initialized true return at once; others take
     * the lock and build the instance if none exists. A second thread that waited on the lock
     * finds instance already set and returns it without running init() again.
     */
    public static DataType getInstance() {
        if (!initialized){
            // Every descriptor in this class locks the same ComplexDataType.class monitor, so
            // their first-time setups run one at a time, never in parallel with each other.
            synchronized (ComplexDataType.class){
                if (instance == null) {
                    instance = new MT546SequenceA1LinkagesDataType();
                    // Because instance is already assigned, a getInstance call made on the same
                    // thread while init() runs (the monitor is reentrant) returns this partly
                    // built object instead of creating another.
                    instance.init();
                    initialized = true;
                }
            }
        }        
        return instance;
    }
    
    /**
     * Runs once, from getInstance. It fixes the name, owning model, column label, validated object
     * class and content model, then declares the elements and their validators.
     */
    protected void init(){
        this.setName("MT546SequenceA1Linkages");
        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT546 Sequence A1 Linkages");
        this.setValidObjectClass(biz.c24.io.swift2017.MT546SequenceA1Linkages.class);
        // The addElementDecl calls below follow the order of the schema fragment above: 16R, 22a1,
        // 13a, 20a, 16S.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element el = null;
        // The two numbers are the minimum and maximum occurrences. So 1,1 makes the start marker
        // mandatory and single, matching the schema fragment, where it has no minOccurs.
        el = new Element("Field16R", 1,1,biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(el);
        el.setDatabaseColumnName("Field 16R");
        el.setIgnoredElement(false);
        // Occurrence 0,1 makes this field optional, as the minOccurs="0" in the schema fragment
        // shows.
        el = new Element("Field22a1", 0,1,biz.c24.io.swift2017.Field22aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(el);
        el.setDatabaseColumnName("Field 22a 1");
        el.setIgnoredElement(false);
        // The validator names the element just declared. Its four arrays run in step, one slot per
        // qualifier: here a single LINK qualifier paired with the letter F, a false flag and
        // OPTIONAL usage.
        this.addValidator(new SwiftQualifierValidator("Field22a1",
                new String[]{"LINK"},
                new char[][]{
                    {'F'}},
                new boolean[]{false},
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL}));
        el = new Element("Field13aNumberIdentification", 0,1,biz.c24.io.swift2017.Field13aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(el);
        el.setDatabaseColumnName("Field 13a Number Identification");
        el.setIgnoredElement(false);
        // Same parallel layout as the 22a validator: one qualifier, LINK, allowed with either
        // letter A or B, a false flag and OPTIONAL usage. The element itself is also optional by
        // its 0,1 occurrence.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
                new String[]{"LINK"},
                new char[][]{
                    {'A', 'B'}},
                new boolean[]{false},
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL}));
        // Mandatory 1,1 reference field; unlike the two fields before it, the schema fragment
        // gives it no minOccurs.
        el = new Element("Field20aReference", 1,1,biz.c24.io.swift2017.Field20aType29DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(el);
        el.setDatabaseColumnName("Field 20a Reference");
        el.setIgnoredElement(false);
        // Fourteen qualifiers, each with letter C and a false flag. The usage array marks the
        // first, POOL, as MANDATORY and the other thirteen as OR. All four arrays hold fourteen
        // entries in step, so index 0 of each describes POOL and index 13 describes TRCI.
        this.addValidator(new SwiftQualifierValidator("Field20aReference",
                new String[]{"POOL", "PREV", "RELA", "TRRF", "COMM", "COLR", "CERT", "CORP", "TCTR", "CLTR", "MITI", "PCTI", "CLCI", "TRCI"},
                new char[][]{
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'},
                    {'C'}},
                new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false},
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
        // Closing marker, typed by the nested Field16aType1DataType, so the end marker gets its
        // own option S layout, separate from the opening option R.
        el = new Element("Field16S", 1,1,biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(el);
        el.setDatabaseColumnName("Field 16S");
        el.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls this after reading an object. Returning getInstance() hands the
     * caller the shared singleton in place of the freshly deserialized copy.
     */
    private Object readResolve(){
        return getInstance();
    }
    
    /**
     * Field 16a as the block start marker (option R), extending Field16aBlockMarker.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        /**
         * Separate singleton from the outer class's field of the same name; static fields are not
         * shared with enclosing or sibling classes.
         */
        protected static volatile Field16aTypeDataType instance; 
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType(){
            //Protect the default constructor
        }
    
        /**
         * Same lazy, locked creation as the outer getInstance, building this descriptor and
         * running its init() once.
         */
        public static DataType getInstance() {
            if (!initialized){
                synchronized (ComplexDataType.class){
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
         * Overrides the base 16a setup. It gives a choice content model with a single option R
         * element, records the base type and marks this as an extension of it.
         */
        @Override 
        protected void init(){
            this.setName("Field16aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT546SequenceA1Linkages.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element el = null;
            // Initiator and terminator frame the whole field text. Together with option R's own
            // initiator, a field reads :16, then R:, then the marker, for example :16R:LINK
            // followed by carriage return and line feed.
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            el = new Element("R", 1,1,biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(el);
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 16 matches the digits in the initiator above.
            this.setTag("16");
            // Fetching the base descriptor calls its getInstance, which may run that type's init()
            // first under the same shared lock. The extension flag below contrasts with
            // OptionRDataType, which is marked as a restriction of its own base.
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
        
        /**
         * Same serialization hook as the outer class: it replaces a deserialized copy with this
         * type's singleton.
         */
        private Object readResolve(){
            return getInstance();
        }
        
        /**
         * Option R of field 16a, a restriction of Field16aBlockMarkerOptionR.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance; 
            private static volatile boolean initialized = false;

            protected OptionRDataType(){
                //Protect the default constructor
            }
        
            /**
             * Same lazy creation pattern, here for the one option R layout descriptor.
             */
            public static DataType getInstance() {
                if (!initialized){
                    synchronized (ComplexDataType.class){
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
             * Option R layout: after the R: initiator comes exactly one BlockMarker element, typed
             * by the nested BlockMarkerTypeDataType. The base option R descriptor is then
             * recorded, with restriction enabled.
             */
            @Override 
            protected void init(){
                this.setName("OptionR");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT546SequenceA1Linkages.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                
                Element el = null;
                this.setInitiator(new String[]{new String(new char[]{'R',':'})});
                el = new Element("BlockMarker", 1,1,biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.addElementDecl(el);
                el.setDatabaseColumnName("Block Marker");
                el.setIgnoredElement(false);
                // BlockMarker, the only element of this option, is flagged as its identifier.
                el.setIdentifier(true);
                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }
            
            private Object readResolve(){
                return getInstance();
            }
            
            /**
             * Block marker value, up to 16 characters, restricted to the block marker codes.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance; 
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType(){
                    //Protect the default constructor
                }
            
                /**
                 * Same lazy creation pattern, for the block marker value type.
                 */
                public static DataType getInstance() {
                    if (!initialized){
                        synchronized (ComplexDataType.class){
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
                 * Sets the text rules for the marker value: a SWIFT-style pattern, the 16c form it
                 * is written from, a length range of 1 to 16 and the code list validator.
                 */
                @Override 
                protected void init(){
                    this.setName("BlockMarkerType");
                    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 16 uppercase letters or digits, so an empty
                    // value would pass it; the minimum length of 1 below is what rejects "". For
                    // example, "LINK" has length 4, matches the pattern and lies within 1..16.
                    // "link" fails the pattern, because lowercase letters are outside [0-9A-Z].
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // The code list holds only LINK. So a value such as "ABC123", which passes the
                    // pattern and the lengths, is still turned away by this enumeration check.
                    this.addValidator(biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve(){
                    return getInstance();
                }
                
                /**
                 * Allowed block marker codes; a mismatch reports error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Cached enumeration returned by getInstance. The constructor is private, so
                     * that method is the only way to obtain it.
                     */
                    private static biz.c24.io.api.data.Enumeration instance;
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The single accepted code, with description Linkages; the third argument
                        // is passed as null.
                        addEntry("LINK", "Linkages", null);
                    }
                    /**
                     * Creates the enumeration when instance is still null and otherwise returns
                     * the cached one. Each BlockMarkerTypeDataType.init() in this class registers
                     * its own nested class's list this way.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance(){
                        if(instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            
            }
            
        }
        
    }
    
    /**
     * Field 16a as the block end marker (option S), extending Field16aBlockMarker.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        /**
         * Singleton for the end marker descriptor, separate from Field16aTypeDataType's field.
         */
        protected static volatile Field16aType1DataType instance; 
        private static volatile boolean initialized = false;

        protected Field16aType1DataType(){
            //Protect the default constructor
        }
    
        /**
         * Same lazy creation pattern as Field16aTypeDataType.
         */
        public static DataType getInstance() {
            if (!initialized){
                synchronized (ComplexDataType.class){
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
         * Mirrors Field16aTypeDataType.init(), but with a single option S element and its own
         * valid object class. Both descriptors use the name Field16aType, so the name alone does
         * not distinguish them.
         */
        @Override 
        protected void init(){
            this.setName("Field16aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT546SequenceA1Linkages.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element el = null;
            // Same :16 initiator and CR LF terminator as the start marker. With option S's
            // initiator, an end marker reads :16, then S:, then the marker, for example :16S:LINK.
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            el = new Element("S", 1,1,biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(el);
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
        
        /**
         * Maps a deserialized copy back to this type's singleton.
         */
        private Object readResolve(){
            return getInstance();
        }
        
        /**
         * Option S of field 16a, a restriction of Field16aBlockMarkerOptionS.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance; 
            private static volatile boolean initialized = false;

            protected OptionSDataType(){
                //Protect the default constructor
            }
        
            /**
             * Same lazy creation pattern, here for the option S layout descriptor.
             */
            public static DataType getInstance() {
                if (!initialized){
                    synchronized (ComplexDataType.class){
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
             * Option S layout: after the S: initiator comes one BlockMarker identifier element.
             * The base option S descriptor is recorded, with restriction enabled.
             */
            @Override 
            protected void init(){
                this.setName("OptionS");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT546SequenceA1Linkages.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                
                Element el = null;
                this.setInitiator(new String[]{new String(new char[]{'S',':'})});
                el = new Element("BlockMarker", 1,1,biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.addElementDecl(el);
                el.setDatabaseColumnName("Block Marker");
                el.setIgnoredElement(false);
                el.setIdentifier(true);
                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }
            
            private Object readResolve(){
                return getInstance();
            }
            
            /**
             * Block marker value, up to 16 characters, restricted to the block marker codes.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance; 
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType(){
                    //Protect the default constructor
                }
            
                /**
                 * Same lazy creation pattern, for this option's own block marker value type.
                 */
                public static DataType getInstance() {
                    if (!initialized){
                        synchronized (ComplexDataType.class){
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
                 * Same rules as the option R marker value, kept in a separate singleton.
                 */
                @Override 
                protected void init(){
                    this.setName("BlockMarkerType");
                    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Same 0 to 16 pattern with minimum length 1, so again "" is rejected only by
                    // the length rule, while "LINK" passes.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Registers this nested class's own LINK-only list; the option R value type
                    // uses a separate, identically filled instance.
                    this.addValidator(biz.c24.io.swift2017.MT546SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve(){
                    return getInstance();
                }
                
                /**
                 * Allowed block marker codes; a mismatch reports error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Cached enumeration for the end marker value, reachable only through
                     * getInstance below.
                     */
                    private static biz.c24.io.api.data.Enumeration instance;
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }
                    /**
                     * Builds the list on the first call, while instance is null, and returns the
                     * cached one otherwise.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance(){
                        if(instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            
            }
            
        }
        
    }

}
