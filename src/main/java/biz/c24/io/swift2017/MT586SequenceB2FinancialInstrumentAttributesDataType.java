/*
 * Builds, once per type, the metadata that describes the MT586 Sequence B2 block named in init:
 * which fields it holds, in what order, and which qualifiers and letter options each qualified
 * field accepts. The outer type's init declares each field as an Element and attaches a
 * SwiftQualifierValidator to most of them, while nested static classes supply local variants of
 * the field 16a markers and of field 35B. Every type follows the same pattern: getInstance
 * constructs the object, runs init to fill in its settings, then sets a flag so later calls skip
 * the lock. The nested types form chains: a 16a type extends its base and holds one option type,
 * which restricts its base to a single BlockMarker element, whose type is limited by a one-entry
 * code list. readResolve on each type swaps a deserialized copy for the shared instance.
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
 * <p>Title: MT586SequenceB2FinancialInstrumentAttributesDataType</p>
 * <p/>
 * <p>Description:
 * <br/><br/>
 * Data type describing the elements of {@link MT586SequenceB2FinancialInstrumentAttributes}.
 * </p>
 */
//SEQUENCE of elements

public class MT586SequenceB2FinancialInstrumentAttributesDataType extends ComplexDataType {

    /**
     * Shared instance, assigned inside getInstance before init runs, so a nested getInstance call
     * from the same thread during init gets this object back rather than building a second one.
     */
    @SuppressWarnings("unused")
    protected static volatile MT586SequenceB2FinancialInstrumentAttributesDataType instance;
    /**
     * Set only after init has finished; getInstance reads it outside the lock, so once it is true
     * callers return the fully built instance without synchronizing.
     */
    @SuppressWarnings("unused")
    private volatile static boolean initialized;

    /**
     * Does no setup itself; all metadata is filled in by init, which getInstance calls straight
     * after construction.
     */
    protected MT586SequenceB2FinancialInstrumentAttributesDataType() {

    }

    /**
     * On the first call the flag is false, so the thread takes the lock, builds the instance and
     * runs init; later calls see the flag true and return at once.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the ComplexDataType class object, the same one used by every getInstance
            // in this document, so first-time setup of any of these types runs one at a time.
            synchronized (ComplexDataType.class) {
                // Checked again under the lock so that a thread that waited while another built
                // the instance does not build a second one.
                if (instance == null) {
                    instance = new MT586SequenceB2FinancialInstrumentAttributesDataType();
                    instance.init();
                    // Set last, so a thread on the unlocked path never sees true before init has
                    // completed.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Sets the type's identity and model, then declares its fields; the addElementDecl calls run
     * in the order the fields sit in the sequence, so moving a call moves the field.
     */
    protected void init() {
        setName("MT586SequenceB2FinancialInstrumentAttributes");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT586 Sequence B2 Financial Instrument Attributes");
        setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB2FinancialInstrumentAttributes.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local is reused for every declaration so each field's column name and ignored flag
        // can be set right after it is added.
        Element element = null;
        // Elements
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // The validator takes parallel arrays indexed by qualifier: entry i of the letter, boolean
        // and usage arrays belongs to qualifier i; here PLIS pairs with option B, false and
        // OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS"}, new char[][] { {'B'}  }, new boolean[] { false  }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  }));
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType78DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Five qualifiers, each allowed only option F; all five are OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"MICO" , "FORM" , "PFRE" , "PAYS" , "CFRE"}, new char[][] { {'F'}  , {'F'}  , {'F'}  , {'F'}  , {'F'} }, new boolean[] { false  , false  , false  , false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // Letter arrays can hold several options per qualifier: CLAS accepts A or C, while OPST
        // and OPTI accept only B. Adding a qualifier means adding one entry to each of the four
        // arrays, keeping them the same length.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS" , "OPST" , "OPTI"}, new char[][] { {'A' , 'C'}  , {'B'}  , {'B'} }, new boolean[] { false  , false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        // A single qualifier, DENO, allowed only option A.
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] { {'A'}  }, new boolean[] { false  }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  }));
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Nine qualifiers, each allowed only option A and each OPTIONAL, so every one of the four
        // arrays has nine entries.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP" , "EXPI" , "FRNR" , "MATU" , "ISSU" , "CALD" , "PUTT" , "DDTE" , "FCOU"}, new char[][] { {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'} }, new boolean[] { false  , false  , false  , false  , false  , false  , false  , false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Seven qualifiers, every one limited to option A.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC" , "CUFC" , "NWFC" , "INTR" , "NXRT" , "INDX" , "YTMR"}, new char[][] { {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'}  , {'A'} }, new boolean[] { false  , false  , false  , false  , false  , false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // COUP accepts option A or B; POOL accepts only B.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"COUP" , "POOL"}, new char[][] { {'A' , 'B'}  , {'B'} }, new boolean[] { false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        // Three qualifiers, all option B and all OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"FRNF" , "CALL" , "PUTT"}, new char[][] { {'B'}  , {'B'}  , {'B'} }, new boolean[] { false  , false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // Every qualifier here accepts A or B, and MRKT is the only entry anywhere in this
        // document whose usage is OR rather than OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC" , "MRKT" , "EXER"}, new char[][] { {'A' , 'B'}  , {'A' , 'B'}  , {'A' , 'B'} }, new boolean[] { false  , false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OR  , QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // Both MINO and SIZE are limited to option B.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO" , "SIZE"}, new char[][] { {'B'}  , {'B'} }, new boolean[] { false  , false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  , QualifierUsageEnum.OPTIONAL }));
        // No SwiftQualifierValidator is attached here; the checks for this field come from
        // Field35BSubTypeDataType, which adds the ISINRuleRule validator in its own init.
        addElementDecl(element = new Element("Field35B", 0, -1, Field35BSubTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // FIAN is the only qualifier, with option E.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FIAN"}, new char[][] { {'E'}  }, new boolean[] { false  }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL  }));
        // Last field of the sequence, typed by the nested Field16aType1DataType, whose option S is
        // limited to the FIA code.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized object is replaced by the singleton from getInstance, so
     * only one instance of the type stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    //extension
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        /**
         * Singleton for the field 16a variant used by Field16S; filled in by getInstance in the
         * same way as the outer type.
         */
        @SuppressWarnings("unused")
        protected static volatile Field16aType1DataType instance;
        @SuppressWarnings("unused")
        private volatile static boolean initialized;

        protected Field16aType1DataType() {

        }

        /**
         * Same lazy pattern as the outer getInstance, with its own flag and instance but the same
         * shared lock.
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
         * Gives this local type the name Field16aType, which Field16aTypeDataType also uses; the
         * two differ only in their valid object class and in holding option S instead of option R.
         * The content model is a CHOICE with one element, so that option is the only one
         * available.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB2FinancialInstrumentAttributes.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Elements
            setInitiator(new String[]{new String(new char[]{58, 49, 54})});
            setTerminator(new String[]{new String(new char[]{13, 10})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the child fields that carry the qualifier and data source scheme, and sets tag
            // 16 for this field.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base singleton is obtained inside this init while the shared lock is held, since
            // the lock is re-entrant for the same thread.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        //restricting (or adding) leaf element
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            /**
             * Singleton for option S of the 16a field, built and flagged by getInstance like the
             * types above.
             */
            @SuppressWarnings("unused")
            protected static volatile OptionSDataType instance;
            @SuppressWarnings("unused")
            private volatile static boolean initialized;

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
             * Restricts its base option S type to a SEQUENCE holding one BlockMarker element,
             * whose type is the nested BlockMarkerTypeDataType below.
             */
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB2FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Elements
                setInitiator(new String[]{new String(new char[]{83, 58})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The BlockMarker element is flagged as the identifier of this option.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Marks this type as a restriction of the base fetched on the previous line,
                // unlike the 16a types, which are marked as extensions.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            //restricting (or adding) leaf element
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                /**
                 * Singleton for the block marker value type under option S; OptionRDataType has
                 * its own separate copy of this class.
                 */
                @SuppressWarnings("unused")
                protected static volatile BlockMarkerTypeDataType instance;
                @SuppressWarnings("unused")
                private volatile static boolean initialized;

                protected BlockMarkerTypeDataType() {

                }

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

                /**
                 * Describes the block marker text itself; its constraints come from the pattern,
                 * the length bounds and the code list added at the end of init.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows zero to sixteen digits or upper-case letters, but the
                    // minimum length set below is 1, so an empty value is still ruled out; for
                    // example FIA, three characters, satisfies both, while lower-case fia does not
                    // match the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // The compact form 16c is kept next to the regular expression that spells it
                    // out.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list is added as a validator, so a value that passes the pattern
                    // and length checks must also be one of its entries.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                //enumeration
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Holds the one code list object, created lazily by getInstance.
                     */
                    private static Enumeration instance;

                    /**
                     * Private so the list comes only from getInstance; its one entry, FIA, and the
                     * error code T92 are fixed when it is built.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Builds the list on the first call while the field is null, then returns the
                     * stored object on later calls; no lock is taken here.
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

    //extension
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        /**
         * Singleton for the field 16a variant used by Field16R, the first field of the outer
         * sequence.
         */
        @SuppressWarnings("unused")
        protected static volatile Field16aTypeDataType instance;
        @SuppressWarnings("unused")
        private volatile static boolean initialized;

        protected Field16aTypeDataType() {

        }

        /**
         * Same lazy build-then-flag pattern as the other getInstance methods, locking on the
         * shared ComplexDataType class object.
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
         * Mirrors Field16aType1DataType but holds option R and a different valid object class;
         * name, tag, framing and base type are the same.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB2FinancialInstrumentAttributes.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Elements
            setInitiator(new String[]{new String(new char[]{58, 49, 54})});
            setTerminator(new String[]{new String(new char[]{13, 10})});
            // Option R is the only element of this CHOICE, so the field can appear only in that
            // form.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The extension flag below ties this type to the base fetched here.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        //restricting (or adding) leaf element
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            /**
             * Singleton for option R of the 16a field.
             */
            @SuppressWarnings("unused")
            protected static volatile OptionRDataType instance;
            @SuppressWarnings("unused")
            private volatile static boolean initialized;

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
             * Restricts the base option R type to a SEQUENCE with one BlockMarker element typed by
             * the nested BlockMarkerTypeDataType.
             */
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB2FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Elements
                setInitiator(new String[]{new String(new char[]{82, 58})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks BlockMarker as this option's identifier, as in OptionSDataType.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            //restricting (or adding) leaf element
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                /**
                 * Singleton for the block marker value type under option R; it is a separate class
                 * from the one under option S, so a change to one copy does not reach the other.
                 */
                @SuppressWarnings("unused")
                protected static volatile BlockMarkerTypeDataType instance;
                @SuppressWarnings("unused")
                private volatile static boolean initialized;

                protected BlockMarkerTypeDataType() {

                }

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

                /**
                 * Same constraints as the option S copy: SWIFT pattern, length 1 to 16, and the
                 * one-entry code list.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // This code list is its own singleton, separate from the one nested under
                    // option S.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                //enumeration
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Entries and error code are fixed here; FIA is the only code this list
                     * accepts.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Creates the list on the first call and returns the stored object afterwards.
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

    //extension
    public static class Field35BSubTypeDataType extends Field35BIdentificationOfSecurityDataType {

        /**
         * Singleton for the local field 35B variant used by the Field35B element of the outer
         * sequence.
         */
        @SuppressWarnings("unused")
        protected static volatile Field35BSubTypeDataType instance;
        @SuppressWarnings("unused")
        private volatile static boolean initialized;

        protected Field35BSubTypeDataType() {

        }

        /**
         * Same build-then-flag getInstance pattern as the other types in this document.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field35BSubTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Declares a CHOICE whose only element is option B, typed by
         * Field35BIdentificationOfSecurityOptionBDataType rather than by a nested class.
         */
        protected void init() {
            setName("Field35BSubType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 35B SubType");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB2FinancialInstrumentAttributes.Field35BSubType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Elements
            setInitiator(new String[]{new String(new char[]{58, 51, 53})});
            setTerminator(new String[]{new String(new char[]{13, 10})});
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 35 and the qualifier and data source scheme field names are set as for the 16a
            // types.
            setTag("35");
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            // After marking this type as an extension of its base, init adds the ISINRuleRule
            // instance as a declared rule, the only extra validator on this type.
            setExtension(true);
            //Declared rules
            addValidator(ISINRuleRule.getInstance());
        }

        /**
         * Returns the singleton so that deserialization does not leave a second copy of this type
         * in use.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

}
