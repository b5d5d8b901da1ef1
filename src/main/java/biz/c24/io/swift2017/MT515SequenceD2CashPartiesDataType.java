/*
 * Describes, as metadata objects, a block of SWIFT fields that is opened by a :16R: line and
 * closed by a :16S: line, with party, account, date, reference and narrative fields in between,
 * each held to qualifier rules. The top-level type lists those fields in order. Nested types
 * describe the two block-marker lines, the R and S options inside them, and the marker value,
 * which must be the single code in a code list. Every type is a lazily built singleton:
 * getInstance creates it under one lock shared by the whole file, init registers its settings, and
 * readResolve maps deserialized copies back to the singleton.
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
 * Top-level type whose SEQUENCE content model matches element declarations in the order init adds
 * them. Each field's type is passed to Element as a class literal, often one of the nested static
 * classes below.
 */
public class MT515SequenceD2CashPartiesDataType extends ComplexDataType{
    /** @exclude */
    protected static volatile MT515SequenceD2CashPartiesDataType instance;
    /** @exclude */
    private static volatile boolean initialized = false;
    /**
     * @exclude
     */    
    protected MT515SequenceD2CashPartiesDataType(){
    }
    /**
     * Returns the single instance of the class.
     * @return the instance.
     */    
    public static DataType getInstance(){
        // Once initialized is true the lock is skipped. Otherwise the caller waits on the
        // ComplexDataType.class monitor, which every getInstance in this file uses, so one thread
        // building any of these types holds up every other thread building another.
        if (!initialized){
            synchronized (ComplexDataType.class){
                // Re-checked under the lock, so a thread that waited here returns the object
                // another thread already built instead of running init twice. Because instance is
                // set before init, a nested getInstance call made on the same thread during init
                // returns this object while initialized is still false; the monitor is reentrant,
                // so that call does not block.
                if (instance == null){
                    instance = new MT515SequenceD2CashPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * @exclude
     */    
    protected void init(){
        setName("MT515SequenceD2CashParties");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT515 Sequence D2 Cash Parties");
        setValidObjectClass(MT515SequenceD2CashParties.class);
        // With SEQUENCE, the order of the addElementDecl calls below is the accepted field order.
        // Field16R must stay first and Field16S last.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

/* Element declarations */
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Bounds 1 and -1: at least one party field is required, and no upper count of 1 is set,
        // unlike the optional single fields further down.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The validator takes parallel arrays indexed by qualifier: code, allowed option letters,
        // a flag, and usage. At index 0, ACCW allows options P, Q or R and is MANDATORY. At index
        // 5, ALTE allows only S or L, has flag true and is OPTIONAL. BENM, DEBT, INTM and PAYE are
        // marked OR. When a qualifier is added or removed, all four arrays must change together
        // and keep the same length and order.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"}, new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S', 'L'}}, new boolean[] {false, false, false, false, false, true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        // Minimum 0, so account fields may be absent. Each of the four qualifiers CASH, CHAR, COMM
        // and TAXE allows options A or E and is OPTIONAL.
        addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"CASH", "CHAR", "COMM", "TAXE"}, new char[][] {{'A', 'E'}, {'A', 'E'}, {'A', 'E'}, {'A', 'E'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // At most one date field. Its validator lists only qualifier PROC, with options A or C.
        addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PROC"}, new char[][] {{'A', 'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // At most one reference field. Its validator lists only PROC, with option C.
        addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PROC"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // At most one narrative field. Its validator lists only PACO, with option C.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Exactly one closing block marker, typed with option S so that it matches the S line and
        // not the R line used by Field16R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    /**
     * Deserialization returns the shared instance in place of the copy just read, so each type
     * keeps a single descriptor.
     */
    private Object readResolve(){
        return getInstance();
    }
    
    /**
     * Field type for the closing marker line. It extends the shared block-marker field type and
     * narrows its choice to option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
        /** @exclude */
        protected static volatile Field16aType1DataType instance;
        /** @exclude */
        private static volatile boolean initialized = false;
        /**
         * @exclude
         */        
        protected Field16aType1DataType(){
        }
        /**
         * Returns the single instance of the class.
         * @return the instance.
         */        
        public static DataType getInstance(){
            if (!initialized){
                synchronized (ComplexDataType.class){
                    if (instance == null){
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * @exclude
         */
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true); 
            setValidObjectClass(MT515SequenceD2CashParties.Field16aType1.class);
            // CHOICE with a single declared alternative, so S is the only option this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
    
    /* Header properties */
            {           
                // The field text starts with ":16" and ends with CRLF. Adding option S's "S:"
                // initiator and the marker value gives the line ":16S:CSHPRTY" followed by
                // carriage return and line feed.
                setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
                setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            }
    
    /* Element declarations */
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            // These name the sub-fields used for the qualifier and the data source scheme. Tag
            // "16" is the field tag shared with the opening marker type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base singleton is fetched inside this init. That call re-enters the same
            // ComplexDataType.class monitor, which the current thread already holds.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve(){
            return getInstance();
        }
        
        /**
         * Option S of the block-marker field. It holds one block-marker element and is declared as
         * a restriction of the base option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
            /** @exclude */
            protected static volatile OptionSDataType instance;
            /** @exclude */
            private static volatile boolean initialized = false;
            /**
             * @exclude
             */            
            protected OptionSDataType(){
            }
            /**
             * Returns the single instance of the class.
             * @return the instance.
             */            
            public static DataType getInstance(){
                if (!initialized){
                    synchronized (ComplexDataType.class){
                        if (instance == null){
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            /**
             * @exclude
             */
            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true); 
                setValidObjectClass(MT515SequenceD2CashParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
        
        /* Header properties */
                {           
                    // Prefix matched after the enclosing ":16" initiator, which marks this as the
                    // S variant.
                    setInitiator(new String[]{new String(new char[]{'S', ':'})});
                }
        
        /* Element declarations */
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The single block-marker element is flagged as this option's identifier.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // A restriction of its base, whereas the enclosing field type is an extension of
                // its own base.
                setRestriction(true);
            }
            private Object readResolve(){
                return getInstance();
            }
            
            /**
             * A singleton separate from the identically configured class nested under
             * OptionRDataType. Editing this one leaves the R-side rules unchanged.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
                /** @exclude */
                protected static volatile BlockMarkerTypeDataType instance;
                /** @exclude */
                private static volatile boolean initialized = false;
                /**
                 * @exclude
                 */                
                protected BlockMarkerTypeDataType(){
                }
                /**
                 * Returns the single instance of the class.
                 * @return the instance.
                 */                
                public static DataType getInstance(){
                    if (!initialized){
                        synchronized (ComplexDataType.class){
                            if (instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                /**
                 * @exclude
                 */
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true); 
                    // The pattern is interpreted as a SWIFT pattern. The original form "16c" is
                    // kept alongside the regular expression below.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex accepts 0 to 16 characters of digits and uppercase letters, and
                    // setMinLength(1) rules out the empty value. For example, "CSHPRTY" has 7
                    // characters and passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond the pattern, the value must be an entry of the code list. A
                    // well-formed value such as "ABC" still fails, with the list's error code T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve(){
                    return getInstance();
                }
                
                /**
                 * Code list with one entry, so CSHPRTY is the only value the block marker accepts
                 * here.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration{
                    /** @exclude */
                    private static Enumeration instance;
                    /** @exclude */
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("CSHPRTY","Cash Parties",null);
                    }
                    /**
                     * Returns the single instance of the class.
                     * @return the instance.
                     */    
                    public static Enumeration getInstance(){
                        // Created lazily without locking. Here it is reached from init, which runs
                        // while the ComplexDataType.class monitor is held.
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Field type for the opening marker line. It mirrors Field16aType1DataType but offers option
     * R. Both types carry the name "Field16aType" and differ by their valid object class and their
     * option.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
        /** @exclude */
        protected static volatile Field16aTypeDataType instance;
        /** @exclude */
        private static volatile boolean initialized = false;
        /**
         * @exclude
         */        
        protected Field16aTypeDataType(){
        }
        /**
         * Returns the single instance of the class.
         * @return the instance.
         */        
        public static DataType getInstance(){
            if (!initialized){
                synchronized (ComplexDataType.class){
                    if (instance == null){
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * @exclude
         */
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true); 
            setValidObjectClass(MT515SequenceD2CashParties.Field16aType.class);
            // CHOICE with only option R declared, so the opening marker accepts R alone.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
    
    /* Header properties */
            {           
                // Same ":16" prefix and CRLF ending as the closing type. With option R the full
                // line is ":16R:CSHPRTY" followed by CRLF.
                setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
                setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            }
    
    /* Element declarations */
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extension of the shared base field type. The base singleton is fetched under the
            // reentrant lock already held by this thread.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve(){
            return getInstance();
        }
        
        /**
         * Option R of the block-marker field. It mirrors OptionSDataType, but its initiator is
         * "R:" and its base is the option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
            /** @exclude */
            protected static volatile OptionRDataType instance;
            /** @exclude */
            private static volatile boolean initialized = false;
            /**
             * @exclude
             */            
            protected OptionRDataType(){
            }
            /**
             * Returns the single instance of the class.
             * @return the instance.
             */            
            public static DataType getInstance(){
                if (!initialized){
                    synchronized (ComplexDataType.class){
                        if (instance == null){
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            /**
             * @exclude
             */
            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true); 
                setValidObjectClass(MT515SequenceD2CashParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
        
        /* Header properties */
                {           
                    // Prefix matched after ":16", which marks this as the R variant.
                    setInitiator(new String[]{new String(new char[]{'R', ':'})});
                }
        
        /* Element declarations */
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // A restriction of the base option R type, which keeps the single block-marker
                // element as the identifier.
                setRestriction(true);
            }
            private Object readResolve(){
                return getInstance();
            }
            
            /**
             * A singleton separate from its counterpart under OptionSDataType. Both accept only
             * CSHPRTY, so a change here must be repeated there to keep the opening and closing
             * markers consistent.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
                /** @exclude */
                protected static volatile BlockMarkerTypeDataType instance;
                /** @exclude */
                private static volatile boolean initialized = false;
                /**
                 * @exclude
                 */                
                protected BlockMarkerTypeDataType(){
                }
                /**
                 * Returns the single instance of the class.
                 * @return the instance.
                 */                
                public static DataType getInstance(){
                    if (!initialized){
                        synchronized (ComplexDataType.class){
                            if (instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                /**
                 * @exclude
                 */
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true); 
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As on the S side, the regex allows an empty string but the minimum length of
                    // 1 does not. The maximum length of 16 matches the regex's upper bound.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the R side's own code-list instance, which is separate from the S
                    // side's list even though both hold the same entry.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve(){
                    return getInstance();
                }
                
                /**
                 * Code list with the single entry CSHPRTY, reported under error code T92 when a
                 * value is not in the list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration{
                    /** @exclude */
                    private static Enumeration instance;
                    /** @exclude */
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("CSHPRTY","Cash Parties",null);
                    }
                    /**
                     * Returns the single instance of the class.
                     * @return the instance.
                     */    
                    public static Enumeration getInstance(){
                        // Built on first use without a lock. Its caller here is init, which runs
                        // while getInstance holds the shared monitor.
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
