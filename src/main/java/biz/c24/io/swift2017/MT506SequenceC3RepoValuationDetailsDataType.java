/*
 * Describes, as parser and validator metadata, the repo valuation block of an MT506 message. That
 * block is an ordered run of fields that opens with a :16R: marker, carries dates, amounts and a
 * rate, and closes with a :16S: marker. The outer type lays out that sequence in init, and each
 * marker field type nests an option type and a block marker value type that narrow it down to the
 * single code REPV. Every data type is a lazily built singleton: getInstance creates it and runs
 * init once under a lock on ComplexDataType.class, and readResolve makes deserialization hand back
 * that same instance.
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
 * Holds no per-message values itself; setModel links it to the
 * SWIFTFINNovember2017MT5nn_1DataModel instance, and parsed values are expected to be
 * MT506SequenceC3RepoValuationDetails objects, which is set as the valid object class.
 */
public class MT506SequenceC3RepoValuationDetailsDataType extends ComplexDataType {

    /**
     * Volatile so a thread reading it outside the lock sees the reference that was written inside
     * the synchronized block.
     */
    protected static volatile MT506SequenceC3RepoValuationDetailsDataType instance;
    /**
     * Set only after init has returned, so the unlocked fast path in getInstance skips the lock
     * only once the instance is fully configured.
     */
    private volatile static boolean initialized = false;

    protected MT506SequenceC3RepoValuationDetailsDataType() {
        super();
    }

    /**
     * Double-checked creation: the first check avoids locking once the type is built, and the
     * second, under the lock, stops two racing threads from each building and initializing an
     * instance. The monitor is ComplexDataType.class, shared by every type here, and Java monitors
     * are reentrant, so init may call other getInstance methods on the same thread without
     * blocking itself.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT506SequenceC3RepoValuationDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the fields in the order the SEQUENCE content model expects them: 16R, 98a, 19a,
     * 92a, 16S. Field types are passed as classes, and qualifier rules are attached to this whole
     * type as validators keyed by element name.
     */
    protected void init() {
        setName("MT506SequenceC3RepoValuationDetails");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT506 Sequence C3 Repo Valuation Details");
        setValidObjectClass(MT506SequenceC3RepoValuationDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused handle: each addElementDecl call also assigns the new element here, so its column
        // name and ignored flag can be set on the lines just after.
        Element element = null;
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType18DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    // The four arrays are parallel by index, so index 0 of each belongs to STRT and index 1 to
    // TERM; both allow option letter A and both are MANDATORY. Adding a qualifier means extending
    // all four arrays together so their lengths stay equal.
    addValidator(new SwiftQualifierValidator( "Field98a2", new String[]{"STRT", "TERM"}, new char[][]{{'A'}, {'A'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
    addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType13DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 19a Amount");
    element.setIgnoredElement(false);
    // Here the usages differ: OPCA is MANDATORY while REPA is OPTIONAL, and both allow option
    // letter B.
    addValidator(new SwiftQualifierValidator( "Field19aAmount", new String[]{"OPCA", "REPA"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field92aRate", 1, 1, Field92aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 92a Rate");
    element.setIgnoredElement(false);
    // Single-entry arrays: the one 92a rate element is tied to qualifier REPO with option A.
    addValidator(new SwiftQualifierValidator( "Field92aRate", new String[]{"REPO"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    // Closing marker; its type is the S variant, whereas the opening 16R uses the R variant,
    // although both types register the same name Field16aType.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton and identity comparisons between types still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of the closing Field16S: a field with tag 16 that extends the shared block marker field
     * type and declares only option S.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private volatile static boolean initialized = false;

        protected Field16aType1DataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT506SequenceC3RepoValuationDetails.Field16aType1.class);
            // A CHOICE holding a single alternative, so S is the only option letter declared for
            // this field.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
        // Combined with the option's S: initiator and the block marker value, the closing line
        // reads as :16 + S: + REPV + CRLF, that is :16S:REPV followed by a line break.
        setInitiator(new String[]{":16"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // Marked as an extension of the shared Field16aBlockMarkerDataType, whose singleton is
        // fetched here and built first if no one has asked for it yet.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of the closing marker: the S: initiator followed by exactly one block marker
         * value.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private volatile static boolean initialized = false;

            protected OptionSDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT506SequenceC3RepoValuationDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
            setInitiator(new String[]{"S:"});
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // The block marker is flagged as the identifier element of this option.
            element.setIdentifier(true);
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
            // Restricts, rather than extends, the shared option S type, narrowing its block marker
            // to the local value type below.
            setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Value type for the marker text, local to option S.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private volatile static boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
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
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The SWIFT pattern allows 0 to 16 digits or capital letters, and the minimum
                    // length of 1 then rules out the empty string; 16c is the same rule in SWIFT
                    // notation. For example REPV, four capitals, passes both checks, while
                    // lower-case repv fails the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The enumeration is the final check: a value such as ABCD fits the pattern
                    // and length but is not the one entry REPV.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Closed list of allowed block marker codes, carrying error code T92; its only
                 * entry is REPV.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                    addEntry("REPV", "Repo Valuation Details", null);
                    }

                    /**
                     * Builds the enumeration on the first call and returns that same object on
                     * every later call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }
            }
        }
    }

    /**
     * Type of the opening Field16R; built the same way as Field16aType1DataType but declaring only
     * option R, so the two differ in the option letter and the nested types.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private volatile static boolean initialized = false;

        protected Field16aTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT506SequenceC3RepoValuationDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
        // With the R: initiator and the block marker value, the opening line reads as :16 + R: +
        // REPV + CRLF, that is :16R:REPV followed by a line break.
        setInitiator(new String[]{":16"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the opening marker: the R: initiator then one block marker, restricted from
         * the shared option R type in the same way as option S.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private volatile static boolean initialized = false;

            protected OptionRDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT506SequenceC3RepoValuationDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
            setInitiator(new String[]{"R:"});
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
            setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Separate copy of the marker value type for option R, with the same pattern, lengths
             * and REPV list; editing one copy leaves the other unchanged.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private volatile static boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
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
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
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
                 * Its own enumeration singleton, independent of the one nested under option S,
                 * again holding only REPV.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                    addEntry("REPV", "Repo Valuation Details", null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }
            }
        }
    }
}
