/*
 * Describes, as lazily created singleton type descriptors, how the Sequence D block of an MT503
 * message is laid out and checked: an opening field 16R, optional 95a fields under a qualifier
 * check, and a closing field 16S. Each getInstance builds its descriptor once, under a monitor
 * shared by every descriptor here, and then runs init. That init registers the name, data model,
 * element declarations, validators and base type. Nested descriptors are reached only through the
 * class references handed to each Element. The 16R and 16S branches are built the same way and
 * differ only in the option letter, so both accept the same single block marker code.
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
 * Sequence D Additional Information
 */
@SuppressWarnings("all")
public class MT503SequenceDAdditionalInformationDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so a reentrant getInstance call from the same thread during init
     * gets this object back instead of building a second one; other threads are held back by the
     * initialized flag and the lock.
     */
    protected static volatile MT503SequenceDAdditionalInformationDataType instance;
    /**
     * Set only after init returns; callers that see it true skip the lock entirely, so setting it
     * any earlier would let another thread read a half-built descriptor.
     */
    private static volatile boolean initialized;

    protected MT503SequenceDAdditionalInformationDataType() {
        super();
    }

    /**
     * The lock is ComplexDataType.class rather than this class, the same monitor every getInstance
     * in this file takes, so a descriptor whose init calls another descriptor's getInstance only
     * re-enters one lock already held by the same thread.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT503SequenceDAdditionalInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called once from getInstance. Elements are added in the order they must appear, because the
     * content model is SEQUENCE: Field16R, then Field95a, then Field16S. The Field95a qualifier
     * validator is built from parallel arrays where position i of each array belongs to qualifier
     * i, so MEOR and MERE each allow options P, Q and R, carry the flag false and are OPTIONAL; a
     * new qualifier needs an entry in all four arrays.
     */
    protected void init() {
        setName("MT503SequenceDAdditionalInformation");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT503 Sequence D Additional Information");
        setValidObjectClass(MT503SequenceDAdditionalInformation.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // Reused holder: each addElementDecl call assigns the new Element here so the lines after
        // it can set that element's column name and flags.
        biz.c24.io.api.data.Element element = null;

        /* field Sequence D Field16R, type Field16R Type */
        this.addElementDecl(element = new Element("Field16R", 1, 1,
                MT503SequenceDAdditionalInformationDataType.Field16RTypeDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        /* field Sequence D Field95a, type Field95a Type3 */
        this.addElementDecl(element = new Element("Field95a", 0, -1, Field95aType3DataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

        // Field95a is declared with minimum 0 and maximum -1, unlike the 1 and 1 of the two
        // markers around it, so a sequence holding no 95a line still fits the declaration.
        element.setDatabaseColumnName("Field 95a");
        element.setIgnoredElement(false);

        // Qualifier constraints for Field95a
        this.addValidator(new SwiftQualifierValidator("Field95a", new String[] {"MEOR", "MERE"},
                new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}}, new boolean[] {false, false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

        /* field Sequence D Field16S, type Field16S Type */
        this.addElementDecl(element = new Element("Field16S", 1, 1,
                MT503SequenceDAdditionalInformationDataType.Field16STypeDataType.class,
                SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

        // Field16S closes the sequence and is declared 1 to 1 like Field16R, so the two markers
        // bracket each Sequence D.
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);


    }

    /**
     * Ensures that there is only one object of this type in each classloader
     * 
     * @return the one instance.
     */
    private Object readResolve() {
        // Java serialization calls this after reading an object, so a deserialized copy is
        // replaced by the shared singleton, which is built on demand if not yet present.
        return getInstance();
    }

    /**
     * Descriptor for the opening field: a CHOICE with a single alternative, R, declared as an
     * extension of the generic 16a block marker descriptor.
     */
    public static class Field16RTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        protected static volatile Field16RTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16RTypeDataType() {
            super();
        }

        /**
         * Same lazy singleton scheme as the outer getInstance, with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16RTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16RType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16R Type");
            setLocal(true);
            setValidObjectClass(MT503SequenceDAdditionalInformation.Field16RType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            // The tag text ':16' is common to both markers; the option initiator that follows
            // tells 16R from 16S.
            setInitiator(new String[] {":16"});
            // The field ends at a carriage return plus line feed, so each marker occupies one
            // line.
            setTerminator(new String[] {"\r\n"});

            /* choice Field16R Type, type OptionR */
            this.addElementDecl(element = new Element("R", 1, 1,
                    MT503SequenceDAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Together with setExtension(true) this makes the type an extension of
            // Field16aBlockMarkerDataType; the base is fetched through its own getInstance under
            // the same shared lock.
            this.setBaseType(
                    (biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Ensures that there is only one object of this type in each classloader
         * 
         * @return the one instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Alternative R of Field16R: a SEQUENCE with one mandatory BlockMarker element, declared
         * as a restriction of the generic option R descriptor.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(
                        MT503SequenceDAdditionalInformation.Field16RType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                biz.c24.io.api.data.Element element = null;
                // The option initiator is 'R:', built from a char array; combined with the field's
                // ':16' initiator and CRLF terminator, a full line reads ':16R:ADDINFO' followed
                // by CRLF.
                this.setInitiator(new String[] {new String(new char[] {'R', ':'})});


                /* field Option R BlockMarker, type Block Marker Type */
                this.addElementDecl(element = new Element("BlockMarker", 1, 1,
                        OptionRDataType.BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                this.setBaseType(
                        (biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType
                                .getInstance());
                // Marked as a restriction of its base, whereas the enclosing field type is marked
                // as an extension of its own base.
                this.setRestriction(true);
            }

            /**
             * Ensures that there is only one object of this type in each classloader
             * 
             * @return the one instance.
             */
            private Object readResolve() {
                return getInstance();
            }


            /**
             * Value type of the R block marker; a separate class from the same-named type under
             * OptionSDataType, with its own singleton and validator.
             */
            public static class BlockMarkerTypeDataType
                    extends biz.c24.io.swift2017.BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 characters drawn from digits and upper-case
                    // letters, but setMinLength(1) below rules out the empty string; '16c' is
                    // recorded as the original pattern text.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);


                    // The enumeration narrows the value to its listed codes; with one entry,
                    // ADDINFO (7 characters, inside the 1 to 16 range and matching the pattern) is
                    // the only value that passes.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Ensures that there is only one object of this type in each classloader
                 * 
                 * @return the one instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the R block marker, carrying error code T92 and a single entry.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");

                        this.setErrorCode("T92");
                        this.addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Created on the first call and the same object returned on every later call.
                     */
                    public static Enumeration getInstance() {
                        if (BlockMarkerCodesEnum.instance == null) {
                            BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
                        }
                        return BlockMarkerCodesEnum.instance;
                    }
                }
            }

        }


    }

    /**
     * Descriptor for the closing field, built exactly like Field16RTypeDataType except that its
     * single choice is S; both register tag '16' and the ':16' initiator.
     */
    public static class Field16STypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        protected static volatile Field16STypeDataType instance;
        private static volatile boolean initialized;

        protected Field16STypeDataType() {
            super();
        }

        /**
         * Same lazy singleton scheme, sharing the ComplexDataType.class monitor.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16SType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16S Type");
            setLocal(true);
            setValidObjectClass(MT503SequenceDAdditionalInformation.Field16SType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] {":16"});
            setTerminator(new String[] {"\r\n"});

            /* choice Field16S Type, type OptionS */
            this.addElementDecl(element = new Element("S", 1, 1,
                    MT503SequenceDAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType(
                    (biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Ensures that there is only one object of this type in each classloader
         * 
         * @return the one instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Alternative S of Field16S: same layout as OptionRDataType, declared as a restriction of
         * the generic option S descriptor.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(
                        MT503SequenceDAdditionalInformation.Field16SType.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                biz.c24.io.api.data.Element element = null;
                // Initiator 'S:' gives closing lines such as ':16S:ADDINFO' followed by CRLF.
                this.setInitiator(new String[] {new String(new char[] {'S', ':'})});


                /* field Option S BlockMarker, type Block Marker Type */
                this.addElementDecl(element = new Element("BlockMarker", 1, 1,
                        OptionSDataType.BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                this.setBaseType(
                        (biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType
                                .getInstance());
                this.setRestriction(true);
            }

            /**
             * Ensures that there is only one object of this type in each classloader
             * 
             * @return the one instance.
             */
            private Object readResolve() {
                return getInstance();
            }


            /**
             * Value type for the S block marker; same pattern, lengths and single code as the R
             * version, but a distinct class with its own singleton.
             */
            public static class BlockMarkerTypeDataType
                    extends biz.c24.io.swift2017.BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same length rules as the R marker: the pattern admits an empty value, the
                    // minimum length of 1 does not.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);


                    // With one entry in the code list, ADDINFO is again the only accepted value.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Ensures that there is only one object of this type in each classloader
                 * 
                 * @return the one instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the S block marker, separate from the R list but with the same
                 * error code and entry.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");

                        this.setErrorCode("T92");
                        this.addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Created on the first call and the same object returned on every later call.
                     */
                    public static Enumeration getInstance() {
                        if (BlockMarkerCodesEnum.instance == null) {
                            BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
                        }
                        return BlockMarkerCodesEnum.instance;
                    }
                }
            }

        }
    }
}
