/*
 * Describes, as a lazily built singleton, the layout and checks for one block of a SWIFT MT565
 * message: an ordered sequence of field declarations that opens with a 16R field, closes with a
 * 16S field, and has qualifier validators on the optional fields between them. The nested types
 * describe those two 16 fields, each with a single option (R or S) that carries a block marker
 * checked against a pattern, a length range and a one-entry code list. Every data type's
 * getInstance creates its object, runs init, and only then sets its initialized flag, all under
 * the one shared ComplexDataType.class lock. Each readResolve maps a deserialized copy back to
 * that singleton.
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
 * Holds no per-message data; the object is a schema description, and the actual values are held by
 * MT565SequenceB1FinancialInstrumentAttributes, which init registers as the valid object class.
 */
public class MT565SequenceB1FinancialInstrumentAttributesDataType
        extends ComplexDataType {

    /**
     * Volatile because it is read outside the lock; it is assigned before init runs, so callers
     * must not rely on it alone to mean the type is ready.
     */
    protected static volatile MT565SequenceB1FinancialInstrumentAttributesDataType instance;
    /**
     * Set to true only after init has returned, so a thread that sees true on the unlocked fast
     * path gets a fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so instances come from getInstance, which is what guarantees init has been called
     * exactly once.
     */
    protected MT565SequenceB1FinancialInstrumentAttributesDataType() {}

    /**
     * Return the singleton instance of this Data Type
     * @return The instance of this Data Type
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken on later calls.
        if (!initialized) {
            // The lock is ComplexDataType.class, shared with every nested type here, so their
            // initializations are serialized; init calls other getInstance methods on the same
            // thread, which re-enter the monitor instead of blocking.
            synchronized (ComplexDataType.class) {
                // Second check under the lock: a thread that waited while another finished
                // construction finds instance set and skips creating a duplicate.
                if (instance == null) {
                    instance = new MT565SequenceB1FinancialInstrumentAttributesDataType();
                    // init must complete before the flag below is set; if the same thread reaches
                    // this getInstance again while init is running, instance is already non-null,
                    // so that call returns the object as it stands at that moment.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Builds the type's metadata; because the content model is SEQUENCE, the order of the
     * addElementDecl calls is the order the fields are expected in, so inserting a field means
     * placing its declaration at the right position.
     */
    protected void init() {
        Element elem;
        setName("MT565SequenceB1FinancialInstrumentAttributes");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT565 Sequence B1 Financial Instrument Attributes");
        setValidObjectClass(MT565SequenceB1FinancialInstrumentAttributes.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // elem is reassigned by each addElementDecl argument so the following setter calls
        // configure the declaration just added.
        elem = null;
        // The arguments are name, lower bound, upper bound, type class and model; this 16R field
        // and the 16S field at the end are the only two declared with bounds 1 and 1, bracketing
        // the optional fields between them.
        this.addElementDecl(elem = new Element("Field16R",  1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 16R");
        elem.setIgnoredElement(false);
        this.addElementDecl(elem = new Element("Field94BPlace",  0, 1, Field94BType6DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 94B Place");
        elem.setIgnoredElement(false);
        // The validator takes parallel arrays indexed by qualifier: qualifier code, allowed option
        // letters, a boolean flag and usage; here index 0 pairs PLIS with option B and OPTIONAL,
        // so every array must keep the same length and order.
        this.addValidator(new SwiftQualifierValidator(
                "Field94BPlace",
                new String[] {"PLIS"},
                new char[][] {{'B'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));
        this.addElementDecl(elem = new Element("Field22FIndicator",  0, 1, Field22FType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 22F Indicator");
        elem.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator(
                "Field22FIndicator",
                new String[] {"MICO"},
                new char[][] {{'F'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));
        this.addElementDecl(elem = new Element("Field12aTypeOfFinancialInstrument",  0, 1, Field12aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        elem.setIgnoredElement(false);
        // Two option letters for one qualifier: CLAS may appear with option A or option C, the
        // only qualifier in this type given more than one letter.
        this.addValidator(new SwiftQualifierValidator(
                "Field12aTypeOfFinancialInstrument",
                new String[] {"CLAS"},
                new char[][] {{'A', 'C'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));
        this.addElementDecl(elem = new Element("Field11ACurrency",  0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 11A Currency");
        elem.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator(
                "Field11ACurrency",
                new String[] {"DENO"},
                new char[][] {{'A'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));
        // One of three declarations, with 100 and 110, whose upper bound is -1 instead of 1.
        this.addElementDecl(elem = new Element("Field98a2",  0, -1, Field98aType47DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 98a 2");
        elem.setIgnoredElement(false);
        // Nine qualifiers, each allowed only option A and marked OPTIONAL; adding a qualifier
        // means appending one entry to each of the four arrays, for example a tenth code, a tenth
        // {'A'}, a tenth false and a tenth OPTIONAL.
        this.addValidator(new SwiftQualifierValidator(
                "Field98a2",
                new String[] {"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "CONV"},
                new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}},
                new boolean[] {false, false, false, false, false, false, false, false, false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
        ));
        this.addElementDecl(elem = new Element("Field92aRate",  0, -1, Field92aType20DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 92a Rate");
        elem.setIgnoredElement(false);
        // Four rate qualifiers share option A; the four arrays line up index by index, so NXRT is
        // the fourth entry in each.
        this.addValidator(new SwiftQualifierValidator(
                "Field92aRate",
                new String[] {"PRFC", "NWFC", "INTR", "NXRT"},
                new char[][] {{'A'}, {'A'}, {'A'}, {'A'}},
                new boolean[] {false, false, false, false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
        ));
        this.addElementDecl(elem = new Element("Field36aQuantityOfFinancialInstrument",  0, -1, Field36aType270DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        elem.setIgnoredElement(false);
        // MINO and SIZE both take option B, matching the two-entry length of each parallel array.
        this.addValidator(new SwiftQualifierValidator(
                "Field36aQuantityOfFinancialInstrument",
                new String[] {"MINO", "SIZE"},
                new char[][] {{'B'}, {'B'}},
                new boolean[] {false, false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
        ));
        // Closing 16S field, declared last so the sequence ends with it; its type is the S variant
        // below, not the R variant used for the opening field.
        this.addElementDecl(elem = new Element("Field16S",  1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        elem.setDatabaseColumnName("Field 16S");
        elem.setIgnoredElement(false);
    }

    /**
     * Called by Java serialization after reading an object; returning getInstance replaces the
     * deserialized copy with the process-wide singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Describes the opening 16 field: a CHOICE whose only alternative is option R, extending the
     * shared block-marker field type.
     */
    public static class Field16aTypeDataType
            extends
                Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {}

        /**
         * Return the singleton instance of this Data Type
         * @return The instance of this Data Type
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
         * Same initialization pattern as the outer type; setLocal marks it as belonging to this
         * enclosing type rather than being a standalone model type.
         */
        protected void init() {
            Element elem;
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT565SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            elem = null;
            // Initiator ':16' and terminator carriage return plus line feed delimit the field;
            // with option R's initiator 'R:' and a marker such as FIA in between, the field's text
            // is ':16', 'R:', the marker and the line end.
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // A CHOICE with one declared alternative, so R is the only option this field accepts
            // here.
            addElementDecl(elem = new Element("R",  1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            elem.setIgnoredElement(false);
            // Names the fields used as qualifier and data source scheme, the same two names set on
            // the S variant.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag '16' is shared by both the opening and closing field types; they differ by
            // option letter, not by tag.
            setTag("16");
            // Extends the base 16 field type; the base singleton is fetched here, which may
            // trigger its own initialization under the same re-entrant lock.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R for the opening field: a one-element sequence holding the block marker, defined
         * as a restriction of the shared option R type.
         */
        public static class OptionRDataType
                extends
                    Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {}

            /**
             * Return the singleton instance of this Data Type
             * @return The instance of this Data Type
             */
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
                Element elem;
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT565SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                elem = null;
                // Initiator 'R:' follows the field's ':16', so the option letter and colon come
                // before the marker value.
                setInitiator(new String[] {new String(new char[] {'R', ':'})});
                addElementDecl(elem = new Element("BlockMarker",  1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                elem.setDatabaseColumnName("Block Marker");
                elem.setIgnoredElement(false);
                // Flags the block marker as the element that identifies this option.
                elem.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // Restriction, unlike the extension on the field type above: this option narrows
                // the base option R type by swapping in the local marker type with its one-code
                // list.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Value type for the R marker: a SWIFT-style pattern plus a length range plus a
             * code-list validator.
             */
            public static class BlockMarkerTypeDataType
                    extends
                        BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {}

                /**
                 * Return the singleton instance of this Data Type
                 * @return The instance of this Data Type
                 */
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
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows zero to sixteen digits or capitals, but the minimum
                    // length of 1 below rules out the empty string; 'FIA' has length 3 and
                    // matches, while 'fia' fails the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // '16c' is the compact form of the same rule kept alongside the regular
                    // expression; both should be changed together.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond pattern and length, the value must be an entry of the code list, so
                    // 'ABC' passes the pattern yet fails here.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the R marker; its error code T92 identifies the failure when a
                 * marker is not in the list.
                 */
                public static class BlockMarkerCodesEnum
                        extends
                            DefaultEnumeration {

                    /**
                     * Neither volatile nor guarded by a lock, unlike the data-type singletons;
                     * getInstance creates it on first call.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // FIA is the only entry, so it is the only marker value this option
                        // accepts.
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Return the singleton instance of this Enumeration
                     * @return The instance of this Enumeration
                     */
                    public static Enumeration getInstance() {
                        // Lazy creation on first use; later calls return the same object.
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
     * Describes the closing 16 field; it mirrors the opening field type but its only alternative
     * is option S and its valid object class is Field16aType1.
     */
    public static class Field16aType1DataType
            extends
                Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {}

        /**
         * Return the singleton instance of this Data Type
         * @return The instance of this Data Type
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

        protected void init() {
            Element elem;
            // Uses the same name 'Field16aType' as the opening field type; the two are told apart
            // by their classes and option letters, not by this string.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT565SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            elem = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option S is the single alternative, so this field accepts only the S form.
            addElementDecl(elem = new Element("S",  1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            elem.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S for the closing field: a one-element sequence with the block marker,
         * restricting the shared option S type.
         */
        public static class OptionSDataType
                extends
                    Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {}

            /**
             * Return the singleton instance of this Data Type
             * @return The instance of this Data Type
             */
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
                Element elem;
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT565SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                elem = null;
                // Initiator 'S:' follows ':16', so the closing field reads ':16', 'S:', the marker
                // and the line end.
                setInitiator(new String[] {new String(new char[] {'S', ':'})});
                addElementDecl(elem = new Element("BlockMarker",  1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                elem.setDatabaseColumnName("Block Marker");
                elem.setIgnoredElement(false);
                elem.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Restriction of the base option S type, narrowing its marker to the local type
                // below.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate copy of the marker type with its own singleton state; editing the pattern
             * or codes here does not affect the R variant, so both must be changed to keep the
             * markers consistent.
             */
            public static class BlockMarkerTypeDataType
                    extends
                        BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {}

                /**
                 * Return the singleton instance of this Data Type
                 * @return The instance of this Data Type
                 */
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
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as the R marker: up to sixteen digits or capitals by pattern, at
                    // least one character by length.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the S marker, with the same single FIA entry and T92 error code as
                 * the R variant, so the closing marker must match the opening one's only allowed
                 * value.
                 */
                public static class BlockMarkerCodesEnum
                        extends
                            DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Return the singleton instance of this Enumeration
                     * @return The instance of this Enumeration
                     */
                    public static Enumeration getInstance() {
                        // Built lazily without locking, just like the R variant's list.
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
