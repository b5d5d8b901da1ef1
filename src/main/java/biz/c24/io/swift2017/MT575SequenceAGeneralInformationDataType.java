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
 * This class is the DataType class which defines the
 * MT575SequenceAGeneralInformation element.
 */
public class MT575SequenceAGeneralInformationDataType
    extends ComplexDataType
{

    /** Instance of this class. */
    protected static volatile MT575SequenceAGeneralInformationDataType instance;

    /** Is the initialization of the Data Type finished. */
    private static volatile boolean initialized;

    /**
     * Constructor.
     */
    protected MT575SequenceAGeneralInformationDataType()
    {
    }

    /**
     * Factory method implementing the Singleton pattern.
     * 
     * @return An instance of this DataType.
     */
    public static DataType getInstance()
    {
        // The flag is set only after init() returns, so a thread that sees true here never gets a
        // half-built instance. A thread that sees false takes the lock and waits for any init()
        // already running.
        if (!initialized)
        {
            // All these singletons lock on ComplexDataType.class, so only one of them is built at
            // a time across the model. The lock is reentrant, so a nested getInstance() made by
            // init() on the same thread still goes through.
            synchronized (ComplexDataType.class)
            {
                // The instance is published before init() runs. A re-entrant call to this method
                // from inside init() on the same thread gets the partly built instance instead of
                // building a second one.
                if (instance == null)
                {
                    instance = new MT575SequenceAGeneralInformationDataType();
                    instance.init();
                    // This must stay after init(). Moving it before init() would let the unlocked
                    // fast path hand out an instance whose elements and validators are not yet
                    // declared.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialization of the instance of this class.
     */
    protected void init()
    {
        setName("MT575SequenceAGeneralInformation");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT575 Sequence A General Information");
        setValidObjectClass(MT575SequenceAGeneralInformation.class);
        // With a SEQUENCE model the fields are expected in declaration order. The order of the
        // addElementDecl calls below is therefore the field order of the block, from Field16R to
        // Field16S.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        /* incorporate validation rules */
        addValidator(MT575C11CodeE98Rule.getInstance());
        // The bounds are 1 and 1, so exactly one opening block marker is required.
        element =
            new Element("Field16R", 1, 1, Field16aTypeDataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        element =
            new Element("Field28EPageNumberContinuationIndicator", 1, 1,
                Field28ETypeDataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element
            .setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
        element.setIgnoredElement(false);
        // The minimum is 0, so this field may be absent; at most one is allowed.
        element =
            new Element("Field13aNumberIdentification", 0, 1,
                Field13aType14DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
            new java.lang.String[] { "STAT" },
            new char[][] { { 'A' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        element =
            new Element("Field20aReference", 1, 1, Field20aType0DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field20aReference",
            new java.lang.String[] { "SEME" },
            new char[][] { { 'C' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
        element =
            new Element("Field23GFunctionOfTheMessage", 1, 1,
                Field23GTypeDataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 23G Function of the Message");
        element.setIgnoredElement(false);
        element =
            new Element("Field98a2", 0, 1, Field98aType0DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field98a2",
            new java.lang.String[] { "PREP" },
            new char[][] { { 'A', 'C', 'E' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        element =
            new Element("Field69aPeriod", 1, 1, Field69aType1DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 69a Period");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field69aPeriod",
            new java.lang.String[] { "STAT" },
            new char[][] { { 'A', 'B' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
        // The maximum of -1 is the form used for the repeating fields in this block, in contrast
        // to the 0..1 fields.
        element =
            new Element("Field22a1", 0, -1, Field22aType72DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field22a1",
            new java.lang.String[] { "SFRE", "CODE" },
            new char[][] { { 'F' }, { 'F' } },
            new boolean[] { false, false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        // SeqA1 has no database column name, unlike the fields around it.
        element =
            new Element("SeqA1", 0, -1, MT575SequenceA1LinkagesDataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        element =
            new Element("Field95aParty", 0, -1, Field95aType46DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field95aParty",
            new java.lang.String[] { "ACOW", "ALTE" },
            new char[][] { { 'P', 'Q', 'R' }, { 'L' } },
            new boolean[] { false, false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        element =
            new Element("Field97aAccount", 0, 1, Field97aType4DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field97aAccount",
            new java.lang.String[] { "SAFE" },
            new char[][] { { 'A', 'B' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        element =
            new Element("Field17BFlag", 1, 1, Field17BType13DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        /* incorporate qualifier validation rules */
        addValidator(new SwiftQualifierValidator("Field17BFlag",
            new java.lang.String[] { "ACTI" },
            new char[][] { { 'B' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
        // This is the closing marker; it uses Field16aType1DataType (option S), whereas the
        // opening marker uses option R.
        element =
            new Element("Field16S", 1, 1, Field16aType1DataType.class,
                SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Resolve method which is invoked after deserialization, so that
     * existing instance can be used and not the new deserialized instance.
     * 
     * @return Instance of this DataType.
     */
    private Object readResolve()
    {
        // This returns the shared singleton, so a deserialized copy is discarded and identity
        // comparisons against getInstance() keep working.
        return getInstance();
    }

    /**
     * This class is the DataType class which defines the
     * Field16aType element.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {

        /** Instance of this class. */
        protected static volatile Field16aTypeDataType instance;

        /** Is the initialization of the Data Type finished. */
        private static volatile boolean initialized;

        /**
         * Constructor.
         */
        protected Field16aTypeDataType()
        {
        }

        /**
         * Factory method implementing the Singleton pattern.
         * 
         * @return An instance of this DataType.
         */
        public static DataType getInstance()
        {
            // This uses the same publication scheme and shared lock as the outer getInstance().
            // The flag must be set only after init() completes.
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialization of the instance of this class.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT575SequenceAGeneralInformation.Field16aType.class);
            // This is a CHOICE with a single option, R. The option's own initiator completes the
            // tag.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ":16" initiator joins with OptionR's "R:" initiator, the block marker value and
            // the CRLF terminator. For example, the opening line is ":16R:GENL\r\n".
            setInitiator(new String[] { new String(
                new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            element =
                new Element("R", 1, 1, OptionRDataType.class,
                    SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is looked up here, during init(), while the shared lock is already
            // held; the reentrant lock allows this nested call.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // This type extends its base, whereas the nested option types restrict theirs.
            setExtension(true);
        }

        /**
         * Resolve method which is invoked after deserialization, so that
         * existing instance can be used and not the new deserialized instance.
         * 
         * @return Instance of this DataType.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * This class is the DataType class which defines the
         * OptionR element.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {

            /** Instance of this class. */
            protected static volatile OptionRDataType instance;

            /** Is the initialization of the Data Type finished. */
            private static volatile boolean initialized;

            /**
             * Constructor.
             */
            protected OptionRDataType()
            {
            }

            /**
             * Factory method implementing the Singleton pattern.
             * 
             * @return An instance of this DataType.
             */
            public static DataType getInstance()
            {
                // This is the same lock-and-flag scheme as the enclosing types; the flag must
                // follow init().
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialization of the instance of this class.
             */
            @Override
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT575SequenceAGeneralInformation.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "R:" follows the ":16" initiator of the enclosing field, giving ":16R:".
                setInitiator(new String[] { new String(
                    new char[] { 'R', ':' }) });
                element =
                    new Element("BlockMarker", 1, 1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // This marks BlockMarker as the identifier value of the option.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // This type restricts its base, which narrows Field16aBlockMarkerOptionRDataType
                // rather than adding to it.
                setRestriction(true);
            }

            /**
             * Resolve method which is invoked after deserialization, so that
             * existing instance can be used and not the new deserialized
             * instance.
             * 
             * @return Instance of this DataType.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * This class is the DataType class which defines the
             * BlockMarkerType element.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                /** Instance of this class. */
                protected static volatile BlockMarkerTypeDataType instance;

                /** Is the initialization of the Data Type finished. */
                private static volatile boolean initialized;

                /**
                 * Constructor.
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * Factory method implementing the Singleton pattern.
                 * 
                 * @return An instance of this DataType.
                 */
                public static DataType getInstance()
                {
                    // This is the same lock-and-flag scheme; the flag must follow init().
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialization of the instance of this class.
                 */
                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone would accept an empty value. The minimum length of 1 set
                    // below narrows it to 1 to 16 characters from 0-9 and A-Z. "GENL" is 4
                    // characters and passes.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Besides the pattern, the value must be an entry of BlockMarkerCodesEnum;
                    // only GENL is listed.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Resolve method which is invoked after deserialization, so
                 * that existing instance can be used and not the new
                 * deserialized instance.
                 * 
                 * @return Instance of this DataType.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * This class is enumeration with codes for describing
                 * BlockMarkerCodes.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    /** Instance of this class. */
                    private static Enumeration instance;

                    /**
                     * Constructor with the description of enum entries.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // T92 is the error code reported when a value is not among the entries.
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Factory method implementing the Singleton pattern.
                     * 
                     * @return Instance of this enumeration class.
                     */
                    public static Enumeration getInstance()
                    {
                        // The check is not synchronized, unlike the DataType singletons.
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * This class is the DataType class which defines the
     * Field16aType element.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {

        /** Instance of this class. */
        protected static volatile Field16aType1DataType instance;

        /** Is the initialization of the Data Type finished. */
        private static volatile boolean initialized;

        /**
         * Constructor.
         */
        protected Field16aType1DataType()
        {
        }

        /**
         * Factory method implementing the Singleton pattern.
         * 
         * @return An instance of this DataType.
         */
        public static DataType getInstance()
        {
            // This is the same lock-and-flag scheme as Field16aTypeDataType; the flag must follow
            // init().
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialization of the instance of this class.
         */
        @Override
        protected void init()
        {
            // The name is the same as the opening-marker type, "Field16aType". The two are told
            // apart by their class and valid object class (Field16aType1), not by name.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT575SequenceAGeneralInformation.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ":16" initiator joins with OptionS's "S:" initiator, the value and the CRLF
            // terminator. For example, the closing line is ":16S:GENL\r\n".
            setInitiator(new String[] { new String(
                new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            element =
                new Element("S", 1, 1, OptionSDataType.class,
                    SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Resolve method which is invoked after deserialization, so that
         * existing instance can be used and not the new deserialized instance.
         * 
         * @return Instance of this DataType.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * This class is the DataType class which defines the
         * OptionS element.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {

            /** Instance of this class. */
            protected static volatile OptionSDataType instance;

            /** Is the initialization of the Data Type finished. */
            private static volatile boolean initialized;

            /**
             * Constructor.
             */
            protected OptionSDataType()
            {
            }

            /**
             * Factory method implementing the Singleton pattern.
             * 
             * @return An instance of this DataType.
             */
            public static DataType getInstance()
            {
                // This is the same lock-and-flag scheme; the flag must follow init().
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialization of the instance of this class.
             */
            @Override
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT575SequenceAGeneralInformation.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "S:" follows ":16", giving ":16S:".
                setInitiator(new String[] { new String(
                    new char[] { 'S', ':' }) });
                element =
                    new Element("BlockMarker", 1, 1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // This type restricts Field16aBlockMarkerOptionSDataType.
                setRestriction(true);
            }

            /**
             * Resolve method which is invoked after deserialization, so that
             * existing instance can be used and not the new deserialized
             * instance.
             * 
             * @return Instance of this DataType.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * This class is the DataType class which defines the
             * BlockMarkerType element.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                /** Instance of this class. */
                protected static volatile BlockMarkerTypeDataType instance;

                /** Is the initialization of the Data Type finished. */
                private static volatile boolean initialized;

                /**
                 * Constructor.
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * Factory method implementing the Singleton pattern.
                 * 
                 * @return An instance of this DataType.
                 */
                public static DataType getInstance()
                {
                    // This is the same lock-and-flag scheme; the flag must follow init().
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialization of the instance of this class.
                 */
                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Combined with the length limits below, a value is 1 to 16 characters from
                    // 0-9 and A-Z, and it must also be GENL.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Resolve method which is invoked after deserialization, so
                 * that existing instance can be used and not the new
                 * deserialized instance.
                 * 
                 * @return Instance of this DataType.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * This class is enumeration with codes for describing
                 * BlockMarkerCodes.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    /** Instance of this class. */
                    private static Enumeration instance;

                    /**
                     * Constructor with the description of enum entries.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // T92 is the error code used when the value is not in this list.
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Factory method implementing the Singleton pattern.
                     * 
                     * @return Instance of this enumeration class.
                     */
                    public static Enumeration getInstance()
                    {
                        // The check is not synchronized.
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * This class is the DataType class which defines the
     * Field23GType element.
     */
    public static class Field23GTypeDataType
        extends Field23GFunctionOfTheMessageDataType
    {

        /** Instance of this class. */
        protected static volatile Field23GTypeDataType instance;

        /** Is the initialization of the Data Type finished. */
        private static volatile boolean initialized;

        /**
         * Constructor.
         */
        protected Field23GTypeDataType()
        {
        }

        /**
         * Factory method implementing the Singleton pattern.
         * 
         * @return An instance of this DataType.
         */
        public static DataType getInstance()
        {
            // This is the same lock-and-flag scheme; the flag must follow init().
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialization of the instance of this class.
         */
        @Override
        protected void init()
        {
            setName("Field23GType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 23G Type");
            setLocal(true);
            setValidObjectClass(MT575SequenceAGeneralInformation.Field23GType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ":23" initiator joins with "G:", the function code, an optional "/" plus
            // subfunction code, and CRLF. For example, ":23G:NEWM/COPY\r\n" or ":23G:CANC\r\n".
            setInitiator(new String[] { new String(
                new char[] { ':', '2', '3' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            element =
                new Element("G", 1, 1, OptionGDataType.class,
                    SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
            setExtension(true);
        }

        /**
         * Resolve method which is invoked after deserialization, so that
         * existing instance can be used and not the new deserialized instance.
         * 
         * @return Instance of this DataType.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * This class is the DataType class which defines the
         * OptionG element.
         */
        public static class OptionGDataType
            extends Field23GFunctionOfTheMessageOptionGDataType
        {

            /** Instance of this class. */
            protected static volatile OptionGDataType instance;

            /** Is the initialization of the Data Type finished. */
            private static volatile boolean initialized;

            /**
             * Constructor.
             */
            protected OptionGDataType()
            {
            }

            /**
             * Factory method implementing the Singleton pattern.
             * 
             * @return An instance of this DataType.
             */
            public static DataType getInstance()
            {
                // This is the same lock-and-flag scheme; the flag must follow init().
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialization of the instance of this class.
             */
            @Override
            protected void init()
            {
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT575SequenceAGeneralInformation.Field23GType.OptionG.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] { new String(
                    new char[] { 'G', ':' }) });
                // Function is 1..1 and has no initiator, so it comes directly after "G:".
                element =
                    new Element("Function", 1, 1, FunctionTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setIgnoredElement(false);
                // SubFunction is 0..1. When it is present, its "/" initiator separates it from
                // Function.
                element =
                    new Element("SubFunction", 0, 1,
                        SubFunctionTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Sub Function");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                // This type restricts Field23GFunctionOfTheMessageOptionGDataType.
                setRestriction(true);
            }

            /**
             * Resolve method which is invoked after deserialization, so that
             * existing instance can be used and not the new deserialized
             * instance.
             * 
             * @return Instance of this DataType.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * This class is the DataType class which defines the
             * FunctionType element.
             */
            public static class FunctionTypeDataType
                extends FunctionDataType
            {

                /** Instance of this class. */
                protected static volatile FunctionTypeDataType instance;

                /** Is the initialization of the Data Type finished. */
                private static volatile boolean initialized;

                /**
                 * Constructor.
                 */
                protected FunctionTypeDataType()
                {
                }

                /**
                 * Factory method implementing the Singleton pattern.
                 * 
                 * @return An instance of this DataType.
                 */
                public static DataType getInstance()
                {
                    // This is the same lock-and-flag scheme; the flag must follow init().
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new FunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialization of the instance of this class.
                 */
                @Override
                protected void init()
                {
                    setName("FunctionType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Function Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern and the equal minimum and maximum lengths require exactly 4
                    // characters. The value must also be CANC or NEWM.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(FunctionCodesEnum.getInstance());
                }

                /**
                 * Resolve method which is invoked after deserialization, so
                 * that existing instance can be used and not the new
                 * deserialized instance.
                 * 
                 * @return Instance of this DataType.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * This class is enumeration with codes for describing
                 * FunctionCodes.
                 */
                public static class FunctionCodesEnum
                    extends DefaultEnumeration
                {
                    /** Instance of this class. */
                    private static Enumeration instance;

                    /**
                     * Constructor with the description of enum entries.
                     */
                    private FunctionCodesEnum()
                    {
                        setName("Function Codes");
                        // T86 is the error code used when the function is not CANC or NEWM.
                        setErrorCode("T86");
                        addEntry("CANC", "Cancellation Request", null);
                        addEntry("NEWM", "New", null);
                    }

                    /**
                     * Factory method implementing the Singleton pattern.
                     * 
                     * @return Instance of this enumeration class.
                     */
                    public static Enumeration getInstance()
                    {
                        // The check is not synchronized.
                        if (instance == null)
                        {
                            instance = new FunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }

            /**
             * This class is the DataType class which defines the
             * SubFunctionType element.
             */
            public static class SubFunctionTypeDataType
                extends SubFunctionDataType
            {

                /** Instance of this class. */
                protected static volatile SubFunctionTypeDataType instance;

                /** Is the initialization of the Data Type finished. */
                private static volatile boolean initialized;

                /**
                 * Constructor.
                 */
                protected SubFunctionTypeDataType()
                {
                }

                /**
                 * Factory method implementing the Singleton pattern.
                 * 
                 * @return An instance of this DataType.
                 */
                public static DataType getInstance()
                {
                    // This is the same lock-and-flag scheme; the flag must follow init().
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new SubFunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialization of the instance of this class.
                 */
                @Override
                protected void init()
                {
                    setName("SubFunctionType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Sub Function Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // The "/" initiator is emitted only when the optional SubFunction is present,
                    // for example "NEWM/DUPL".
                    setInitiator(new String[] { new String(new char[] { '/' }) });
                    // The length is exactly 4; the value must also be CODU, COPY or DUPL.
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(SubFunctionCodesEnum.getInstance());
                }

                /**
                 * Resolve method which is invoked after deserialization, so
                 * that existing instance can be used and not the new
                 * deserialized instance.
                 * 
                 * @return Instance of this DataType.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * This class is enumeration with codes for describing
                 * SubFunctionCodes.
                 */
                public static class SubFunctionCodesEnum
                    extends DefaultEnumeration
                {
                    /** Instance of this class. */
                    private static Enumeration instance;

                    /**
                     * Constructor with the description of enum entries.
                     */
                    private SubFunctionCodesEnum()
                    {
                        setName("Sub Function Codes");
                        // T85 is the error code used when the subfunction is not one of these
                        // three.
                        setErrorCode("T85");
                        addEntry("CODU", "Copy Duplicate", null);
                        addEntry("COPY", "Copy", null);
                        addEntry("DUPL", "Duplicate", null);
                    }

                    /**
                     * Factory method implementing the Singleton pattern.
                     * 
                     * @return Instance of this enumeration class.
                     */
                    public static Enumeration getInstance()
                    {
                        // The check is not synchronized.
                        if (instance == null)
                        {
                            instance = new SubFunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * This class is the DataType class which defines the
     * Field28EType element.
     */
    public static class Field28ETypeDataType
        extends Field28EPageNumberContinuationIndicatorDataType
    {

        /** Instance of this class. */
        protected static volatile Field28ETypeDataType instance;

        /** Is the initialization of the Data Type finished. */
        private static volatile boolean initialized;

        /**
         * Constructor.
         */
        protected Field28ETypeDataType()
        {
        }

        /**
         * Factory method implementing the Singleton pattern.
         * 
         * @return An instance of this DataType.
         */
        public static DataType getInstance()
        {
            // This is the same lock-and-flag scheme; the flag must follow init().
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field28ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialization of the instance of this class.
         */
        @Override
        protected void init()
        {
            setName("Field28EType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 28E Type");
            setLocal(true);
            setValidObjectClass(MT575SequenceAGeneralInformation.Field28EType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ":28" initiator joins with "E:" and the CRLF terminator, so the field line reads
            // ":28E:" followed by the page number, an optional "/" plus indicator, and CRLF.
            setInitiator(new String[] { new String(
                new char[] { ':', '2', '8' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            element =
                new Element("E", 1, 1, OptionEDataType.class,
                    SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("28");
            setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorDataType.getInstance());
            setExtension(true);
        }

        /**
         * Resolve method which is invoked after deserialization, so that
         * existing instance can be used and not the new deserialized instance.
         * 
         * @return Instance of this DataType.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * This class is the DataType class which defines the
         * OptionE element.
         */
        public static class OptionEDataType
            extends Field28EPageNumberContinuationIndicatorOptionEDataType
        {

            /** Instance of this class. */
            protected static volatile OptionEDataType instance;

            /** Is the initialization of the Data Type finished. */
            private static volatile boolean initialized;

            /**
             * Constructor.
             */
            protected OptionEDataType()
            {
            }

            /**
             * Factory method implementing the Singleton pattern.
             * 
             * @return An instance of this DataType.
             */
            public static DataType getInstance()
            {
                // This is the same lock-and-flag scheme; the flag must follow init().
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialization of the instance of this class.
             */
            @Override
            protected void init()
            {
                setName("OptionE");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option E");
                setLocal(true);
                setValidObjectClass(MT575SequenceAGeneralInformation.Field28EType.OptionE.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] { new String(
                    new char[] { 'E', ':' }) });
                element =
                    new Element("PageNumber", 1, 1, PageNumberDataType.class,
                        SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Page Number");
                element.setIgnoredElement(false);
                // ContinuationIndicator is 0..1. When present, its "/" initiator separates it from
                // PageNumber.
                element =
                    new Element("ContinuationIndicator", 0, 1,
                        ContinuationIndicatorTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Continuation Indicator");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
                // This type restricts Field28EPageNumberContinuationIndicatorOptionEDataType.
                setRestriction(true);
            }

            /**
             * Resolve method which is invoked after deserialization, so that
             * existing instance can be used and not the new deserialized
             * instance.
             * 
             * @return Instance of this DataType.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * This class is the DataType class which defines the
             * ContinuationIndicatorType element.
             */
            public static class ContinuationIndicatorTypeDataType
                extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType
            {

                /** Instance of this class. */
                protected static volatile ContinuationIndicatorTypeDataType instance;

                /** Is the initialization of the Data Type finished. */
                private static volatile boolean initialized;

                /**
                 * Constructor.
                 */
                protected ContinuationIndicatorTypeDataType()
                {
                }

                /**
                 * Factory method implementing the Singleton pattern.
                 * 
                 * @return An instance of this DataType.
                 */
                public static DataType getInstance()
                {
                    // This is the same lock-and-flag scheme; the flag must follow init().
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new ContinuationIndicatorTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialization of the instance of this class.
                 */
                @Override
                protected void init()
                {
                    setName("ContinuationIndicatorType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Continuation Indicator Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern and equal lengths require exactly 4 characters from 0-9 and A-Z,
                    // preceded by "/". The value must also be accepted by ContinuationCodesEnum.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setInitiator(new String[] { new String(new char[] { '/' }) });
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(ContinuationCodesEnum.getInstance());
                }

                /**
                 * Resolve method which is invoked after deserialization, so
                 * that existing instance can be used and not the new
                 * deserialized instance.
                 * 
                 * @return Instance of this DataType.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }
            }
        }
    }
}
