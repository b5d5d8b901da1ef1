/*
 * Describes the registration-details block of an MT500 message for the data-binding framework, so
 * that the framework can parse, validate and store it. The outer type lists the block's fields in
 * order, from the opening 16R marker to the closing 16S marker. It adds qualifier validators for
 * fields whose qualifier codes are limited. The nested types narrow shared base field types to
 * this block: the 16a markers accept only option R or S carrying the REGDET code, and 35B must be
 * option B. Every type is a lazily built singleton, guarded by one lock on ComplexDataType.class
 * and kept unique through readResolve.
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
 * Singleton type for the whole block; instances come only from getInstance, which runs init once
 * to fill in the name, model, element list and validators.
 */
public class MT500SequenceBRegistrationDetailsDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a nested getInstance call on the same thread during init sees
     * a non-null instance and gets the object before its setup is complete.
     */
    protected static volatile MT500SequenceBRegistrationDetailsDataType instance = null;
    /**
     * Set to true only after init has returned, so later callers can skip the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so that getInstance, and not callers, builds the one instance.
     */
    protected MT500SequenceBRegistrationDetailsDataType() {

    }

    /**
     * Reads the volatile flag first and takes the lock only while setup is still pending. Inside
     * the lock, the null check stops a second thread, which waited on the lock, from building
     * another copy. By the time that thread gets the lock, the first thread has already run init.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance in this file locks the same class object, so building one type
            // blocks building the others until it finishes.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT500SequenceBRegistrationDetailsDataType();
                    // Must run before the flag is set; otherwise a thread on the fast path could
                    // get an instance with no elements declared.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once per singleton and declares the block's metadata and fields. Elements are added in
     * the order they are expected to appear, because the content model is a sequence.
     */
    protected void init() {
        setName("MT500SequenceBRegistrationDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT500 Sequence B Registration Details");
        setValidObjectClass(MT500SequenceBRegistrationDetails.class);
        // SEQUENCE makes the order of the addElementDecl calls below part of the format, so
        // reordering them changes what is accepted.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration, because the assignment inside each addElementDecl call
        // points it at the element just added, and the setters that follow apply to that element.
        Element e = null;

        // Element declarations
        this.addElementDecl(e = new Element(
                "Field16R",
                1,
                1,
                Field16aTypeDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Field16R occurs exactly once (min 1, max 1) and opens the block with the option-R marker
        // type declared further down.
        e.setDatabaseColumnName("Field 16R");
        e.setIgnoredElement(false);

        // Minimum 1 and maximum -1; these differ from the 1..1 and 0..1 bounds used for most other
        // elements in this block.
        this.addElementDecl(e = new Element(
                "Field20aReference",
                1,
                -1,
                Field20aType2DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 20a Reference");
        e.setIgnoredElement(false);
        // The arrays are parallel by index. Entry 0 says qualifier BREF takes option D, with flag
        // false, and is MANDATORY. BPAR and SHAR are also option D but OPTIONAL. Adding a
        // qualifier requires one new slot in all four arrays.
        this.addValidator(new SwiftQualifierValidator(
                "Field20aReference",
                new String[]{"BREF", "BPAR", "SHAR"},
                new char[][]{{'D'}, {'D'}, {'D'}},
                new boolean[]{false, false, false},
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.MANDATORY,
                        QualifierUsageEnum.OPTIONAL,
                        QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(e = new Element(
                "Field22a1",
                1,
                -1,
                Field22aType2DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 22a 1");
        e.setIgnoredElement(false);
        // Five qualifiers, all in option F, each with flag false. OWNT is the only MANDATORY one;
        // BENT, ADMT, RREA and CERT are OPTIONAL.
        this.addValidator(new SwiftQualifierValidator(
                "Field22a1",
                new String[]{"OWNT", "BENT", "ADMT", "RREA", "CERT"},
                new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}},
                new boolean[]{false, false, false, false, false},
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.MANDATORY,
                        QualifierUsageEnum.OPTIONAL,
                        QualifierUsageEnum.OPTIONAL,
                        QualifierUsageEnum.OPTIONAL,
                        QualifierUsageEnum.OPTIONAL}));

        // Optional field (0..1).
        this.addElementDecl(e = new Element(
                "Field98a2",
                0,
                1,
                Field98aType1DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 98a 2");
        e.setIgnoredElement(false);
        // RREG is the only qualifier and may use option A or option C, the one entry here with two
        // allowed letters; its usage is OPTIONAL.
        this.addValidator(new SwiftQualifierValidator(
                "Field98a2",
                new String[]{"RREG"},
                new char[][]{{'A', 'C'}},
                new boolean[]{false},
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL}));

        // Required exactly once. It has no qualifier validator; its option and ISIN check come
        // from Field35BTypeDataType below.
        this.addElementDecl(e = new Element(
                "Field35BIdentificationOfSecurity",
                1,
                1,
                Field35BTypeDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 35B Identification Of Security");
        e.setIgnoredElement(false);

        this.addElementDecl(e = new Element(
                "Field70aNarrative",
                0,
                1,
                Field70aType0DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 70a Narrative");
        e.setIgnoredElement(false);
        // Only qualifier REGI in option C is listed, as OPTIONAL.
        this.addValidator(new SwiftQualifierValidator(
                "Field70aNarrative",
                new String[]{"REGI"},
                new char[][]{{'C'}},
                new boolean[]{false},
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL}));

        // Optional subsequence; like SeqB2, it is given no database column name, unlike the fields
        // around it.
        this.addElementDecl(e = new Element(
                "SeqB1",
                0,
                1,
                MT500SequenceB1FinancialInstrumentAttributesDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setIgnoredElement(false);

        // Required exactly once, between the optional SeqB1 and the closing marker.
        this.addElementDecl(e = new Element(
                "SeqB2",
                1,
                1,
                MT500SequenceB2FinancialInstrumentAccountDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setIgnoredElement(false);

        // Closes the block; it uses the option-S marker type, and its BlockMarker must also be
        // REGDET.
        this.addElementDecl(e = new Element(
                "Field16S",
                1,
                1,
                Field16aType1DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16S");
        e.setIgnoredElement(false);
    }

    // Keeps the singleton instance on de-serialization.
    private Object readResolve() {
        // Replaces a deserialized copy with the shared singleton, so that identity comparisons
        // between type objects still hold.
        return getInstance();
    }

    /**
     * Local narrowing of the 16a block-marker field that allows only option S; it is used for the
     * closing Field16S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance = null;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {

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
            // Same name as Field16aTypeDataType; the two are told apart by their class and valid
            // object class, not by this name.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceBRegistrationDetails.Field16aType1.class);
            // A CHOICE with a single element, so option S is the only alternative this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // The leading "" makes the + operators build a string; without it, ':' + '1' would add
            // char codes as ints. The initiator is ":16".
            setInitiator(
                    new String[]{"" + ':' + '1' + '6'});

            // Each field ends at CR LF. Together with the initiators, option S reads as ":16",
            // then "S:", then the marker, then CR LF.
            setTerminator(
                    new String[]{"" + '\r' + '\n'});

            // Element declarations

            this.addElementDecl(e = new Element(
                    "S",
                    1,
                    1,
                    OptionSDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setIgnoredElement(false);

            // Tells the base field type which sub-fields hold the qualifier and the data source
            // scheme; the tag "16" matches the initiator above.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");

            // Extends the shared 16a block-marker type, so the base definition stays in place and
            // this type adds its own settings on top.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of the 16a field, limited so that its one BlockMarker element uses the local
         * code list.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance = null;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {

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
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT500SequenceBRegistrationDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                // Read after the field initiator, so the option letter and colon come right before
                // the marker text.
                setInitiator(
                        new String[]{"" + 'S' + ':'});

                // Element declarations

                this.addElementDecl(e = new Element(
                        "BlockMarker",
                        1,
                        1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                // Marks BlockMarker as the identifying element of the option.
                e.setIdentifier(true);

                // Declared as a restriction of the shared option-S type: it narrows the allowed
                // values rather than adding elements.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker text type for option S; the options R and S each nest their own copy with the
             * same settings.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {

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
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The SWIFT-style pattern permits 0 to 16 characters of digits and upper-case
                    // letters. The minimum length below raises the lower bound to 1. The original
                    // notation "16c" is kept alongside it.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);

                    setMaxLength(16);
                    // Besides the pattern and length checks, the value must also be in the code
                    // list below, so "REGDET" passes and other 16-character codes fail.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with one entry, REGDET; a value not in the list is reported under
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Created on first use by getInstance; not volatile and not guarded by a lock.
                     */
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REGDET", "Registration Details", null);
                    }

                    /**
                     * Checks for null without locking and builds the list on the first call;
                     * afterwards it returns the same object.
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
     * Local narrowing of the 16a block-marker field that allows only option R; it is used for the
     * opening Field16R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {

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
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceBRegistrationDetails.Field16aType.class);
            // As in the option-S type, a one-element CHOICE, so option R is the only form accepted
            // here.
            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // Builds ":16" by string concatenation, and CR LF below ends the field, so the opening
            // marker reads ":16", "R:", marker, CR LF.
            setInitiator(
                    new String[]{"" + ':' + '1' + '6'});

            setTerminator(
                    new String[]{"" + '\r' + '\n'});

            // Element declarations

            this.addElementDecl(e = new Element(
                    "R",
                    1,
                    1,
                    OptionRDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");

            // Extension of the shared 16a block-marker type, matching the option-S type above.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the 16a field, restricted to the local marker type whose code list holds
         * only REGDET.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance = null;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {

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
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT500SequenceBRegistrationDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                // Read after ":16" and before the marker text.
                setInitiator(
                        new String[]{"" + 'R' + ':'});

                // Element declarations

                this.addElementDecl(e = new Element(
                        "BlockMarker",
                        1,
                        1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // Restriction of the shared option-R type; BlockMarker is its identifying element.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Same settings as the option-S marker type but a separate class with its own
             * singleton, so changes to the pattern or codes must be made in both.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {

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
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // Allows 0 to 16 characters of digits and upper-case letters, while
                    // setMinLength(1) rejects an empty marker.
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
                 * Separate copy of the REGDET-only list with error code T92, lazily created on
                 * first getInstance.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REGDET", "Registration Details", null);
                    }

                    /**
                     * Same unlocked lazy creation as the option-S code list.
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
     * Local narrowing of field 35B for this block: option B is the only choice, and an ISIN check
     * is added on top of the base type.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

        protected static volatile Field35BTypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field35BTypeDataType() {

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

        @Override
        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceBRegistrationDetails.Field35BType.class);
            // A CHOICE holding the shared option-B type directly rather than a local restriction
            // of it.
            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // Produces ":35" by string concatenation; the tag "35" set below matches it.
            setInitiator(
                    new String[]{"" + ':' + '3' + '5'});

            setTerminator(
                    new String[]{"" + '\r' + '\n'});

            // Element declarations

            this.addElementDecl(e = new Element(
                    "B",
                    1,
                    1,
                    Field35BIdentificationOfSecurityOptionBDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");

            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Attaches the base type's ISIN rule singleton to this narrowed type as well, so a 35B
            // value in this block is checked by that rule.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        /**
         * Keeps the 35B singleton unique after deserialization, as in the other types.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

}
