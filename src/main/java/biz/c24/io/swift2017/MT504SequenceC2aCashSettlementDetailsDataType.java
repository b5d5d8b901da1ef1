/*
 * Declares the layout of one SWIFT MT504 sequence: a ":16R:" opening marker, an optional qualified
 * field 22a, any number of SeqC2a1 party blocks, then a ":16S:" closing marker. Each data type is
 * a lazily built singleton whose init() registers its name, model, bound object class, content
 * model and child elements, and it calls getInstance() on the types it points to as base types or
 * validators. The nested types for the R and S markers mirror each other. Each one restricts its
 * block marker to the single code "CASHSET".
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
 * <b>SWIFTFINNovember2017MT5nn_1DataModel</b>
 * <table>
 * <tr><td valign="top"><b>Composed as:</b></td><td>Sequence: { Field16R, Field22a1? , SeqC2a1* , Field16S }</td></tr>
 * </table>
 */
public class MT504SequenceC2aCashSettlementDetailsDataType extends ComplexDataType {
    /**
     * Kept protected so that instances come only from getInstance(), which also runs init().
     */
    protected MT504SequenceC2aCashSettlementDetailsDataType() { /* Construct using getInstance() method */ }
    /**
     * Holds the one shared instance; it is assigned before init() runs, so it can be non-null
     * while the object is still being filled in.
     */
    protected static volatile MT504SequenceC2aCashSettlementDetailsDataType instance;

    /**
     * Goes true only after init() has finished, and other threads use it to decide whether they
     * must wait on the lock.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation: most callers see initialized true and skip the lock. If init()
     * reaches this method again on the same thread, the reentrant lock and the non-null instance
     * hand back the half-built object rather than recursing.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, so every data type that uses this pattern shares one
            // lock and only one of them initialises at a time.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT504SequenceC2aCashSettlementDetailsDataType();
                    instance.init();
                    // Set only after init() returns, so another thread never takes the unlocked
                    // path while the declarations are still being added.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Order matters for a SEQUENCE: elements are declared in the order they must appear, matching
     * the composition Field16R, Field22a1?, SeqC2a1*, Field16S.
     */
    protected void init() {

        setName("MT504SequenceC2aCashSettlementDetails");
        // Ties the type to the shared MT5nn data model singleton, which every nested type below
        // also uses.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

        setDatabaseColumnName("MT504 Sequence C2a Cash Settlement Details");

        setValidObjectClass(MT504SequenceC2aCashSettlementDetails.class);

        // SEQUENCE means that every declared element appears in this order, each within its own
        // min/max count.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Exactly one opening marker (min 1, max 1), typed by the nested R-option type declared at
        // the end of this class.
        element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Optional (min 0, max 1); its type comes from the shared Field22aType25DataType and not
        // from a nested class.
        element = new Element("Field22a1", 0, 1, biz.c24.io.swift2017.Field22aType25DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Field22a1 is checked against qualifier "STCO" with option letter F, and the qualifier is
        // marked OPTIONAL, matching the element's zero minimum.
        this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"STCO"}, new char[][]{{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // A max of -1 gives the unbounded repeat shown as SeqC2a1* in the composition. Unlike its
        // siblings, no database column name is set.
        element = new Element("SeqC2a1", 0, -1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);
        // Exactly one closing marker, typed by the nested S-option type declared next.
        element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after it reads an object, so a deserialized copy is replaced
     * by the shared singleton.
     */
    @SuppressWarnings("unused")
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Closing-marker field: it extends the general block-marker field type with a single S option.
     * A complete field reads ":16S:CASHSET" followed by CRLF.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        protected Field16aType1DataType() { /* Construct using getInstance() method */ }
        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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

            // Local, because this type exists only for this sequence's Field16S element.
            setLocal(true);
            setValidObjectClass(MT504SequenceC2aCashSettlementDetails.Field16aType1.class);

            // CHOICE with one alternative, so "S" is the only option letter this field can carry.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // The ":16" prefix and the CRLF terminator frame the whole field, and the option's own
            // "S:" prefix follows right after ":16".
            setInitiator(new String[]{":16"});
            setTerminator(new String[]{"\r\n"});

            // The single alternative; its required count makes the option content mandatory once
            // the field is present.
            element = new Element("S", 1, 1, biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            // Names the fields inherited from the block-marker base that hold the qualifier and
            // data source scheme.
            setQualifierFieldName("Qualifier");

            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("16");
            // The base type's getInstance() may build that singleton now. It runs under the same
            // reentrant lock, because this init() is still inside the lock.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());

            // Marks this type as an extension of the base field type, while the option type below
            // marks itself a restriction.
            setExtension(true);

        }

        @SuppressWarnings("unused")
        private Object readResolve() {
            return getInstance();
        }

        /**
         * S option body: after the "S:" prefix it holds only the block marker text.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
            protected OptionSDataType() { /* Construct using getInstance() method */ }
            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setValidObjectClass(MT504SequenceC2aCashSettlementDetails.Field16aType1.OptionS.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // Unlike the enclosing field, this type sets no terminator, so the field's CRLF
                // ends the option as well.
                setInitiator(new String[]{"S:"});

                element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks BlockMarker as this option's identifier element.
                element.setIdentifier(true);
                // Narrows the general option S type, as setRestriction(true) just below declares.
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());

                setRestriction(true);

            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the marker value, checked by pattern, length limits and a code list in
             * turn.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected BlockMarkerTypeDataType() { /* Construct using getInstance() method */ }
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                    // SWIFT pattern type: the regex below comes from the SWIFT format "16c" kept
                    // as the original pattern.
                    setPatternType(PatternTypeEnum.SWIFT);

                    // The regex alone accepts 0 to 16 characters, and the min length of 1 below
                    // excludes the empty string. For example "CASHSET" is 7 characters, which is
                    // within range.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");

                    setMinLength(1);
                    setMaxLength(16);
                    // Only codes in the list pass; any other marker that fits the pattern, such as
                    // "SETDET", fails this validator.
                    this.addValidator(biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with a single entry; a value outside it is reported under error code
                 * T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        // Adds the one allowed code with its description; the third argument is
                        // left null.
                        addEntry("CASHSET", "Cash Settlement Details", null);

                    }

                    /**
                     * Created on first call and then reused. Unlike the data types above, it takes
                     * no lock and sets no initialized flag.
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
     * Opening-marker field, built the same way as the S variant but with option R, giving
     * ":16R:CASHSET" followed by CRLF.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        protected Field16aTypeDataType() { /* Construct using getInstance() method */ }
        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            setValidObjectClass(MT504SequenceC2aCashSettlementDetails.Field16aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Uses the same framing as the closing field, so only the option prefix tells R from
            // S.
            setInitiator(new String[]{":16"});
            setTerminator(new String[]{"\r\n"});

            // R is the only alternative in this CHOICE, so this element's field cannot carry an S
            // marker.
            element = new Element("R", 1, 1, biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");

            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("16");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());

            setExtension(true);

        }

        @SuppressWarnings("unused")
        private Object readResolve() {
            return getInstance();
        }

        /**
         * R option body: it restricts the general option R type and holds only the block marker
         * after "R:".
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
            protected OptionRDataType() { /* Construct using getInstance() method */ }
            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setValidObjectClass(MT504SequenceC2aCashSettlementDetails.Field16aType.OptionR.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // The "R:" prefix follows ":16" directly, and the field's CRLF also ends this
                // option.
                setInitiator(new String[]{"R:"});

                element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());

                setRestriction(true);

            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Separate from the S-side marker type but with the same rules, so changing the
             * allowed codes means editing both classes.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected BlockMarkerTypeDataType() { /* Construct using getInstance() method */ }
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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

                    // Same limits as the S side: up to 16 digits or capital letters, with at least
                    // one required by the min length.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");

                    setMinLength(1);
                    setMaxLength(16);
                    this.addValidator(biz.c24.io.swift2017.MT504SequenceC2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Must stay in step with the S-side list so that the opening and closing markers
                 * accept the same code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        addEntry("CASHSET", "Cash Settlement Details", null);

                    }

                    /**
                     * Lazily created on first use and then returned unchanged on every later call.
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
