/*
 * Defines the schema of the MT565 Sequence A1 Linkages block as a lazily built singleton complex
 * data type: five fields in fixed order, opened by a 16R block marker and closed by a 16S block
 * marker, with optional 22a and 13a fields and a mandatory 20a reference, each qualified field
 * checked by a SwiftQualifierValidator. The nested types describe the two block-marker fields:
 * each is a choice with one option (R or S) whose single element is a block-marker code limited to
 * LINK. Every data type here is obtained through getInstance, which constructs it, runs init under
 * a lock on ComplexDataType.class and only then sets its initialized flag. Each readResolve hands
 * back that shared instance, so deserialization does not create a second copy.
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
 * Elements (name, type, min, max):
 * <p>&lt;Field16R, Field16aType, 1, 1&gt;
 * <p>&lt;Field22a1, Field22aType1, 0, 1&gt;
 * <p>&lt;Field13aNumberIdentification, Field13aType0, 0, 1&gt;
 * <p>&lt;Field20aReference, Field20aType39, 1, 1&gt;
 * <p>&lt;Field16S, Field16aType1, 1, 1&gt;
 */
public class MT565SequenceA1LinkagesDataType extends ComplexDataType {
    /**
     * Kept protected so callers go through getInstance, which is what runs init; an instance made
     * directly would have no name, model or elements.
     */
    protected MT565SequenceA1LinkagesDataType() {}

    /**
     * The volatile initialized flag is read without the lock and set only after init returns, so
     * other threads wait on the lock until the type is fully built. Every data type in this file
     * locks the same ComplexDataType.class monitor, so an init that calls another type's
     * getInstance re-enters a lock it already holds. A re-entrant call on the same thread during
     * init finds instance already set and returns it before init finishes.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT565SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }

    /**
     * Content model SEQUENCE means the elements must appear in the order the addElementDecl calls
     * below register them, so reordering these blocks changes what the parser accepts.
     */
    protected void init() {
        setName("MT565SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT565 Sequence A1 Linkages");
        setValidObjectClass(biz.c24.io.swift2017.MT565SequenceA1Linkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Minimum and maximum of 1 make the opening 16R marker required exactly once, ahead of
        // every other field.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);

        // The four arrays are parallel, one entry per qualifier: here the single entry pairs
        // qualifier LINK with option letter F, a false flag and OPTIONAL usage. Adding a qualifier
        // means extending all four arrays to the same length.
        addValidator(new SwiftQualifierValidator("Field22a1",
                new String[] {"LINK"},
                new char[][] {{'F'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

        // Zero minimum makes this 13a field optional; when it is present, the validator below
        // limits its qualifier and option.
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);

        // The inner char array lists every option letter allowed for LINK, so both 13a option A
        // and option B pass.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
                new String[] {"LINK"},
                new char[][] {{'A', 'B'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType39DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);

        // Four qualifiers, each allowed only with option C: CORP carries MANDATORY usage and PREV,
        // RELA and COAF carry OR. Every array holds four entries, and entry i of each array
        // describes the qualifier at index i.
        addValidator(new SwiftQualifierValidator("Field20aReference",
                new String[] {"CORP", "PREV", "RELA", "COAF"},
                new char[][] {{'C'}, {'C'}, {'C'}, {'C'}},
                new boolean[] {false, false, false, false},
                new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));

        // The closing 16S marker is required exactly once and comes last, after the 20a reference.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }

    /**
     * The Java serialization hook swaps a deserialized copy for the shared instance, so identity
     * comparisons against getInstance keep working after a round trip.
     */
    private Object readResolve() {
        return(getInstance());
    }

    /**
     * Type of the closing 16S field. It extends the shared block-marker field type and narrows it
     * to a choice holding only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return(instance);
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT565SequenceA1Linkages.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            // The tag initiator ":16" joins with the option's "S:" initiator and the CRLF
            // terminator, so a valid field reads ":16S:LINK" followed by carriage return and line
            // feed.
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            Element element = null;

            addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

            // These calls name the components that hold the qualifier and the data source scheme,
            // and set tag 16, which is shared by 16R and 16S.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Records the block-marker field type as the base and marks this type as an extension
            // of it. Because the base is fetched through its own getInstance, the base is built
            // first if no earlier call has built it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return(getInstance());
        }

        /**
         * Option S of field 16 has one element, the block-marker code, after the "S:" initiator.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return(instance);
            }

            @Override
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT565SequenceA1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] {new String(new char[] {'S', ':'})});
                Element element = null;

                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks the block-marker code as this option's identifier element.
                element.setIdentifier(true);

                // Unlike the field type above, this option is flagged as a restriction of its base
                // option type, since it only tightens the allowed block-marker value.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return(getInstance());
            }

            /**
             * Type of the code carried after ":16S:" in the closing marker.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return(instance);
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The SWIFT format "16c" becomes a pattern of up to 16 digits or upper-case
                    // letters. The pattern alone would accept an empty value, but the minimum
                    // length of 1 rejects it; "LINK" has 4 characters and passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The enumeration is a further check on top of pattern and length: "LINKS"
                    // fits the pattern and length, yet fails here because LINK is the only listed
                    // code.
                    addValidator(biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return(getInstance());
                }

                /**
                 * Lists the allowed block-marker codes. The single entry is LINK, and a value
                 * outside the list is reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("LINK", "Linkages", null);
                    }
                    private static Enumeration instance;

                    /**
                     * Creates the enumeration on the first call and returns that same object on
                     * later calls; unlike the data types, it takes no lock and has no initialized
                     * flag.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Type of the opening 16R field. It follows the same structure as the 16S type above, but its
     * choice holds option R instead of S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return(instance);
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT565SequenceA1Linkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // With the "R:" option initiator, the opening field reads ":16R:LINK" followed by
            // CRLF.
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            Element element = null;

            addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return(getInstance());
        }

        /**
         * Option R of field 16, a restriction of the shared option R base with one identifier
         * element, the block-marker code.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return(instance);
            }

            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT565SequenceA1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                // The "R:" initiator is what tells this option apart from option S in field 16.
                setInitiator(new String[] {new String(new char[] {'R', ':'})});
                Element element = null;

                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return(getInstance());
            }

            /**
             * Type of the code after ":16R:". It keeps its own copy of the pattern, length limits
             * and enumeration, so a change to the allowed codes must be made here and in the 16S
             * copy.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return(instance);
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same limits as the 16S code: 1 to 16 characters of digits and upper-case
                    // letters, with the enumeration below narrowing the accepted value to LINK.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return(getInstance());
                }

                /**
                 * Separate enumeration instance for the 16R code. It has the same name, error code
                 * T92 and single LINK entry as the 16S enumeration.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("LINK", "Linkages", null);
                    }
                    private static Enumeration instance;

                    /**
                     * Builds the enumeration on first use and returns the same object on later
                     * calls.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) instance = new biz.c24.io.swift2017.MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Shared singleton for the outer type; it is declared volatile so a thread that sees
     * initialized as true also sees the fully built instance.
     */
    protected static volatile MT565SequenceA1LinkagesDataType instance;
    /**
     * Becomes true only after init completes inside the lock, which lets later getInstance calls
     * skip the lock entirely.
     */
    private static volatile boolean initialized = false;
}
