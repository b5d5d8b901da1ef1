/*
 * Declares the layout of the MT502 Sequence A1 linkages block as a tree of singleton type
 * descriptors. The outer type lists five fields in a fixed order and adds qualifier validators for
 * three of them. Each nested class describes one layer of the 16R and 16S block markers: the field
 * with its `:16` initiator and CRLF terminator, then the `R:` or `S:` option, then a 1–16
 * character marker value checked against a one-entry code list. Every descriptor is built lazily
 * by its own `getInstance()`, which constructs it and runs `init()` under a lock on
 * `ComplexDataType.class` that all these classes share. Each `readResolve()` swaps a deserialized
 * copy for that shared instance.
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

@SuppressWarnings("unused")
public class MT502SequenceA1LinkagesDataType extends ComplexDataType {
    /**
     * Assigned before `init()` runs, so it can hold a partly configured descriptor while `init()`
     * is still running; other threads only reach it through the `initialized` check or the lock.
     */
    protected static volatile MT502SequenceA1LinkagesDataType instance;
    /**
     * Set only after `init()` returns, so a caller that sees true on the unlocked fast path always
     * gets a fully configured instance.
     */
    private static volatile boolean initialized;


    protected MT502SequenceA1LinkagesDataType() {
        super();
    }

    /**
     * Return a fullyo populated instance of this type declaration for use in
     * other type definitions.
     */
    public static DataType getInstance() {
        // Double-checked creation: the volatile flag skips the lock once set up, and the null test
        // under the lock stops a second thread that was waiting on the lock from building another
        // instance. The lock is `ComplexDataType.class`, so every descriptor in this file, and any
        // other class locking the same object, builds one at a time.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Storing before `init()` matters if `init()` leads back here on the same
                    // thread: the lock is reentrant, `instance` is no longer null, and the call
                    // returns this object instead of recursing into a new one.
                    instance = new MT502SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT502SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT502 Sequence A1 Linkages");
        setValidObjectClass(MT502SequenceA1Linkages.class);
        // `SEQUENCE` makes the declaration order below the required field order: 16R, 22a, 13a,
        // 20a, then 16S.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Min and max are both 1, so every linkage block opens with exactly one 16R field, typed
        // by the nested `Field16aTypeDataType` whose only option is R.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        // Declared with 0 and 1 instead of 1 and 1, so this field may be left out of the block.
        addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);

        // The validator arrays are parallel by index: entry 0 pairs qualifier `LINK` with allowed
        // option letters `{F}`, a false flag and usage `OPTIONAL`.
        addValidator(new SwiftQualifierValidator( "Field22a1" , new String [] { "LINK" }, new char [][] { { 'F' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL } ));

        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);

        // Here `LINK` allows either option letter A or B, so both 13A and 13B pass this check.
        addValidator(new SwiftQualifierValidator( "Field13aNumberIdentification" , new String [] { "LINK" }, new char [][] { { 'A', 'B' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL } ));

        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);

        // Ten qualifiers, all on option C. Index 0, `RELA`, is `MANDATORY`, and indexes 1–9
        // (`PREV` through `COMM`) are `OR`. Adding or removing a qualifier means changing all four
        // arrays together so their lengths stay equal.
        addValidator(new SwiftQualifierValidator( "Field20aReference" , new String [] { "RELA", "PREV", "MAST", "BASK", "INDX", "LIST", "PROG", "COLR", "ISSU", "COMM" }, new char [][] { { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' } }, new boolean[] { false, false, false, false, false, false, false, false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR } ));

        // Closes the block with exactly one 16S field, typed by `Field16aType1DataType`, whose
        // only option is S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }

    /**
     * Serialization hook: a deserialized descriptor is replaced by the singleton from
     * `getInstance()`, so identity comparisons between descriptors keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 16 descriptor for the closing marker, extending the shared block-marker field type; it
     * matches the 16R type except that its choice has only the S option.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;


        protected Field16aType1DataType() {
            super();
        }

        /**
         * Return a fullyo populated instance of this type declaration for use in
         * other type definitions.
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

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT502SequenceA1Linkages.Field16aType1.class);
            // A `CHOICE` with one alternative, so S is the only option this field can take.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            // Text starts with `:16` and ends at CRLF. The option's own `S:` initiator and the
            // marker value come between them, giving for example `:16S:LINK` followed by CRLF.
            setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            // These name the field names `Qualifier` and `DataSourceScheme` and the tag 16 for the
            // base type's handling. Because `setExtension(true)` is set, this type adds to
            // `Field16aBlockMarkerDataType` instead of narrowing it.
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
         * Option S layer: one required `BlockMarker` element, introduced by `S:`, restricting the
         * shared option-S base type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;


            protected OptionSDataType() {
                super();
            }

            /**
             * Return a fullyo populated instance of this type declaration for use in
             * other type definitions.
             */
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

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT502SequenceA1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags `BlockMarker` as the identifier element of this option.
                element.setIdentifier(true);

                // Restriction, unlike the extension on the field layer: this type narrows its base
                // by replacing the marker's value type with the local `BlockMarkerTypeDataType`,
                // which accepts only `LINK`.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type local to option S; a distinct class from the same-named type under
             * option R, each with its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;


                protected BlockMarkerTypeDataType() {
                    super();
                }

                /**
                 * Return a fullyo populated instance of this type declaration for use in
                 * other type definitions.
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

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows up to 16 digits or uppercase letters, and `setMinLength(1)`
                    // excludes the empty value. `16c` is the same format in SWIFT notation, kept
                    // next to the regex.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond the pattern, the value must also be an entry of
                    // `BlockMarkerCodesEnum`, so `LINK` passes and any other well-formed code such
                    // as `ABC` does not.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with the single entry `LINK` (described as "Linkages"), reporting
                 * error code `T92` when a value is not in the list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }

                    /**
                     * Created on first call with no lock and reused afterwards; the constructor
                     * fills in the name, error code and entry.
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
     * Field 16 descriptor for the opening marker; the same as `Field16aType1DataType` except that
     * its only option is R and its valid object class is `MT502SequenceA1Linkages.Field16aType`.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;


        protected Field16aTypeDataType() {
            super();
        }

        /**
         * Return a fullyo populated instance of this type declaration for use in
         * other type definitions.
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

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT502SequenceA1Linkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            // Same `:16` ... CRLF framing as the 16S field. With the R option this gives text such
            // as `:16R:LINK` followed by CRLF.
            setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            // One-alternative choice, so R is the only option accepted for this field.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
         * Option R layer, introduced by `R:` and restricting the shared option-R base; it mirrors
         * `OptionSDataType` except for the letter and the classes it names.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;


            protected OptionRDataType() {
                super();
            }

            /**
             * Return a fullyo populated instance of this type declaration for use in
             * other type definitions.
             */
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

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT502SequenceA1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Like the S side, `BlockMarker` is flagged as the identifier element here.
                element.setIdentifier(true);

                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type for option R; it has its own singleton fields, separate from the
             * option-S copy.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;


                protected BlockMarkerTypeDataType() {
                    super();
                }

                /**
                 * Return a fullyo populated instance of this type declaration for use in
                 * other type definitions.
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

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The same 1–16 character limit as on the S side: digits and uppercase
                    // letters, matching `16c`.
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
                 * Code list for option R holding only `LINK`, with error code `T92`, the same as
                 * the S-side list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }

                    /**
                     * Built lazily on first call without a lock and returned on every later call.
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
