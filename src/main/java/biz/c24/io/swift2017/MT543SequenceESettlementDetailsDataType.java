/*
 * Describes to the biz.c24.io data-model library the layout and checks for sequence E of SWIFT
 * MT543 messages: a single opening field 16R, repeating field 22a indicators, the E1, E2 and E3
 * subsequences, and a single closing field 16S, in that order. Each descriptor class is a lazily
 * built singleton whose getInstance creates it and runs init once. init sets names, the owning
 * data model, the content model, child element declarations and validators. The nested field types
 * add the ':16' initiator and CRLF terminator, their option types add 'R:' or 'S:', and the
 * innermost block marker type limits the value by pattern, length and a one-entry code list.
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

public class MT543SequenceESettlementDetailsDataType extends ComplexDataType {

    protected MT543SequenceESettlementDetailsDataType() {

    }

    /**
     * Holds the singleton; it is assigned before init runs, so other code must not treat a
     * non-null value as ready.
     */
    static protected volatile MT543SequenceESettlementDetailsDataType instance;
    /**
     * Set only after init returns; the unlocked fast path in getInstance reads this flag rather
     * than instance, so callers outside the lock never get a half-built descriptor.
     */
    static private volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            // All descriptor classes here lock the shared ComplexDataType.class monitor; Java
            // monitors are reentrant, so init can call other getInstance methods that take this
            // same lock on the same thread.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT543SequenceESettlementDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MT543SequenceESettlementDetails");
        // The owning data model is fetched, and so built if needed, while this lock is still held.
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this
                .setDatabaseColumnName("MT543 Sequence E Settlement Details");
        this.setValidObjectClass(MT543SequenceESettlementDetails.class);
        // SEQUENCE makes the children below order-sensitive, so the order of the addElementDecl
        // calls is the order the sequence expects.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;

        // This rule is registered on the sequence as a whole, before any element exists, so it
        // sees the complete sequence rather than a single field.
        this.addValidator(MT543C15Part1CodeC28Rule.getInstance());

        // The Element arguments are name, lower and upper occurrence bound, descriptor class and
        // model; 1 and 1 give exactly one opening 16R field, typed by the nested option-R field
        // class below.
        this.addElementDecl(e = new Element("Field16R", 1, 1, MT543SequenceESettlementDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16R");
        e.setIgnoredElement(false);
        // An upper bound of -1 is used for the repeating children here, so several 22a fields may
        // follow the opening block marker.
        this.addElementDecl(e = new Element("Field22a1", 1, -1, Field22aType82DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 22a 1");
        e.setIgnoredElement(false);
        // The five parallel arrays are aligned by index and must stay the same length, 25 each.
        // Every qualifier admits only option letter F. In the usage array, only SETR, the second
        // entry, is MANDATORY. The boolean array is true only at index 0 (STCO) and index 18
        // (RTRN). Adding a qualifier means appending to all five arrays at the same position.
        this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"STCO", "SETR", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "TCPI", "MACL", "FXCX", "BLOC", "REST", "SETS", "NETT", "CCPT", "LEOG", "RTRN", "COLA", "TRAK", "REPT", "COLE", "SSBT", "CSBT"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(e = new Element("SeqE1", 1, -1, MT543SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setIgnoredElement(false);
        // SeqE2 is the only child with a lower bound of 0; E1 and E3 need at least one occurrence
        // each.
        this.addElementDecl(e = new Element("SeqE2", 0, -1, MT543SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setIgnoredElement(false);
        this.addElementDecl(e = new Element("SeqE3", 1, -1, MT543SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setIgnoredElement(false);
        // The closing 16S uses the nested option-S field class, mirroring the 16R that opens the
        // sequence.
        this.addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16S");
        e.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this hook and uses the returned object in place of the deserialized
     * copy, so only the singleton descriptor survives a round trip and identity comparisons keep
     * working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 16 descriptor admitting only option S; together with Field16aTypeDataType it brackets
     * the sequence.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType() {

        }

        static protected volatile Field16aType1DataType instance;
        static private volatile boolean initialized;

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

        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            // Both nested field types register the same name "Field16aType" and differ only in the
            // option they admit and their valid object class.
            this.setLocal(true);
            this.setValidObjectClass(MT543SequenceESettlementDetails.Field16aType1.class);
            // CHOICE with a single declared option means option S is the only form this field
            // accepts.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element e = null;

            // The field starts with the literal ":16" and ends at CRLF, so ":16S:SETDET\r\n"
            // parses as initiator, option S body "S:SETDET" and terminator.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // This type is declared as an extension of the shared field 16 block marker type,
            // which must be resolvable while init runs.
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S body: the "S:" prefix followed by exactly one block marker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType() {

            }

            static protected volatile OptionSDataType instance;
            static private volatile boolean initialized;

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
                this.setValidObjectClass(MT543SequenceESettlementDetails.Field16aType1.OptionS.class);
                // The body is a SEQUENCE of one element, so nothing may follow the block marker
                // before the field terminator.
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element e = null;

                // The "S:" initiator is what tells the 16S option apart from the 16R option, whose
                // initiator is "R:".
                this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
                this.addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                // The block marker is flagged as an identifier element of this option.
                e.setIdentifier(true);
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Unlike the field types, which are extensions, this option is declared as a
                // restriction of its base option type.
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Value type for the block marker text inside option S.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {

                }

                static protected volatile BlockMarkerTypeDataType instance;
                static private volatile boolean initialized;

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
                    // The pattern admits 0 to 16 digits or upper-case letters, and the min length
                    // of 1 set below rules out the empty string. For example "SETDET", six
                    // characters, passes both, while "setdet" fails the pattern.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // After the pattern and length checks, the code list narrows the accepted
                    // value to its single entry.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * One-entry code list; only "SETDET" is accepted, and a mismatch is reported under
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {

                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("SETDET", "Settlement Details", null);
                    }

                    static private Enumeration instance;

                    /**
                     * Created on the first call with no locking and no initialized flag, unlike
                     * the descriptor singletons above.
                     */
                    static public Enumeration getInstance() {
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
     * Field 16 descriptor admitting only option R; it types the opening Field16R element of the
     * sequence.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected Field16aTypeDataType() {

        }

        static protected volatile Field16aTypeDataType instance;
        static private volatile boolean initialized;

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

        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT543SequenceESettlementDetails.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element e = null;

            // Same initiator and terminator as the option-S field, so ":16R:SETDET\r\n" parses as
            // ":16", option body "R:SETDET", then CRLF.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Only option R is declared, so a 16S line cannot stand in for the opening block
            // marker.
            this.addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // Declared as an extension of the shared base type, exactly as for the option-S field.
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R body: the "R:" prefix followed by exactly one block marker value.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType() {

            }

            static protected volatile OptionRDataType instance;
            static private volatile boolean initialized;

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
                this.setValidObjectClass(MT543SequenceESettlementDetails.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element e = null;

                // The "R:" initiator is what tells this option apart from option S.
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                this.addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                e.setIdentifier(true);
                // The base is the option-R variant of the shared option type, and the option
                // restricts it as the option-S type restricts its own base.
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Separate copy of the block marker value type scoped to option R; it has its own
             * singleton, so a change made only in the option-S copy does not apply here.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {

                }

                static protected volatile BlockMarkerTypeDataType instance;
                static private volatile boolean initialized;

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
                    // Same rules as the option-S copy: 1 to 16 digits or upper-case letters once
                    // combined with the length limits below.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Limits the opening marker to the same single code as the closing one.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for option R; only "SETDET" is accepted, under error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {

                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("SETDET", "Settlement Details", null);
                    }

                    static private Enumeration instance;

                    /**
                     * Lazily created on the first call without locking, like the option-S code
                     * list.
                     */
                    static public Enumeration getInstance() {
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
