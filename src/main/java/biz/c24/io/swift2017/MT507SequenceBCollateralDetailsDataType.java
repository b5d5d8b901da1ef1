/*
 * Describes the collateral-details block of an MT507 message as runtime metadata. The block is an
 * ordered list of fields opened by a 16R marker and closed by a 16S marker. Between them sit a
 * reference, an indicator, a status, an optional reason, an optional narrative and an optional
 * nested settlement subsequence. Each type here is a lazily built singleton: getInstance creates
 * it under a lock on ComplexDataType.class, runs init to register names, the model, the content
 * model, element declarations and validators, and only then sets the volatile initialized flag.
 * Nested classes describe the two block-marker fields, each split into a field type, an option
 * type and a code type that accepts only COLD.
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
 * Every instance method used here comes from ComplexDataType; this class only fills in its
 * configuration through init and exposes one shared instance.
 */
public class MT507SequenceBCollateralDetailsDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so it can be non-null while configuration is still in progress;
     * callers outside the lock rely on initialized instead.
     */
    protected static volatile MT507SequenceBCollateralDetailsDataType instance;
    /**
     * Set only after init returns; because it is volatile, a thread that reads true also sees
     * every setting that init made.
     */
    private volatile static boolean initialized;

    protected MT507SequenceBCollateralDetailsDataType() {
    }

    /**
     * Double-checked initialisation: after the first complete build, callers skip the lock
     * entirely. The monitor is ComplexDataType.class, shared by every type in this file. Building
     * one type therefore blocks the building of the others. Monitors are reentrant, so an init
     * that calls another getInstance on the same thread does not deadlock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checks instance rather than initialized. A nested call on the same thread during
                // init finds instance already assigned and returns it before init has finished.
                if (instance == null) {
                    instance = new MT507SequenceBCollateralDetailsDataType();
                    instance.init();;
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once per singleton, under the lock, from getInstance.
     */
    protected void init() {
        setName("MT507SequenceBCollateralDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT507 Sequence B Collateral Details");
        setValidObjectClass(MT507SequenceBCollateralDetails.class);
        // SEQUENCE makes the declaration order below the expected field order: 16R first, 16S
        // last.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Opening block marker, declared with bounds 1 and 1; its type accepts only option R.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
        // Each addValidator call takes parallel arrays with one slot per qualifier. Here one
        // qualifier, COLR, is allowed, with letter option C and MANDATORY usage.
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 20a Reference");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"COLR"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // Single qualifier COLL with option H, mandatory.
        addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType34DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a 1");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"COLL"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // Uses the same qualifier COLL as Field22a1, but restricts it to option D.
        addElementDecl(element = new Element("Field25DStatusCode", 1, 1, Field25DType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 25D Status Code");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[]{"COLL"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // Lower bound 0 pairs with the OPTIONAL usage in its validator, so a block without a 24B
        // reason still validates, while a present one must use REJT with option B.
        addElementDecl(element = new Element("Field24BReasonCode", 0, 1, Field24BType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 24B Reason Code");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[]{"REJT"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Optional narrative: when present, it must carry qualifier REAS with option D.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 70a Narrative");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REAS"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Nested subsequence with bounds 0 and 1. Its own type carries its field rules, so no
        // qualifier validator is added here.
        addElementDecl(element = new Element("SeqB1", 0, 1, MT507SequenceB1GeneralSettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
        // Closing block marker; its type accepts only option S, which pairs it with the 16R at the
        // start.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance, so reference
     * comparisons between data types keep working.
     */
    @SuppressWarnings("unused")
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Metadata for the closing 16S field. It carries the same name and column name as
     * Field16aTypeDataType; the two differ only in the option they allow.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private volatile static boolean initialized;

        protected Field16aType1DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();;
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * The built type extends Field16aBlockMarkerDataType, whose singleton is fetched at the
         * end while the lock is still held.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT507SequenceBCollateralDetails.Field16aType1.class);
            // CHOICE with a single declared element, so S is the only option this field can take.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field initiator combines with the option initiator "S:" and the terminator, so a
            // complete field reads ":16S:COLD" followed by CR LF.
            setInitiator(new String[] {new String(":16")});
            setTerminator(new String[] {new String("\r\n")});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            // Names the child fields from which the qualifier and data-source scheme are read.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // Marks this type as an extension of the base set just above. The option type below is
            // instead marked as a restriction of its own base.
            setExtension(true);
        }

        @SuppressWarnings("unused")
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S: adds the "S:" initiator and a single block-marker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private volatile static boolean initialized;

            protected OptionSDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();;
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
                setValidObjectClass(MT507SequenceBCollateralDetails.Field16aType1.OptionS.class);
                // One element in a SEQUENCE: the option body is just the block-marker code.
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String("S:")});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    // Flags BlockMarker as the identifier element of the option.
                    element.setIdentifier(true);
                // Restricts the generic option S base type, narrowing its block marker to the
                // codes allowed here.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code type for the 16S value. It is its own class and singleton, separate from the
             * identical one under option R.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private volatile static boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();;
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
                    // The regex allows 0 to 16 uppercase letters or digits, but setMinLength(1)
                    // below rejects an empty value. "COLD" has four characters, so it passes both
                    // checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Kept alongside the regex as the pattern's original notation; matching uses
                    // the regex above.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Format and length checks alone would accept any code up to 16 characters.
                    // This enumeration further limits the value to its entries, so "SETDET" fits
                    // the pattern but fails with error code T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Holds the single allowed code for this marker.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    /**
                     * The third addEntry argument is null for COLD.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("COLD", "Collateral Details", null);
                    }

                    /**
                     * Created on first call without locking or volatile. Each call after the first
                     * returns the same object held in the static field.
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
     * Metadata for the opening 16R field. It mirrors Field16aType1DataType, except that its one
     * option is R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private volatile static boolean initialized;

        protected Field16aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();;
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Same configuration as the closing-marker type, except for the valid object class and the
         * option element.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT507SequenceBCollateralDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // With option R's "R:" initiator, a full opening field reads ":16R:COLD" followed by
            // CR LF.
            setInitiator(new String[] {new String(":16")});
            setTerminator(new String[] {new String("\r\n")});
            // CHOICE with only R declared, so an opening marker using option S is not matched by
            // this type.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        @SuppressWarnings("unused")
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R: adds the "R:" initiator and a single block-marker value.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private volatile static boolean initialized;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();;
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Restricts Field16aBlockMarkerOptionRDataType. Its only element is the BlockMarker
             * identifier, typed by the nested code class below.
             */
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT507SequenceBCollateralDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String("R:")});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    // Flags BlockMarker as the identifier element of option R.
                    element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code type for the 16R value. Its singleton and enumeration are distinct from those
             * under option S, though they hold the same settings.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private volatile static boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();;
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
                    // Same rules as the 16S code: 1 to 16 uppercase letters or digits, then the
                    // COLD-only list.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Opening and closing markers both accept only COLD, so a block starts with
                    // ":16R:COLD" and ends with ":16S:COLD".
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Separate copy of the COLD-only list, used only by the option R code type.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("COLD", "Collateral Details", null);
                    }

                    /**
                     * Built on first call in the same unsynchronized way as the option S list.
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
}
