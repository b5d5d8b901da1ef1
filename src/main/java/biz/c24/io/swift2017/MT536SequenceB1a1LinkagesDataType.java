/*
 * Defines, as lazily built singletons, the schema for the linkages block of an MT536 sequence
 * B1a1. The block is an ordered sequence of a 16R opening field, an optional 13a number field, a
 * mandatory 20a reference field and a 16S closing field, with qualifier validators on 13a and 20a.
 * Nested classes describe the levels below: the 16R and 16S field types, their single R or S
 * option, and the block marker text inside it, whose code list holds only LINK. Every getInstance
 * follows the same pattern: create the object, run init to register names, elements and
 * validators, then publish it. All of them lock on ComplexDataType.class, so one type's init can
 * reach others through their getInstance.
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
 * Top-level data type for the whole linkages block; its init registers the four fields in order
 * plus the qualifier validators, and the nested static classes supply the types of the 16R and 16S
 * fields.
 */
public class MT536SequenceB1a1LinkagesDataType extends ComplexDataType {

    /**
     * Shared singleton, assigned before init runs, so a getInstance call made on the same thread
     * during init returns this object instead of building a second one.
     */
    protected static volatile MT536SequenceB1a1LinkagesDataType instance;
    /**
     * Set only after init completes; because it is volatile, a thread that reads true also sees
     * the fully initialized instance and skips the lock entirely.
     */
    private static volatile boolean initialized;
    
    protected MT536SequenceB1a1LinkagesDataType() {
        // Use the getInstance() method to get instance of this class, do not call explicitly.
    }
    
    /**
     * Double-checked lazy creation: callers that see initialized as false take the lock on
     * ComplexDataType.class, which every type in this file shares, so their initializations are
     * serialized; the inner null check stops a waiting thread from creating another instance after
     * the first has released the lock.
     */
    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized(ComplexDataType.class) {
                if ( instance == null ) {
                    instance = new MT536SequenceB1a1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init(){
        setName("MT536SequenceB1a1Linkages");
        // Every type here and every element below is attached to the same shared data model
        // singleton.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT536 Sequence B1a1 Linkages");
        // Parsed values of this type are held as MT536SequenceB1a1Linkages objects.
        setValidObjectClass(MT536SequenceB1a1Linkages.class);
        // Because the content model is SEQUENCE, the order of the addElementDecl calls below is
        // the order in which the fields are expected: 16R, 13a, 20a, 16S; moving a call changes
        // that order.
        setContentModel(ContentModelEnum.SEQUENCE);
            
        // Define elements
        Element element = null;
        // The opening marker, the reference and the closing marker all use bounds 1 and 1, while
        // the 13a element below uses 0 and 1 and is the only optional one.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);

        // The four arrays are parallel, entry i of each describing qualifier i; here the single
        // qualifier LINK accepts option letters A or B and is marked OPTIONAL, matching the
        // element's lower bound of 0.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
                                                 new String[] {"LINK"}, 
                                                 new char[][] {{'A','B' }}, 
                                                 new boolean[] {false}, 
                                                 new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

        
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Thirteen qualifiers, each restricted to option C; the first, POOL, is marked MANDATORY
        // and the other twelve OR. Adding or removing a qualifier means changing all four arrays
        // at the same position, otherwise the entries stop lining up.
        addValidator(new SwiftQualifierValidator("Field20aReference",
                                                 new String[] {"POOL", "PREV", "RELA", "TRRF", "COMM", "ASRF", "CORP", "TCTR", "CLTR", "CLCI", "TRCI", "MITI", "PCTI"}, 
                                                 new char[][] {{'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }, {'C' }}, 
                                                 new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false}, 
                                                 new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));

        
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
        
    }

    /**
     * Deserialization hands back the shared singleton rather than a new copy, so identity
     * comparisons against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of the closing 16S field: a CHOICE holding only option S, declared as an extension of
     * the shared block marker field type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field16aType1DataType() {
            // Use the getInstance() method to get instance of this class, do not call explicitly.
        }
        
        /**
         * Same locking pattern as the top-level getInstance, with its own instance and flag.
         */
        public static DataType getInstance() {
            if ( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if ( instance == null ) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT536SequenceB1a1Linkages.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            // Define elements
            Element element = null;
            // Initiator and terminator are built from character codes; Field16aTypeDataType uses
            // the same codes, so both field 16 variants share their delimiters.
            setInitiator(new String[]{new String(new char[] {58, 49, 54})});
            setTerminator(new String[]{new String(new char[] {13, 10})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    
            element.setIgnoredElement(false);
            // The qualifier and data source scheme field names and tag 16 are identical in
            // Field16aTypeDataType; the two field types differ only in their option element and
            // valid object class.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // This local type extends the shared block marker field type, whereas the option types
            // below are declared as restrictions of their base option types.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
            
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: a sequence of exactly one block marker, restricting the generic option
         * S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
        
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            
            protected OptionSDataType() {
                // Use the getInstance() method to get instance of this class, do not call explicitly.
            }
            
            /**
             * Same locking pattern; also reached from the enclosing type while it builds its
             * element.
             */
            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized(ComplexDataType.class) {
                        if ( instance == null ) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            @Override
            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT536SequenceB1a1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                    
                // Define elements
                Element element = null;
                // Option initiator, built from character codes like the field initiator above;
                // option R uses a different code here and is otherwise identical.
                setInitiator(new String[]{new String(new char[] {83, 58})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is flagged as this option's identifier, the same as in option
                // R.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
                
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Block marker text type, separate from the identically named class under
             * OptionRDataType; both have the same definition but keep their own singletons, so a
             * change to one does not reach the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType() {
                    // Use the getInstance() method to get instance of this class, do not call explicitly.
                }
                
                public static DataType getInstance() {
                    if ( !initialized ) {
                        synchronized(ComplexDataType.class) {
                            if ( instance == null ) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                @Override
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern admits zero to sixteen characters, while min length 1 and max
                    // length 16 bound the length on their own, so an empty value fails the length
                    // rule rather than the pattern; for example "LINK" has length 4 and fits both,
                    // and the code list validator then narrows the value further.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with one entry, LINK, reporting error code T92; it is attached as a
                 * validator to the block marker type above.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);    
                    }
                    
                    /**
                     * Lazily creates the single list instance that the block marker type registers
                     * as its validator.
                     */
                    public static Enumeration getInstance() {
                        if( instance == null ) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
                
            }
        }
    }

    /**
     * Type of the opening 16R field, mirroring Field16aType1DataType except that its CHOICE holds
     * option R and its valid object class is MT536SequenceB1a1Linkages.Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field16aTypeDataType() {
            // Use the getInstance() method to get instance of this class, do not call explicitly.
        }
        
        /**
         * Same double-checked locking as the other data types, sharing the ComplexDataType.class
         * lock.
         */
        public static DataType getInstance() {
            if ( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if ( instance == null ) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT536SequenceB1a1Linkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            // Define elements
            Element element = null;
            setInitiator(new String[]{new String(new char[] {58, 49, 54})});
            setTerminator(new String[]{new String(new char[] {13, 10})});
            // Option R is the only alternative in this CHOICE, so every 16 field read through this
            // type must use option R.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
            
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content: one block marker flagged as identifier, restricting the generic option
         * R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
        
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
            
            protected OptionRDataType() {
                // Use the getInstance() method to get instance of this class, do not call explicitly.
            }
            
            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized(ComplexDataType.class) {
                        if ( instance == null ) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            @Override
            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT536SequenceB1a1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                    
                // Define elements
                Element element = null;
                setInitiator(new String[]{new String(new char[] {82, 58})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
                
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Second block marker type, defined exactly like the one under OptionSDataType,
             * including the sixteen-character bound and the LINK-only code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType() {
                    // Use the getInstance() method to get instance of this class, do not call explicitly.
                }
                
                public static DataType getInstance() {
                    if ( !initialized ) {
                        synchronized(ComplexDataType.class) {
                            if ( instance == null ) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                @Override
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Separate code list class with the same single LINK entry and error code T92 as
                 * its counterpart under option S.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);    
                    }
                    
                    public static Enumeration getInstance() {
                        if( instance == null ) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
                
            }
        }
    }
}
