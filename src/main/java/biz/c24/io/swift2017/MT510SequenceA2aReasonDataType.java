/*
 * Declares the schema for one reason block of a SWIFT MT510 message as a tree of lazily created
 * singleton data types, each bound to the same November 2017 MT5nn data model. The outer type lays
 * out a fixed sequence of four fields: an opening 16R marker, a mandatory 24B reason code, an
 * optional 70a narrative and a closing 16S marker. The 16R and 16S entries are nested types that
 * extend a shared block-marker base; each nests an option type, which in turn nests a 16-character
 * code type checked against an enumeration. Each getInstance builds its own instance and runs init
 * on first use, and init calls the getInstance of the model and base types it refers to.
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
 * Outer complex type; its init declares the four child elements in the order the sequence content
 * model requires them to appear.
 */
public class MT510SequenceA2aReasonDataType extends ComplexDataType {
protected MT510SequenceA2aReasonDataType() {}
    /**
     * Holds the single shared instance; it is assigned before init runs, so it can be non-null
     * while initialized is still false.
     */
    protected static volatile MT510SequenceA2aReasonDataType instance;
    /**
     * Set to true only after init completes, so callers that see true skip the lock and get a
     * fully built instance.
     */
    private static volatile boolean initialized;

/**
 * Get the singleton instance of this type
 * @return the singleton instance of this type
 */
    public static DataType getInstance()
    {
        // Fast path: once initialized is true, no lock is taken on later calls.
        if(!MT510SequenceA2aReasonDataType.initialized)
        {
            // Every getInstance in this document locks the same class object, so only one of these
            // types is built at a time and nested getInstance calls made from init re-enter the
            // lock already held.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                // Checks instance, not the flag, inside the lock, so a second thread that queued
                // behind the first does not build a second instance.
                if(MT510SequenceA2aReasonDataType.instance == null)
                {
                    MT510SequenceA2aReasonDataType.instance = new MT510SequenceA2aReasonDataType();
                    MT510SequenceA2aReasonDataType.instance.init();
                    MT510SequenceA2aReasonDataType.initialized = true;
                }
            }
        }
        return MT510SequenceA2aReasonDataType.instance;
    }

    /**
     * Called once from getInstance before the initialized flag is set; it gives the type its name,
     * model, database column name, bound object class and child element declarations.
     */
    protected void init()
    {
        this.setName("MT510SequenceA2aReason");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT510 Sequence A2a Reason");
        this.setValidObjectClass(MT510SequenceA2aReason.class);
        // Sequence means the children below must appear in the order they are declared here, not
        // in any order.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // The two counts are the allowed minimum and maximum occurrences; 1 and 1 makes the
        // opening 16R block marker mandatory and single.
        element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        element = new Element("Field24BReasonCode", 1, 1, Field24BType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 24B Reason Code");
        element.setIgnoredElement(false);
        // The four arrays line up by index; for example index 2 pairs qualifier "REJT" with option
        // 'B', flag false and usage OR, while index 0 pairs "CAND" with usage MANDATORY, so the
        // qualifier arrays must be kept the same length when codes are added.
        this.addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[] { "CAND", "DEND", "REJT", "PACK" } , new char[][]{new char[]{'B'}, new char[]{'B'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR } ));
        
        // Minimum 0 and maximum 1 make the narrative the only optional element of the four.
        element = new Element("Field70aNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // Its single qualifier "REAS" is allowed only with option 'D' and is marked OPTIONAL,
        // matching the optional element above.
        this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "REAS" } , new char[][]{new char[]{'D'}}, new boolean[]{false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL } ));
        
        // The closing 16S block marker is mandatory and single, like 16R, and is declared last so
        // the sequence ends with it.
        element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }

/*
 * Element classes
 */
    @SuppressWarnings("serial")
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        /**
         * Local type for the closing 16S field; it extends the block-marker base and offers a
         * choice with only option S.
         */
        protected Field16aType1DataType() {}
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
    

/**
 * Get the singleton instance of this type
 * @return the singleton instance of this type
 */
        public static DataType getInstance()
        {
            if(!Field16aType1DataType.initialized)
            {
                synchronized(biz.c24.io.api.data.ComplexDataType.class)
                {
                    if(Field16aType1DataType.instance == null)
                    {
                        Field16aType1DataType.instance = new Field16aType1DataType();
                        Field16aType1DataType.instance.init();
                        Field16aType1DataType.initialized = true;
                    }
                }
            }
            return Field16aType1DataType.instance;
        }
    
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT510SequenceA2aReason.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            // The field starts with ":16" and ends with a carriage return and line feed; with
            // option S and code REAS, the text reads ":16S:REAS" then CRLF.
            this.setInitiator(new String[]{new String(":16")});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
    // The base type's getInstance takes the same class lock, which the current thread already
    // holds, so calling it here does not block.
    this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
    
        private Object readResolve()
        {
            return getInstance();
        }
    
    
    /*
     * Element classes
     */
        @SuppressWarnings("serial")
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            /**
             * Option S of field 16a: a restriction of the shared option S base whose only child is
             * the block marker code.
             */
            protected OptionSDataType() {}
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
        
    
    /**
     * Get the singleton instance of this type
     * @return the singleton instance of this type
     */
            public static DataType getInstance()
            {
                if(!OptionSDataType.initialized)
                {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class)
                    {
                        if(OptionSDataType.instance == null)
                        {
                            OptionSDataType.instance = new OptionSDataType();
                            OptionSDataType.instance.init();
                            OptionSDataType.initialized = true;
                        }
                    }
                }
                return OptionSDataType.instance;
            }
        
            protected void init()
            {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT510SequenceA2aReason.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                
                // "S:" follows the ":16" written by the enclosing field type and picks this option
                // of the choice.
                this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks the block marker as the identifying element of this option.
                element.setIdentifier(true);
        this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }
        
            private Object readResolve()
            {
                return getInstance();
            }
        
        
        /*
         * Element classes
         */
            @SuppressWarnings("serial")
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                /**
                 * Simple string type for the block marker code; it uses both a SWIFT pattern and a
                 * list of allowed codes.
                 */
                protected BlockMarkerTypeDataType() {}
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
            
        
        /**
         * Get the singleton instance of this type
         * @return the singleton instance of this type
         */
                public static DataType getInstance()
                {
                    if(!BlockMarkerTypeDataType.initialized)
                    {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if(BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }
            
                protected void init()
                {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows zero to sixteen digits or capital letters; min
                    // length 1 below rejects the empty string, and max length 16 rejects a
                    // 17-character code.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    
                    // The enumeration narrows values further: "LINK" matches the pattern above but
                    // is not an entry, so it fails this check.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve()
                {
                    return getInstance();
                }
            
            
            /*
             * Enumeration of the allowed block marker codes
             */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Created lazily on the first getInstance call, and the same object is
                     * returned on later calls.
                     */
                    private static Enumeration instance;
                    private BlockMarkerCodesEnum()  {
                        this.setName("Block Marker Codes");
                        // A value outside the entries is reported with this error code.
                        this.setErrorCode("T92");
        // "REAS" is the only allowed code, so the 16S marker built from this type can only close a
        // REAS block.
        addEntry("REAS","Reason", null);
    }

                    /**
                     * Unlike the data types, this lazy creation takes no lock.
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
     * Local type for the opening 16R field; it mirrors the 16S type above but its choice holds
     * only option R.
     */
    @SuppressWarnings("serial")
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected Field16aTypeDataType() {}
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
    

/**
 * Get the singleton instance of this type
 * @return the singleton instance of this type
 */
        public static DataType getInstance()
        {
            if(!Field16aTypeDataType.initialized)
            {
                synchronized(biz.c24.io.api.data.ComplexDataType.class)
                {
                    if(Field16aTypeDataType.instance == null)
                    {
                        Field16aTypeDataType.instance = new Field16aTypeDataType();
                        Field16aTypeDataType.instance.init();
                        Field16aTypeDataType.initialized = true;
                    }
                }
            }
            return Field16aTypeDataType.instance;
        }
    
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT510SequenceA2aReason.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            // The same ":16" start and CRLF end as the 16S type; only the nested option's
            // initiator tells the two fields apart.
            this.setInitiator(new String[]{new String(":16")});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
    // Extension of the same block-marker base that the 16S type extends.
    this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
    
        private Object readResolve()
        {
            return getInstance();
        }
    
    
    /*
     * Element classes
     */
        @SuppressWarnings("serial")
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            /**
             * Option R of field 16a: a restriction of the shared option R base, holding only the
             * block marker code.
             */
            protected OptionRDataType() {}
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
        
    
    /**
     * Get the singleton instance of this type
     * @return the singleton instance of this type
     */
            public static DataType getInstance()
            {
                if(!OptionRDataType.initialized)
                {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class)
                    {
                        if(OptionRDataType.instance == null)
                        {
                            OptionRDataType.instance = new OptionRDataType();
                            OptionRDataType.instance.init();
                            OptionRDataType.initialized = true;
                        }
                    }
                }
                return OptionRDataType.instance;
            }
        
            protected void init()
            {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT510SequenceA2aReason.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                
                // "R:" picks this option, so the opening field reads ":16R:REAS" then CRLF.
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
        this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }
        
            private Object readResolve()
            {
                return getInstance();
            }
        
        
        /*
         * Element classes
         */
            @SuppressWarnings("serial")
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                /**
                 * A separate nested class from the one under option S, with the same name and
                 * settings; a change to allowed codes must be made in both to keep 16R and 16S
                 * matching.
                 */
                protected BlockMarkerTypeDataType() {}
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
            
        
        /**
         * Get the singleton instance of this type
         * @return the singleton instance of this type
         */
                public static DataType getInstance()
                {
                    if(!BlockMarkerTypeDataType.initialized)
                    {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if(BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }
            
                protected void init()
                {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // As under option S, the pattern allows up to 16 digits or capital letters and
                    // the length limits below set the range to 1 through 16.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    
                    // Only codes in this enumeration pass, so the opening marker accepts just
                    // "REAS".
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve()
                {
                    return getInstance();
                }
            
            
            /*
             * Enumeration of the allowed block marker codes
             */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Separate lazily created singleton from the enumeration under option S, even
                     * though both hold the same entry.
                     */
                    private static Enumeration instance;
                    private BlockMarkerCodesEnum()  {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
        addEntry("REAS","Reason", null);
    }

                    /**
                     * Creates the enumeration on the first call, without locking, and returns that
                     * instance afterwards.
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
    
}
