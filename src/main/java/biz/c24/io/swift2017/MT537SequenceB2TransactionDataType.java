/*
 * Builds the schema for the MT537 sequence B2 transaction block: an opening :16R field, one or
 * more SeqB2a linkage blocks, an optional SeqB2b details block and a closing :16S field, in that
 * order. Each type is a lazily created singleton; getInstance() constructs it and runs init(),
 * which declares child elements by class and attaches validators. Both marker field types allow
 * only the code TRAN, so a block is bracketed by :16R:TRAN and :16S:TRAN lines. The nested field
 * types are laid out like the B1 reason types except for that code, and the getInstance() of each
 * data type shares the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT537SequenceB2TransactionDataType extends ComplexDataType
{
    /**
     * Holds no setup; configuration happens in init(), called from getInstance() after
     * construction.
     */
    protected MT537SequenceB2TransactionDataType() {

    }

    /**
     * Assigned before init() runs, so it can be non-null while the type is still unconfigured.
     */
    protected static volatile MT537SequenceB2TransactionDataType instance;
    /**
     * Becomes true only after init() returns, and is what lets later callers skip the lock.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy singleton on the shared ComplexDataType.class lock. If init() throws,
     * instance stays set but initialized stays false, so later calls take the lock, skip creation
     * and return that instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT537SequenceB2TransactionDataType();
                    instance.init();
                    MT537SequenceB2TransactionDataType.initialized = true;
                }
            }
        }
        return instance;
    }



    /**
     * Sets the sequence's identity and model, attaches a whole-sequence rule, then declares the
     * four child elements in their required order.
     */
    protected void init()
    {
        this.setName("MT537SequenceB2Transaction");
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT537 Sequence B2 Transaction");
        this.setValidObjectClass(MT537SequenceB2Transaction.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element tempElement = null;

        // A rule applied to the sequence as a whole, added before any element is declared; its
        // checks are defined in MT537C10_1CodeC73Rule.
        this.addValidator(MT537C10_1CodeC73Rule.getInstance());
        // 16R: Start of Block
        tempElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // Exactly one opening field of the Option R marker type below, which accepts only TRAN.
        this.addElementDecl(tempElement);
        tempElement.setDatabaseColumnName("Field 16R");
        tempElement.setIgnoredElement(false);

        // SeqB2a: The Seqb2a Linkages
        tempElement = new Element("SeqB2a", 1, -1, MT537SequenceB2aLinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // Linkage blocks: at least one is required, with -1 given as the maximum instead of a
        // fixed count.
        this.addElementDecl(tempElement);
        tempElement.setIgnoredElement(false);

        // SeqB2b: The Seqb2b Transaction Details
        tempElement = new Element("SeqB2b", 0, 1, MT537SequenceB2bTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // The transaction details block may be left out (min 0, max 1).
        this.addElementDecl(tempElement);
        tempElement.setIgnoredElement(false);

        // 16S: End of Block
        tempElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // Exactly one closing field of the Option S marker type; it follows the optional details
        // block.
        this.addElementDecl(tempElement);
        tempElement.setDatabaseColumnName("Field 16S");
        tempElement.setIgnoredElement(false);
    }

    /**
     * Serialization returns the shared singleton instead of the deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Closing :16S field type: extends the block-marker base with a single S option.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType()
        {

        }

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        /**
         * Same lazy double-checked creation, with a separate instance and flag for each nested
         * class.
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
            // Named Field16aType like the opening type; the bound object class distinguishes them.
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceB2Transaction.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element tempElement = null;

            // Field text starts with :16 and ends with CR LF; with S: and the marker between them
            // the closing line is ":16S:TRAN\r\n".
            this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            // S : Option S
            tempElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(tempElement);
            tempElement.setIgnoredElement(false);


            // Field names and tag 16 handed through to the block-marker base.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // An extension of its base here; the option types below are restrictions of theirs.
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content for this block: a single mandatory, identifying block marker after S:.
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
                this.setValidObjectClass(MT537SequenceB2Transaction.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element tempElement = null;

                // Supplies only S:; the :16 prefix belongs to the enclosing field type.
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
             * Marker value type for Option S; same name and pattern as the B1 versions but its own
             * class and code list.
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
                    // The pattern allows 0 to 16 of 0-9 and A-Z, and min length 1 rules out the
                    // empty marker, so TRAN passes the format checks and then must also match the
                    // code list.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);



                    // Restricts the value to the nested code list, so a well-formed REAS fails
                    // here even though it passes the pattern.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Single-entry code list, TRAN, with T92 as its error code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        this.addEntry("TRAN", "Transaction", null);
                    }

                    /**
                     * Created lazily without locking; within this file its only caller is init(),
                     * which runs under the ComplexDataType.class lock.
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
     * Opening :16R field type, the Option R counterpart of the closing type above.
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
            this.setValidObjectClass(MT537SequenceB2Transaction.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element tempElement = null;

            // Same prefix and terminator, so the opening line is ":16R:TRAN\r\n", with R: supplied
            // by Option R.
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
                this.setValidObjectClass(MT537SequenceB2Transaction.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element tempElement = null;

                // Only R: is set here; the :16 prefix comes from the enclosing field type.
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
             * Marker value type for Option R; its code list is separate from the Option S one, so
             * changing the allowed code means editing both.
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

                        this.addEntry("TRAN", "Transaction", null);
                    }

                    /**
                     * Same unlocked lazy creation as the Option S list, holding its own separate
                     * instance.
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
