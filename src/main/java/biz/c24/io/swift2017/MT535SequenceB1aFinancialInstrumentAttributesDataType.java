/*
 * Builds the type descriptors that describe, and validate, a field sequence that opens with a
 * :16R: field and closes with a :16S: field, both carrying the block marker FIA. Each class here
 * is a lazily created singleton: getInstance builds the instance under a lock, then calls init,
 * which sets the name, the model and the valid object class, and declares child elements or text
 * rules. The outer init lists the elements in sequence order and attaches, after most of them, a
 * SwiftQualifierValidator naming the qualifiers and option letters that element accepts. Child
 * types are referred to by class object, and readResolve maps deserialized copies back to the
 * shared instance.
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
 * Descriptor for the whole sequence; its only state is the one shared instance, which init fills
 * in, with element declarations and validators.
 */
public class MT535SequenceB1aFinancialInstrumentAttributesDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init runs, so it can be non-null while init is still
     * running; readers outside the lock rely on the initialized flag instead.
     */
    protected static volatile MT535SequenceB1aFinancialInstrumentAttributesDataType instance = null;
    /**
     * Set only after init returns, and volatile, so a thread that sees true also sees the fully
     * initialized instance.
     */
    private static volatile boolean initialized = false;

    protected MT535SequenceB1aFinancialInstrumentAttributesDataType() {
        super();
    }

    /**
     * A fast path skips the lock once initialized is true; otherwise the null check inside the
     * lock makes sure only one thread constructs and initializes the instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every descriptor in this file locks the same ComplexDataType.class monitor, so
            // building a parent that triggers nested getInstance calls on the same thread
            // re-enters the lock rather than blocking.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT535SequenceB1aFinancialInstrumentAttributesDataType();
                    // Called after the field assignment, so a getInstance call made on this same
                    // thread while init is running gets back this instance even though it is not
                    // yet fully set up.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the sequence content in order: the opening marker field, the repeatable qualified
     * fields, the Field35B identification, the optional narrative, and the closing marker field.
     */
    protected void init() {
        setName("MT535SequenceB1aFinancialInstrumentAttributes");
        // Binds this type to the shared data model singleton; every nested descriptor below binds
        // to the same model instance.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT535 Sequence B1a Financial Instrument Attributes");
        // Objects produced for or checked against this type must be instances of this class.
        setValidObjectClass(MT535SequenceB1aFinancialInstrumentAttributes.class);
        // Under a SEQUENCE content model the order of the addElementDecl calls below is the order
        // the elements are expected in, so reordering them changes what parses.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so the following setter calls act on the element just added.
        Element element = null;
        // Field16R and Field16S are the only elements declared with 1 and 1 as the count
        // arguments; every other element has 0 as its first count.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field94BPlace", 0, -1, Field94BType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // The validator refers to its element by the string name, which must match the Element
        // name exactly. The arrays are parallel by index: qualifier PLIS allows option B, and VAHA
        // allows option D.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS", "VAHA"}, new char[][] {new char[] {'B'}, new char[] {'D'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // All five qualifiers of this element accept only option F and are marked OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][] {new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}, new char[] {'F'}}, new boolean[] {false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // Qualifier CLAS accepts either option A or option C, while OPST and OPTI each accept only
        // option B, as the nested char arrays line up index for index with the qualifier array.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS", "OPST", "OPTI"}, new char[][] {new char[] {'A','C'}, new char[] {'B'}, new char[] {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Declared with 0 and 1 as counts, like Field70aNarrative, whereas the other qualified
        // fields use 0 and -1.
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] {new char[] {'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Nine qualifiers, each with option A, a false flag and OPTIONAL usage. All four arrays
        // must keep the same length, or the entries fall out of line.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][] {new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}}, new boolean[] {false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType12DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // VAHA appears here as a qualifier of the rate element as well as of Field94BPlace, with
        // option A rather than the D allowed there.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "VAHA", "INDX", "YTMR"}, new char[][] {new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}, new char[] {'A'}}, new boolean[] {false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // LOTS is the only qualifier in this file with true in the boolean array, and it accepts
        // options B or K. COUP accepts A or B, and POOL only B.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"COUP", "POOL", "LOTS"}, new char[][] {new char[] {'A','B'}, new char[] {'B'}, new char[] {'B','K'}}, new boolean[] {false, false, true}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        // COUP and PUTT are also qualifiers of other elements (Field98a2 and this one); each
        // validator checks its own element only.
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"FRNF", "CALL", "PUTT"}, new char[][] {new char[] {'B'}, new char[] {'B'}, new char[] {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // Every qualifier accepts option A or B, but MRKT is marked QualifierUsageEnum.OR where
        // INDC and EXER are OPTIONAL, so the usage array differs only at index 1.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC", "MRKT", "EXER"}, new char[][] {new char[] {'A','B'}, new char[] {'A','B'}, new char[] {'A','B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // Two qualifiers, MINO and SIZE, both limited to option B.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO", "SIZE"}, new char[][] {new char[] {'B'}, new char[] {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // No qualifier validator follows this declaration; the Field35BTypeDataType descriptor
        // carries its own rule instead.
        addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // A single qualifier, FIAN, which accepts only option E.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FIAN"}, new char[][] {new char[] {'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Closing marker, built from the option S descriptor; its block marker code list allows
        // only FIA, matching the opening Field16R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * When an instance is deserialized, this replaces it with the shared singleton, so code can
     * keep comparing descriptors by identity.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Descriptor for the closing :16S: field. It extends the general block-marker field type and
     * offers a single choice, option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance = null;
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
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marked local, as is every nested descriptor in this file, unlike the top-level
            // sequence type.
            setLocal(true);
            setValidObjectClass(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.class);
            // With CHOICE and a single declared element, S is the only option this field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field text is framed by ":16" before the option and "\r\n" after it. With option
            // S, its "S:" initiator and the marker FIA, the whole line reads ":16S:FIA\r\n".
            setInitiator(new String[] {new String(new char[] {':','1','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields of the option that hold the qualifier and data source scheme, for
            // use by the base block-marker type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Derives from the shared block-marker field type by extension, so this type adds to
            // what that base declares.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of the closing marker: one mandatory BlockMarker element, derived from the
         * generic option S type by restriction.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance = null;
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Consumed right after the ":16" field initiator, so the block marker text starts
                // just after "S:".
                setInitiator(new String[] {new String(new char[] {'S',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as the identifying element of this option.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Restriction, unlike the extension used on the field type, narrows the generic
                // option S; here it narrows the marker to the local BlockMarkerTypeDataType.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the marker value. It is a separate class from the option R one further
             * down, so each has its own singleton and its own code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance = null;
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The pattern type is SWIFT, which tells the library how to read the two
                    // patterns below; the regular expression pairs with "16c", the SWIFT-style
                    // form of the same rule.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The regular expression allows zero to sixteen characters, so the minimum
                    // length of 1 is what rejects an empty marker. For example, "FIA" has length
                    // 3, matches [0-9A-Z], and then goes on to the code list check.
                    setMinLength(1);
                    setMaxLength(16);
                    // Passing the pattern and length checks is not enough: the value must also be
                    // an entry of this enumeration.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list holding the single entry FIA; values outside it are reported with
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Creates the list on the first call and returns the same object afterwards.
                     * Unlike the descriptor getInstance methods, it takes no lock and uses no
                     * initialized flag.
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
     * Descriptor for the opening :16R: field; same layout as Field16aType1DataType, but its only
     * choice is option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance = null;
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
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':','1','6'})});
            // Same framing as the closing marker, giving ":16R:FIA\r\n" once option R supplies
            // "R:" and the marker.
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The one choice element is named R; the validator and the valid object class both
            // refer to the OptionR nested types.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the opening marker, restricting the generic option R type to a single
         * mandatory, identifying BlockMarker element.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance = null;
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Read immediately after ":16", so the marker text starts after "R:".
                setInitiator(new String[] {new String(new char[] {'R',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Same rules as the option S marker text: SWIFT pattern, length 1 to 16, and the
             * FIA-only code list. It is a separate class, so changes to one do not reach the
             * other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance = null;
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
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
                 * Own copy of the FIA code list with the same T92 error code; both copies need
                 * editing to keep the opening and closing markers consistent.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Lazily created on first call without locking, returning the same list object
                     * afterwards.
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
     * Descriptor for the :35 identification field. It extends the shared security identification
     * type, offers option B as its only choice, and adds the ISIN rule validator.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
        protected static volatile Field35BTypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field35BTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT535SequenceB1aFinancialInstrumentAttributes.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Frames the field as ":35" up to "\r\n"; the text between comes from the option B
            // descriptor.
            setInitiator(new String[] {new String(new char[] {':','3','5'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Uses the shared option B type directly rather than a local nested option type, as
            // the marker fields do.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Reuses the ISINRuleRule singleton defined on the base type, so this field runs the
            // same rule as the base type.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        /**
         * Maps a deserialized copy back to the shared Field35BTypeDataType instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
