/*
 * Defines the schema metadata for an MT518 Sequence D Other Parties block in the C24 data model.
 * The fields come in this order: an opening 16R marker, one or more 95a parties, any number of 97a
 * accounts, an optional 70a narrative, an optional 20a reference, and a closing 16S marker. Every
 * type here is a lazily built singleton whose getInstance constructs it, runs init under a lock on
 * ComplexDataType.class, and only then sets its initialized flag. Nested types describe the two
 * 16a markers, each a one-option choice whose block-marker value must be the code OTHRPRTY. Each
 * readResolve hands back the singleton.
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
 * Top-level sequence type; its element declarations and validators are registered once, by init.
 */
public class MT518SequenceDOtherPartiesDataType extends ComplexDataType {


    /**
     * Written only inside the synchronized block; read without locking once initialized is true.
     */
    protected static volatile MT518SequenceDOtherPartiesDataType instance;

    /**
     * Set only after init() returns, so the unlocked fast path never hands out a half-configured
     * instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation. The monitor is shared with every nested type in this file, and
     * Java monitors are reentrant, so a getInstance reached from inside init on the same thread
     * enters again rather than blocking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Tests instance rather than the flag, so a thread that waited on the lock finds
                // the object already built and skips a second construction.
                if (instance == null) {
                    instance = new MT518SequenceDOtherPartiesDataType();
                    // init must finish before the flag is raised; reversing these two lines would
                    // let other threads skip the lock and read an empty type.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Empty on purpose: all configuration lives in init, which getInstance calls exactly once per
     * singleton.
     */
    protected MT518SequenceDOtherPartiesDataType() {
    }

    /**
     * Element declarations are added in wire order, and with a SEQUENCE content model that order
     * is the order the fields must appear: 16R, 95a, 97a, 70a, 20a, 16S.
     */
    protected void init() {
        this.setName("MT518SequenceDOtherParties");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT518 Sequence D Other Parties");
        this.setValidObjectClass(MT518SequenceDOtherParties.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // A sequence-level rule, fetched through its own singleton accessor, is attached before
        // any element is declared.
        this.addValidator(MT518C10CodeE88Rule.getInstance());

        // Element arguments are name, minimum occurrences, maximum occurrences, field type and
        // model; 1,1 makes the opening 16R marker mandatory and single.
        this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        // -1 denotes an unbounded maximum occurrence
        this.addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType21DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // The database column names are display labels only and play no part in occurrence or
        // qualifier checks.
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);

        // The four arrays are parallel by index and must stay the same length (eight here). Adding
        // a qualifier means appending to all four. For example, index 0 pairs EXCH with options P,
        // Q or R and MANDATORY usage; indexes 1 to 6 are OR alternatives with the same options;
        // index 7, ALTE, allows S or L, is OPTIONAL and is the only entry whose boolean is true.
        this.addValidator(new SwiftQualifierValidator("Field95aParty",
                new String[] {"EXCH","MEOR","MERE","TRRE","VEND","TRAG","INPA","ALTE",},
                new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'},},
                new boolean[] {false,false,false,false,false,false,false,true},
                new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}
        ));

        // Minimum 0 with unbounded maximum, so the account field may be absent or repeated.
        this.addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);

        // SAFE accepts letter options A or B and CASH accepts A or E, and both are optional; a
        // qualifier outside these two falls to the validator to reject.
        this.addValidator(new SwiftQualifierValidator("Field97aAccount",
                new String[] {"SAFE","CASH",},
                new char[][] {{'A','B'},{'A','E'},},
                new boolean[] {false,false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
        ));

        // At most one narrative field is allowed.
        this.addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);

        // PACO is the only qualifier listed for the narrative, and only in option C.
        this.addValidator(new SwiftQualifierValidator("Field70aNarrative",
                new String[] {"PACO",},
                new char[][] {{'C'},},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));

        // At most one reference field is allowed.
        this.addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);

        // PROC is the only qualifier listed for the reference, and only in option C.
        this.addValidator(new SwiftQualifierValidator("Field20aReference",
                new String[] {"PROC",},
                new char[][] {{'C'},},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));

        // Closing marker, exactly once. It uses the S-option type, while the opening field uses
        // the R-option type.
        this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization hook: replaces a deserialized copy with the singleton, so each type keeps
     * one shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }



    /**
     * Describes the closing 16S field as an extension of the shared block-marker field type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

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

        protected Field16aType1DataType() {
        }

        @Override
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT518SequenceDOtherParties.Field16aType1.class);
            // A CHOICE holding only option S, so no other letter option is accepted for this
            // field.
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // With the option initiator and the value, a full field reads like ":16S:OTHRPRTY"
            // followed by CR LF: ":16" and the line end come from here, "S:" from OptionSDataType,
            // and the value from BlockMarker.
            this.setInitiator(new String[] {new String(new char[] {':','1','6'}),});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'}),});
            this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            // Names the qualifier and data-source-scheme fields and sets the SWIFT tag "16" that
            // this field type carries.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Links to the generic block-marker type, and setExtension records that this local
            // type extends it.
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }



        /**
         * The S letter option of the 16S field, declared as a restriction of the generic option-S
         * type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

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

            protected OptionSDataType() {
            }

            @Override
            protected void init() {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT518SequenceDOtherParties.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // "S:" is the text that follows ":16" for this option.
                this.setInitiator(new String[] {new String(new char[] {'S',':'}),});
                // The block-marker value is the option's only element and is required exactly
                // once.
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Restriction, not extension: this type narrows the base option's value to the
                // local block-marker type.
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }



            /**
             * Simple text type for the marker value.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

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

                protected BlockMarkerTypeDataType() {
                }

                @Override
                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone permits 0 to 16 digits or uppercase letters, but the
                    // minimum length of 1 rules out an empty value. "OTHRPRTY" (8 characters)
                    // passes both checks, while lowercase "othrprty" fails the pattern. "16c"
                    // keeps the SWIFT format notation from which the regex was derived.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Beyond format, the value must also be a listed code, so only OTHRPRTY is
                    // accepted.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());

                }

                private Object readResolve() {
                    return getInstance();
                }



                /**
                 * Code list for the 16S marker, built on first call and cached in a static field.
                 * Unlike the data types above, it takes no lock.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        // T92 is the error code attached to a value missing from this list; the
                        // single entry maps OTHRPRTY to its description.
                        this.setErrorCode("T92");
                        this.addEntry("OTHRPRTY", "Other Parties", null);

                    }

                }


            }
        }
    }


    /**
     * Describes the opening 16R field. It mirrors Field16aType1DataType except that the accepted
     * option is R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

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

        protected Field16aTypeDataType() {
        }

        @Override
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT518SequenceDOtherParties.Field16aType.class);
            // A CHOICE holding only option R, so the opening marker cannot be written as 16S.
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Same ":16" start and CR LF end as the closing field, for example ":16R:OTHRPRTY"
            // plus line end.
            this.setInitiator(new String[] {new String(new char[] {':','1','6'}),});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'}),});
            this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }



        /**
         * The R letter option of the 16R field, a restriction of the generic option-R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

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

            protected OptionRDataType() {
            }

            @Override
            protected void init() {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT518SequenceDOtherParties.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // "R:" follows ":16" for this option.
                this.setInitiator(new String[] {new String(new char[] {'R',':'}),});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Narrows the generic option R so that its block marker uses the local type below.
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }



            /**
             * A separate class from the S-option marker type, though its settings are identical.
             * Editing one leaves the other unchanged, so both must be updated if the marker rules
             * change.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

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

                protected BlockMarkerTypeDataType() {
                }

                @Override
                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Same 1-to-16-character uppercase-or-digit format as the closing marker; the
                    // minimum length again rejects an empty value.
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
                 * Code list for the 16R marker, also lazily cached without a lock, with the same
                 * single OTHRPRTY entry and T92 error code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("OTHRPRTY", "Other Parties", null);

                    }

                }


            }
        }
    }





}
