/*
 * Describes the layout and validation rules of the MT542 sequence A1 linkages block for a SWIFT
 * FIN data model. The block is an ordered sequence that opens with a 16R field and closes with a
 * 16S field, each carrying the block marker LINK, with optional 22a, 13a and 36B fields and a
 * mandatory 20a reference between them. Every type here is a lazily built singleton whose init()
 * sets its name, model, element declarations and validators, and the outer type's elements point
 * at the nested field types by class. The locking getInstance methods all synchronize on the same
 * ComplexDataType class monitor, and readResolve maps deserialized copies back to the singleton.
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
 * This ComplexDataType class represents the SWIFT Sequence business messages of type
 * MT542 A1 Linkages.
 * 
 */
public class MT542SequenceA1LinkagesDataType
    extends ComplexDataType
{


    protected MT542SequenceA1LinkagesDataType() {
        super();
    }

    /**
     * Returns the one shared instance, building it on first use. The unlocked fast path tests the
     * volatile initialized flag rather than instance, so a caller never gets back an instance
     * whose init() is still running, and later callers skip the lock entirely.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                // Rechecked under the lock because another thread may have built the instance
                // while this one waited. Because the monitor is reentrant, a nested call on the
                // same thread during init() finds instance already set and returns it instead of
                // building a second one.
                if (instance == null) {
                    // instance is assigned before init() runs, which is what lets such a nested
                    // call see it; the flag is raised only after init() completes.
                    instance = new MT542SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the block as an ordered sequence of six element declarations, where the
     * addElementDecl order is the order the fields appear in. Each Element takes a name, a minimum
     * and maximum count, the type class describing its content and the data model, so 1, 1 means
     * exactly once and 0, 1 means optional.
     */
    protected void init() {
        setName("MT542SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT542 Sequence A1 Linkages");
        setValidObjectClass(biz.c24.io.swift2017.MT542SequenceA1Linkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The opening 16R field uses Field16aTypeDataType below, whose only option is R, so its
        // text reads :16R:LINK followed by CR LF.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Restricts the qualifiers allowed in Field22a1. The arrays line up by index: the single
        // qualifier LINK is paired with option letter F, the flag false and the usage OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field22a1",
                new String[] { "LINK"},
                new char[][] { new char[] { 'F'}},
                new boolean[] { false},
                new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // Same scheme for 13a: qualifier LINK may be written with option A or option B, and is
        // optional.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
                new String[] { "LINK"},
                new char[][] { new char[] { 'A', 'B'}},
                new boolean[] { false},
                new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Fourteen qualifiers, each limited to option C. The first, POOL, is marked MANDATORY and
        // the other thirteen OR, so each of the four arrays holds fourteen entries, and a new
        // qualifier has to be appended to all four at the same index.
        addValidator(new SwiftQualifierValidator("Field20aReference",
                new String[] { "POOL", "PREV", "RELA", "TRRF", "COMM", "COLR", "PREA", "CERT", "CORP", "CLCI", "CLTR", "PCTI", "TRCI", "TCTR"},
                new char[][] { new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}, new char[] { 'C'}},
                new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false},
                new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
        addElementDecl(element = new Element("Field36B", 0, 1, Field36BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36B");
        element.setIgnoredElement(false);
        // Two qualifiers for 36B, PAIR marked OPTIONAL and TURN marked OR, both allowed only in
        // option B.
        addValidator(new SwiftQualifierValidator("Field36B",
                new String[] { "PAIR", "TURN"},
                new char[][] { new char[] { 'B'}, new char[] { 'B'}},
                new boolean[] { false, false},
                new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));
        // The closing 16S field uses Field16aType1DataType, whose only option is S. It has no
        // qualifier validator; its marker is checked by the code list further down.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Keeps the singleton unique across Java serialization: a deserialized copy is replaced by the
     * instance from getInstance, which builds it first if needed.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Written once under the lock in getInstance; volatile so the reference published there is
     * visible to other threads.
     */
    protected static volatile MT542SequenceA1LinkagesDataType instance;
    /**
     * Guards the lock-free path of getInstance. It turns true only after init() has returned, so
     * this flag, not instance, signals a ready object.
     */
    private static volatile boolean initialized = false;

    /**
     * Type of the closing 16S field: a choice with one alternative, OptionS, whose content is the
     * marker text. It extends the shared 16a block marker type and, like every nested type here,
     * has its own instance and initialized fields, separate from the outer class's.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {


        protected Field16aType1DataType() {
            super();
        }

        /**
         * Same double-checked build as the outer getInstance, using this class's own flag and
         * instance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
         * Sets up the field framing. A 16S field is parsed as the initiator :16, then the chosen
         * option, then the terminator CR LF; for example, :16S:LINK followed by CR LF splits into
         * :16, S:LINK and the line end.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1 .class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] { new String(new char[]{ ':', '1', '6' })});
            setTerminator(new String[] { new String(new char[]{ '\r', '\n' })});
            // The choice declares only S, so S is the one option letter this type can take after
            // :16.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Declared as an extension of the shared Field16aBlockMarkerDataType, which is fetched
            // through its own getInstance.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        /**
         * The S alternative of the 16S field: a sequence holding only the block marker, prefixed
         * by the initiator S:.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {


            protected OptionSDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS .class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Once :16 has been consumed by the enclosing field, this initiator takes S:, so
                // the BlockMarker element sees just the code, for example LINK.
                setInitiator(new String[] { new String(new char[]{ 'S', ':' })});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flagged as the option's identifier. It is the only element, so the option's
                // whole value is the marker.
                element.setIdentifier(true);
                // Defined as a restriction of Field16aBlockMarkerOptionSDataType, with its
                // BlockMarker element typed by the local class below.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {


                protected BlockMarkerTypeDataType() {
                    super();
                }

                /**
                 * Same double-checked build as the outer getInstance, using this class's own flag
                 * and instance.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone accepts 0 to 16 upper-case letters or digits, so the minimum
                    // length of 1 set below is what rejects an empty marker. The SWIFT format 16c
                    // is kept as the original pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The value must also be a listed code. LINK passes, while a well-formed value
                    // such as SETDET matches the pattern and length yet is not in the list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Code list holding the single entry LINK, so only LINK blocks are accepted here;
                 * a mismatch is reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }

                    /**
                     * Created on the first call without locking, then returned on every later
                     * call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Type of the opening 16R field. It mirrors Field16aType1DataType, but its single choice is
     * OptionR, so the expected text is :16R:LINK followed by CR LF.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {


        protected Field16aTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
         * Uses the same name, framing and tag as the 16S type. Only the valid object class and the
         * option element differ, which is why both can share the Field16aBlockMarkerDataType base.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType .class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] { new String(new char[]{ ':', '1', '6' })});
            setTerminator(new String[] { new String(new char[]{ '\r', '\n' })});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * The R alternative: the initiator R: followed by the block marker, restricted from
         * Field16aBlockMarkerOptionRDataType.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {


            protected OptionRDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR .class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Consumes R:, so for :16R:LINK the marker element receives LINK.
                setInitiator(new String[] { new String(new char[]{ 'R', ':' })});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            /**
             * A separate class from the marker type under OptionSDataType despite the same name,
             * with its own singleton fields. The rules are identical, so a change to the allowed
             * codes has to be made in both.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {


                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as the S marker: 1 to 16 letters or digits, with the minimum
                    // length rejecting the empty string that the regex would allow.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Lists only LINK and reports T92 on a mismatch. This enumeration instance is
                 * distinct from the one under OptionSDataType.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private static Enumeration instance;
                }
            }
        }
    }

}
