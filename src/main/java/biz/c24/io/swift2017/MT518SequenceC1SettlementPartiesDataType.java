/*
 * Describes the layout of one MT518 Sequence C1 Settlement Parties block for the C24 data model,
 * and is used to parse and validate that block. The top type lists, in order, an opening 16R
 * marker, repeatable 95a parties, optional 97a, 98a, 20a and 70a fields, and a closing 16S marker.
 * Each field 16 marker is a nested choice with a single option, R or S, and that option holds one
 * block marker that must match a pattern and the code SETPRTY. Every type is a lazily built
 * singleton whose getInstance runs init once under the shared ComplexDataType.class lock, and
 * readResolve maps deserialized copies back to that singleton.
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
 * The element declarations and qualifier validators are all added in init, so an instance is only
 * usable once it has come back from getInstance.
 */
public class MT518SequenceC1SettlementPartiesDataType extends ComplexDataType {
    /**
     * Set inside the lock before init runs, so the singleton exists before it is fully configured.
     */
    protected static volatile MT518SequenceC1SettlementPartiesDataType instance;
    /**
     * Goes true only after init returns; getInstance checks this flag first, so later calls skip
     * the lock entirely.
     */
    private static volatile boolean initialized = false;

    protected MT518SequenceC1SettlementPartiesDataType() {
        super();
    }

    /**
     * Checks the volatile flag without locking, then checks again for null while holding the lock,
     * so concurrent first callers build and configure exactly one instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Storing the instance before init means a call back into getInstance from the
                    // same thread during init finds it non-null, reuses the reentrant lock, and
                    // gets this object back rather than building a second one.
                    instance = new MT518SequenceC1SettlementPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declaration order matters here: under the SEQUENCE content model the elements are expected
     * in the order they are added, from 16R through 16S.
     */
    protected void init() {
        setName("MT518SequenceC1SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT518 Sequence C1 Settlement Parties");
        setValidObjectClass(MT518SequenceC1SettlementParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element decl = null;
        // Opening marker with bounds 1 and 1, so exactly one must be present; its type only admits
        // option R.
        addElementDecl(decl = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 16R");
        decl.setIgnoredElement(false);

        // Party field with lower bound 1 and upper bound -1, unlike the fixed 1 and 1 of the
        // markers; at least one party is needed.
        addElementDecl(decl = new Element("Field95aParty", 1, -1, Field95aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 95a Party");
        decl.setIgnoredElement(false);
        // The four arrays line up by index: the qualifier at index i takes the option letters at
        // i, the flag at i and the usage at i. So SELL allows P, Q or R and is MANDATORY, PSET
        // allows C, P or Q, and ALTE allows S or L, is OPTIONAL and is the only entry whose flag
        // is true.
        addValidator(
                new SwiftQualifierValidator(
                        "Field95aParty",
                        new String[]{"SELL", "DECU", "DEI1", "DEI2", "DEAG", "REAG", "REI1", "REI2", "RECU", "BUYR", "PSET", "ALTE"},
                        new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q'}, {'S', 'L'}},
                        new boolean[]{false, false, false, false, false, false, false, false, false, false, false, true},
                        new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}
                )
        );

        // Optional account field; its validator below only lists qualifier SAFE, with options A or
        // B.
        addElementDecl(decl = new Element("Field97aAccount", 0, 1, Field97aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 97a Account");
        decl.setIgnoredElement(false);
        addValidator(
                new SwiftQualifierValidator(
                        "Field97aAccount",
                        new String[]{"SAFE"},
                        new char[][]{{'A', 'B'}},
                        new boolean[]{false},
                        new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
                )
        );

        // Optional date field, checked for qualifier PROC with options A or C.
        addElementDecl(decl = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 98a 2");
        decl.setIgnoredElement(false);
        addValidator(
                new SwiftQualifierValidator(
                        "Field98a2",
                        new String[]{"PROC"},
                        new char[][]{{'A', 'C'}},
                        new boolean[]{false},
                        new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
                )
        );

        // Optional reference field; it also uses qualifier PROC, but only option C is listed for
        // it.
        addElementDecl(decl = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 20a Reference");
        decl.setIgnoredElement(false);
        addValidator(
                new SwiftQualifierValidator(
                        "Field20aReference",
                        new String[]{"PROC"},
                        new char[][]{{'C'}},
                        new boolean[]{false},
                        new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
                )
        );

        // Narrative field with lower bound 0 and upper bound -1; the validator lists REGI with
        // option D and PACO with option C, both optional.
        addElementDecl(decl = new Element("Field70aNarrative", 0, -1, Field70aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 70a Narrative");
        decl.setIgnoredElement(false);
        addValidator(
                new SwiftQualifierValidator(
                        "Field70aNarrative",
                        new String[]{"REGI", "PACO"},
                        new char[][]{{'D'}, {'C'}},
                        new boolean[]{false, false},
                        new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
                )
        );

        // Closing marker, again exactly one; its type only admits option S, which tells it apart
        // from the opening 16R.
        addElementDecl(decl = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        decl.setDatabaseColumnName("Field 16S");
        decl.setIgnoredElement(false);

    }

    /**
     * Keeps Java deserialization from making a second copy of the singleton by swapping in the
     * shared instance.
     */
    private Object readResolve() {
        return MT518SequenceC1SettlementPartiesDataType.getInstance();
    }
    /**
     * Type of the closing 16S field; it has the same name, Field16aType, as the opening field's
     * type, and only the Java class tells them apart.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {
            super();
        }

        public static DataType getInstance() {
            if(!initialized) {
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

        /**
         * Extends the generic field 16 block marker type and narrows its choice to one option, S.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT518SequenceC1SettlementParties.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element decl = null;
            // Initiator ":16" and terminator CRLF wrap the whole field; the option adds its own
            // "S:" prefix after the initiator.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // With CHOICE content and this single element, option S is the only form the field can
            // take.
            addElementDecl(decl = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            decl.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base is fetched through its own getInstance, so building this type may also
            // build the base singleton first.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return Field16aType1DataType.getInstance();
        }
        /**
         * Option S of the closing marker, a restriction of the generic option S type holding only
         * the block marker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {
                super();
            }

            public static DataType getInstance() {
                if(!initialized) {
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

            /**
             * With ":16" from the field and "S:" here, a valid closing field reads as the text
             * :16S:SETPRTY followed by CRLF.
             */
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT518SequenceC1SettlementParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element decl = null;
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(decl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                decl.setDatabaseColumnName("Block Marker");
                decl.setIgnoredElement(false);
                // The block marker is flagged as the identifier of this option.
                decl.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Marked as a restriction of its base, unlike the field-level type, which is
                // marked as an extension.
                setRestriction(true);

            }

            private Object readResolve() {
                return OptionSDataType.getInstance();
            }
            /**
             * Text type for the marker value, limited by pattern, length and a fixed code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if(!initialized) {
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

                    // The SWIFT pattern "16c" is kept next to its regular-expression form, which
                    // accepts up to sixteen digits or capital letters.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The pattern alone allows an empty string through the {0,16} count, so the
                    // minimum length of 1 is what rejects an empty marker; "SETPRTY" has 7
                    // characters and passes both checks.
                    setMinLength(1);
                    setMaxLength(16);
                    // Even text that fits the pattern must also be one of the enumeration's codes,
                    // and here that list holds only SETPRTY.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }
                /**
                 * Code list with the single entry SETPRTY; a value not in the list is reported
                 * with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }
                    /**
                     * Built lazily on first call, with no lock around the null check.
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
     * Type of the opening 16R field, the counterpart of Field16aType1DataType with option R
     * instead of S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if(!initialized) {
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

        /**
         * Same setup as the closing field type apart from the single option element and the valid
         * object class.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT518SequenceC1SettlementParties.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element decl = null;
            // Together with the option's "R:" prefix, a valid opening field reads as the text
            // :16R:SETPRTY followed by CRLF.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(decl = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            decl.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return Field16aTypeDataType.getInstance();
        }
        /**
         * Option R of the opening marker, restricting the generic option R type to one identifying
         * block marker.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {
                super();
            }

            public static DataType getInstance() {
                if(!initialized) {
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
                setValidObjectClass(MT518SequenceC1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element decl = null;
                // The "R:" initiator is what separates this option from option S when the marker
                // text is read.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(decl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                decl.setDatabaseColumnName("Block Marker");
                decl.setIgnoredElement(false);
                decl.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);

            }

            private Object readResolve() {
                return OptionRDataType.getInstance();
            }
            /**
             * Its own copy of the marker text type, set up the same way as the one under option S,
             * with a separate singleton and lock checks.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if(!initialized) {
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

                /**
                 * Applies the same "16c" pattern, length range 1 to 16 and SETPRTY code list as
                 * the closing marker's value type.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // A value such as "SETPRTY" matches this pattern; lowercase letters or more
                    // than sixteen characters would not.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }
                /**
                 * Separate enumeration instance from the one under option S, holding the same
                 * single code SETPRTY and error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }
                    /**
                     * Lazily creates the code list the first time it is requested and returns that
                     * same object on every later call.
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
