/*
 * Defines the layout and validation rules for one SWIFT message sequence as a tree of lazily built
 * singleton type descriptors. The outer type declares, in order, an opening 16R marker, a party
 * field, one or more amount fields, one or more date fields, an optional nested sequence B1 and a
 * closing 16S marker, and attaches qualifier validators to the qualified fields. Nested types
 * narrow a shared block-marker base. For each marker they set the ":16" prefix, the option letter
 * and the CRLF end, and they limit the marker value by a pattern, a length range and a one-entry
 * code list. Every getInstance here except the code lists locks on ComplexDataType.class, and each
 * readResolve swaps a deserialized copy for the shared singleton.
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
 * Descriptor for the whole sequence; a parser or validator reads its element declarations in the
 * order init adds them.
 */
public class MT506SequenceBSummaryDataType extends ComplexDataType {

    /**
     * Written only inside the synchronized block in getInstance; volatile, and written before
     * initialized, so a thread that reads initialized as true also sees this reference.
     */
    protected static volatile MT506SequenceBSummaryDataType instance;
    /**
     * Fast-path flag, set only after init() has returned, so callers that skip the lock get a
     * fully configured descriptor.
     */
    private static volatile boolean initialized = false;

    //Prevents instantiation
    protected MT506SequenceBSummaryDataType() {
    }



    /**
     * Get an instance of the MT506SequenceBSummaryDataType class.
     *
     * @return A fully configured instance of MT506SequenceBSummaryDataType
     */
    public static DataType getInstance() {

        // The first check runs without a lock so that calls after setup cost only a volatile read.
        if (!initialized) {
            // Every nested type in this class locks the same ComplexDataType.class monitor, so
            // their first-time setup runs one at a time.
            synchronized (ComplexDataType.class) {
                // Re-checked under the lock so that two threads racing past the first check build
                // only one instance.
                if (instance == null) {
                    instance = new MT506SequenceBSummaryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Each addElementDecl call appends a declaration, so moving these blocks changes the field
     * order the sequence expects.
     */
    protected void init() {
        //Main definition of this element
        setName("MT506SequenceBSummary");
        // Links the descriptor to the shared data model singleton; each element below is built
        // against the same model.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT506 Sequence B Summary");
        setValidObjectClass(biz.c24.io.swift2017.MT506SequenceBSummary.class);
        // SEQUENCE means the declared elements must appear in the order they are added below, not
        // as alternatives.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration, so the setter calls after each addElementDecl apply only to
        // the element just added.
        Element element = null;

        //FIELD 16R
        addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT506SequenceBSummaryDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        //FIELD 95a
	    //Mandatory Constraint on Field - 95a - EXPP
        addElementDecl(element = new Element("Field95aParty", 1, 1, biz.c24.io.swift2017.Field95aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Party field occurs exactly once (min 1, max 1).
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The arrays are parallel by index: qualifier EXPP may use option letter P, Q or R and
        // must be present.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"EXPP"}, new char[][]{{'P', 'Q', 'R'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));


        //FIELD 19a
        addElementDecl(element = new Element("Field19aAmount", 1, -1, biz.c24.io.swift2017.Field19aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Declared with minimum 1 and maximum -1, unlike the single-occurrence party field above;
        // the validator below lists four qualifiers for it.
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        // Index by index: COVA is mandatory, while TEXA, TCRL and PTYB are optional, and all four
        // accept only option B.
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"COVA", "TEXA", "TCRL", "PTYB"}, new char[][]{{'B'}, {'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

        //FIELD 98a
	    //Mandatory Constraint on Field - 98a - VALE
	    //Mandatory Constraint on Field - 98a - VALC
	    //Optional Constraint on Field - 98a - RSET
        addElementDecl(element = new Element("Field98a2", 1, -1, biz.c24.io.swift2017.Field98aType16DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Index by index, VALE and VALC may use option A or C, while RSET may use only option A.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"VALE", "VALC", "RSET"}, new char[][]{{'A', 'C'}, {'A', 'C'}, {'A'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));

        //MT506 SEQUENCE B1 SUMMARY DETAILS
        addElementDecl(element = new Element("SeqB1", 0, 1, biz.c24.io.swift2017.MT506SequenceB1SummaryDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Minimum 0 and maximum 1 make the nested sequence optional. Unlike the fields, it is
        // given no database column name.
        element.setIgnoredElement(false);

        //FIELD 16S
        addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT506SequenceBSummaryDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // The closing marker uses Field16aType1DataType, whose only option is S. The opening
        // Field16R uses Field16aTypeDataType, whose only option is R.
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }


    /**
     * Java serialization calls this after reading an object, so a deserialized descriptor is
     * replaced by the shared singleton and identity checks against getInstance() still hold.
     */
    private Object readResolve() {
        return MT506SequenceBSummaryDataType.getInstance();
    }


    /**
     * Closing-marker field type: extends the shared block-marker field with a choice that offers
     * option S alone.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        //Prevents instantiation
        protected Field16aType1DataType() {
        }



        /**
         * Get an instance of the Field16aType1DataType class.
         *
         * @return A fully configured instance of Field16aType1DataType
         */
        public static DataType getInstance() {

            // Same double-checked lazy setup as the outer class, with its own instance and flag.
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
         * Extends the base block-marker field and names itself Field16aType, the same name used by
         * Field16aTypeDataType. The valid object class, the option type and the initiators keep
         * the two apart.
         */
        @Override
        protected void init() {
            //Main definition of this element
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT506SequenceBSummary.Field16aType1.class);
            // CHOICE with a single declared alternative means option S is the only form this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            //For the conditional element
            setInitiator(new String[]{":16"});
            // The field text starts at ":16" and ends at CRLF; the option type below adds its own
            // letter prefix between them.
            setTerminator(new String[]{"\r\n"});

            //ELEMENTS FOR Option S
            addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT506SequenceBSummaryDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            // Points the base type's qualifier and data source scheme handling at fields with
            // these names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "16" matches the digits of the ":16" initiator set above.
            setTag("16");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            // Marks this type as an extension of the base set on the line above rather than a
            // restriction of it.
            setExtension(true);
        }


        private Object readResolve() {
            return Field16aType1DataType.getInstance();
        }


        /**
         * Option S of the closing marker: a restriction of the shared option-S base that allows
         * only the block-marker value defined below.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            //Prevents instantiation
            protected OptionSDataType() {
            }



            /**
             * Get an instance of the OptionSDataType class.
             *
             * @return A fully configured instance of OptionSDataType
             */
            public static DataType getInstance() {

                // Same double-checked lazy setup as the outer class, with its own instance and
                // flag.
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
                //Main definition of this element
                setName("OptionS");
                // The initiator "S:" follows the field's ":16". With the only allowed code, the
                // text is traced as ":16" + "S:" + "SUMM" + "\r\n", giving ":16S:SUMM" followed by
                // CRLF.
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT506SequenceBSummary.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                //For the conditional element
                setInitiator(new String[]{"S:"});

                //ELEMENTS FOR BlockMarker OptionS
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT506SequenceBSummaryDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                // The option holds one block-marker value; setIdentifier(true) below flags that
                // element as the option's identifier.
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Restriction here, where the parent field type uses extension: this option can
                // only narrow what Field16aBlockMarkerOptionSDataType allows.
                setRestriction(true);
            }


            /**
             * Keeps deserialized copies of this option type bound to its singleton.
             */
            private Object readResolve() {
                return OptionSDataType.getInstance();
            }


            /**
             * Leaf text type for the block-marker value. It combines a SWIFT-style pattern, a
             * length range and a code-list validator.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                //Prevents instantiation
                protected BlockMarkerTypeDataType() {
                }



                /**
                 * Get an instance of the BlockMarkerTypeDataType class.
                 *
                 * @return A fully configured instance of BlockMarkerTypeDataType
                 */
                public static DataType getInstance() {

                    // Same double-checked lazy setup as the outer class, with its own instance and
                    // flag.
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
                    //Main definition of this element
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // With pattern [0-9A-Z]{0,16}, minimum length 1 and maximum 16, a value needs
                    // 1 to 16 digits or upper-case letters. The code list added next then accepts
                    // only SUMM, so "SUMM" passes and "summ" or "" fail.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the compact pattern notation alongside the expanded regular expression
                    // on the line above.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    //Facets for Base Data Type
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }


                /**
                 * Keeps deserialized copies of this leaf type bound to its singleton.
                 */
                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }


                /**
                 * One-entry code list: SUMM is the only accepted value, and a rejected value is
                 * reported under error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Not volatile and not guarded by the ComplexDataType.class lock used by the
                     * data types.
                     */
                    private static Enumeration instance;


                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SUMM", "Summary", null);

                    }

                    /**
                     * Get an instance of the BlockMarkerCodesEnum class.
                     *
                     * @return A fully configured instance of BlockMarkerCodesEnum
                     */
                    public static Enumeration getInstance() {
                        // Built on the first call and reused for every later call.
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
     * Opening-marker field type, used by Field16R. It mirrors Field16aType1DataType, but its only
     * option is R instead of S.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        //Prevents instantiation
        protected Field16aTypeDataType() {
        }



        /**
         * Get an instance of the Field16aTypeDataType class.
         *
         * @return A fully configured instance of Field16aTypeDataType
         */
        public static DataType getInstance() {

            // Same double-checked lazy setup as the outer class, with its own instance and flag.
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
            //Main definition of this element
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT506SequenceBSummary.Field16aType.class);
            // CHOICE with a single declared alternative means option R is the only form this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            //For the conditional element
            setInitiator(new String[]{":16"});
            // The field text starts at ":16" and ends at CRLF; option R adds "R:" between them.
            setTerminator(new String[]{"\r\n"});

            //ELEMENTS FOR Option R
            addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT506SequenceBSummaryDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "16" matches the digits of the ":16" initiator set above.
            setTag("16");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            // Extends the base set on the line above, the same base the closing-marker type
            // extends.
            setExtension(true);
        }


        private Object readResolve() {
            return Field16aTypeDataType.getInstance();
        }


        /**
         * Option R of the opening marker: a restriction of the shared option-R base. Traced
         * through its initiator and the only allowed code, the field reads ":16R:SUMM" followed by
         * CRLF.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            //Prevents instantiation
            protected OptionRDataType() {
            }



            /**
             * Get an instance of the OptionRDataType class.
             *
             * @return A fully configured instance of OptionRDataType
             */
            public static DataType getInstance() {

                // Same double-checked lazy setup as the outer class, with its own instance and
                // flag.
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
                //Main definition of this element
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT506SequenceBSummary.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                //For the conditional element
                setInitiator(new String[]{"R:"});

                //ELEMENTS FOR BlockMarker OptionR
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT506SequenceBSummaryDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block-marker element as the identifier of option R, matching the
                // option S type above.
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Restriction: this option can only narrow what Field16aBlockMarkerOptionRDataType
                // allows.
                setRestriction(true);
            }


            private Object readResolve() {
                return OptionRDataType.getInstance();
            }


            /**
             * A separate class from the option S leaf type, with identical settings. Each keeps
             * its own singleton, so editing one does not change the other.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                //Prevents instantiation
                protected BlockMarkerTypeDataType() {
                }



                /**
                 * Get an instance of the BlockMarkerTypeDataType class.
                 *
                 * @return A fully configured instance of BlockMarkerTypeDataType
                 */
                public static DataType getInstance() {

                    // Same double-checked lazy setup as the outer class, with its own instance and
                    // flag.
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
                    //Main definition of this element
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as the option S leaf: 1 to 16 digits or upper-case letters,
                    // further limited by the SUMM-only code list.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    //Facets for Base Data Type
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }


                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }


                /**
                 * Separate copy of the SUMM-only code list with error code T92, used only by the
                 * option R leaf type.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;


                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SUMM", "Summary", null);

                    }

                    /**
                     * Get an instance of the BlockMarkerCodesEnum class.
                     *
                     * @return A fully configured instance of BlockMarkerCodesEnum
                     */
                    public static Enumeration getInstance() {
                        // Built on the first call and reused for every later call, independently
                        // of the option S code list.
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
