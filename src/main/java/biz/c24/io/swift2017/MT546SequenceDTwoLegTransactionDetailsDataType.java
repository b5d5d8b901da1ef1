/*
 * Defines, as a lazily built singleton in the SWIFTFINNovember2017MT5nn_2 model, the layout of an
 * MT546 sequence D two-leg transaction details block: an opening Field16R, then optional fields
 * each checked by a qualifier validator, then a closing Field16S. The nested types describe the
 * layers below each Field 16 entry: the field wrapper, its single option, and the block marker
 * value with its one-entry code list. Each type's getInstance constructs the object and runs init
 * once, under a lock on ComplexDataType.class. Nested inits call their base types' getInstance
 * while that lock is still held, so those lookups happen inside the same lock.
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

public class MT546SequenceDTwoLegTransactionDetailsDataType extends ComplexDataType {
    /**
     * Construction leaves the type empty; all configuration happens in init, which getInstance
     * calls straight after constructing.
     */
    protected MT546SequenceDTwoLegTransactionDetailsDataType() {
    }

    /**
     * Sets the name, model, database column name and runtime object class, then declares the
     * elements in the order the SEQUENCE content model reads them. Each validator is registered
     * right after its element and finds it by the same name string, so renaming an element means
     * changing both strings.
     */
    protected void init() {
        setName("MT546SequenceDTwoLegTransactionDetails");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT546 Sequence D Two Leg Transaction Details");
        setValidObjectClass(biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The assignment inside each addElementDecl call keeps a reference to the element just
        // added, so the following lines can set its column name and ignored flag.
        Element el = null;
        // Field16R has bounds 1 and 1 and opens the sequence; its type admits only the R
        // alternative declared in Field16aTypeDataType.
        addElementDecl(el = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 16R");
        el.setIgnoredElement(false);
        // Bounds 0 and -1 here, unlike the 1 and 1 of the two Field 16 markers; every middle field
        // uses this pair except Field70aNarrative.
        addElementDecl(el = new Element("Field98a2", 0, -1, Field98aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 98a 2");
        el.setIgnoredElement(false);
        // The four arrays are matched by position: index 0 pairs TERM with option letters A, B and
        // C, and index 1 pairs RERA with A and C. Option B is therefore listed only for TERM. Both
        // qualifiers are marked OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM","RERA"}, new char[][]{{'A','B','C'}, {'A','C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        
        addElementDecl(el = new Element("Field22a1", 0, -1, Field22aType85DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 22a 1");
        el.setIgnoredElement(false);
        // Five qualifiers, each listed with option letter F only and marked OPTIONAL; the boolean
        // and usage arrays repeat five times to stay aligned with the qualifier list.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"RERT","MICO","REVA","LEGA","INTR"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        
        addElementDecl(el = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 20a Reference");
        el.setIgnoredElement(false);
        // SECO and REPO are both listed with option C only.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SECO","REPO"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        
        addElementDecl(el = new Element("Field92aRate", 0, -1, Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 92a Rate");
        el.setIgnoredElement(false);
        // PRIC is the only qualifier here with two letters, A and C. VASU is listed with C alone,
        // and the other four qualifiers with A alone.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"}, new char[][]{{'C'}, {'A'}, {'A'}, {'A','C'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        
        addElementDecl(el = new Element("Field99aNumberCount", 0, -1, Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 99a Number Count");
        el.setIgnoredElement(false);
        // CADE and TOCO are both listed with option B only.
        addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"CADE", "TOCO"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        
        addElementDecl(el = new Element("Field19aAmount", 0, -1, Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 19a Amount");
        el.setIgnoredElement(false);
        // All six qualifiers are listed with option A only, so each array holds six entries.
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        
        // Bounds 0 and 1, so this is the only middle field that can appear at most once.
        addElementDecl(el = new Element("Field70aNarrative", 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 70a Narrative");
        el.setIgnoredElement(false);
        // A single qualifier, SECO, listed with option C; the other three arrays each hold one
        // entry to match.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"SECO"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        
        // Field16S has bounds 1 and 1 and closes the sequence; its type admits only the S
        // alternative declared in Field16aType1DataType.
        addElementDecl(el = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 16S");
        el.setIgnoredElement(false);
    }

    /**
     * Assigned inside the lock before init runs, so it can be non-null while configuration is
     * still in progress.
     */
    protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType instance;

    /**
     * Set only after init returns. Both fields are volatile, so a thread that reads true here also
     * sees the fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Fast path: once initialized is true, no lock is taken. Otherwise the first caller builds and
     * configures the instance inside the lock, and later callers wait and then receive the same
     * object.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance in this class locks ComplexDataType.class, so construction of all
            // these types is serialized. The lock is reentrant, so getInstance calls made from
            // within init do not block.
            synchronized(ComplexDataType.class) {
                // This tests instance, not initialized. Because instance is set before init, a
                // call to this same getInstance reached from inside its own init, on the same
                // thread, returns the existing object instead of building a second one.
                if (instance == null) {
                    biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType();
                    biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.instance.init();
                    // Set last, so the unlocked check at the top passes only after init has
                    // completed.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Java serialization calls readResolve and substitutes its result for the deserialized copy,
     * so deserializing yields the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Wrapper for the opening Field 16 entry. Its CHOICE content model has a single alternative,
     * R, so the choice can only resolve to that option. It extends the shared
     * Field16aBlockMarkerDataType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected Field16aTypeDataType() {
        }
        
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element el = null;
            // The start and end delimiters are given as arrays of character codes.
            // Field16aType1DataType uses the same two arrays.
            setInitiator(new String[] { new String(new char[] {58, 49, 54})});
            setTerminator(new String[] { new String(new char[] {13, 10})});
            addElementDecl(el = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            el.setIgnoredElement(false);
            // These name, as strings, the fields that hold the qualifier and the data source
            // scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type's getInstance runs here while the caller's getInstance still holds the
            // shared lock. setExtension then marks this type as extending that base.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType();
                        biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option R of the opening field: a sequence holding exactly one BlockMarker element. It is
         * declared as a restriction of the shared option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected OptionRDataType() {
            }
            
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element el = null;
                // This initiator differs from OptionSDataType's initiator only in its first
                // character code.
                setInitiator(new String[] { new String(new char[] {82, 58})});
                addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setDatabaseColumnName("Block Marker");
                el.setIgnoredElement(false);
                el.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Restriction here, whereas the enclosing Field 16 wrapper is an extension of its
                // base.
                setRestriction(true);
            }
            
            protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType instance;
            
            private static volatile boolean initialized = false;
            
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType();
                            biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            private Object readResolve() {
                return getInstance();
            }
            /**
             * The block marker value type for option R. A SWIFT-style pattern, length bounds and a
             * one-entry code list together limit what it accepts.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected BlockMarkerTypeDataType() {
                }
                
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 digits or upper-case letters. setMinLength(1)
                    // raises the lower end, so the accepted length is 1 to 16; for example, REPO
                    // has 4 characters and fits.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT-format form of the pattern alongside the regular expression
                    // above.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a value must also match one of its
                    // entries; the list holds only REPO.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * A code list with error code T92 and a single entry, REPO, described as Repo
                 * Details.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REPO","Repo Details",null);
                    }
                    
                    private static Enumeration instance;
                    
                    /**
                     * Built on the first call and returned unchanged on every later call.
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
     * Wrapper for the closing Field 16 entry. It mirrors Field16aTypeDataType, but its single
     * choice alternative is S. Both wrappers set the name Field16aType, so they differ only in
     * their valid object class and their option type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected Field16aType1DataType() {
        }
        
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetails.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element el = null;
            setInitiator(new String[] { new String(new char[] {58, 49, 54})});
            setTerminator(new String[] { new String(new char[] {13, 10})});
            // The only alternative is S, so the closing field can resolve only to OptionSDataType.
            addElementDecl(el = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            el.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // As in the opening wrapper, the base type is obtained while the shared lock is held,
            // and the type is marked as an extension.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType instance;
        
        private static volatile boolean initialized = false;
        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType();
                        biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option S of the closing field: one BlockMarker element, declared as a restriction of the
         * shared option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected OptionSDataType() {
            }
            
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element el = null;
                // Matches OptionRDataType's initiator except for its first character code, which
                // tells the opening and closing markers apart.
                setInitiator(new String[] { new String(new char[] {83, 58})});
                addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setDatabaseColumnName("Block Marker");
                el.setIgnoredElement(false);
                el.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            
            protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType instance;
            
            private static volatile boolean initialized = false;
            
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType();
                            biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            private Object readResolve() {
                return getInstance();
            }
            /**
             * Its own copy of the block marker value type, configured exactly like the one under
             * OptionRDataType but held in a separate singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected BlockMarkerTypeDataType() {
                }
                
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As under option R, the pattern allows zero characters, but the minimum
                    // length of 1 set below excludes an empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Registers this class's own BlockMarkerCodesEnum, a separate instance from
                    // the one under option R, though it holds the same single entry.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                protected static volatile biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance = new biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * Same error code T92 and the single REPO entry as the option R code list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REPO","Repo Details",null);
                    }
                    
                    private static Enumeration instance;
                    
                    /**
                     * Built on the first call and returned unchanged on every later call.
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
}
