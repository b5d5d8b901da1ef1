/*
 * Builds the parsing and validation metadata for the linkages block of MT568 sequence A1: an
 * ordered sequence of a 16R opening marker, optional 22a and 13a fields, a mandatory 20a
 * reference, and a 16S closing marker. Each type is a lazily built singleton: getInstance creates
 * it once, and init registers its name, model, element declarations and validators. The nested
 * types describe the two 16 block-marker fields, each a single-option choice whose marker code
 * must match a pattern and a one-entry code list. readResolve makes deserialization hand back the
 * shared singleton.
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
 * SEQUENCE: <code>MT568SequenceA1Linkages</code>
 */
public class MT568SequenceA1LinkagesDataType
    extends ComplexDataType
{

    /**
     * Assigned inside the lock before init runs, so a re-entrant call from the same thread during
     * init finds it set and returns it without running init again.
     */
    protected static volatile MT568SequenceA1LinkagesDataType instance;
    /**
     * Set only after init finishes, so callers that see true skip the lock and get a fully
     * configured instance.
     */
    private static volatile boolean initialized;

    /**
     * Protected so instances come only through getInstance, apart from subclasses.
     */
    protected MT568SequenceA1LinkagesDataType() {
    }

    /**
     * Double-checked creation. It locks on ComplexDataType.class, the same monitor every type in
     * this file uses, so their first-time builds never run in parallel.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT568SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The order of the addElementDecl calls is the sequence order: 16R, 22a, 13a, 20a, 16S.
     */
    protected void init() {
        setName("MT568SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT568 Sequence A1 Linkages");
        setValidObjectClass(MT568SequenceA1Linkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The 1, 1 bounds make the opening marker required exactly once; the 22a and 13a fields
        // below use 0, 1.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // The validator arrays are parallel, one slot per qualifier: here qualifier LINK with
        // option letter F and OPTIONAL usage.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"LINK"}, new char[][]{new char[]{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // The same shape as the 22a validator, but LINK may use option A or B.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}, new char[][]{new char[]{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType23DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Two qualifiers at matching indexes: PREV with option C marked MANDATORY, and RELA with
        // option C marked OR.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PREV","RELA"}, new char[][]{new char[]{'C'},new char[]{'C'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton instead of the copy that was read.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * The 16S closing marker of the block, referenced by the Field16S element above; a local
     * extension of the generic block-marker field type with only option S.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
         * Mirrors the 16R type further down, except that option S is the only branch of the
         * choice.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT568SequenceA1Linkages.Field16aType1 .class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Field framing: ":16" opens the field and CRLF ends it. For example ":16S:LINK\r\n"
            // splits into ":16", the option initiator "S:", the marker "LINK" and the terminator.
            setInitiator(new String[] { new String(new char[]{':','1','6'}) });
            setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // getInstance returns DataType, so a cast is needed. The base must be set before
            // setExtension marks this type as extending it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option S of the closing marker, declared as a restriction of the generic option S type
         * so that its block marker can be narrowed to LINK.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT568SequenceA1Linkages.Field16aType1.OptionS .class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Consumes "S:" after ":16" before the block marker is read.
                setInitiator(new String[] { new String(new char[]{'S',':'}) });
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks the block marker as this option's identifying element.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Simple text type for the marker code that follows "S:".
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0 to 16 digits or uppercase letters, and the minimum length
                    // of 1 excludes the empty case. "LINK" (4 characters) passes both checks, and
                    // the code list then decides whether the value is accepted.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT format notation next to the regex derived from it.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // A value that fits the pattern but is not a listed code, such as "LINE", is
                    // rejected by this code list, which carries error code T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Code list holding one allowed marker value.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {

                    /**
                     * Not volatile and filled without a lock, unlike the data-type singletons.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // LINK is the only accepted code, with "Linkages" as its description.
                        addEntry("LINK", "Linkages", null);
                    }

                    /**
                     * Builds the list on the first call and returns the same object afterwards.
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
     * The 16R opening marker of the block; a local extension of the generic block-marker field
     * type with only option R.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT568SequenceA1Linkages.Field16aType .class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ":16" initiator and CRLF terminator as 16S, so the option letter after ":16"
            // tells the two marker fields apart.
            setInitiator(new String[] { new String(new char[]{':','1','6'}) });
            setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
            // The single branch of the choice: option R, introduced by "R:", for example
            // ":16R:LINK\r\n".
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extension of the same base type as the 16S marker; only the option branch differs.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option R of the opening marker, a restriction of the generic option R type.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT568SequenceA1Linkages.Field16aType.OptionR .class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Consumes "R:" before the block marker is read.
                setInitiator(new String[] { new String(new char[]{'R',':'}) });
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The base must be set before setRestriction marks this option as narrowing it.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * A separate copy of the marker-code type under option R; its pattern, length limits
             * and code list match the option S version.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Up to 16 digits or uppercase letters, with at least 1 character required by
                    // setMinLength.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the one-entry code list, so only LINK is accepted here.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Per-option copy of the LINK code list, with its own singleton field.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // A 16R marker whose code is anything other than LINK fails this list with
                        // error code T92.
                        addEntry("LINK", "Linkages", null);
                    }

                    /**
                     * Lazy creation on the first call; later calls return the stored list.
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
