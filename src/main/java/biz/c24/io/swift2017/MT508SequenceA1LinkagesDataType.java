/*
 * Defines the data-model types for a linkages block of an MT508 message. The block is a sequence
 * that must open with a field 16R, may carry a 13a number identification, must carry a 20a
 * reference and must close with a 16S. Each type is a lazily built singleton: getInstance creates
 * it under a lock on ComplexDataType.class, then calls init() to register its name, model, valid
 * object class, content model, element declarations and validators. Nested types describe the two
 * 16 fields, where each field is a choice holding one option, and each option is a sequence
 * holding one block marker whose code list has only LINK.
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
 *
 * MT508SequenceA1Linkages
 *
 **/
public class MT508SequenceA1LinkagesDataType extends ComplexDataType {

    /**
     * Shared instance. It is assigned before init() runs, so it can be non-null while still being
     * configured.
     */
    protected static volatile MT508SequenceA1LinkagesDataType instance;
    /**
     * Set only after init() returns. The unlocked fast path in getInstance tests this flag rather
     * than instance, so a caller that skips the lock never gets an object whose init() has not
     * finished.
     */
    private static volatile boolean initialized;

    protected MT508SequenceA1LinkagesDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in this file locks the same ComplexDataType.class monitor. Nested
            // initialization in one thread re-enters it, while other threads wait until the whole
            // chain is built.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than initialized. A re-entrant call from the same thread
                // during init() finds instance already set and returns it instead of building a
                // second copy.
                if(instance == null) {
                    instance = new MT508SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT508SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT508 Sequence A1 Linkages");
        setValidObjectClass(MT508SequenceA1Linkages.class);
        // SEQUENCE makes the order of the addElementDecl calls below part of the definition, so
        // reordering them changes the expected field order.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Field16R is declared with bounds 1 and 1 and is added first, so the block opens with it.
        // Its type is the nested Field16aTypeDataType, whose only option is R.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The only member declared with bounds 0 and 1; the other three use 1 and 1.
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // The validator arrays are parallel, one slot per qualifier: here a single qualifier LINK,
        // allowed in options A or B, with usage OPTIONAL. The first argument must match the
        // element name declared just above.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK",}, new char[][]{new char[]{'A', 'B'}, }, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Five qualifiers, each allowed only in option C. PREV is MANDATORY and the other four are
        // OR. All five arrays must keep the same length when a qualifier is added or removed.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV", "RELA", "POOL", "MITI", "PCTI",}, new char[][]{new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, }, new boolean[]{false, false, false, false, false, }, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
        // Declared last, so the block closes with 16S. Its type is the nested
        // Field16aType1DataType, whose only option is S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so callers receive the shared
     * configured instance in place of the freshly read copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Describes the closing 16 field. It has the same structure as Field16aTypeDataType, but its
     * single option is S and its valid object class is Field16aType1.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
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
            setValidObjectClass(MT508SequenceA1Linkages.Field16aType1.class);
            // CHOICE with a single declared option means S is the only form this field accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Combined with the option initiator S: and this terminator, the field is framed as
            // :16, then S:, then the block marker, then CR LF, for example :16S:LINK followed by
            // CR LF.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Links this type to the shared 16 base type and marks it as an extension of that
            // type. The cast is needed because getInstance returns DataType.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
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
                setValidObjectClass(MT508SequenceA1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // No terminator is set at this level, so the CR LF that closes the field comes
                // from the enclosing field type.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Unlike the field type above it, this option is marked as a restriction of its
                // base type, not an extension.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type for option S. It is a separate class with its own singleton,
             * though its settings match the one under OptionR.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone admits an empty string because of {0,16}. setMinLength(1)
                    // rules that out, and the maximum of 16 matches the regex bound. LINK, at 4
                    // characters, passes all three checks; a 17-character code fails both the
                    // pattern and the maximum length.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a value that matches the pattern still
                    // has to be one of the listed codes.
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
                        // LINK is the only entry, so every other marker value fails this
                        // enumeration, which carries error code T92.
                        addEntry("LINK", "Linkages", null);
                    }

                    public static Enumeration getInstance() {
                        if(instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }

                }

            }

        }

    }

    /**
     * Describes the opening 16 field. Its framing is the same as the closing field's, but its only
     * option is R, giving :16R:LINK followed by CR LF.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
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
            setValidObjectClass(MT508SequenceA1Linkages.Field16aType.class);
            // As with the closing field, one option under CHOICE leaves R as the only accepted
            // form.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // Extends the same base type as the closing field, so both 16 fields share the base
            // field definition and differ only in their option.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the opening field: a sequence holding one block marker, introduced by the
         * initiator R:.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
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
                setValidObjectClass(MT508SequenceA1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // R: follows the field initiator :16, and the terminator again comes from the
                // enclosing field type.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Marked as a restriction of the shared option R base type, matching how option S
                // treats its own base.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Marker value type for option R. It has settings identical to the marker under
             * OptionS but keeps its own singleton, so a change to one does not affect the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Same code-list check as option S: a value passing pattern and length must
                    // still equal LINK.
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
                        addEntry("LINK", "Linkages", null);
                    }

                    public static Enumeration getInstance() {
                        if(instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }

                }

            }

        }

    }

}
