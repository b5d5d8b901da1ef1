/*
 * Builds the parse and validation schema for MT565 sequence B as a tree of type descriptors. The
 * outer sequence type lists its child elements in order, and nested types describe the opening and
 * closing block markers and the security identification field. Each descriptor is set up once in
 * init(), which names it, ties it to the shared MT5nn data model and the object class it produces,
 * and declares child elements with minimum and maximum counts. Descriptors refer to one another by
 * class and reach their base types through getInstance(), so building one descriptor can build
 * others too.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This type describes sequence B of MT565. A ":16R:" marker opens it, then a mandatory 35B field
 * and an optional B1 sequence, then a mandatory B2 sequence, and a ":16S:" marker closes it. Each
 * data type is a lazily built singleton that its getInstance() method returns.
 */
public class MT565SequenceBUnderlyingSecuritiesDataType
    extends ComplexDataType
{
    /**
     * The constructor is protected and does no setup, so a usable descriptor comes only from
     * getInstance(), which runs init() straight after construction.
     */
    protected MT565SequenceBUnderlyingSecuritiesDataType()
    {
    }

    /**
     * Element declaration order is the order the sequence expects in the message, so reordering
     * these addElementDecl calls changes what input parses.
     */
    protected void init() {
        setName("MT565SequenceBUnderlyingSecurities");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT565 Sequence B Underlying Securities");
        setValidObjectClass(biz.c24.io.swift2017.MT565SequenceBUnderlyingSecurities.class);
        // SEQUENCE means every declared element is taken in turn, unlike the CHOICE field types
        // below that pick one option.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The 1, 1 bounds make the opening marker required exactly once. Its type is the local
        // Field16aTypeDataType, which accepts only option R with code USECU.
        addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Field 35B is mandatory and comes exactly once, between the opening 16R and the
        // sub-sequences.
        addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
        // The 0, 1 bounds let SeqB1 be missing, so parsing moves on to SeqB2 when no B1 block
        // follows 35B.
        addElementDecl(element = new Element("SeqB1", 0, 1, biz.c24.io.swift2017.MT565SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB2 is required once. No database column name is set here, unlike the field elements.
        addElementDecl(element = new Element("SeqB2", 1, 1, biz.c24.io.swift2017.MT565SequenceB2AccountInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // The closing marker uses Field16aType1DataType, which differs from the opening one only
        // in taking option S instead of R.
        addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialisation hook: a deserialised copy is swapped for the shared singleton, so identity
     * checks against getInstance() still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Set inside the lock before init() runs, which is why callers test the initialized flag
     * rather than this field.
     */
    protected static volatile MT565SequenceBUnderlyingSecuritiesDataType instance;
    /**
     * Becomes true only after init() returns, so a caller that sees it true gets a fully
     * configured instance without taking the lock.
     */
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance() in this tree locks the same ComplexDataType.class monitor. Java
            // monitors are reentrant, so when init() calls other getInstance() methods on the same
            // thread, those nested calls go through without deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT565SequenceBUnderlyingSecuritiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Opening block marker field: a one-option choice over option R, extending the shared block
     * marker field type from the data model.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {
        protected Field16aTypeDataType()
        {
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT565SequenceBUnderlyingSecurities.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator ":16" and the terminator CR LF frame the field. With option R's
            // initiator "R:", input ":16R:USECU" followed by CR LF leaves "USECU" for the block
            // marker element.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            // The names "Qualifier" and "DataSourceScheme" point the inherited base-type logic at
            // those sub-fields by name.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type comes from Field16aBlockMarkerDataType.getInstance(), so building this
            // descriptor also builds the shared base if it does not exist yet.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // This type is flagged as an extension of that base, while the option types below are
            // flagged as restrictions of theirs.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option R layout: a fixed "R:" prefix and then one block marker value.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {
            protected OptionRDataType()
            {
            }

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT565SequenceBUnderlyingSecurities.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags BlockMarker as this option's identifier element.
                element.setIdentifier(true);
                // Restricts the shared option R base so the block marker uses the local type below
                // with its one-code enumeration.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Block marker value type: uppercase letters and digits, checked by pattern, length
             * and a code list.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
                {
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows zero to sixteen characters, but setMinLength(1) rejects an
                    // empty value, so the accepted length is 1 to 16. "USECU" has five characters
                    // and passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // The SWIFT-format string "16c" is stored beside the regex form of the same
                    // rule.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond pattern and length, the value must also be an entry of
                    // BlockMarkerCodesEnum, so a well-formed code such as "ABC" still fails here.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Code list for the block marker with a single entry, so USECU is the only value
                 * that passes.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // "T92" is the error code this validator reports when a value is not in
                        // the list.
                        setErrorCode("T92");
                        addEntry("USECU", "Underlying Securities", null);
                    }

                    private static Enumeration instance;

                    /**
                     * Built on the first call and kept in the static field, so each later call
                     * returns that same object.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

    /**
     * Closing block marker field. It mirrors Field16aTypeDataType but its one choice is option S,
     * and it builds MT565SequenceBUnderlyingSecurities.Field16aType1 objects.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {
        protected Field16aType1DataType()
        {
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT565SequenceBUnderlyingSecurities.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ":16" start and CR LF end as the opening marker. The option initiator "S:" is
            // what tells the two apart, so ":16S:USECU" closes the block.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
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

        protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option S layout: a fixed "S:" prefix and then one block marker value, restricting the
         * shared option S base type.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {
            protected OptionSDataType()
            {
            }

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT565SequenceBUnderlyingSecurities.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Same value rules as option R's block marker type. It is a separate nested class, so
             * the two can be changed independently.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
                {
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Closing with any code other than USECU fails this check, so the 16R and 16S
                    // markers of this sequence must both carry USECU.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("USECU", "Underlying Securities", null);
                    }

                    private static Enumeration instance;

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

    /**
     * Security identification field: a one-option choice over option B, extending the shared 35B
     * base type.
     */
    public static class Field35BTypeDataType
        extends Field35BIdentificationOfSecurityDataType
    {
        protected Field35BTypeDataType()
        {
        }

        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT565SequenceBUnderlyingSecurities.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator ":35" and the CR LF terminator frame the field, and option B's content
            // follows from the shared option B type.
            setInitiator(new String[]{new String(new char[]{':','3','5'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // Unlike the block marker fields, option B uses the model-wide
            // Field35BIdentificationOfSecurityOptionBDataType directly rather than a local nested
            // type.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // The base type's ISINRuleRule validator is added to this local type as well, so the
            // rule runs on 35B values in this sequence.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile MT565SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Same double-checked pattern as the other descriptors. The first call builds the instance
         * and the base 35B type, and later calls return it without taking the lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT565SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

    }

}
