/*
 * Describes one repeating settlement-party block of an MT547 message as parser and validator
 * metadata. The block is a sequence opened by a :16R: marker and closed by a :16S: marker. Between
 * them come one or more party fields, then optional account, date, reference and narrative fields.
 * Every type here is a lazily built singleton: getInstance creates the object, runs init to
 * register its name, model, element declarations and validators, and only then flags it as
 * initialized. readResolve swaps any deserialized copy for that singleton. The two nested marker
 * types differ only in their option letter, R or S, and each accepts the same single block-marker
 * code.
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

@SuppressWarnings({"unused"})
public class MT547SequenceE1SettlementPartiesDataType extends ComplexDataType {
    // Shared singleton. It is written once under the class-wide lock and read without locking
    // afterwards, which is why it is volatile.
    protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType instance;

    // Protected so that ordinary callers obtain the type only through getInstance.
    protected MT547SequenceE1SettlementPartiesDataType() {
    }

    // Set only after init has finished, so the lock-free fast path in getInstance is taken only
    // once the singleton is fully configured.
    private static volatile boolean initialized;

    // Uses double-checked locking on ComplexDataType.class, the same monitor used by every
    // getInstance in this file. A second thread arriving while init runs blocks on that lock, then
    // finds instance non-null and returns the finished object.
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The field is assigned before init runs. Because the monitor is reentrant, a
                    // nested getInstance call on the same thread during init gets this object back
                    // instead of building a second one.
                    instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    // The order of the addElementDecl calls below is the order the fields must appear in, because
    // the content model is a sequence. Reordering them changes which messages parse.
    protected void init() {
        setName("MT547SequenceE1SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT547 Sequence E1 Settlement Parties");
        setValidObjectClass(biz.c24.io.swift2017.MT547SequenceE1SettlementParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        addValidator(MT547C14CodeE99Rule.getInstance());
        // Element arguments are name, minimum occurs, maximum occurs, type and model. The opening
        // 16R marker must appear exactly once, first in the block.
        addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // At least one party field is required, and the -1 upper bound lets it repeat.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType29DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel by index: qualifier i may use the option letters in row i,
        // together with flag i and usage i. For example, index 5 (PSET) allows options C, P or Q,
        // while index 11 (ALTE) allows only S or L and is the only entry whose flag is true. All
        // four arrays hold 12 entries, so adding a qualifier means extending each array at the
        // same position.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE"}, new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S', 'L'}}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        // Optional account field, at most once. Its validator permits only the SAFE qualifier,
        // with option A or B.
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Optional date field, at most once. The validator ties the PROC qualifier to options A or
        // C.
        addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC"}, new char[][]{{'A', 'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // PROC also appears here, but each validator is scoped to its own element name. For the
        // reference field, PROC allows only option C.
        addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Repeatable optional narrative field. Each qualifier is pinned to a single option: DECL
        // to E, REGI to D and PACO to C.
        addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DECL", "REGI", "PACO"}, new char[][]{{'E'}, {'D'}, {'C'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // The closing 16S marker is mandatory, occurs exactly once and comes last in the block.
        addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    // Returns the shared singleton in place of a deserialized copy, so only the one configured
    // instance stays in use after serialization.
    private Object readResolve() {
        return getInstance();
    }

    // Type of the closing 16S field. It extends the generic block-marker field but offers only
    // option S, so a :16R: line cannot occupy this position.
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType instance;

        protected Field16aType1DataType() {
        }

        private static volatile boolean initialized;

        /**
         * Same locking pattern as the outer getInstance. This nested class has its own instance
         * and initialized fields, so each type initializes independently.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Shares its name with the 16R field type; the two are told apart by their classes and
            // their option elements.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT547SequenceE1SettlementParties.Field16aType1.class);
            // This is a choice with a single alternative, so option S is the only accepted form.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // A field is read from ":16" up to CRLF. For example, ":16S:SETPRTY\r\n" matches this
            // initiator, then the option's "S:" initiator, then the block marker "SETPRTY", and
            // ends at the terminator.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Declares this type as an extension of the shared block-marker field type, which it
            // must be registered against after its own elements are set up.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: the "S:" prefix followed by exactly one block-marker value. It is
         * declared as a restriction of the generic option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType instance;

            protected OptionSDataType() {
            }

            private static volatile boolean initialized;

            /**
             * Created lazily under the same shared lock, so building the outer types never forces
             * this one to exist until it is first requested.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType();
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT547SequenceE1SettlementParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Links to the generic option S type, marking this one as a narrower form of it.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the block-marker value that follows "S:", constrained first by a
             * pattern and length and then by a code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;

                protected BlockMarkerTypeDataType() {
                }

                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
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
                    // The pattern accepts 0 to 16 digits or uppercase letters, and the minimum
                    // length of 1 excludes the empty string. "16c" keeps the SWIFT notation that
                    // the pattern was derived from.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // On top of the pattern, the enumeration allows only SETPRTY. A pattern-valid
                    // value such as "ABC" still fails, reported under error code T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list holding the single allowed marker value for this block.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }

                    /**
                     * Creates the enumeration on the first call and returns that same object on
                     * later calls.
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


    // Type of the opening 16R field. It mirrors the 16S type except that its only alternative is
    // option R.
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType instance;

        protected Field16aTypeDataType() {
        }

        private static volatile boolean initialized;

        /**
         * Same lazy, lock-guarded singleton creation as the other nested types.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT547SequenceE1SettlementParties.Field16aType.class);
            // A single-alternative choice, so only option R is accepted at the start of the block.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // For example, ":16R:SETPRTY\r\n" is split into the ":16" initiator, the "R:" option
            // prefix and the "SETPRTY" marker, and closed by CRLF.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Registers this type as an extension of the shared block-marker field type.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content: the "R:" prefix plus exactly one block-marker value, declared as a
         * restriction of the generic option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType instance;

            protected OptionRDataType() {
            }

            private static volatile boolean initialized;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType();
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT547SequenceE1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Links to the generic option R type so this one is treated as a narrower form of
                // it.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Block-marker value type for option R, with the same pattern, length and code rules
             * as the option S version.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;

                protected BlockMarkerTypeDataType() {
                }

                private static volatile boolean initialized;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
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
                    // Same limits as option S: 1 to 16 digits or uppercase letters, so "SETPRTY"
                    // at 7 characters passes before the code check.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Restricts the value to SETPRTY, the only entry in this code list. Both
                    // opening and closing markers must therefore name the same block.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }

                    /**
                     * Creates the enumeration on the first call and returns that same object
                     * afterwards.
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
