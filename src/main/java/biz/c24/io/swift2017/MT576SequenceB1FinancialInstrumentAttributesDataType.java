/*
 * Describes the layout and validation rules of sequence B1 of an MT576 message as a tree of
 * metadata singletons. The outer type lists the fields in order, with their occurrence bounds,
 * database column names and qualifier validators. Nested types define the opening :16R: and
 * closing :16S: block-marker fields, down to the marker value and its code list. Each data type is
 * built lazily by its getInstance, which creates the object, runs init() to register that metadata
 * and then publishes it; init() in turn pulls in the shared data model and base types through
 * their own getInstance calls. The data-type accessors all synchronize on ComplexDataType.class,
 * and their readResolve methods hand deserialized copies back as the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Uses the SEQUENCE content model, so the fields registered in init() form an ordered list running
 * from the opening 16R to the closing 16S.
 */
public class MT576SequenceB1FinancialInstrumentAttributesDataType extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Construction alone leaves the type empty; callers go through getInstance so that init() runs
     * once before the object is shared.
     */
    protected MT576SequenceB1FinancialInstrumentAttributesDataType() {
    }

    /*
     * Singleton accessor
     */
    protected static volatile MT576SequenceB1FinancialInstrumentAttributesDataType instance;

    /**
     * Double-checked lazy creation. The volatile initialized flag, not the instance field, guards
     * the unlocked fast path, because instance is assigned before init() runs and a thread seeing
     * only instance != null could get a half-built type.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // A thread that waited on the lock while another built the type finds instance
                // already set here and goes straight to returning it.
                if (instance == null) {
                    instance = new MT576SequenceB1FinancialInstrumentAttributesDataType();
                    // Because instance is assigned before init(), a re-entrant getInstance on the
                    // same thread during init() returns this object rather than building a second
                    // one. Java monitors are re-entrant, so that nested call does not block.
                    instance.init();
                    // Set only after init() returns, so callers that later skip the lock see fully
                    // registered metadata.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Starts false and is only ever set to true. It is the one value read outside the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Registers the type's identity, then each element declaration in message order. Each
     * addValidator follows its element and names it by the same string, so renaming an element
     * means changing both places.
     */
    protected void init() {
        setName("MT576SequenceB1FinancialInstrumentAttributes");
        // Binds this type to the shared MT5nn data model singleton, the same model passed to every
        // Element below.
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT576 Sequence B1 Financial Instrument Attributes");
        // Values of this type are expected to be MT576SequenceB1FinancialInstrumentAttributes
        // objects.
        setValidObjectClass(MT576SequenceB1FinancialInstrumentAttributes.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused holder: each addElementDecl assignment rebinds it, so the setters that follow
        // configure the element just added.
        Element element = null;
        // The opening 16R is mandatory and single (bounds 1, 1) and has no qualifier validator,
        // unlike every field between it and the closing 16S.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Bounds 0, 1 allow at most one place field.
        addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // Validator arrays are parallel by index: entry i of the code array, the option-letter
        // sets, the boolean flags and the usage values all belong to one qualifier. Here PLIS is
        // paired with the option set {B}.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Upper bound -1 differs from the 1 used by the single-occurrence fields, and this
        // repeating field has its qualifiers listed in the validator below.
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Five qualifiers, all paired with option F and all OPTIONAL. Adding a qualifier means
        // extending all four arrays together, or their indices fall out of step.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // Option sets can hold several letters: CLAS is paired with {A, C}, while OPST and OPTI
        // are each paired with {B} alone.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{{'A', 'C'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        // One qualifier, DENO, paired with option A.
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType8DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Eleven date qualifiers, each paired with option A. All four arrays must stay eleven
        // entries long.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "CONV", "PUTT", "DDTE", "FCOU", "NWFC"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Seven rate qualifiers, each paired with option A. NWFC also appears in the 98a list
        // above, but that list is attached to a different element name.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // COUP and VERN are paired with {A, B}, while POOL and LOTS are paired with {B} only.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL", "LOTS", "VERN"}, new char[][]{{'A', 'B'}, {'B'}, {'B'}, {'A', 'B'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        // Seven flag qualifiers, all paired with option B and all OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"CONV", "FRNF", "COVE", "CALL", "PUTT", "WRTS", "ODDC"}, new char[][]{{'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // MRKT is the only qualifier in this type marked QualifierUsageEnum.OR rather than
        // OPTIONAL. All three codes are paired with {A, B}.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER"}, new char[][]{{'A', 'B'}, {'A', 'B'}, {'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // Three quantity qualifiers, each paired with option B.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE", "ORGV"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Single narrative field, bounds 0, 1, whose one qualifier is paired with option E.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // The closing 16S is mandatory like 16R, but its type is Field16aType1DataType, whose only
        // option is S. The two wrapper types share the name Field16aType and differ only in that
        // option.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }


    /**
     * Type of the opening :16R: field: a CHOICE whose single alternative is option R, built on the
     * generic block-marker field type. Field16aType1DataType mirrors it for option S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected Field16aTypeDataType() {
        }

        /*
         * Singleton accessor
         */
        protected static volatile Field16aTypeDataType instance;

        public static biz.c24.io.api.data.DataType getInstance() {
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

        private static volatile boolean initialized = false;

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT576SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            // A CHOICE with one declared alternative leaves R as the only form this field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator and terminator frame the field text. With option R and marker FIA, the
            // field reads :16R:FIA followed by carriage return and line feed (chars 13 and 10).
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{(char) 13, (char) 10})});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 16 is shared with the closing field. The option letter, not the tag, tells
            // opening and closing markers apart.
            setTag("16");
            // Built on the generic block-marker field type and flagged as an extension of it,
            // whereas the option type below is flagged as a restriction of its own base.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }


        /**
         * Body of option R: a SEQUENCE holding only the block marker, introduced by R: right after
         * the :16 initiator of the enclosing field.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType() {
            }

            /*
             * Singleton accessor
             */
            protected static volatile OptionRDataType instance;

            public static biz.c24.io.api.data.DataType getInstance() {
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

            private static volatile boolean initialized = false;

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT576SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                // The marker is the only element, mandatory and single, and it is flagged as this
                // option's identifier.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the generic option R type, narrowing its marker to
                // the local BlockMarkerTypeDataType.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }


            /**
             * Marker value type: SWIFT-style pattern text narrowed further by length bounds and a
             * one-entry code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {
                }

                /*
                 * Singleton accessor
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                public static biz.c24.io.api.data.DataType getInstance() {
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

                private static volatile boolean initialized = false;

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows zero to sixteen characters, but setMinLength(1) below rules
                    // out an empty marker. FIA, at three characters, satisfies both.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // The same rule in SWIFT format notation, kept alongside the regex form.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Code-list check on top of the pattern: only FIA is listed, so a value such
                    // as ABC matches the regex and length bounds yet is rejected by the
                    // enumeration, whose error code is T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Java serialization calls this after reading an object. Returning getInstance()
                 * swaps the copy for the shared singleton, so identity comparisons between types
                 * keep working.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with a single entry, FIA, the marker that both 16R and 16S of this
                 * sequence must carry.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    private static biz.c24.io.api.data.Enumeration instance = null;

                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        // Created on first call and cached in the static field; later calls return
                        // the cached list.
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }

            /**
             * Replaces a deserialized OptionR copy with the singleton, as for the other data types
             * here.
             */
            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * Replaces a deserialized field-type copy with the singleton from getInstance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Twin of Field16aTypeDataType for the closing :16S: field, with the same name, tag, framing
     * and base type, but option S as its only choice.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType() {
        }

        /*
         * Singleton accessor
         */
        protected static volatile Field16aType1DataType instance;

        public static biz.c24.io.api.data.DataType getInstance() {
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

        private static volatile boolean initialized = false;

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT576SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The :16 initiator plus option S: and the marker gives :16S:FIA, ending in carriage
            // return and line feed.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{(char) 13, (char) 10})});
            // The single alternative here is option S, which is what separates this closing field
            // from the opening one.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }


        /**
         * Body of option S: a SEQUENCE holding only the block marker, introduced by S: after the
         * enclosing :16.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType() {
            }

            /*
             * Singleton accessor
             */
            protected static volatile OptionSDataType instance;

            public static biz.c24.io.api.data.DataType getInstance() {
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

            private static volatile boolean initialized = false;

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT576SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                // Mandatory single marker, flagged as the identifier, exactly as in option R.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the generic option S type, narrowing its marker to
                // the local copy below.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }


            /**
             * A separate copy of the marker value type, scoped to option S, with rules identical
             * to the option R copy. Changing the allowed codes or length means editing both
             * copies.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {
                }

                /*
                 * Singleton accessor
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                public static biz.c24.io.api.data.DataType getInstance() {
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

                private static volatile boolean initialized = false;

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Minimum length 1 again excludes the empty string that the {0,16} regex alone
                    // would accept.
                    setMinLength(1);
                    setMaxLength(16);
                    // Attaches this copy's own FIA-only code list, distinct from the option R one
                    // but with the same content.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Same single FIA entry and T92 error code as the code list under option R.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    private static biz.c24.io.api.data.Enumeration instance = null;

                    /**
                     * Created on first call and cached in the static field.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }

            /**
             * Swaps a deserialized OptionS copy for the singleton.
             */
            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * Swaps a deserialized closing-field type for the singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Keeps the outer sequence type a singleton across Java serialization by returning
     * getInstance() in place of the read copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
