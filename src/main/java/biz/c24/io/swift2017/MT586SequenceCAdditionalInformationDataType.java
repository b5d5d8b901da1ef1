/*
 * Describes the layout of a sequence of three fields, builds that description once per class, and
 * hands out one shared object per class. The sequence is an opening ":16R" marker, a party field
 * that carries a qualifier check, and a closing ":16S" marker. Each nested class describes a
 * smaller part, from the field down to its block-marker text and the allowed code list. Each
 * init() links its type to the others through their getInstance() calls. Each getInstance() builds
 * its object lazily under one lock. Each readResolve() swaps a deserialized copy for that shared
 * object.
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
 * Each type in this file is used through its static getInstance() and not through the protected
 * constructor, so every caller sees one configured object per class.
 */
public class MT586SequenceCAdditionalInformationDataType
    extends ComplexDataType
{
    /**
     * Set before init() runs. A call back into getInstance() on the same thread while init() is
     * still working therefore returns this object instead of building a second one.
     */
    protected static volatile MT586SequenceCAdditionalInformationDataType instance;
    /**
     * Becomes true only after init() finishes. Threads that see true skip the lock and can use a
     * fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Empty on purpose: all configuration happens in init(), which getInstance() calls right after
     * construction.
     */
    protected MT586SequenceCAdditionalInformationDataType()
    {
    }

    public static DataType getInstance()
    {
        // Fast path with no lock. The volatile flag makes the work done in init() visible to any
        // thread that reads true here.
        if (initialized == false)
        {
            // Every getInstance() in this file locks the same ComplexDataType.class monitor. The
            // monitor is re-entrant, so init() can call other getInstance() methods while the lock
            // is held.
            synchronized (ComplexDataType.class)
            {
                // Second check inside the lock. Two threads that both saw initialized == false get
                // only one instance, because the second one finds instance already set.
                if (instance == null)
                {
                    MT586SequenceCAdditionalInformationDataType.instance = new MT586SequenceCAdditionalInformationDataType();
                    MT586SequenceCAdditionalInformationDataType.instance.init();
                    // Set last, so other threads take the fast path only once construction and
                    // init() are both complete.
                    initialized = true;
                }
            }
        }
        return MT586SequenceCAdditionalInformationDataType.instance;
    }

    /**
     * Fills in the name, the model and the three child elements. Under the SEQUENCE content model,
     * the declarations go in the order Field16R, Field95aParty, Field16S.
     */
    protected void init()
    {
        setName("MT586SequenceCAdditionalInformation");
        // Calling the model's getInstance() here may start building other types while this thread
        // still holds the shared lock.
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT586 Sequence C Additional Information");
        // Links this description to the class that holds the parsed values of this sequence.
        setValidObjectClass(biz.c24.io.swift2017.MT586SequenceCAdditionalInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Added before any element is declared, as a sequence-level rule next to the per-field
        // qualifier check below.
        addValidator(MT586C13CodeE88Rule.getInstance());
        // Opening marker. Bounds 1 and 1, typed by the nested Field16aTypeDataType that accepts
        // only option R.
        addElementDecl(element = new Element("Field16R", 1, 1, MT586SequenceCAdditionalInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Bounds 0 and -1, unlike the 1 and 1 used for both markers.
        addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType44DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel by index, with eight entries each. Qualifier i pairs with
        // the option letters at row i, flag i and usage i. For example, "INVE" is at index 2 and
        // allows options C, P, Q and R. "ALTE" is at index 5 and allows only S and L, and it is
        // the only entry whose flag is true. All eight usages are OPTIONAL. Any change to the
        // qualifiers must keep the four arrays the same length and order.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"MEOR", "MERE", "INVE", "EXCH", "TRRE", "ALTE", "TRAG", "QFIN"}, new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S', 'L'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}}, new boolean[]{false, false, false, false, false, true, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Closing marker, typed by Field16aType1DataType, which accepts only option S.
        addElementDecl(element = new Element("Field16S", 1, 1, MT586SequenceCAdditionalInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook. A deserialized object is replaced by the shared instance, so there is
     * still one per class.
     */
    private Object readResolve()
    {
        return MT586SequenceCAdditionalInformationDataType.getInstance();
    }

    /**
     * Narrows the general block-marker field to the opening marker of this sequence: a CHOICE with
     * the single branch R.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        /**
         * Same lazy, double-checked pattern as the outer getInstance(), sharing the same lock.
         */
        public static DataType getInstance()
        {
            if (initialized == false)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        Field16aTypeDataType.instance = new Field16aTypeDataType();
                        Field16aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return Field16aTypeDataType.instance;
        }

        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceCAdditionalInformation.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // The field starts with ":16" and ends with CR LF. The nested OptionR type adds its
            // own "R:" initiator before the block marker. So a valid line reads ":16" + "R:" +
            // "ADDINFO" + CR LF.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The only branch of this CHOICE, so option R is the one form this field can take.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Declared as an extension of the general block-marker field type. OptionR below is
            // declared as a restriction of its own base.
            setBaseType(((ComplexDataType)Field16aBlockMarkerDataType.getInstance()));
            setExtension(true);
        }

        private Object readResolve()
        {
            return Field16aTypeDataType.getInstance();
        }

        /**
         * Option R of the opening marker. It holds one block-marker value introduced by "R:".
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if (initialized == false)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            OptionRDataType.instance = new OptionRDataType();
                            OptionRDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return OptionRDataType.instance;
            }

            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT586SequenceCAdditionalInformation.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Read after the outer ":16" initiator and before the block-marker text.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is marked as the identifier element of this option.
                element.setIdentifier(true);
                // Restriction rather than extension. This type narrows the base option R by
                // swapping in the local BlockMarkerTypeDataType with its one-code list.
                setBaseType(((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance()));
                setRestriction(true);
            }

            private Object readResolve()
            {
                return OptionRDataType.getInstance();
            }

            /**
             * Block-marker text for the opening marker. It has a pattern, length limits and a code
             * list.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (initialized == false)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }

                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The regex allows 0 to 16 characters from 0-9 and A-Z. setMinLength(1) rules
                    // out the empty string, and setMaxLength(16) repeats the upper limit. "16c" is
                    // kept as the pattern text next to the regex.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list is checked in addition to the pattern. "ADDINFO" has 7
                    // upper-case letters, so it passes both the pattern and the length limits.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Lists the only block-marker code allowed in this sequence.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // Error code stored with this list.
                        setErrorCode("T92");
                        // The only entry. A marker value that passes the pattern but is not
                        // "ADDINFO" fails this list.
                        addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Creates the list on the first call and returns the same object afterwards.
                     * Unlike the data-type getInstance() methods, this one takes no lock and has
                     * no volatile flag.
                     */
                    public static Enumeration getInstance()
                    {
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
     * Built the same way as Field16aTypeDataType, but for the closing marker. Its only branch is
     * option S.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (initialized == false)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        Field16aType1DataType.instance = new Field16aType1DataType();
                        Field16aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return Field16aType1DataType.instance;
        }

        protected void init()
        {
            // Uses the same name as the opening-marker type. The two are told apart by their
            // classes and their valid-object classes.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            // Points at Field16aType1, not Field16aType, so parsed closing markers land in their
            // own class.
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceCAdditionalInformation.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Same ":16" initiator and CR LF terminator as the opening marker. Only the inner "S:"
            // initiator tells the two apart.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType(((ComplexDataType)Field16aBlockMarkerDataType.getInstance()));
            setExtension(true);
        }

        private Object readResolve()
        {
            return Field16aType1DataType.getInstance();
        }

        /**
         * Option S of the closing marker. Apart from the "S:" initiator and its base type, it
         * matches OptionRDataType.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            public static DataType getInstance()
            {
                if (initialized == false)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            OptionSDataType.instance = new OptionSDataType();
                            OptionSDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return OptionSDataType.instance;
            }

            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT586SequenceCAdditionalInformation.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Must differ from the "R:" of the opening marker, because both fields share the
                // ":16" initiator.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType(((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance()));
                setRestriction(true);
            }

            private Object readResolve()
            {
                return OptionSDataType.getInstance();
            }

            /**
             * A separate copy of the block-marker text type with the same pattern, limits and code
             * list. A change to one copy does not reach the other.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (initialized == false)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }

                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same limits as the option R copy: 1 to 16 characters from 0-9 and A-Z.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * A separate one-entry list for the closing marker. It also allows only "ADDINFO"
                 * and uses error code "T92".
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Lazily creates the list on the first call with no lock, the same way as the
                     * option R copy.
                     */
                    public static Enumeration getInstance()
                    {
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

}
