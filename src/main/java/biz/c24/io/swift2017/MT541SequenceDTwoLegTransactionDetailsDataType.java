/*
 * Builds the metadata descriptor for the MT541 two-leg transaction details sequence. The sequence
 * opens with a 16R block marker field and closes with a 16S one. Between them sit repeatable
 * qualified fields, each checked by a qualifier validator that pairs allowed qualifiers with
 * allowed option letters. Nested types describe the two marker fields in layers: a choice field
 * type with a ":16" initiator and CRLF terminator, an option type with an "R:" or "S:" prefix, and
 * a 1 to 16 character marker text limited to a one-code list. Every data type is a lazily built
 * single instance behind getInstance, locked on ComplexDataType.class, and readResolve keeps that
 * single instance across deserialization.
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
 * Describes the sequence itself; the constructor is protected, so callers obtain the descriptor
 * through getInstance, which also runs init.
 */
public class MT541SequenceDTwoLegTransactionDetailsDataType extends ComplexDataType {

    /**
     * Shared descriptor, assigned before init runs, so it is already non-null while initialized is
     * still false.
     */
    protected static volatile MT541SequenceDTwoLegTransactionDetailsDataType instance;

    /**
     * Set to true only after init returns. The fast path in getInstance reads it without the lock,
     * and volatile makes the finished descriptor visible to any thread that sees true.
     */
    private static volatile boolean initialized = false;

    protected MT541SequenceDTwoLegTransactionDetailsDataType() {
    }

    /**
     * On the first call initialized is false and instance is null, so the descriptor is built,
     * initialized and flagged; later calls skip the lock. A call that re-enters on the same thread
     * while init is running finds instance non-null inside the lock and gets the partly built
     * descriptor back rather than a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every data type in this file locks on this same class object, so first-time
            // initialization of any of them runs one at a time across threads.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT541SequenceDTwoLegTransactionDetailsDataType();
                    // init has to finish before initialized becomes true; swapping these two steps
                    // would let other threads skip the lock and read an unconfigured descriptor.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the sequence. Because the content model is a sequence, the order of the
     * addElementDecl calls below is the order the fields must follow, so moving a call reorders
     * the message layout.
     */
    protected void init() {
        setName("MT541SequenceDTwoLegTransactionDetails");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT541 Sequence D Two Leg Transaction Details");
        setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.class);
        /*
         * Set content model to sequence. Create the elements that are cont-
		 * tained in this sequence and add them to the list.
         */
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null; // Used to store reference for validators on sequences and choices.
        // Opening marker with bounds 1 and 1, so it is required exactly once and is first. It uses
        // the R variant type, so its text reads like :16R:REPO followed by CRLF.
        addElementDecl(element = new Element("Field16R", 1, 1,
                biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType
                        .class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The fields between the markers use bounds 0 and -1, unlike the 1 and 1 of the markers,
        // so each may be left out.
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // The four arrays are parallel by index. Index 0 allows TERM with options A, B or C, and
        // index 1 allows RERA with A or C, both optional. Adding a qualifier means extending all
        // four arrays together so their lengths stay equal.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM", "RERA"}, new char[][]{
                {'A', 'B', 'C'},
                {'A', 'C'}
        }, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Six qualifiers, each limited to option F and each marked optional.
        addElementDecl(element = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType79DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"RERT", "MICO", "REVA", "LEGA", "OMAT", "INTR"}, new char[][]{
                {'F'},
                {'F'},
                {'F'},
                {'F'},
                {'F'},
                {'F'}
        }, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Both qualifiers, SECO and REPO, take option C only.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SECO", "REPO"}, new char[][]{
                {'C'},
                {'C'}
        }, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // PRIC is the only qualifier here allowed two options, A or C. VASU takes C alone and the
        // other four take A alone.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"}, new char[][]{
                {'C'},
                {'A'},
                {'A'},
                {'A', 'C'},
                {'A'},
                {'A'}
        }, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);
        // Both count qualifiers accept option B only.
        addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"CADE", "TOCO"}, new char[][]{
                {'B'},
                {'B'}
        }, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        // All six amount qualifiers share option A.
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"}, new char[][]{
                {'A'},
                {'A'},
                {'A'},
                {'A'},
                {'A'},
                {'A'}
        }, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Upper bound 1, so the narrative appears at most once. Its single qualifier, SECO, takes
        // option C.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"SECO"}, new char[][]{
                {'C'}
        }, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Closing marker with bounds 1 and 1, last in the sequence. It uses the S variant type, so
        // its text reads like :16S:REPO plus CRLF and pairs with the opening R marker around the
        // fields.
        addElementDecl(element = new Element("Field16S", 1, 1,
                biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType
                        .class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized descriptor is
     * replaced by the shared instance and no second copy stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }



    /**
     * Field type for the closing 16S marker. Its only option is S, while Field16aTypeDataType
     * below carries option R; both register the name Field16aType and are marked local.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {
        }

        /**
         * Same lazy single-instance pattern and shared ComplexDataType.class lock as the outer
         * getInstance.
         */
        public static DataType getInstance() {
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
         * Configures the marker as a choice wrapped by an initiator and terminator, then links it
         * to the shared block marker field type.
         */
        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.Field16aType1.class);
            /*
             * Set content model to choice. Create the elements that are contained
			 * in this choice and add them to the list.
             */
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null; // Used to store reference for validators on sequences and choices.
            // The initiator characters form ":16" and the terminator is carriage return plus line
            // feed. With the option's own prefix added, a whole field reads :16S:REPO\r\n.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The choice holds a single member, so S is the only option this field type offers.
            addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 16 matches the digits in the initiator.
            setTag("16");
            // Declared as an extension of the shared block marker field type. Fetching the base
            // here while this thread already holds the shared lock works because Java monitors are
            // reentrant.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }




        /**
         * Option S layout: an "S:" prefix followed by one block marker value.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

            protected OptionSDataType() {
            }

            public static DataType getInstance() {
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
             * Sets the S prefix and the single marker element, then declares the type a
             * restriction of the base option S type.
             */
            @Override
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
                /*
                 * Set content model to sequence. Create the elements that are contained
			 * in this sequence and add them to the list.
                 */
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null; // Used to store reference for validators on sequences and choices.
                // "S:" follows the ":16" of the field, so for :16S:REPO the text left for the
                // block marker is REPO.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the marker element as this option's identifier.
                element.setIdentifier(true);
                // Linked as a restriction of the base option S type, not an extension as the field
                // type above is.
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }



            /**
             * Text type for the marker code inside option S.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Same lazy pattern as the other data types, under the same shared lock.
                 */
                public static DataType getInstance() {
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
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern accepts 0 to 16 digits or capital letters, matching the 16c form
                    // kept below. Because it allows zero, the minimum length of 1 is what rejects
                    // an empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list is checked after the pattern and length rules. "REPO1" fits
                    // [0-9A-Z]{0,16} and is 5 characters long, yet it fails here because REPO is
                    // the only entry; the list carries error code T92.
                    addValidator(biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }




                /**
                 * A code list with one entry, REPO, used only by the S marker text type.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Filled in lazily by getInstance.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("REPO", "Repo Details", null);
                    }

                    /**
                     * Builds the list on the first call and returns that same list on later calls.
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
     * Field type for the opening 16R marker. It mirrors Field16aType1DataType, but its choice
     * holds option R instead of S.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {
        }

        /**
         * Same lazy single-instance pattern and shared lock as the other data types.
         */
        public static DataType getInstance() {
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
         * Configures the R marker as a choice wrapped by ":16" and CRLF, then links it as an
         * extension of the shared block marker field type.
         */
        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.Field16aType.class);
            /*
             * Set content model to choice. Create the elements that are contained
			 * in this choice and add them to the list.
             */
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null; // Used to store reference for validators on sequences and choices.
            // Same ":16" initiator and CRLF terminator as the S variant. The option prefix is the
            // only part of the text that tells the two markers apart.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The choice holds only option R, so this type describes opening markers alone.
            addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            // Extension of the shared base field type, as in the S variant.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }




        /**
         * Option R layout: an "R:" prefix followed by one block marker value.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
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
             * Sets the R prefix and the single marker element, then declares the type a
             * restriction of the base option R type.
             */
            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
                /*
                 * Set content model to sequence. Create the elements that are contained
			 * in this sequence and add them to the list.
                 */
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null; // Used to store reference for validators on sequences and choices.
                // For :16R:REPO, the field's ":16" and this "R:" are taken as prefixes, leaving
                // REPO for the marker element.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the marker element as this option's identifier.
                element.setIdentifier(true);
                // Linked as a restriction of the base option R type.
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }



            /**
             * Text type for the marker code inside option R. Its rules are the same as the S
             * variant's, but it is a separate class with its own single instance.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Same lazy pattern and shared lock as the other data types.
                 */
                public static DataType getInstance() {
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
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As in the S variant, the pattern allows 0 to 16 digits or capitals, so the
                    // minimum length of 1 is what rejects an empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The one-entry code list is checked after the pattern, so only REPO is
                    // accepted as the opening marker code.
                    addValidator(biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }




                /**
                 * The R variant's own one-entry code list with the same REPO entry and T92 error
                 * code. It is a separate object from the S variant's list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("REPO", "Repo Details", null);
                    }

                    /**
                     * Builds the list on the first call and returns that same list afterwards.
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

}
