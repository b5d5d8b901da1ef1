/*
 * Describes the layout and validation of sequence B1 (trading parties) of an MT509 message as a
 * set of singleton type descriptors. The block opens with a 16R field and closes with a 16S field,
 * and holds party, account, date, reference, narrative and indicator fields in between. Each
 * type's getInstance builds one shared instance under a lock on ComplexDataType.class and calls
 * its init, which registers names, model, element declarations, delimiters and validators. The
 * outer type refers to the nested 16R and 16S field types by class, each of those refers to its
 * single option type, and each option holds a block marker type whose code list is a nested
 * enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Top-level descriptor whose valid object class is MT509SequenceB1TradingParties; all settings are
 * applied in init, not in the constructor, so an instance is only usable after getInstance has run
 * init.
 */
public class MT509SequenceB1TradingPartiesDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so code reading this protected field directly can see a
     * half-configured type; getInstance is the access path that waits for init.
     */
    protected static volatile MT509SequenceB1TradingPartiesDataType instance;
    /**
     * Set true only after init returns, and it is the flag read without the lock, so a true value
     * means the instance is fully configured.
     */
    private static volatile boolean initialized;

    protected MT509SequenceB1TradingPartiesDataType() {
    }

    /**
     * Double-checked creation: once initialized is true the lock is skipped, otherwise the thread
     * locks and builds the instance only if none exists. Example: two threads call at once; one
     * creates and initializes the instance while the other blocks, then finds instance non-null
     * and returns the same object. Every getInstance shown here locks the same
     * ComplexDataType.class monitor, and Java monitors are reentrant, so a getInstance call made
     * from inside an init on the same thread does not deadlock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT509SequenceB1TradingPartiesDataType();
                    // init runs inside the lock and before initialized is set, so no caller
                    // returning through the locked path gets a half-configured type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures identity and model first, then the sequence-level validator, then each field as
     * an element declaration immediately followed by its qualifier validator where one exists.
     */
    protected void init() {
        setName("MT509SequenceB1TradingParties");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT509 Sequence B1 Trading Parties");
        setValidObjectClass(MT509SequenceB1TradingParties.class);
        // With a SEQUENCE content model the declarations below describe the order of the fields,
        // so moving an addElementDecl call changes where that field must appear.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused as a handle to the declaration just added, so its column name and ignored flag
        // can be set right after it.
        Element element = null;
        // Attached to the whole sequence rather than to one field.
        addValidator(MT509C5CodeE99Rule.getInstance());
        // Opening 16R field, exactly once (minimum and maximum both 1), typed by the nested
        // Field16aTypeDataType whose only option is R.
        addElementDecl(element = new Element("Field16R", 1, 1, MT509SequenceB1TradingPartiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // At least one party field is needed; -1 is passed as the maximum here, as for the other
        // fields in this sequence that may appear more than once.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType17DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel: entry i of each describes the i-th qualifier, and all hold
        // 11 entries, so a qualifier must be added or removed at the same index in all four. For
        // example, index 0 gives INVE with options P, Q or R, flag false and usage MANDATORY,
        // while index 10 gives ALTE with options L or S, flag true and usage OPTIONAL; the nine
        // qualifiers from BUYR to REAG are marked OR.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"INVE", "BUYR", "CLBR", "SELL", "STBR", "INBR", "BRCR", "RQBR", "DEAG", "REAG", "ALTE"}, new char[][]{new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'L', 'S'}}, new boolean[]{false, false, false, false, false, false, false, false, false, false, true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        // Account fields may be absent (minimum 0).
        addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // SAFE accepts options A or B while CASH accepts A or E; both qualifiers are optional.
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE", "CASH"}, new char[][]{new char[]{'A', 'B'}, new char[]{'A', 'E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // At most one date field.
        addElementDecl(element = new Element("Field98aDate", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a Date");
        element.setIgnoredElement(false);
        // Only qualifier PROC, with option A or C.
        addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"PROC"}, new char[][]{new char[]{'A', 'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Reuses qualifier PROC, but this element limits it to option C.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{new char[]{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // PACO pairs with option C and DECL with option E; both are optional.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"PACO", "DECL"}, new char[][]{new char[]{'C'}, new char[]{'E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field22aIndicator", 0, -1, Field22aType41DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a Indicator");
        element.setIgnoredElement(false);
        // Both indicator qualifiers use option F; the boolean array differs only at index 0, true
        // for TRCA and false for INCA.
        addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[]{"TRCA", "INCA"}, new char[][]{new char[]{'F'}, new char[]{'F'}}, new boolean[]{true, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Closing 16S field, exactly once, typed by Field16aType1DataType whose only option is S;
        // as the last declaration it ends the sequence.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance, so the type
     * keeps one identity.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Descriptor for the closing 16S field, an extension of the shared
     * Field16aBlockMarkerDataType.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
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

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT509SequenceB1TradingParties.Field16aType1.class);
            // A CHOICE with one declared option means S is the only form this field takes.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // With this ':16' initiator, the option's 'S:' initiator and the CRLF terminator, the
            // text ':16S:TRADPRTY' plus CRLF splits into tag, option, block marker TRADPRTY and
            // field end.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("S", 1, 1, MT509SequenceB1TradingPartiesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type comes from its own getInstance; setExtension marks this type as
            // extending it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps the nested field type a singleton after deserialization.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of the 16S field: a sequence of one qualified BlockMarker element, declared as
         * a restriction of the shared option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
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
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT509SequenceB1TradingParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // 'S:' must precede the block marker value.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, MT509SequenceB1TradingPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Marks BlockMarker as the identifier element of this option.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Maps a deserialized copy back to the shared option S instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Local block marker type; it extends the model-wide BlockMarkerDataType and adds the
             * code list below.
             */
            public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                protected static volatile BlockMarkerDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarker");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows 0 to 16 characters, but the minimum and maximum
                    // lengths below narrow it to 1 to 16 uppercase letters or digits; TRADPRTY, 8
                    // characters, satisfies both.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // The same format written in SWIFT field notation.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adding the enumeration as a validator means the value is also checked
                    // against the listed codes, not just the pattern.
                    addValidator(MT509SequenceB1TradingPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerDataType.BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Maps a deserialized copy back to the shared block marker instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with a single entry, TRADPRTY, and error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("TRADPRTY", "Trade Parties", null);
                    }

                    /**
                     * Created on first call and reused afterwards.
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
     * Descriptor for the opening 16R field; it mirrors Field16aType1DataType except that its
     * single option is R and its valid object class is MT509SequenceB1TradingParties.Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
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

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT509SequenceB1TradingParties.Field16aType.class);
            // A CHOICE with one declared option means R is the only form this field takes.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // With the option's 'R:' initiator, the text ':16R:TRADPRTY' plus CRLF splits into
            // tag, option, block marker and field end.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("R", 1, 1, MT509SequenceB1TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same shared block-marker field type as the 16S descriptor.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps the 16R field type a singleton after deserialization.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the 16R field: one qualified BlockMarker element, declared as a restriction
         * of the shared option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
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
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT509SequenceB1TradingParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // 'R:' must precede the block marker value.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, MT509SequenceB1TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Marks BlockMarker as the identifier element of this option.
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Maps a deserialized copy back to the shared option R instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Separate block marker type for option R, configured the same way as the option S
             * one, with its own code list.
             */
            public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                protected static volatile BlockMarkerDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarker");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Together with the length limits below, this accepts 1 to 16 uppercase
                    // letters or digits.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Validates against this option's own enumeration rather than the one nested
                    // under option S.
                    addValidator(MT509SequenceB1TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerDataType.BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Maps a deserialized copy back to the shared instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Single-entry code list, TRADPRTY, reporting error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("TRADPRTY", "Trade Parties", null);
                    }

                    /**
                     * Created on first call and reused afterwards.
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
