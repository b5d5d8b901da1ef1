/*
 * Describes, for a data-binding library, the layout and checks of the
 * MT502SequenceETwoLegTransactionDetails block: an opening 16R marker, optional repeatable fields
 * 98a, 22a, 20a, 92a, 99a and 19a, an optional 70a narrative, then a closing 16S marker. Most
 * optional fields also get a qualifier validator that limits which qualifiers and letter options
 * may appear. Every data type here is a lazily built singleton: getInstance creates the object,
 * runs init to register names, model, elements and validators, and caches it, while readResolve
 * maps deserialized copies back to it. Nested types narrow the generic 16a block marker to an
 * R-only or S-only variant whose marker text must fit a SWIFT pattern and an enumeration holding
 * only REPO.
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

public class MT502SequenceETwoLegTransactionDetailsDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a nested getInstance call on the same thread during init finds
     * it non-null and gets this same object back instead of building a second one.
     */
    protected static volatile MT502SequenceETwoLegTransactionDetailsDataType instance;
    /**
     * Volatile and set only after init finishes, so a thread that skips the lock on a true value
     * sees a fully configured instance.
     */
    private static volatile boolean initialized = false;

    protected MT502SequenceETwoLegTransactionDetailsDataType() {
        super();
    }

    /**
     * Double-checked creation: the unlocked flag test keeps later calls cheap, and the null test
     * inside the lock stops two racing threads from both constructing. The lock is
     * ComplexDataType.class, which every type here shares, so construction of all of them is
     * serialized; Java monitors are reentrant, so init may still call other getInstance methods on
     * the same thread.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT502SequenceETwoLegTransactionDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers the name, model and database column, then declares the child elements. With a
     * SEQUENCE content model, the order of the addElementDecl calls is the order the fields must
     * appear in. Reordering them changes what input is accepted.
     */
    protected void init() {
        setName("MT502SequenceETwoLegTransactionDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT502 Sequence E Two Leg Transaction Details");
        setValidObjectClass(MT502SequenceETwoLegTransactionDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: the assignment inside each addElementDecl call points it at
        // the element just added, so the setters that follow configure that element and no earlier
        // one.
        Element element = null;
        // The two numbers are minimum and maximum occurrences. 1,1 makes the opening marker
        // mandatory and single, and the 0,-1 used below means optional with no upper bound.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // The validator is linked to its element only by the string "Field98a2", which must match
        // the element name exactly. Its arrays are parallel and must have equal length: index 0
        // pairs TERM with options A, B and C, and index 1 pairs RERA with options A and C, both
        // optional.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM", "RERA"}, new char[][]{{'A', 'B', 'C'}, {'A', 'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Four qualifiers, each limited to option F alone and each optional.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"RERT", "MICO", "REVA", "LEGA"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SECO", "REPO"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Options differ per qualifier here: PRIC accepts A or C, VASU only C, and the other four
        // only A.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"}, new char[][]{{'C'}, {'A'}, {'A'}, {'A', 'C'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"CADE", "TOCO"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Unlike the other optional fields, the narrative is capped at one occurrence, and its
        // validator lists a single qualifier, SECO, with option C.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"SECO"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // The closing marker uses Field16aType1DataType, not the Field16aTypeDataType used by the
        // opening marker, so the opening marker can only take option R and the closing one only
        // option S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: returns the shared singleton so a deserialized copy is swapped for the
     * cached, already-initialized instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Closing block marker type. It extends the generic 16a block marker, but its CHOICE has a
     * single alternative, so option S is the only one accepted.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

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

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT502SequenceETwoLegTransactionDetails.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field initiator ":16" and the CRLF terminator bracket the field text. Combined
            // with the "S:" initiator of the option, an example closing line reads ":16S:REPO"
            // followed by CRLF.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Set up as an extension of the shared Field16aBlockMarker type, while the option type
            // below is declared as a restriction of its own base.
            setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The single S alternative. It is a one-element sequence whose block marker is flagged as
         * the identifying element.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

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

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT502SequenceETwoLegTransactionDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Consumed right after the ":16" field initiator, so the option letter and colon
                // come before the marker value.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Marked as a restriction of Field16aBlockMarkerOptionS, narrowing its block
                // marker to the local type below.
                setBaseType((ComplexDataType)(Field16aBlockMarkerOptionSDataType.getInstance()));
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Local marker text type. It adds length bounds and a code list on top of
             * BlockMarkerDataType and is distinct from the same-named class under OptionRDataType,
             * each with its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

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

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // Checks run in layers. The regex, which is the matching form of the SWIFT
                    // notation "16c" stored beside it, allows zero to 16 uppercase letters or
                    // digits. The minimum length of 1 rejects the empty string, and the
                    // enumeration then accepts only REPO. For example, "REPO" passes all three,
                    // "repo" fails the pattern, and "ABC" passes the pattern but fails the
                    // enumeration.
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
                 * Code list for the marker text, reporting error code T92 when a value is not one
                 * of its entries.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The only entry, so REPO is the only accepted marker value.
                        addEntry("REPO", "Repo Details", null);
                    }

                    /**
                     * The first call builds the list and later calls return the cached object.
                     * Unlike the data types, this uses no lock or volatile field.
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
     * Opening block marker type. It mirrors Field16aType1DataType, but its only alternative is
     * option R, so an example opening line reads ":16R:REPO" followed by CRLF.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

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

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT502SequenceETwoLegTransactionDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Option R is the single CHOICE alternative, so option S is rejected at the opening of
            // the block.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The single R alternative, declared as a restriction of Field16aBlockMarkerOptionR. Its
         * one block-marker element is the identifying element.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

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

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT502SequenceETwoLegTransactionDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Consumed after the ":16" field initiator, giving ":16R:" before the marker
                // value.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)(Field16aBlockMarkerOptionRDataType.getInstance()));
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Same limits as the S-side marker type: pattern [0-9A-Z]{0,16}, length 1 to 16, and
             * only REPO. It is a separate nested class with its own singleton, so changing one
             * copy leaves the other unchanged.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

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

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex still allows an empty string, so the minimum length below is what
                    // rejects an empty marker.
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
                 * Separate copy of the code list for the R side, with the same T92 error code and
                 * the single REPO entry.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REPO", "Repo Details", null);
                    }

                    /**
                     * Built on the first call and cached for later calls, with no locking.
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
