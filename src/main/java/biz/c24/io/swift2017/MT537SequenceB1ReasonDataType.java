/*
 * Builds the schema for the MT537 sequence B1 reason block: an opening :16R field, a 24B reason
 * code, an optional 70a narrative and a closing :16S field, in that order. Each type is a lazily
 * created singleton whose getInstance() constructs it and then runs init(), and init() refers to
 * child element types by class and attaches validators. Both block-marker field types accept only
 * the code REAS, so a valid block is bracketed by :16R:REAS and :16S:REAS lines. The getInstance()
 * of each data type locks on ComplexDataType.class, so setup of all these types is serialized on
 * one shared lock.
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

public class MT537SequenceB1ReasonDataType extends ComplexDataType
{
    /**
     * Does no setup, so instances come into use through getInstance(), which runs init() right
     * after construction.
     */
    protected MT537SequenceB1ReasonDataType() {

    }

    /**
     * Assigned before init() runs, so a non-null value alone does not mean the type is configured.
     */
    protected static volatile MT537SequenceB1ReasonDataType instance;
    /**
     * Set only after init() completes; readers that see true skip the lock, and because it is
     * volatile they also see the finished configuration.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation: the fast path tests initialized without locking, and the
     * locked path creates the instance at most once. Because Java locks are reentrant, a call from
     * the same thread while init() is still running finds instance already set and returns it
     * before configuration finishes.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Uses ComplexDataType.class rather than this class as the lock, so setup of this type
            // waits for setup of any other type in this file already running on another thread.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT537SequenceB1ReasonDataType();
                    instance.init();
                    MT537SequenceB1ReasonDataType.initialized = true;
                }
            }
        }
        return instance;
    }



    /**
     * Sets the type's name, model, column name, bound object class and SEQUENCE content model,
     * then declares the elements in the order they must appear.
     */
    protected void init()
    {
        this.setName("MT537SequenceB1Reason");
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT537 Sequence B1 Reason");
        this.setValidObjectClass(MT537SequenceB1Reason.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element tempElement = null;

        // 16R: Start of Block
        tempElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // Exactly one opening field (min 1, max 1), typed by the Option R marker type below, whose
        // only allowed code is REAS.
        this.addElementDecl(tempElement);
        tempElement.setDatabaseColumnName("Field 16R");
        tempElement.setIgnoredElement(false);

        // 24B: Reason Code
        tempElement = new Element("Field24BReasonCode", 1, 1, Field24BType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(tempElement);
        tempElement.setDatabaseColumnName("Field 24B Reason Code");
        tempElement.setIgnoredElement(false);
        // Registers a qualifier check on the reason code. The four arrays are read in parallel by
        // position, nine entries each: the codes, a character list of 'B' per code, a boolean per
        // code (all false) and a usage per code, where CAND is MANDATORY and the other eight are
        // OR. Adding a code means appending to all four arrays at the same index.
        this.addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[] {"CAND", "NMAT", "PEND", "PENF", "PACK", "CANP", "PPRC", "CGEN", "REPR"} ,
                                                     new char[][] {{'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}},
                                                     new boolean[] {false, false, false, false, false, false, false, false, false },
                                                     new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR} ));

        // 70a: Reason Narrative
        tempElement = new Element("Field70aNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // The narrative may be absent (min 0, max 1); its qualifier check lists only REAS, with
        // 'D' and usage OPTIONAL.
        this.addElementDecl(tempElement);
        tempElement.setDatabaseColumnName("Field 70a Narrative");
        tempElement.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"REAS"} , new char[][] {{'D'}}, new boolean[] {false},  new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));

        // 16S: End of Block
        tempElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // Exactly one closing field, typed by the Option S marker type below; it must come last.
        this.addElementDecl(tempElement);
        tempElement.setDatabaseColumnName("Field 16S");
        tempElement.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
     * comparisons against getInstance() keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of the closing :16S field. It extends the shared block-marker base with a single CHOICE
     * branch, S, so S is the only option this field can take.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType()
        {

        }

        protected static volatile Field16aType1DataType instance;
        /**
         * Each nested class keeps its own instance and flag, published the same way as the outer
         * type's.
         */
        private static volatile boolean initialized;

        /**
         * Same double-checked creation as the outer getInstance(), on the shared
         * ComplexDataType.class lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        Field16aType1DataType.initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            // Shares the name Field16aType with the Option R type further down; the bound object
            // class is what tells them apart.
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceB1Reason.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element tempElement = null;

            // With the option's S: initiator and the marker value, a closing field reads as
            // :16S:REAS then CR LF; the text ":16S:REAS\r\n" splits into ":16", "S:", "REAS" and
            // the terminator.
            this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            // S : Option S
            tempElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(tempElement);
            tempElement.setIgnoredElement(false);


            // Passes the qualifier and data source scheme field names and tag 16 through to the
            // block-marker base.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Linked to its base as an extension, while the option type below is a restriction of
            // its own base.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: one mandatory block marker after S:, restricted from the generic
         * Option S base.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType()
            {

            }

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            OptionSDataType.initialized = true;
                        }
                    }
                }
                return instance;
            }
            @Override
            protected void init()
            {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT537SequenceB1Reason.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element tempElement = null;

                // Only S: is set here; the leading :16 comes from the enclosing field type's
                // initiator.
                this.setInitiator(new String[] { new String(new char[] {'S', ':' }) });

                // BlockMarker : Block Marker
                tempElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.addElementDecl(tempElement);
                tempElement.setDatabaseColumnName("Block Marker");
                tempElement.setIgnoredElement(false);
                tempElement.setIdentifier(true);


                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type for Option S; a separate class from the one nested under Option R,
             * with its own singleton, though both allow only REAS.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType()
                {

                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                @Override
                protected void init()
                {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows 0 to 16 characters from 0-9 and A-Z; min length 1
                    // rules out the empty value, so REAS (4 characters) passes while an empty or
                    // 17-character marker fails. The 16c string keeps the pattern's original form.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);



                    // Beyond the pattern, the value must be one of the codes in
                    // BlockMarkerCodesEnum, so a well-formed code such as TRAN is still rejected.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with a single entry, REAS, and T92 as its error code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        this.addEntry("REAS", "Reason", null);
                    }

                    /**
                     * Lazy creation without a lock or volatile; in this file it is only reached
                     * from init(), which runs while the ComplexDataType.class lock is held.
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
     * Type of the opening :16R field: the Option R twin of the closing type above, differing only
     * in its option branch, object class and nested types.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected Field16aTypeDataType()
        {

        }

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        Field16aTypeDataType.initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceB1Reason.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element tempElement = null;

            // Same :16 prefix and CR LF end as the closing field, so an opening line reads
            // ":16R:REAS\r\n", with R: coming from Option R.
            this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            // R : Option R
            tempElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(tempElement);
            tempElement.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content: one mandatory identifying block marker after R:, restricted from the
         * generic Option R base.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType()
            {

            }

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            OptionRDataType.initialized = true;
                        }
                    }
                }
                return instance;
            }
            @Override
            protected void init()
            {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT537SequenceB1Reason.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element tempElement = null;

                this.setInitiator(new String[] { new String(new char[] {'R', ':' }) });

                // BlockMarker : Block Marker
                tempElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.addElementDecl(tempElement);
                tempElement.setDatabaseColumnName("Block Marker");
                tempElement.setIgnoredElement(false);
                tempElement.setIdentifier(true);


                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type for Option R, mirroring the S one; changing the allowed code means
             * editing both nested enumerations, since each keeps its own entry list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType()
                {

                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                @Override
                protected void init()
                {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Same 1 to 16 character rules as the Option S marker.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);



                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        this.addEntry("REAS", "Reason", null);
                    }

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
