/*
 * Declares the layout and checks for the collateral-details sequence of a SWIFT MT504 message. The
 * outer type lists six fields in a fixed order, opens and closes them with tag-16 block markers,
 * and attaches qualifier validators to the four fields in between. The nested types narrow shared
 * block-marker base types, down to a code list that holds only BCOL. Each type is a lazily built
 * singleton from getInstance(), which constructs it, runs init() to register name, model, elements
 * and validators, and only then marks it ready. All of these singletons lock on the same class
 * object while building, and readResolve keeps deserialization from producing extra copies.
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

public class MT504SequenceC3OtherCollateralDetailsDataType extends ComplexDataType
{
    /**
     * The singleton is published here before init() finishes, so its contents can only be relied
     * on once initialized is true.
     */
    protected static volatile MT504SequenceC3OtherCollateralDetailsDataType instance;
    /**
     * Set only after init() returns, and read without the lock. Callers that see it true skip
     * synchronization entirely.
     */
    private static volatile boolean initialized;

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // This locks on ComplexDataType.class rather than on this type. Every singleton in
            // this file therefore builds under one shared lock, so no two of them are ever
            // initialized at the same time.
            synchronized (ComplexDataType.class)
            {
                // Checking instance instead of initialized means a re-entrant call from the same
                // thread during init() finds the half-built instance and returns it, rather than
                // constructing a second one.
                if (instance == null)
                {
                    instance = new MT504SequenceC3OtherCollateralDetailsDataType();
                    instance.init();
                    // Assigned last, so a thread that sees true outside the lock gets an instance
                    // whose init() has completed.
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected MT504SequenceC3OtherCollateralDetailsDataType()
    {
        super();
    }

    /**
     * The order of the element declarations below is the order of the fields in the sequence: 16R,
     * 22a1, 98a2, 95aParty, 19aAmount, 16S. Each validator is registered right after the element
     * whose name it repeats.
     */
    protected void init()
    {
        setName("MT504SequenceC3OtherCollateralDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT504 Sequence C3 Other Collateral Details");
        setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC3OtherCollateralDetails.class);
        // SEQUENCE makes the six declared elements positional, unlike the CHOICE used by the field
        // types further down.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element=null;
        // The opening block marker. Its own type restricts the marker value to BCOL, so this
        // sequence can only start with the BCOL marker.
        element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        element = new Element("Field22a1", 1, 1, Field22aType19DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // The qualifier validator takes parallel arrays that are matched by position. Here there
        // is one qualifier, BCOL, paired with option H and marked MANDATORY.
        SwiftQualifierValidator validator_1 = new SwiftQualifierValidator("Field22a1", new String[]{"BCOL"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY});
        addValidator(validator_1);
        // This is the only element here declared with -1 instead of 1 as its second count. Every
        // other element is 1, 1.
        element = new Element("Field98a2", 1, -1, Field98aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Position 0 pairs ISSU with option A as MANDATORY, and position 1 pairs EXPI with options
        // A or B as OPTIONAL. The arrays must stay the same length and in the same order, or
        // qualifiers get paired with the wrong options.
        SwiftQualifierValidator validator_2 = new SwiftQualifierValidator("Field98a2", new String[]{"ISSU", "EXPI"}, new char[][]{{'A'}, {'A', 'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL});
        addValidator(validator_2);
        element = new Element("Field95aParty", 1, 1, Field95aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // One qualifier, ISSU, which accepts any of options P, Q or R and is marked MANDATORY.
        SwiftQualifierValidator validator_3 = new SwiftQualifierValidator("Field95aParty", new String[]{"ISSU"}, new char[][]{{'P', 'Q', 'R'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY});
        addValidator(validator_3);
        element = new Element("Field19aAmount", 1, 1, Field19aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        // GUAR is MANDATORY and LOCR is marked OR. Both accept only option B.
        SwiftQualifierValidator validator_4 = new SwiftQualifierValidator("Field19aAmount", new String[]{"GUAR", "LOCR"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR});
        addValidator(validator_4);
        // The closing block marker. It uses Field16aType1DataType, the S variant, not the R
        // variant used by the opening Field16R.
        element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls readResolve on a deserialized copy and uses the returned object in
     * its place. The copy is dropped in favour of the shared singleton, so each type stays a
     * single instance.
     */
    private Object readResolve()
    {
        return (getInstance());
    }

    /**
     * Field type for the opening tag-16 marker. It extends the shared block-marker field type with
     * a single choice, option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance()
        {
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
            return (instance);
        }

        protected Field16aTypeDataType()
        {
            super();
        }

        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC3OtherCollateralDetails.Field16aType.class);
            // The choice has a single branch, R, so the only accepted form of this field is option
            // R.
            setContentModel(ContentModelEnum.CHOICE);

            Element element=null;
            // Together with the R: initiator of OptionRDataType and the BCOL code, a valid field
            // is written as :16R:BCOL followed by carriage return and line feed.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            // These name the child fields in which the base type looks for the qualifier and the
            // data source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base singleton is fetched inside this lock. Because the lock is the shared one,
            // and Java monitors are re-entrant, this nested getInstance() call cannot deadlock.
            setBaseType(((ComplexDataType) (Field16aBlockMarkerDataType.getInstance())));
            setExtension(true);
        }

        private Object readResolve()
        {
            return (getInstance());
        }

        /**
         * Option R of the opening marker. It is marked as a restriction of the shared option-R
         * type, narrowing its block marker to the local code list.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance()
            {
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
                return (instance);
            }

            protected OptionRDataType()
            {
                super();
            }

            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC3OtherCollateralDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element=null;
                // The R: initiator follows the :16 field initiator, so the field prefix reads
                // :16R:.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is flagged as the identifier, the value that tells this
                // sequence's marker apart from others built on the same base.
                element.setIdentifier(true);
                setBaseType(((ComplexDataType) (Field16aBlockMarkerOptionRDataType.getInstance())));
                setRestriction(true);
            }

            private Object readResolve()
            {
                return (getInstance());
            }

            /**
             * Value type for the marker text. It is a separate class from the one nested under
             * OptionSDataType, with its own singleton and code list, even though both carry the
             * same constraints.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance()
                {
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
                    return (instance);
                }

                protected BlockMarkerTypeDataType()
                {
                    super();
                }

                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows an empty string. setMinLength(1) below is what
                    // requires at least one character, and 16 is the upper limit. For example,
                    // BCOL is 4 upper-case characters and passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond the pattern and length checks, the value must also be a member of the
                    // code list. A well-formed value such as ABCD still fails, because BCOL is the
                    // only entry.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return (getInstance());
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    /**
                     * Created on the first call. Unlike the data types above, this getInstance
                     * uses no lock or initialized flag.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return (instance);
                    }

                    private BlockMarkerCodesEnum()
                    {
                        super();
                        setName("Block Marker Codes");
                        // T92 is the error code this enumeration carries. Failures of the
                        // code-list check are reported under it.
                        setErrorCode("T92");
                        // BCOL is the sole accepted code, described as Other Collateral Details.
                        // The null third argument supplies no further value for the entry.
                        addEntry("BCOL", "Other Collateral Details", null);
                    }

                }

            }

        }

    }

    /**
     * Field type for the closing tag-16 marker. It mirrors Field16aTypeDataType but offers only
     * option S and binds to the Field16aType1 class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance()
        {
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
            return (instance);
        }

        protected Field16aType1DataType()
        {
            super();
        }

        /**
         * The element name Field16aType is the same one Field16aTypeDataType uses. The two are
         * told apart by the valid object class and the S option, not by name.
         */
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC3OtherCollateralDetails.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element=null;
            // With the S: initiator and the BCOL code, a valid closing field reads :16S:BCOL
            // followed by carriage return and line feed, matching the opening :16R:BCOL.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType(((ComplexDataType) (Field16aBlockMarkerDataType.getInstance())));
            setExtension(true);
        }

        private Object readResolve()
        {
            return (getInstance());
        }

        /**
         * Option S of the closing marker. It restricts the shared option-S type to the same
         * BCOL-only block marker used by option R.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance()
            {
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
                return (instance);
            }

            protected OptionSDataType()
            {
                super();
            }

            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC3OtherCollateralDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element=null;
                // The S: initiator is the only textual difference from OptionRDataType's R:. It is
                // what distinguishes the closing marker from the opening one.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType(((ComplexDataType) (Field16aBlockMarkerOptionSDataType.getInstance())));
                setRestriction(true);
            }

            private Object readResolve()
            {
                return (getInstance());
            }

            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance()
                {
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
                    return (instance);
                }

                protected BlockMarkerTypeDataType()
                {
                    super();
                }

                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // This is the same SWIFT 16c format as the option-R marker type: up to 16
                    // characters from 0-9 and A-Z, with at least one required.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return (getInstance());
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return (instance);
                    }

                    private BlockMarkerCodesEnum()
                    {
                        // This is a code list independent of the one under option R. Adding a code
                        // here does not change the opening marker, so the two lists must be edited
                        // together to keep the markers matching.
                        super();
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("BCOL", "Other Collateral Details", null);
                    }

                }

            }

        }

    }

}
