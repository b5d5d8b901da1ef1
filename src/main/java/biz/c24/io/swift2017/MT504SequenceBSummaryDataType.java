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
 * MT504 sequence B summary.
 *
 * Structure
 * Field 16R: Start of Block                M
 * Field 95a: Party                         M
 * Field 19a: Amount                        MMOOO
 * Sequence B1                              O
 * Field 16S: End of Block                  M
 *
 */
public class MT504SequenceBSummaryDataType extends ComplexDataType
{
    /**
     * The shared instance of this class
     */
    protected static volatile MT504SequenceBSummaryDataType instance;

    /**
     * Set only after init() returns, so readers skip the lock only once the instance is fully
     * configured; a null instance alone cannot serve as that signal.
     */
    private static volatile boolean initialized;

    /**
     * Access method for the singleton instance of this class
     */
    public static DataType getInstance()
    {
        // Lazily create and initialise the singleton under the shared ComplexDataType lock
        if (!initialized) {
            // The lock is the ComplexDataType class, shared by every generated type here, so a
            // nested getInstance() call made from init() on the same thread re-enters it instead
            // of deadlocking.
            synchronized (ComplexDataType.class) {
                // Checked again under the lock because another thread may have built the instance
                // between the unlocked test and acquiring the lock.
                if (instance == null) {
                    // The instance is published before init() runs, so a call back into
                    // getInstance() on the same thread (a cycle between types) gets this object
                    // instead of building a second one, though it may still be partly configured.
                    instance = new MT504SequenceBSummaryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Another thread that sees initialized as true is guaranteed by the volatile write to see
        // the fully initialised instance.
        return instance;
    }

    /**
     * Singleton instantiation - not accessible externally
     */
    protected MT504SequenceBSummaryDataType()
    {
    }

    /**
     * In order to allow serialized versions of singleton instances of this class to work as expected, resolve to the
     * shared instance.
     */
    private Object readResolve()
    {
        // Deserialisation would otherwise produce a second copy of a type that is meant to exist
        // once; returning the shared instance keeps identity comparisons between types working.
        return getInstance();
    }

    /**
     * Runs once, under the shared lock, straight after construction; the element declarations are
     * added in the order in which they must appear in a message.
     */
    protected void init()
    {
        // Set local fields
        this.setName("MT504SequenceBSummary");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT504 Sequence B Summary");
        this.setValidObjectClass(MT504SequenceBSummary.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // Set the contained objects
        Element el = null;
        // Element arguments are name, minimum occurrences, maximum occurrences, type and model; 1,
        // 1 makes the start-of-block field mandatory and single.
        this.addElementDecl(el = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
            SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        el.setDatabaseColumnName("Field 16R");
        el.setIgnoredElement(false);
        this.addElementDecl(el = new Element("Field95aParty", 1, 1, Field95aType11DataType.class,
            SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        el.setDatabaseColumnName("Field 95a Party");
        el.setIgnoredElement(false);
        // Restricts Field 95a in this sequence to the EXPP qualifier, allowed only with options P,
        // Q or R, and makes it mandatory; the three arrays after the names are parallel to the
        // qualifier list and must keep the same length.
        this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"EXPP"}, new char[][] {
            new char[] {'P', 'Q', 'R'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        // A maximum of -1 lets the amount field repeat without an upper limit, while the minimum
        // of 1 requires at least one occurrence.
        this.addElementDecl(el = new Element("Field19aAmount", 1, -1, Field19aType7DataType.class,
            SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        el.setDatabaseColumnName("Field 19a Amount");
        el.setIgnoredElement(false);
        // Five qualifiers, each allowed only with option B; COVA and CCAL are mandatory and the
        // other three optional, which matches the MMOOO in the class description. Every array has
        // to stay index-aligned with the qualifier names.
        this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"COVA", "CCAL", "TEXA", "TCRL",
            "PTYB"}, new char[][] {new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'},
            new char[] {'B'}}, new boolean[] {false, false, false, false, false}, new QualifierUsageEnum[] {
            QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // The B1 subsequence is optional (0 to 1) and has no database column name set, unlike the
        // fields around it.
        this.addElementDecl(el = new Element("SeqB1", 0, 1, MT504SequenceB1SummaryDetailsDataType.class,
            SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        el.setIgnoredElement(false);
        // Field 16S uses its own type, separate from the 16R type, so the closing block marker is
        // checked as option S.
        this.addElementDecl(el = new Element("Field16S", 1, 1, Field16aType1DataType.class,
            SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        el.setDatabaseColumnName("Field 16S");
        el.setIgnoredElement(false);
    }

    /**
     * Field 16R, start of block.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        /**
         * The shared instance of this class
         */
        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized;

        /**
         * Access method for the singleton instance of this class
         */
        public static DataType getInstance()
        {
            // Lazily create and initialise the singleton under the shared ComplexDataType lock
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

        /**
         * Singleton instantiation - not accessible externally
         */
        protected Field16aTypeDataType()
        {
        }

        /**
         * In order to allow serialized versions of singleton instances of this class to work as expected, resolve to the
         * shared instance.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        protected void init()
        {
            // Set local fields
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT504SequenceBSummary.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            // Set the contained objects
            Element el = null;
            // Every field 16 line must begin with ":16" and end with a carriage return and line
            // feed, which is how the parser finds where this field starts and stops.
            this.setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
            this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
            this.addElementDecl(el = new Element("R", 1, 1, OptionRDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is the same for 16R and 16S; they are told apart only by the option letter
            // in the initiator of the nested option type.
            this.setTag("16");

            // Setup base-class and facet information
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // Extends the shared Field 16a block marker base rather than restricting it, adding
            // the option R choice to it.
            this.setExtension(true);
        }

        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            /**
             * The shared instance of this class
             */
            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized;

            /**
             * Access method for the singleton instance of this class
             */
            public static DataType getInstance()
            {
                // Lazily create and initialise the singleton under the shared ComplexDataType lock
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

            /**
             * Singleton instantiation - not accessible externally
             */
            protected OptionRDataType()
            {
            }

            /**
             * In order to allow serialized versions of singleton instances of this class to work as expected, resolve to
             * the shared instance.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            protected void init()
            {
                // Set local fields
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT504SequenceBSummary.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                // Set the contained objects
                Element el = null;
                // "R:" follows ":16" in the text, so the whole prefix of a start-of-block line
                // reads ":16R:".
                this.setInitiator(new String[] { new String(new char[] {'R', ':'}) });
                this.addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                el.setDatabaseColumnName("Block Marker");
                el.setIgnoredElement(false);
                // Marking the block marker as the identifier lets the parser use its value to tell
                // which block this start-of-block line opens.
                el.setIdentifier(true);

                // Setup base-class and facet information
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // A restriction of the shared option R base: this type may narrow the base, here
                // by limiting which marker codes are accepted.
                this.setRestriction(true);
            }

            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                /**
                 * The shared instance of this class
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized;

                /**
                 * Access method for the singleton instance of this class
                 */
                public static DataType getInstance()
                {
                    // Lazily create and initialise the singleton under the shared ComplexDataType lock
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

                /**
                 * Singleton instantiation - not accessible externally
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * In order to allow serialized versions of singleton instances of this class to work as expected, resolve
                 * to the shared instance.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                protected void init()
                {
                    // Set local fields
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // SWIFT "16c" format: up to 16 upper-case letters or digits. The pattern
                    // allows zero characters, but the minimum length of 1 below rules out an empty
                    // value.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // On top of the format check, the value has to be a code from the list below.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * A single-entry code list, so SUMM is the only block marker this sequence
                 * accepts.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Access method for the singleton instance of this class
                     */
                    public static Enumeration getInstance()
                    {
                        // Unlike the data types, this lazy creation takes no lock; two threads
                        // racing here may each build an instance, and one of them is discarded.
                        if (BlockMarkerCodesEnum.instance == null) {
                            BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
                        }
                        return BlockMarkerCodesEnum.instance;
                    }

                    /**
                     *private constructor, class is a singleton
                     */
                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        // The T92 error code is reported when the block marker is not in this
                        // list.
                        this.setErrorCode("T92");
                        this.addEntry("SUMM", "Summary", null);
                    }

                    /**
                     * Holder for the shared instance
                     */
                    private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Field 16S, end of block.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        /**
         * The shared instance of this class
         */
        protected static volatile Field16aType1DataType instance;

        /**
         * Same publication rule as the outer class: set only after init() has finished.
         */
        private static volatile boolean initialized;

        /**
         * Access method for the singleton instance of this class
         */
        public static DataType getInstance()
        {
            // Lazily create and initialise the singleton under the shared ComplexDataType lock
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

        /**
         * Singleton instantiation - not accessible externally
         */
        protected Field16aType1DataType()
        {
        }

        /**
         * In order to allow serialized versions of singleton instances of this class to work as expected, resolve to the
         * shared instance.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        protected void init()
        {
            // Set local fields
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT504SequenceBSummary.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            // Set the contained objects
            Element el = null;
            // Same framing as field 16R: ":16" at the start and a carriage return and line feed at
            // the end.
            this.setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
            this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
            this.addElementDecl(el = new Element("S", 1, 1, OptionSDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            // Setup base-class and facet information
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // Like field 16R, this type extends the shared block marker base, here with the option
            // S choice.
            this.setExtension(true);
        }

        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            /**
             * The shared instance of this class
             */
            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized;

            /**
             * Access method for the singleton instance of this class
             */
            public static DataType getInstance()
            {
                // Lazily create and initialise the singleton under the shared ComplexDataType lock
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

            /**
             * Singleton instantiation - not accessible externally
             */
            protected OptionSDataType()
            {
            }

            /**
             * In order to allow serialized versions of singleton instances of this class to work as expected, resolve to
             * the shared instance.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            protected void init()
            {
                // Set local fields
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT504SequenceBSummary.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                // Set the contained objects
                Element el = null;
                // Gives ":16S:" as the full prefix of the end-of-block line.
                this.setInitiator(new String[] { new String(new char[] {'S', ':'}) });
                this.addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                el.setDatabaseColumnName("Block Marker");
                el.setIgnoredElement(false);
                // The marker value identifies which block this line closes, and it has to match
                // the SUMM code of the opening line to end this sequence.
                el.setIdentifier(true);

                // Setup base-class and facet information
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Restricts the shared option S base, so the end marker is limited to the same
                // SUMM code.
                this.setRestriction(true);
            }

            /**
             * A separate copy of the block marker type nested under option S, with its own
             * singleton and code list, independent of the one under option R.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                /**
                 * The shared instance of this class
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized;

                /**
                 * Access method for the singleton instance of this class
                 */
                public static DataType getInstance()
                {
                    // Lazily create and initialise the singleton under the shared ComplexDataType lock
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

                /**
                 * Singleton instantiation - not accessible externally
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * In order to allow serialized versions of singleton instances of this class to work as expected, resolve
                 * to the shared instance.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                protected void init()
                {
                    // Set local fields
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Has to keep the same SUMM entry as the option R list, or the start and end
                 * markers of this sequence would stop matching.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Access method for the singleton instance of this class
                     */
                    public static Enumeration getInstance()
                    {
                        // Built without a lock; a race can create more than one instance, but each
                        // has identical contents.
                        if (BlockMarkerCodesEnum.instance == null) {
                            BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
                        }
                        return BlockMarkerCodesEnum.instance;
                    }

                    /**
                     *private constructor, class is a singleton
                     */
                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("SUMM", "Summary", null);
                    }

                    /**
                     * Holder for the shared instance
                     */
                    private static Enumeration instance;
                }
            }
        }
    }
}
