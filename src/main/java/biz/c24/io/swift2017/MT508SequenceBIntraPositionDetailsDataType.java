/*
 * Describes one MT508 sequence B block of a SWIFT MT5nn data model. It sets which fields the block
 * holds, in what order and how often, which qualifiers and format option letters each field may
 * use, and how the opening 16R, closing 16S and 35B security fields are delimited. Every
 * descriptor here is a shared object built lazily: getInstance creates it, runs init to register
 * names, elements, validators and base types, and only then marks it initialized. Element
 * declarations refer to the nested descriptor types by class, and readResolve maps deserialized
 * copies back to the shared object.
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
 * Class representation of the MT508 Sequence B Intra Position Details complex type
 */
public class MT508SequenceBIntraPositionDetailsDataType extends ComplexDataType {

    /**
     * The single shared descriptor. It is assigned before init runs, so it is already non-null
     * while init is still in progress.
     */
    protected static volatile MT508SequenceBIntraPositionDetailsDataType instance;
    /**
     * Set to true only after init has returned. Until then, every getInstance call goes through
     * the synchronized block.
     */
    private static volatile boolean initialized;

    /**
     * Protected, so outside this package and its subclasses the descriptor can only be reached
     * through getInstance.
     */
    protected MT508SequenceBIntraPositionDetailsDataType() {
    }

    /**
     * Gets an instance of this complex type
     *
     * @return an instance of this complex type
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, callers only read two volatile fields and never
        // take the lock.
        if (!initialized) {
            // The lock is the ComplexDataType class object. Every descriptor getInstance in this
            // file uses it, so only one of them can be building at a time across threads.
            synchronized (ComplexDataType.class) {
                // Re-check under the lock. A thread that waited while another thread built the
                // descriptor finds instance set and returns it without building a second one.
                // Because Java monitors are reentrant, a nested getInstance call made from inside
                // init on the same thread also gets here and receives the partly built object
                // instead of recursing.
                if (instance == null) {
                    instance = new MT508SequenceBIntraPositionDetailsDataType();
                    // init runs after the assignment and before the flag is set. A true flag
                    // therefore always means init has completed.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataType#init()
     */
    protected void init() {
        // Identity settings come first: name, owning model, column label and the class that valid
        // objects must have. Everything after them builds the element list.
        setName("MT508SequenceBIntraPositionDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT508 Sequence B Intra Position Details");
        setValidObjectClass(MT508SequenceBIntraPositionDetails.class);
        // With SEQUENCE content, the order of the addElementDecl calls below is the order of the
        // fields. The block opens with Field16R and ends with Field16S.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused as a handle. Each assignment inside addElementDecl lets the next lines set the
        // column name and ignored flag on the element just added.
        Element element = null;
        // The Element arguments are name, minimum and maximum occurrences, descriptor class and
        // model. Field16R is declared 1, 1, so exactly one opening marker is expected, and it has
        // no qualifier validator.
        addElementDecl(element =
                new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
        // The party field is declared 0, 1, so it may be left out.
        addElementDecl(element =
                new Element("Field95aParty", 0, 1, Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 95a Party");
            element.setIgnoredElement(false);
        // Qualifier rule for the party field. The four arrays line up by index: qualifier ACOW may
        // use option letters P or R, carries the false flag and is marked OPTIONAL. The first
        // argument must equal the element name string exactly, because that string is the only
        // link between the rule and the element.
        addValidator(
            new SwiftQualifierValidator(
                "Field95aParty",
                new String[] {
                    "ACOW"
                },
                new char[][] {
                    {
                        'P',
                        'R'
                    }
                },
                new boolean[] {
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        // The account field is declared 1, 1, unlike the optional party and place fields around
        // it.
        addElementDecl(element =
                new Element("Field97aAccount", 1, 1, Field97aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 97a Account");
            element.setIgnoredElement(false);
        // SAFE is the only qualifier listed for the account. It is MANDATORY and may use options A
        // or B.
        addValidator(
            new SwiftQualifierValidator(
                "Field97aAccount",
                new String[] {
                    "SAFE"
                },
                new char[][] {
                    {
                        'A',
                        'B'
                    }
                },
                new boolean[] {
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.MANDATORY
                }
            )
        );
        // The place field is declared 0, 1, and both of its qualifiers below are OPTIONAL.
        addElementDecl(element =
                new Element("Field94aPlace", 0, 1, Field94aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 94a Place");
            element.setIgnoredElement(false);
        // Each qualifier has its own set of option letters. Index 0 pairs SAFE with B, C or F, and
        // index 1 pairs COIN with C only. For example, SAFE in option F appears in the lists, but
        // COIN in option F does not.
        addValidator(
            new SwiftQualifierValidator(
                "Field94aPlace",
                new String[] {
                    "SAFE",
                    "COIN"
                },
                new char[][] {
                    {
                        'B',
                        'C',
                        'F'
                    },
                    {
                        'C'
                    }
                },
                new boolean[] {
                    false,
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL,
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        // Minimum 1 and maximum -1. Field98a2 and Field93aBalance use the same pair, while
        // Field22aIndicator uses 0, -1. At least one quantity entry is required.
        addElementDecl(element =
                new Element("Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
            element.setIgnoredElement(false);
        // All three quantity qualifiers are allowed only in option B. ESTT is MANDATORY, and PSTT
        // and RSTT are OPTIONAL.
        addValidator(
            new SwiftQualifierValidator(
                "Field36aQuantityOfFinancialInstrument",
                new String[] {
                    "ESTT",
                    "PSTT",
                    "RSTT"
                },
                new char[][] {
                    {
                        'B'
                    },
                    {
                        'B'
                    },
                    {
                        'B'
                    }
                },
                new boolean[] {
                    false,
                    false,
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.MANDATORY,
                    QualifierUsageEnum.OPTIONAL,
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        // The number identification field is optional (0, 1), and its only listed qualifier, SSBI
        // in option B, is OPTIONAL as well.
        addElementDecl(element =
                new Element("Field13BNumberIdentification", 0, 1, Field13BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 13B Number Identification");
            element.setIgnoredElement(false);
        addValidator(
            new SwiftQualifierValidator(
                "Field13BNumberIdentification",
                new String[] {
                    "SSBI"
                },
                new char[][] {
                    {
                        'B'
                    }
                },
                new boolean[] {
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        // Both the element and its validator spell the name FIeld19AAmount. They are matched by
        // this exact string, so renaming one means renaming the other.
        addElementDecl(element =
                new Element("FIeld19AAmount", 0, 1, Field19aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("FIeld 19A Amount");
            element.setIgnoredElement(false);
        // Only COMT is listed, in option A, and it is OPTIONAL.
        addValidator(
            new SwiftQualifierValidator(
                "FIeld19AAmount",
                new String[] {
                    "COMT"
                },
                new char[][] {
                    {
                        'A'
                    }
                },
                new boolean[] {
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        // The security identification field appears exactly once. Its descriptor is
        // Field35BTypeDataType, defined later in this file, and no qualifier validator follows it.
        addElementDecl(element =
                new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 35B Identification Of Security");
            element.setIgnoredElement(false);
        // Subsequence B1 nests its own descriptor, occurring at most once. Unlike the fields
        // around it, no database column name is set for it.
        addElementDecl(element =
                new Element("SeqB1", 0, 1, MT508SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
        // Dates may repeat (maximum -1), but at least one is needed. The SETT qualifier below is
        // the mandatory one.
        addElementDecl(element =
                new Element("Field98a2", 1, -1, Field98aType21DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
            element.setIgnoredElement(false);
        // AVAL is OPTIONAL and SETT is MANDATORY. Both may use option A or C.
        addValidator(
            new SwiftQualifierValidator(
                "Field98a2",
                new String[] {
                    "AVAL",
                    "SETT"
                },
                new char[][] {
                    {
                        'A',
                        'C'
                    },
                    {
                        'A',
                        'C'
                    }
                },
                new boolean[] {
                    false,
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL,
                    QualifierUsageEnum.MANDATORY
                }
            )
        );
        // Indicators have minimum 0, so the whole field may be absent.
        addElementDecl(element =
                new Element("Field22aIndicator", 0, -1, Field22aType39DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a Indicator");
            element.setIgnoredElement(false);
        // CAEV and PARS are both OPTIONAL and are allowed only in option F.
        addValidator(
            new SwiftQualifierValidator(
                "Field22aIndicator",
                new String[] {
                    "CAEV",
                    "PARS"
                },
                new char[][] {
                    {
                        'F'
                    },
                    {
                        'F'
                    }
                },
                new boolean[] {
                    false,
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL,
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        addElementDecl(element =
                new Element("Field70aNarrative", 0, 1, Field70aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 70a Narrative");
            element.setIgnoredElement(false);
        // The narrative accepts the single qualifier SPRO, in option E, as OPTIONAL.
        addValidator(
            new SwiftQualifierValidator(
                "Field70aNarrative",
                new String[] {
                    "SPRO"
                },
                new char[][] {
                    {
                        'E'
                    }
                },
                new boolean[] {
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.OPTIONAL
                }
            )
        );
        // Balances need at least one entry (minimum 1, maximum -1).
        addElementDecl(element =
                new Element("Field93aBalance", 1, -1, Field93aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 93a Balance");
            element.setIgnoredElement(false);
        // Both FROM and TOBA are MANDATORY and use option A.
        addValidator(
            new SwiftQualifierValidator(
                "Field93aBalance",
                new String[] {
                    "FROM",
                    "TOBA"
                },
                new char[][] {
                    {
                        'A'
                    },
                    {
                        'A'
                    }
                },
                new boolean[] {
                    false,
                    false
                },
                new QualifierUsageEnum[] {
                    QualifierUsageEnum.MANDATORY,
                    QualifierUsageEnum.MANDATORY
                }
            )
        );
        // The closing marker appears exactly once. Its descriptor is Field16aType1DataType, whose
        // only option is S, whereas the opening Field16R uses Field16aTypeDataType with option R.
        addElementDecl(element =
                new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
    }

    /**
     * Serialization hook. A deserialized copy is replaced by the object from getInstance, so
     * identity checks against the shared descriptor still hold after deserialization.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Class representation of the Field16a Type complex type
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {

        /**
         * Shared descriptor for the closing 16S field, separate from the one held by
         * Field16aTypeDataType.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {
        }

        /**
         * Gets an instance of this complex type
         *
         * @return an instance of this complex type
         */
        public static DataType getInstance() {
            // Same double-checked creation as the outer getInstance, using this class's own fields
            // but the same ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataType#init()
         */
        @Override
        protected void init() {
            // Uses the same name, Field16aType, as Field16aTypeDataType. The two differ in their
            // valid object class and in the single option each declares.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT508SequenceBIntraPositionDetails.Field16aType1.class);
            // CHOICE content with one declared element, so S is the only option this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field starts with ":16" and ends with CR LF (chars 13 and 10). Together with the
            // "S:" initiator of OptionSDataType, the closing line reads ":16S:INPOSDET" followed
            // by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            addElementDecl(element =
                    new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Sets tag 16 and the field names used for the qualifier and the data source scheme,
            // alongside the inherited block-marker settings.
            setTag("16");
            // The base is the generic block-marker descriptor. setExtension marks this type as an
            // extension of it, while the option types below mark theirs as restrictions.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Class representation of the Option S complex type
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {

            /**
             * Shared descriptor for option S of the closing marker.
             */
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {
            }

            /**
             * Gets an instance of this complex type
             *
             * @return an instance of this complex type
             */
            public static DataType getInstance() {
                // Same lazy, lock-guarded creation as the enclosing types.
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /*
             * (non-Javadoc)
             * @see biz.c24.io.api.data.ComplexDataType#init()
             */
            @Override
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT508SequenceBIntraPositionDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option body begins with "S:", which follows directly after the ":16" of the
                // enclosing field.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                // One mandatory block marker, flagged as the identifier of this option.
                addElementDecl(element =
                        new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);
                // Restriction of the generic option S descriptor. The block marker is narrowed to
                // the local type below, which accepts only the listed code.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Class representation of the Block Marker Type complex type
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

                /**
                 * This BlockMarkerTypeDataType is a separate class, with its own instance, from
                 * the identically configured one nested under OptionRDataType.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Gets an instance of this complex type
                 *
                 * @return an instance of this complex type
                 */
                public static DataType getInstance() {
                    // Same double-checked creation, under the same ComplexDataType lock.
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /*
                 * (non-Javadoc)
                 * @see biz.c24.io.api.data.ComplexDataType#init()
                 */
                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // Three checks stack up. The regex accepts 0 to 16 digits or capitals,
                    // setMinLength(1) rejects the empty value the regex alone would allow, and the
                    // enumeration narrows the value further. For example, "INPOSDET" (8
                    // characters) passes all three, while "INPOSDEX" passes the pattern and length
                    // checks but not the enumeration.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // "16c" is the SWIFT format notation for up to 16 characters, matching the
                    // regex above.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Class representation of the Block Marker Codes enumeration
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Created on the first getInstance call and returned on every later call.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // Values that are not among the entries are reported under error code T92.
                        setErrorCode("T92");
                        // The only entry is INPOSDET with its description; the third argument is
                        // null.
                        addEntry("INPOSDET", "Intra Position Details", null);
                    }

                    /**
                     * Gets an instance of this enumeration
                     *
                     * @return an instance of this enumeration
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Class representation of the Field16a Type complex type
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {

        /**
         * Shared descriptor for the opening 16R field.
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {
        }

        /**
         * Gets an instance of this complex type
         *
         * @return an instance of this complex type
         */
        public static DataType getInstance() {
            // Same double-checked creation as the other descriptors in this file.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataType#init()
         */
        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT508SequenceBIntraPositionDetails.Field16aType.class);
            // CHOICE content with R as its only element, which mirrors Field16aType1DataType with
            // S.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Delimited by ":16" and CR LF. Combined with the "R:" initiator of OptionRDataType,
            // the opening line reads ":16R:INPOSDET" followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            addElementDecl(element =
                    new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same generic block-marker base as the closing field.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Class representation of the Option R complex type
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {

            /**
             * Shared descriptor for option R of the opening marker.
             */
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {
            }

            /**
             * Gets an instance of this complex type
             *
             * @return an instance of this complex type
             */
            public static DataType getInstance() {
                // Same lazy, lock-guarded creation.
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /*
             * (non-Javadoc)
             * @see biz.c24.io.api.data.ComplexDataType#init()
             */
            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT508SequenceBIntraPositionDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option body begins with "R:", which is the only difference in layout from
                // option S.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                addElementDecl(element =
                        new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);
                // Restricts the generic option R descriptor, narrowing the block marker to its
                // local code type.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Class representation of the Block Marker Type complex type
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

                /**
                 * Separate from the identically configured class under OptionSDataType, so each
                 * option has its own code descriptor and enumeration.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Gets an instance of this complex type
                 *
                 * @return an instance of this complex type
                 */
                public static DataType getInstance() {
                    // Same double-checked creation.
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /*
                 * (non-Javadoc)
                 * @see biz.c24.io.api.data.ComplexDataType#init()
                 */
                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The same stacked checks as the option S version: the pattern allows 0 to 16
                    // digits or capitals, lengths run from 1 to 16, and the single enumeration
                    // entry INPOSDET must match.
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
                 * Class representation of the Block Marker Codes enumeration
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Lazily created on the first getInstance call and reused after that.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // Any value other than INPOSDET is reported under error code T92.
                        setErrorCode("T92");
                        addEntry("INPOSDET", "Intra Position Details", null);
                    }

                    /**
                     * Gets an instance of this enumeration
                     *
                     * @return an instance of this enumeration
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Class representation of the Field35B Type complex type
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType  {

        /**
         * Shared descriptor for the security identification field.
         */
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized;

        protected Field35BTypeDataType() {
        }

        /**
         * Gets an instance of this complex type
         *
         * @return an instance of this complex type
         */
        public static DataType getInstance() {
            // Same double-checked creation, under the ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataType#init()
         */
        @Override
        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT508SequenceBIntraPositionDetails.Field35BType.class);
            // CHOICE content with the single option B, whose descriptor class comes from the
            // generic 35B types.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Starts with ":35" and ends with CR LF, the same framing scheme as the 16a fields,
            // with tag 35.
            setInitiator(new String[]{new String(new char[]{':','3','5'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            addElementDecl(element =
                    new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            // Extends the generic Field35BIdentificationOfSecurityDataType descriptor.
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Adds the validator returned by ISINRuleRule.getInstance() on top of the choice
            // structure. This is the only extra rule on this field.
            addValidator(ISINRuleRule.getInstance());
        }

        /**
         * Keeps deserialization from creating a second Field35BTypeDataType descriptor.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

}
