/*
 * Describes the layout of an MT513 sequence D1 settlement parties block as singleton metadata
 * types in the SWIFT FIN data model. The block runs from an opening :16R field, through a party
 * field and optional account, date, reference and narrative fields, to a closing :16S field. Each
 * init call registers names, the owning model, element declarations in order and the qualifier
 * validators tied to them. The two marker field types differ only in option letter, R or S, and
 * each checks its block-marker value against a pattern, lengths and a one-code list. Every
 * getInstance here locks on ComplexDataType.class.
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
 * The constructor is protected, so other code normally reaches the shared, initialised instance
 * through getInstance.
 */
public class MT513SequenceD1SettlementPartiesDataType extends ComplexDataType {

    protected MT513SequenceD1SettlementPartiesDataType() {}

    /**
     * Assigned before init runs, so the inner null check in getInstance already sees it while init
     * is still filling it in.
     */
    protected static volatile MT513SequenceD1SettlementPartiesDataType instance;

    /**
     * The lock-free path reads only the volatile initialized flag, which is set after init
     * returns, so a caller that skips the lock sees a fully built instance. Otherwise it locks
     * ComplexDataType.class, the same lock every nested type here uses, and builds the instance
     * once. A second thread that waited on the lock finds instance non-null and returns it. If
     * init on the same thread reaches this method again, the reentrant lock lets it in and it
     * returns the partly built instance instead of recursing.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT513SequenceD1SettlementPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Becomes true only after init has finished; until then callers go through the lock.
     */
    private static volatile boolean initialized;

    protected void init() {
        setName("MT513SequenceD1SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT513 Sequence D1 Settlement Parties");
        setValidObjectClass(MT513SequenceD1SettlementParties.class);
        // With a SEQUENCE model the declaration order below is the field order, so Field16R must
        // stay first and Field16S last.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused as a handle to the element just declared, so the setters that follow each
        // addElementDecl apply to that element.
        Element element = null;

        // The opening marker uses the option R field type defined below, giving text such as
        // :16R:SETPRTY.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Unlike the optional fields that follow, this one is declared with 1 and -1 as its
        // bounds.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel, one slot per qualifier, twelve in all. For example, PSET
        // at index 10 accepts options C, P or Q, has flag false and usage OR. ALTE at index 11
        // accepts S or L, is the only entry with flag true and is OPTIONAL. SELL at index 0 is the
        // only MANDATORY qualifier.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"SELL",
            "DECU",
            "DEI1",
            "DEI2",
            "DEAG",
            "REAG",
            "REI1",
            "REI2",
            "RECU",
            "BUYR",
            "PSET",
            "ALTE"},
            new char[][]{{'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'P', 'Q', 'R'},
            {'C', 'P', 'Q'},
            {'S', 'L'}},
            new boolean[]{false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            true},
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,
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
            QualifierUsageEnum.OPTIONAL}));
        // The validator's first argument binds it to this element, so SAFE is checked only here,
        // with option A or B and OPTIONAL usage.
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A', 'B'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // PROC here allows options A or C; the same code on Field20aReference below is checked
        // separately, against option C only.
        addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC"}, new char[][]{{'A', 'C'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Each validator names its element, so this PROC rule with option C alone does not clash
        // with the Field98a2 rule above.
        addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Two qualifiers, each tied to a single option: REGI to D and PACO to C, both OPTIONAL.
        addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REGI",
            "PACO"},
            new char[][]{{'D'},
            {'C'}},
            new boolean[]{false,
            false},
            new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL}));
        // The closing marker uses the option S field type, giving text such as :16S:SETPRTY.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * A deserialised copy is replaced by the singleton, so only one metadata instance exists per
     * class loader.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field type for the closing marker; it mirrors Field16aTypeDataType except that its only
     * option is S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType() {}

        /**
         * Same lazy singleton scheme as the outer type, with its own instance and flag.
         */
        protected static volatile Field16aType1DataType instance;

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

        private static volatile boolean initialized;

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT513SequenceD1SettlementParties.Field16aType1.class);
            // A CHOICE with one declared alternative, so option S is the only form this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // The initiator ":16" and the terminator "\r\n" frame the field; with option S and a
            // SETPRTY marker the full text is ":16S:SETPRTY\r\n".
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Tells the shared base type which sub-field names hold the qualifier and the data
            // source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Declared as an extension of the shared block-marker field type, so its metadata is
            // tied to that base.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of the marker field; the value after "S:" is the block marker.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType() {}

            protected static volatile OptionSDataType instance;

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

            private static volatile boolean initialized;

            @Override
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT513SequenceD1SettlementParties.Field16aType1.OptionS.class);
                // Its one declared element follows the "S:" initiator directly.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // Read after the field's ":16" initiator, so the two together give ":16S:".
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks BlockMarker as the identifier element of this option.
                element.setIdentifier(true);
                // Declared as a restriction of the shared option S type rather than an extension,
                // unlike the enclosing field type.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Local string type for the block-marker value inside option S.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {}

                protected static volatile BlockMarkerTypeDataType instance;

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

                private static volatile boolean initialized;

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 upper-case letters or digits, and setMinLength(1)
                    // rules out the empty case. For example, SETPRTY is 7 characters and passes
                    // both checks, while a lower-case value fails the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Registers the single-entry code list as a validator, so the value is checked
                    // against SETPRTY, with T92 as the error code set on the list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list holding the one block-marker code used for this block.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }

                    private static Enumeration instance;

                    /**
                     * Created on the first call and reused after that.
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
     * Field type for the opening marker; it mirrors Field16aType1DataType except that its only
     * option is R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected Field16aTypeDataType() {}

        protected static volatile Field16aTypeDataType instance;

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

        private static volatile boolean initialized;

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT513SequenceD1SettlementParties.Field16aType.class);
            // A CHOICE with one declared alternative, so option R is the only form this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // With option R and a SETPRTY marker the full field reads ":16R:SETPRTY\r\n".
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same shared base as the option S field type, so both markers share one
            // base.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the marker field; the value after "R:" is the block marker.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType() {}

            protected static volatile OptionRDataType instance;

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

            private static volatile boolean initialized;

            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT513SequenceD1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // Read after the field's ":16" initiator, so the two together give ":16R:".
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Restriction of the shared option R type, matching how option S restricts its own
                // base.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate copy of the block-marker string type, nested under option R with its own
             * singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {}

                protected static volatile BlockMarkerTypeDataType instance;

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

                private static volatile boolean initialized;

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rules as the option S copy: 1 to 16 upper-case letters or digits, and
                    // SETPRTY passes.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Checks the value against this copy's own one-code list, which also holds
                    // only SETPRTY.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Holds the same single code as the option S list, in a separate instance.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }

                    private static Enumeration instance;

                    /**
                     * Created on the first call and reused after that.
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
