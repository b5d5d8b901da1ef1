/*
 * Describes sequence A of an MT578 message as a tree of single shared data-type objects. The outer
 * type lists six elements in a fixed order: a 16R block start, a 20a reference, the 23G function,
 * an optional 98a date, any number of SeqA1 blocks and a 16S block end. Nested classes define the
 * 16R, 16S and 23G fields down to their code lists. Each type builds itself once in init(), run
 * from a lazy getInstance() that locks on ComplexDataType.class. Field types extend a shared base,
 * and option and component types restrict theirs with patterns, lengths and enumerations.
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
 * Outer sequence type whose init() fixes element order, bounds and qualifier rules, and whose
 * nested classes supply the field types those elements name.
 */
public class MT578SequenceAGeneralInformationDataType extends ComplexDataType {

    /**
     * Holds the one shared instance; it is set before init() runs and stays non-null once
     * assigned.
     */
    protected static volatile MT578SequenceAGeneralInformationDataType instance;
    /**
     * Set to true only after init() returns, so the fast path outside the lock skips instances
     * that are not yet built.
     */
    private static volatile boolean initialized;

    protected MT578SequenceAGeneralInformationDataType() {
    }

    /**
     * Builds the instance on the first call and returns the same object afterwards. The unlocked
     * check on initialized lets later calls skip the lock. The instance==null check inside the
     * lock makes a second thread that was waiting on the lock reuse the object the first thread
     * built.
     */
    public static DataType getInstance() {
        if (!initialized){
            // Every type in this file locks the same ComplexDataType.class monitor, so their
            // first-time builds run one at a time. A nested getInstance() made from init() that
            // locks the same class object re-enters the monitor this thread already holds, because
            // Java monitors are reentrant.
            synchronized(ComplexDataType.class){
                if (instance==null){
                    instance = new MT578SequenceAGeneralInformationDataType();
                    // init() runs before initialized is set, so the unlocked fast path only opens
                    // once names, elements and validators are all in place.
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures name, model, mapped class and content model, then declares the elements in order.
     * The order of the addElementDecl calls is the order a SEQUENCE expects, so moving a block
     * changes the layout the type accepts.
     */
    protected void init() {
        this.setName("MT578SequenceAGeneralInformation");
        this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.setDatabaseColumnName("MT578 Sequence A General Information");
        this.setValidObjectClass(MT578SequenceAGeneralInformation.class);
        // SEQUENCE makes the elements below positional, so Field16R must come before
        // Field20aReference, and so on down to Field16S.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element elem = null;

        // The numbers after the name are the lower and upper occurrence bounds. Here 1 and 1 make
        // the opening block marker required exactly once.
        elem = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(elem);
        elem.setDatabaseColumnName("Field 16R");
        elem.setIgnoredElement(false);

        elem = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(elem);
        elem.setDatabaseColumnName("Field 20a Reference");
        elem.setIgnoredElement(false);

        // Ties qualifier SEME with option C to Field20aReference as MANDATORY. Each array holds a
        // single entry, so adding a qualifier means extending all four arrays together.
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

        elem = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(elem);
        elem.setDatabaseColumnName("Field 23G Function of the Message");
        elem.setIgnoredElement(false);

        // Bounds 0 and 1 make this date field optional, unlike the three required fields before
        // it.
        elem = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(elem);
        elem.setDatabaseColumnName("Field 98a 2");
        elem.setIgnoredElement(false);

        // Allows qualifier PREP with options A, C or E on Field98a2, marked OPTIONAL to match the
        // element's lower bound of 0.
        this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A', 'C', 'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        // Upper bound -1 where every other element here gives 1. No database column name is set
        // for this element.
        elem = new Element("SeqA1", 0, -1, MT578SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(elem);
        elem.setIgnoredElement(false);

        // The closing marker uses Field16aType1DataType, a different class from the opening
        // marker's Field16aTypeDataType, so each end checks its own option letter.
        elem = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        addElementDecl(elem);
        elem.setDatabaseColumnName("Field 16S");
        elem.setIgnoredElement(false);



    }

    // Keeps the singleton when deserialized
    private Object readResolve() {
        return getInstance();

    }

    /**
     * Type of the closing 16S field: a CHOICE holding only option S, an extension of the shared
     * block-marker base.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        /**
         * Each nested class keeps its own instance and flag, so the singletons below do not share
         * state with the outer type's fields.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {
        }

        public static DataType getInstance() {
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance==null){
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Uses the same name, "Field16aType", as Field16aTypeDataType. The two types are told
            // apart by class and by setValidObjectClass, not by name.
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT578SequenceAGeneralInformation.Field16aType1.class);
            // CHOICE with only one alternative, so option S is the only branch this field can
            // take.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element elem = null;
            String initiator = null;
            // The field is framed by the ":16" initiator and a CRLF terminator. With option S's
            // "S:" initiator below, a line such as ":16S:GENL" followed by CRLF splits into tag,
            // option letter and the block-marker value "GENL".
            initiator = ":16";
            this.setInitiator(new String[]{initiator});
            String terminator = null;
            terminator = "\r\n";
            this.setTerminator(new String[]{terminator});

            elem = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(elem);
            elem.setIgnoredElement(false);
            // Names the child fields that carry a qualifier and a data-source scheme, and sets tag
            // "16", the same tag the initiator starts with.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            ComplexDataType base = null;
            // Extends Field16aBlockMarkerDataType, so this type adds the option S branch to what
            // the base declares rather than redefining it.
            base = (ComplexDataType)Field16aBlockMarkerDataType.getInstance();
            this.setBaseType(base);
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();

        }

        /**
         * Option S content: a SEQUENCE of one required block marker, restricting the shared
         * option-S base type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {
            }

            public static DataType getInstance() {
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance==null){
                            instance = new OptionSDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT578SequenceAGeneralInformation.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element elem = null;
                String initiator = null;
                // No terminator is set here; the enclosing field's CRLF terminator closes the line
                // after the block marker.
                initiator = "S:";
                this.setInitiator(new String[]{initiator});

                elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(elem);
                elem.setDatabaseColumnName("Block Marker");
                elem.setIgnoredElement(false);
                // Marks BlockMarker as the identifier element of this option.
                elem.setIdentifier(true);

                ComplexDataType base = null;
                base = (ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance();
                this.setBaseType(base);
                // Unlike the field type, which extends its base, the option restricts
                // Field16aBlockMarkerOptionSDataType, narrowing its content to the block-marker
                // type defined below.
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();

            }

            /**
             * Block-marker value type for option S: up to 16 upper-case letters or digits, further
             * limited to the codes in BlockMarkerCodesEnum.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance==null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone would accept an empty value ({0,16}), but minimum length 1
                    // rejects it. For example, "GENL" has 4 characters, matches [0-9A-Z], and fits
                    // 1 to 16. "genl" fails the pattern because of its lower-case letters.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT notation "16c" next to the regular expression it is
                    // expressed as.
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Passing the pattern and length checks is not enough: the value must also be
                    // an entry of the enumeration, which lists only GENL.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();

                }

                /**
                 * Code list for the option S block marker, with error code T92 and the single
                 * entry GENL.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Not volatile, unlike the data-type singletons above; getInstance() fills it
                     * on first use.
                     */
                    private static Enumeration instance;


                    private BlockMarkerCodesEnum() {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Creates the enumeration the first time it is asked for and returns that same
                     * object on later calls. There is no lock here, in contrast with the data-type
                     * getInstance() methods.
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
     * Type of the opening 16R field. It mirrors Field16aType1DataType, but its only option is R
     * and it maps to MT578SequenceAGeneralInformation.Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance==null){
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            // The mapped class is Field16aType rather than Field16aType1, which is what separates
            // this type from the closing-marker type that shares its name.
            this.setValidObjectClass(MT578SequenceAGeneralInformation.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element elem = null;
            String initiator = null;
            // The same ":16" initiator and CRLF terminator as the closing marker. Which of the two
            // types applies depends on the element position in the outer sequence and on the
            // option initiator, "R:" here and "S:" there.
            initiator = ":16";
            this.setInitiator(new String[]{initiator});
            String terminator = null;
            terminator = "\r\n";
            this.setTerminator(new String[]{terminator});

            // The only CHOICE branch is option R, so a 16S line cannot satisfy the opening marker.
            elem = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(elem);
            elem.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            ComplexDataType base = null;
            base = (ComplexDataType)Field16aBlockMarkerDataType.getInstance();
            this.setBaseType(base);
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();

        }

        /**
         * Option R content: one required block marker, restricting
         * Field16aBlockMarkerOptionRDataType.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance==null){
                            instance = new OptionRDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT578SequenceAGeneralInformation.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element elem = null;
                String initiator = null;
                // The "R:" initiator follows the ":16" of the enclosing field, giving ":16R:"
                // ahead of the block-marker value.
                initiator = "R:";
                this.setInitiator(new String[]{initiator});

                elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(elem);
                elem.setDatabaseColumnName("Block Marker");
                elem.setIgnoredElement(false);
                // As in option S, BlockMarker is flagged as this option's identifier element.
                elem.setIdentifier(true);

                ComplexDataType base = null;
                base = (ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance();
                this.setBaseType(base);
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();

            }

            /**
             * A separate class from the option S block-marker type although its settings match. It
             * keeps its own instance, so changing one list does not change the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance==null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as the option S marker: the regex allows 0 to 16 characters, and
                    // the length bounds of 1 and 16 exclude the empty string.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Limits the opening marker to the codes of this class's own
                    // BlockMarkerCodesEnum.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();

                }

                /**
                 * Code list for the option R block marker: error code T92 and the one entry GENL,
                 * the same content as the option S list but held in a separate object.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;


                    private BlockMarkerCodesEnum() {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Lazily creates and then reuses the single enumeration object, without
                     * locking.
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
     * Type of the 23G field: a CHOICE with only option G, extending
     * Field23GFunctionOfTheMessageDataType.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

        protected static volatile Field23GTypeDataType instance;
        private static volatile boolean initialized;

        protected Field23GTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance==null){
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            this.setName("Field23GType");
            this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            this.setDatabaseColumnName("Field 23G Type");
            this.setLocal(true);
            this.setValidObjectClass(MT578SequenceAGeneralInformation.Field23GType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element elem = null;
            String initiator = null;
            // ":23" plus option G's "G:" initiator frames the line, and the CRLF terminator ends
            // it. For example, ":23G:NEWM/COPY" followed by CRLF carries function NEWM and
            // sub-function COPY.
            initiator = ":23";
            this.setInitiator(new String[]{initiator});
            String terminator = null;
            terminator = "\r\n";
            this.setTerminator(new String[]{terminator});

            // Option G is the only alternative, so the tag and option letter of this field are
            // fixed.
            elem = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            addElementDecl(elem);
            elem.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "23" matches the digits of the initiator above.
            this.setTag("23");

            ComplexDataType base = null;
            base = (ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance();
            this.setBaseType(base);
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();

        }

        /**
         * Option G content: a required 4-character function, optionally followed by a 4-character
         * sub-function, restricting the shared option-G base.
         */
        public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

            protected static volatile OptionGDataType instance;
            private static volatile boolean initialized;

            protected OptionGDataType() {
            }

            public static DataType getInstance() {
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance==null){
                            instance = new OptionGDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                this.setName("OptionG");
                this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                this.setDatabaseColumnName("Option G");
                this.setLocal(true);
                this.setValidObjectClass(MT578SequenceAGeneralInformation.Field23GType.OptionG.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element elem = null;
                String initiator = null;
                initiator = "G:";
                this.setInitiator(new String[]{initiator});

                // Required once. No database column name is set here, while SubFunction gets one
                // below.
                elem = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(elem);
                elem.setIgnoredElement(false);

                // Bounds 0 and 1 make the sub-function optional, so ":23G:NEWM" alone is accepted
                // by this layout.
                elem = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                addElementDecl(elem);
                elem.setDatabaseColumnName("Sub Function");
                elem.setIgnoredElement(false);

                ComplexDataType base = null;
                base = (ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance();
                this.setBaseType(base);
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();

            }

            /**
             * Function code type: exactly four upper-case letters or digits, drawn from
             * FunctionCodesEnum.
             */
            public static class FunctionTypeDataType extends FunctionDataType {

                protected static volatile FunctionTypeDataType instance;
                private static volatile boolean initialized;

                protected FunctionTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance==null){
                                instance = new FunctionTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    this.setName("FunctionType");
                    this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    this.setDatabaseColumnName("Function Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The fixed count {4} and the equal min and max lengths both require four
                    // characters. "NEWM" passes, while "NEW" fails on length and pattern alike.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    // Adds the code-list check on top of the format check, so a well-formed code
                    // such as "ABCD" still fails when it is not among the listed entries.
                    this.addValidator(FunctionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();

                }

                /**
                 * Allowed function codes CANC, NEWM and REMO, reported under error code T86.
                 */
                public static class FunctionCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;


                    private FunctionCodesEnum() {
                        super();
                        this.setName("Function Codes");
                        this.setErrorCode("T86");
                        this.addEntry("CANC", "Cancellation Request", null);
                        this.addEntry("NEWM", "New", null);
                        this.addEntry("REMO", "Removal", null);
                    }

                    /**
                     * Builds the list on first use and returns the same object afterwards.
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
             * Sub-function type: four upper-case letters or digits introduced by "/", checked
             * against SubFunctionCodesEnum.
             */
            public static class SubFunctionTypeDataType extends SubFunctionDataType {

                protected static volatile SubFunctionTypeDataType instance;
                private static volatile boolean initialized;

                protected SubFunctionTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance==null){
                                instance = new SubFunctionTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    this.setName("SubFunctionType");
                    this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    this.setDatabaseColumnName("Sub Function Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    String initiator = null;
                    // The "/" initiator separates the sub-function from the function that comes
                    // before it. It is set on this type, not on the option, so the slash belongs
                    // only with a present sub-function.
                    initiator = "/";
                    this.setInitiator(new String[]{initiator});
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    // Limits the value to CODU, COPY or DUPL after the format checks pass.
                    this.addValidator(SubFunctionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();

                }

                /**
                 * Allowed sub-function codes CODU, COPY and DUPL, under error code T85.
                 */
                public static class SubFunctionCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;


                    private SubFunctionCodesEnum() {
                        super();
                        this.setName("Sub Function Codes");
                        this.setErrorCode("T85");
                        this.addEntry("CODU", "Copy Duplicate", null);
                        this.addEntry("COPY", "Copy", null);
                        this.addEntry("DUPL", "Duplicate", null);
                    }

                    /**
                     * Creates the list on the first call and returns that same object on every
                     * later call.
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
