/*
 * Declares the schema for the linkages block of an MT537 message. The top-level type is a
 * singleton sequence of four elements, checked in this order: an opening field 16R, an optional
 * field 13a, a mandatory field 20a and a closing field 16S. It also attaches qualifier validators
 * to the 13a and 20a elements. The nested types describe the 16R and 16S fields: a ":16"
 * initiator, a CR LF terminator and a single option whose block marker must be the code LINK. Each
 * data type builds itself once, through getInstance followed by init, and readResolve maps
 * deserialised copies back to that shared instance.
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
 * The order of the addElementDecl calls in init is the order the sequence expects its children in,
 * so reordering them changes what input is accepted.
 */
public class MT537SequenceB2aLinkagesDataType 
    extends ComplexDataType
{
    /**
     * Holds the single shared instance; it is assigned before init runs, which is why callers must
     * check initialized rather than this field on the fast path.
     */
    protected static volatile MT537SequenceB2aLinkagesDataType instance;
    /**
     * Becomes true only after init has finished, so a thread that sees true can return the
     * instance without locking and get a fully configured type.
     */
    private static volatile boolean initialized = false;
    
    protected MT537SequenceB2aLinkagesDataType() { }
    
    /**
     * Uses double-checked locking on ComplexDataType.class, the same monitor every getInstance in
     * this file locks. init calls other getInstance methods while the lock is held. Java monitors
     * are reentrant, so those nested calls on the same thread do not block.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT537SequenceB2aLinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
    
        return instance;
    }
    
    /**
     * Copies the type's name, model, column name and bound value class onto the instance, then
     * declares its child elements. In each Element constructor the two numbers give the occurrence
     * bounds: 1,1 means the element is required once, and 0,1 means it is optional.
     */
    protected void init() {
        setName("MT537SequenceB2aLinkages");
        setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT537 Sequence B2a Linkages");
        setValidObjectClass(MT537SequenceB2aLinkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration, so the setters that follow an addElementDecl always
        // configure the element that was just added.
        Element element = null;            
        addElementDecl( element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl( element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // The four arrays line up index by index: qualifier LINK may use option A or B, has the
        // flag false and is OPTIONAL. This matches the 0..1 bounds declared for the element just
        // above.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{
            "LINK"
        },new char[][]{{
            'A','B'
        }},new boolean[]{
            false
        },new QualifierUsageEnum[]{
            QualifierUsageEnum.OPTIONAL }));
        addElementDecl( element = new Element("Field20aReference", 1, 1, Field20aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // There are thirteen qualifiers, each with its own one-entry options array (C only), a
        // false flag and a usage entry: MANDATORY for POOL and OR for the remaining twelve. To add
        // a qualifier, extend all four arrays at the same index, or they fall out of step.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{
            "POOL","PREV","RELA","TRRF","COMM","ASRF","CORP","TCTR","CLTR","CLCI","TRCI","MITI","PCTI"
        },new char[][]{{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        },{
            'C'
        }},new boolean[]{
            false,false,false,false,false,false,false,false,false,false,false,false,false
        },new QualifierUsageEnum[]{
            QualifierUsageEnum.MANDATORY,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR }));
        addElementDecl( element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * This is the serialization hook. It makes a deserialised copy resolve to the shared
     * singleton, so comparing types by identity still works after a round trip.
     */
    private Object readResolve(){
        return getInstance();
    }
    
    /**
     * Describes the closing 16S field as a local extension of the shared block-marker field type.
     * Its only choice is option S.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;
        
        protected Field16aType1DataType() { }
        
        /**
         * Uses the same lazy singleton pattern and shared monitor as the outer type.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
        
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field16aType");
            setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT537SequenceB2aLinkages.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ":16" prefix is built from a char array. The option's own initiator is added
            // after it.
            setInitiator(new String[] { new String(new char[] {':', '1', '6' })});
            setTerminator(new String[] { new String(new char[] {'\r', '\n' })});
            addElementDecl( element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Fetches the base type's singleton while already holding the shared lock, which is
            // safe only because the monitor is reentrant. setExtension then marks this type as
            // extending that base.
            setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
            setExtension(true);
            
        }
        
        private Object readResolve(){
            return getInstance();
        }
        
        /**
         * Option S narrows the shared block-marker option S type (setRestriction) rather than
         * adding content. It holds exactly one required block marker.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;
            
            protected OptionSDataType() { }
            
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
            
                return instance;
            }
            
            @Override
            protected void init() {
                setName("OptionS");
                setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT537SequenceB2aLinkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Combined with the parent's initiator and terminator, the accepted field text is
                // ":16" + "S:" + "LINK" + CR LF, that is ":16S:LINK" followed by a line break.
                setInitiator(new String[] { new String(new char[] {'S', ':' })});
                addElementDecl( element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as the element's identifier.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)(Field16aBlockMarkerOptionSDataType.getInstance()));
                setRestriction(true);
            }
            
            private Object readResolve(){
                return getInstance();
            }
            
            /**
             * A simple string type for the marker value. It has its own singleton, separate from
             * the identically named class under OptionR.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType() { }
                
                /**
                 * Uses the same lazy singleton pattern; the shared monitor makes creating this
                 * type wait for any other type being built in this file.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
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
                    setName("BlockMarkerType");
                    setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone would allow an empty string. setMinLength(1) rejects "". A
                    // 17-character value fails both the pattern and setMaxLength(16). "LINK" (4
                    // characters) passes both and then goes to the code list.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Records the SWIFT notation the regular expression was derived from, kept
                    // alongside the pattern.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so values that satisfy the pattern, such
                    // as "ABC", are still rejected unless they are an entry in the list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve(){
                    return getInstance();
                }
                
                /**
                 * A code list with the single entry LINK. Values outside it are reported with
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }
                    
                    /**
                     * Creates the list on first call without locking, unlike the data types'
                     * getInstance.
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
     * Describes the opening 16R field. It mirrors the 16S type but offers only option R, and maps
     * to the Field16aType value class.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;
        
        protected Field16aTypeDataType() { }
        
        /**
         * Uses the same lazy singleton pattern and shared monitor as the other types in this file.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
        
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field16aType");
            setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT537SequenceB2aLinkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] { new String(new char[] {':', '1', '6' })});
            setTerminator(new String[] { new String(new char[] {'\r', '\n' })});
            addElementDecl( element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is the same shared block-marker field type used by 16S. setExtension
            // marks this type as extending it.
            setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
            setExtension(true);
            
        }
        
        private Object readResolve(){
            return getInstance();
        }
        
        /**
         * Option R restricts the shared block-marker option R type to one required block marker.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;
            
            protected OptionRDataType() { }
            
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
            
                return instance;
            }
            
            @Override
            protected void init() {
                setName("OptionR");
                setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT537SequenceB2aLinkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Combined with the parent's initiator and terminator, the accepted text is
                // ":16R:LINK" followed by CR LF, the opening counterpart of ":16S:LINK".
                setInitiator(new String[] { new String(new char[] {'R', ':' })});
                addElementDecl( element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)(Field16aBlockMarkerOptionRDataType.getInstance()));
                setRestriction(true);
            }
            
            private Object readResolve(){
                return getInstance();
            }
            
            /**
             * A separate copy of the marker type under option S, with its own singleton and code
             * list. Editing one does not change the other.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType() { }
                
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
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
                    setName("BlockMarkerType");
                    setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Has the same bounds as the option S marker: 1 to 16 digits or uppercase
                    // letters, further limited by the code list below.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve(){
                    return getInstance();
                }
                
                /**
                 * A separate code list instance that also holds only LINK and reports T92. Changes
                 * to the option S list do not reach this one.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }
                    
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
}
