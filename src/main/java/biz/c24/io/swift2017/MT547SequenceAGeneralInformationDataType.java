/*
 * Builds the metadata that describes sequence A of an MT547 SWIFT message. The sequence is an
 * ordered list of fields that starts with a 16R block marker and ends with a 16S block marker.
 * Between them sit a reference, a 23G function field, an optional 98a field, 22a entries and the
 * SeqA1 linkage element. Each type here is a lazily created singleton whose init method registers
 * names, element declarations, parse delimiters, SWIFT patterns and code-list validators; nested
 * types describe each field down to its sub-parts. Every getInstance shares the
 * ComplexDataType.class lock, and readResolve maps deserialized copies back onto the singleton.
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
 * Singleton type for the whole sequence. Because its content model is SEQUENCE, the order of the
 * element declarations in init is the order the fields must appear in.
 */
public class MT547SequenceAGeneralInformationDataType extends ComplexDataType
{
    /**
     * Holds the single shared instance. It is assigned before init runs, so a nested lookup of
     * this type during init returns this same object instead of building another one.
     */
    protected static volatile MT547SequenceAGeneralInformationDataType instance;

    /**
     * Set only after init has returned, so the unsynchronized check in getInstance skips the lock
     * once setup is complete.
     */
    private static volatile boolean initialized;

    /**
     * Protected so that callers go through getInstance rather than creating copies that init has
     * not configured.
     */
    protected MT547SequenceAGeneralInformationDataType() {
    }

    /**
     * Double-checked creation. The first call takes the lock shared by every type in this file,
     * creates the object, stores it, runs init and then sets the flag. Java monitors are
     * reentrant, so if init reaches back into this getInstance on the same thread, it finds
     * instance non-null and returns it without recursing. Later callers see initialized as true
     * and return without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {

            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT547SequenceAGeneralInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers the schema description. The addElementDecl calls below run in the order the
     * sequence expects, so reordering them changes which input is accepted.
     */
    protected void init() {
        this.setName("MT547SequenceAGeneralInformation");
        // Every type in this file binds to the same data model singleton, so they all resolve
        // against one model.
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT547 Sequence A General Information");
        this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element e;

        // Field16R comes first with bounds 1 and 1. Its type offers only option R, so this slot
        // expects text such as ":16R:GENL" followed by CRLF.
        this.addElementDecl(e = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16R");

        e.setIgnoredElement(false);
        this.addElementDecl(e = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 20a Reference");

        e.setIgnoredElement(false);
        // The arrays passed here are parallel, and index 0 of each belongs to SEME. SEME may use
        // only option letter C and is mandatory, which agrees with the 1 and 1 bounds on the
        // reference element above.
        this.addValidator(new SwiftQualifierValidator("Field20aReference",
                new String[] {"SEME"},
                        new char[][] {new char[] {'C'}},
                        new boolean[] {false},
                        new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY} ));
        // The function field is mandatory (bounds 1 and 1). It is described by the nested
        // Field23GTypeDataType, so its option and code lists live further down in this file.
        this.addElementDecl(e = new Element("Field23GFunctionOfTheMessage", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 23G Function of the Message");

        e.setIgnoredElement(false);
        // The lower bound is 0 here, and the validator below marks the field's qualifier as
        // OPTIONAL.
        this.addElementDecl(e = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 98a 2");

        e.setIgnoredElement(false);
        // PREP is accepted with option letter A, C or E. A 98a entry that uses another letter does
        // not match this list.
        this.addValidator(new SwiftQualifierValidator("Field98a2",
                new String[] {"PREP"},
                        new char[][] {new char[] {'A', 'C', 'E'}},
                        new boolean[] {false},
                        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));
        // This element's upper bound is -1, unlike the bound of 1 on the other single fields, and
        // its validator lists two qualifiers.
        this.addElementDecl(e = new Element("Field22a1", 0, -1, Field22aType83DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 22a 1");

        e.setIgnoredElement(false);
        // Two parallel entries: PREC allows only option H and PARS only option F, both optional.
        // The four arrays must keep the same length and order, or a qualifier gets paired with the
        // wrong letter or usage.
        this.addValidator(new SwiftQualifierValidator("Field22a1",
                new String[] {"PREC", "PARS"},
                        new char[][] {new char[] {'H'}, new char[] {'F'}},
                        new boolean[] {false, false},
                        new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} ));
        // The linkage subsequence type is defined outside this file. Its lower bound of 1 requires
        // at least one, and unlike the fields it gets no database column name.
        this.addElementDecl(e = new Element("SeqA1", 1, -1, biz.c24.io.swift2017.MT547SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setIgnoredElement(false);

        // Field16S is declared last. Its type offers only option S, so the sequence ends with text
        // like ":16S:GENL" and CRLF.
        this.addElementDecl(e = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16S");

        e.setIgnoredElement(false);
    }

    /**
     * Java serialization hook that replaces a deserialized copy with the singleton, so only one
     * instance of this type is in use at run time.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type for the 16S field. It registers the same name, "Field16aType", as Field16aTypeDataType
     * but binds a different valid object class and offers only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized;

        protected Field16aType1DataType() {
        }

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
         * Input for this field is delimited in layers: the ":16" initiator, then the option's own
         * "S:" initiator, then the marker, then the CRLF terminator. For example, ":16S:GENL\r\n"
         * splits into tag 16, option S and marker GENL.
         */
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.Field16aType1.class);
            // CHOICE with a single declared alternative means option S is the only form this field
            // accepts.
            this.setContentModel(ContentModelEnum.CHOICE);

            Element e;
            this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            this.addElementDecl(e = new Element("S", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Points at the shared 16a block-marker type and flags this type as an extension of
            // it. The base comes through its own getInstance, so it is the same singleton used
            // elsewhere.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Layout of option S: the "S:" initiator followed by exactly one block marker.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized;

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

            protected void init() {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element e;
                this.setInitiator(new String[] {new String(new char[] {'S', ':'})});

                this.addElementDecl(e = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");

                e.setIgnoredElement(false);
                // Marks the block marker as this option's identifier element.
                e.setIdentifier(true);
                // Declares this option as a restriction of the shared option-S type, whereas the
                // enclosing field type is declared an extension of its base.
                this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text rules for the 16S marker value: a SWIFT pattern, length bounds and a code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized;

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

                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // On its own, the regex accepts an empty string because of {0,16}. The minimum
                    // length of 1 below rejects that, and the maximum of 16 matches "16c". For
                    // example, "GENL" has length 4 and passes both checks.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // The code list is added as a validator on top of the pattern, so a value such
                    // as "ABCD" matches the pattern but still fails this check.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list holding the single entry GENL, carrying error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Created on the first call and reused afterwards. Unlike the data types, this
                     * getInstance takes no lock.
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
     * Type for the 16R field. It mirrors Field16aType1DataType except that it offers option R and
     * binds its own valid object class.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field16aTypeDataType() {
        }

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
         * Uses the same delimiters as the 16S type, with the option initiator "R:". For example,
         * ":16R:GENL\r\n" yields option R and marker GENL.
         */
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element e;
            this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            this.addElementDecl(e = new Element("R", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // As in the 16S type, the base is the shared block-marker type and this type is
            // flagged as extending it.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R layout: the "R:" initiator followed by exactly one block marker, restricting
         * the shared option-R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized;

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

            protected void init() {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element e;
                this.setInitiator(new String[] {new String(new char[] {'R', ':'})});

                this.addElementDecl(e = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");

                e.setIgnoredElement(false);
                // Marks the block marker as this option's identifier element.
                e.setIdentifier(true);
                this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate local copy of the marker rules for option R. The pattern, lengths and
             * codes are the same as in the S branch, so a change to one does not reach the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized;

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

                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // As in the S branch, the minimum length of 1 excludes the empty string that
                    // the {0,16} pattern allows, and 16 is the upper limit.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for option R, again holding only GENL under error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("GENL", "General Information", null);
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

    /**
     * Type for the 23G function field. It uses the ":23" initiator, only option G, and a CRLF
     * terminator.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType
    {
        protected static volatile Field23GTypeDataType instance;

        private static volatile boolean initialized;

        protected Field23GTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {

                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Worked example: ":23G:NEWM/COPY\r\n" parses as tag 23, option G, Function NEWM and
         * SubFunction COPY. Without a sub-function, ":23G:CANC\r\n" is also accepted, because
         * SubFunction has a lower bound of 0.
         */
        protected void init() {
            this.setName("Field23GType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 23G Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.Field23GType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element e;
            this.setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
            this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            this.addElementDecl(e = new Element("G", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is "23", and option G comes from the "G:" initiator of the choice element,
            // not from the tag.
            this.setTag("23");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option G layout: the "G:" initiator, then the Function element, then an optional
         * SubFunction element.
         */
        public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType
        {
            protected static volatile OptionGDataType instance;

            private static volatile boolean initialized;

            protected OptionGDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {

                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                this.setName("OptionG");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option G");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT547SequenceAGeneralInformation.Field23GType.OptionG.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element e;
                this.setInitiator(new String[] {new String(new char[] {'G', ':'})});

                // Function is declared first with bounds 1 and 1, and SubFunction follows with
                // bounds 0 and 1. The SEQUENCE model makes this order the order in which they are
                // read.
                this.addElementDecl(e = new Element("Function", 1, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

                e.setIgnoredElement(false);
                this.addElementDecl(e = new Element("SubFunction", 0, 1, biz.c24.io.swift2017.MT547SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Sub Function");

                e.setIgnoredElement(false);
                // Restricts the shared option-G type, as the 16a options restrict their
                // block-marker bases.
                this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text rules for the function code: exactly four SWIFT characters drawn from a
             * three-entry code list.
             */
            public static class FunctionTypeDataType extends FunctionDataType
            {
                protected static volatile FunctionTypeDataType instance;

                private static volatile boolean initialized;

                protected FunctionTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {

                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new FunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    this.setName("FunctionType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Function Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly four characters are required: the {4} pattern, the "4!c" form and
                    // the equal minimum and maximum lengths all agree. "NEWM" passes, while "NEW"
                    // fails on length.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    this.addValidator(FunctionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Accepted function codes are CANC, NEWM and RVSL, under error code T86.
                 */
                public static class FunctionCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private FunctionCodesEnum() {
                        this.setName("Function Codes");
                        this.setErrorCode("T86");
                        this.addEntry("CANC", "Cancellation Request", null);
                        this.addEntry("NEWM", "New", null);
                        this.addEntry("RVSL", "Reversal", null);
                    }

                    /**
                     * Lazily created on the first call and then reused, without locking.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new FunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }

            /**
             * Text rules for the optional sub-function: four characters after a slash, checked
             * against its own code list.
             */
            public static class SubFunctionTypeDataType extends SubFunctionDataType
            {
                protected static volatile SubFunctionTypeDataType instance;

                private static volatile boolean initialized;

                protected SubFunctionTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {

                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SubFunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    this.setName("SubFunctionType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Sub Function Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    // The "/" initiator separates the sub-function from the function code. Because
                    // the element's lower bound is 0, both the slash and the code may be absent.
                    this.setInitiator(new String[] {new String(new char[] {'/'})});
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    this.addValidator(SubFunctionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Accepted sub-function codes are CODU, COPY and DUPL, under error code T85.
                 */
                public static class SubFunctionCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private SubFunctionCodesEnum() {
                        this.setName("Sub Function Codes");
                        this.setErrorCode("T85");
                        this.addEntry("CODU", "Copy Duplicate", null);
                        this.addEntry("COPY", "Copy", null);
                        this.addEntry("DUPL", "Duplicate", null);
                    }

                    /**
                     * Lazily created on the first call and reused afterwards, like the other code
                     * lists in this file.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new SubFunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
