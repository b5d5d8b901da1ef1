/*
 * Describes, as runtime metadata rather than message data, one block of an MT519 message: a
 * SEQUENCE that opens with a :16R: field, closes with a :16S: field, and holds optional or
 * repeatable fields between them. Each of those inner fields is bound to its own field type and to
 * a SwiftQualifierValidator listing the qualifiers it allows. Every type here is a lazily created
 * singleton reached through getInstance(), which builds the object and then runs init() to fill in
 * names, model, content model and child element declarations. All of those getInstance() methods
 * lock the same ComplexDataType.class monitor, and each readResolve() swaps a deserialized copy
 * for the singleton. The nested classes mirror the two block-marker fields, each narrowing a
 * shared base type down to one option letter and one allowed marker code.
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
 * Outer type whose single instance describes the whole block; init() binds parsed content to
 * MT519SequenceB1FinancialInstrumentAttributes objects.
 */
public class MT519SequenceB1FinancialInstrumentAttributesDataType
    extends ComplexDataType
{

    /**
     * Holds the singleton; it is assigned before init() runs, so it can be non-null while still
     * being filled in, which is why the fast path reads the initialized flag instead.
     */
    protected static volatile MT519SequenceB1FinancialInstrumentAttributesDataType instance = null;

    /**
     * Set only after init() finishes; because it is volatile, a thread that reads true here also
     * sees every change init() made to the instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so getInstance() is the normal way to obtain the type; subclasses and classes in
     * the same package can still construct one.
     */
    protected MT519SequenceB1FinancialInstrumentAttributesDataType() {}

    /**
     * Double-checked lazy creation: the fast path reads only the volatile flag, and the lock is
     * taken only until the first build completes.
     */
    public static DataType getInstance() {
        if (initialized == false) {
            // The lock is the ComplexDataType class object, shared by every getInstance() in this
            // file, so building one type on one thread blocks the building of any other type on
            // another thread.
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                // Checking instance rather than initialized under the lock matters: if init()
                // leads back into this method on the same thread, the reentrant lock lets it
                // through and the partly built instance is returned instead of a second one being
                // created.
                if (instance == null) {
                    instance = new MT519SequenceB1FinancialInstrumentAttributesDataType();
                    // init() runs after the assignment above so that any such nested lookup finds
                    // the object already in place.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The order of the addElementDecl calls is the order of elements in the SEQUENCE, so moving a
     * call changes the expected field order of the block.
     */
    protected void init() {
        this.setName("MT519SequenceB1FinancialInstrumentAttributes");
        // Links this type to the model singleton, which every element below also receives as its
        // owning model.
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT519 Sequence B1 Financial Instrument Attributes");
        this.setValidObjectClass(MT519SequenceB1FinancialInstrumentAttributes.class);
        // SEQUENCE means the child elements are declared in order, unlike the CHOICE used by the
        // block-marker field types below.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: the assignment inside addElementDecl keeps a handle so the
        // element's column name and ignore flag can be set right after it is added.
        Element element = null;
        // Opening marker, exactly once (bounds 1 and 1); its type offers only option R with the
        // code FIA, so the block is expected to start with :16R:FIA.
        this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Optional, at most once; the validator below names this element by the same string, so
        // renaming the element means renaming it in both places.
        this.addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // The four arrays are parallel, one entry per qualifier in the same order; here PLIS is
        // the only qualifier and is paired with the letter B.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Bounds 0 and -1, unlike the 1 used as the upper bound of the single-occurrence fields;
        // every later field up to Field36a uses the same pair.
        this.addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Five qualifiers, each paired with F and marked OPTIONAL; adding a qualifier means
        // extending all four arrays by one entry, or their indexes fall out of step.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "REST"}, new char[][]{new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // A qualifier may be paired with more than one letter: CLAS takes A or C, while OPST and
        // OPTI take B only.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{new char[]{'A', 'C'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        // Single-occurrence field with one qualifier, DENO, paired with A.
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{new char[]{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Nine qualifiers, all paired with A and OPTIONAL, so each of the four arrays has nine
        // entries.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "YTMR"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // COUP appears here and also in Field98a2; each validator is tied to its own element name,
        // so the same qualifier in two fields is checked separately.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL", "LOTS"}, new char[][]{new char[]{'A', 'B'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT"}, new char[][]{new char[]{'B'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // The only usage in this file that is not OPTIONAL: MRKT is marked OR, while INDC and EXER
        // stay OPTIONAL; all three are paired with A or B.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER"}, new char[][]{new char[]{'A', 'B'}, new char[]{'A', 'B'}, new char[]{'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE"}, new char[][]{new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Narrative field, at most once, with FIAN paired with E.
        this.addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{new char[]{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Closing marker, exactly once and last in the sequence; its type offers only option S
        // with code FIA, matching the opening :16R:FIA.
        this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton and identity comparisons with getInstance() keep holding.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of the closing marker field; built like Field16aTypeDataType below except that its only
     * option is S.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {

        protected static volatile Field16aType1DataType instance = null;

        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {}

        /**
         * Same locking pattern as the outer getInstance(), on the same shared monitor.
         */
        public static DataType getInstance() {
            if (initialized == false) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
            // This name is also used by Field16aTypeDataType; the two are told apart by their
            // valid object classes, Field16aType1 here and Field16aType there.
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            // Marks the type as local to its enclosing type; the outer type does not make this
            // call.
            this.setLocal(true);
            this.setValidObjectClass(MT519SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            // CHOICE with a single declared alternative, so option S is the only form this field
            // can take.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field text begins with ":16" and ends with CR LF; for example ":16S:FIA\r\n"
            // splits into the ":16" initiator, the option initiator "S:", the marker "FIA" and the
            // terminator.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Qualifier and data-source-scheme are referred to by field name, so these strings
            // have to match the field names used by the base block-marker type.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Declared as an extension of the shared block-marker field type, with the tag 16 set
            // just above.
            this.setBaseType(((ComplexDataType) Field16aBlockMarkerDataType.getInstance()));
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: the "S:" prefix followed by one block marker value, declared as a
         * narrowing of the shared option S type.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {

            protected static volatile OptionSDataType instance = null;

            private static volatile boolean initialized = false;

            protected OptionSDataType() {}

            public static DataType getInstance() {
                if (initialized == false) {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT519SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
                // Exactly one marker value, flagged as the identifier of the option.
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.setBaseType(((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance()));
                // A restriction of its base, so it narrows what the base allows, here by binding
                // the marker to the local code list.
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type: checked by length, by a SWIFT pattern and by a one-entry code
             * list.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                protected static volatile BlockMarkerTypeDataType instance = null;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance() {
                    if (initialized == false) {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression admits zero characters; the minimum length of 1 set
                    // below is what excludes an empty marker.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the pattern in its SWIFT notation alongside the regular expression
                    // used for matching.
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // A value such as ABC fits the pattern and the 1 to 16 length, but is not an
                    // entry of the code list, so only this validator tells it apart from FIA.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Allowed marker values for the closing marker, one entry: FIA.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {

                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        // Failures of this check carry the error code T92.
                        this.setErrorCode("T92");
                        this.addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Built on the first call and cached; later calls return the same list object.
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
     * Type of the opening marker field, set up like Field16aType1DataType but with option R as its
     * only alternative.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {

        protected static volatile Field16aTypeDataType instance = null;

        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {}

        public static DataType getInstance() {
            if (initialized == false) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT519SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ":16" initiator and CR LF terminator; with option R and the code list below,
            // the expected text is ":16R:FIA" followed by CR LF.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType(((ComplexDataType) Field16aBlockMarkerDataType.getInstance()));
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content, built exactly like OptionSDataType but with the initiator "R:" and its
         * own copy of the marker type.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {

            protected static volatile OptionRDataType instance = null;

            private static volatile boolean initialized = false;

            protected OptionRDataType() {}

            public static DataType getInstance() {
                if (initialized == false) {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT519SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.setBaseType(((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance()));
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class from the marker type under OptionSDataType, with its own singleton
             * and code list, so changing the allowed codes for one marker leaves the other
             * unchanged.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                protected static volatile BlockMarkerTypeDataType instance = null;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance() {
                    if (initialized == false) {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern, lengths and code list as the option S marker type; the
                    // zero-length case is again excluded only by the minimum length.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Same one-entry list, FIA, as for the closing marker, kept as its own singleton.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {

                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Built on the first call and cached; later calls return the same list object.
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
