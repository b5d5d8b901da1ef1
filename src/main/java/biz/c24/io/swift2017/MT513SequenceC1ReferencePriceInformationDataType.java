/*
 * Describes the layout of one SWIFT MT513 sub-block, the reference price information sequence, as
 * a tree of lazily built singleton data types that the library uses to read, write and validate
 * it. The outer type lists seven fields in a fixed order. A :16R: marker opens the block and a
 * :16S: marker closes it, and each of the five fields between them gets a qualifier validator.
 * Each nested type follows the same pattern: a static getInstance builds the single instance under
 * one shared lock and calls init to configure it, and readResolve hands back that instance after
 * deserialization. The nested marker types narrow the shared block-marker types so that REFPRICE
 * is the only accepted marker code.
 */
package biz.c24.io.swift2017;

/**
 * SWIFTFINNovember2017MT5nn 1: Swift Message Models.
 */
public class MT513SequenceC1ReferencePriceInformationDataType extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Callers go through getInstance, which pairs construction with the init call; the constructor
     * is protected rather than private, so subclasses can still reach it.
     */
    protected MT513SequenceC1ReferencePriceInformationDataType() {}

    /**
     * Double-checked lazy setup. The volatile initialized flag lets later calls skip the lock, and
     * it is set only after init returns, so a thread that reads it as true also sees the fully
     * configured instance.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            // Every getInstance in this file locks the same ComplexDataType class object. Nested
            // calls between them on one thread, such as the base-type lookups made inside init,
            // therefore re-enter a single monitor instead of taking several locks in some order.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    // instance is assigned before init runs. Because the lock is reentrant, a call
                    // back into getInstance on the same thread while init is running finds
                    // instance non-null and returns the partly configured object instead of
                    // building a second one.
                    instance = new MT513SequenceC1ReferencePriceInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the outer sequence: its name, owning data model, column name and the class that
     * holds parsed values, then the element declarations in the order they must appear.
     */
    protected void init(){
        setName("MT513SequenceC1ReferencePriceInformation");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT513 Sequence C1 Reference Price Information");

        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC1ReferencePriceInformation.class);

        // SEQUENCE ties the elements declared below to their declaration order: 16R, 90a, 22F,
        // 98a, 69a, 94B, 16S.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // One variable is reused for every element. Each block creates an Element with its
        // occurrence bounds and data type, registers it, then sets its column name and marks it as
        // not ignored.
        biz.c24.io.api.data.Element element = null;

        // The bounds 1, 1 make the opening block marker required exactly once. Its type accepts
        // only option R with marker REFPRICE, so on the wire it reads ":16R:REFPRICE" followed by
        // CRLF.
        element = new biz.c24.io.api.data.Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        element = new biz.c24.io.api.data.Element("Field90aPrice", 1, 1, Field90aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // Only the price field is validated with MANDATORY usage. Its validator requires qualifier
        // PRIC with option A or B, which agrees with the 1, 1 bounds on the element.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
            "Field90aPrice",
            new String[] {
                "PRIC"
            },
            new char[][] {
                new char[] { 'A', 'B' }
            },
            new boolean[] {
                false
            },
            new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
                biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY
            }));
        // The indicator field is optional (bounds 0, 1), and its validator allows qualifier PRIC
        // only with option F.
        element = new biz.c24.io.api.data.Element("Field22FIndicator", 0, 1, Field22aType44DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 22F Indicator");
        element.setIgnoredElement(false);
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
            "Field22FIndicator",
            new String[] {
                "PRIC"
            },
            new char[][] {
                new char[] { 'F' }
            },
            new boolean[] {
                false
            },
            new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
                biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
            }));
        // The optional date-time field accepts qualifier PRIC with option A or C.
        element = new biz.c24.io.api.data.Element("Field98aDateTime", 0, 1, Field98aType26DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 98a Date Time");
        element.setIgnoredElement(false);
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
            "Field98aDateTime",
            new String[] {
                "PRIC"
            },
            new char[][] {
                new char[] { 'A', 'C' }
            },
            new boolean[] {
                false
            },
            new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
                biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
            }));
        element = new biz.c24.io.api.data.Element("Field69aPeriod", 0, 1, Field69aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 69a Period");
        element.setIgnoredElement(false);
        // The period field accepts the widest set of options, seven letters (A to F, and J), still
        // only under qualifier PRIC.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
            "Field69aPeriod",
            new String[] {
                "PRIC"
            },
            new char[][] {
                new char[] { 'A', 'B', 'C', 'D', 'E', 'F', 'J' }
            },
            new boolean[] {
                false
            },
            new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
                biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
            }));
        // The optional place field accepts a single option letter, B.
        element = new biz.c24.io.api.data.Element("Field94BPlace", 0, 1, Field94BType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
            "Field94BPlace",
            new String[] {
                "PRIC"
            },
            new char[][] {
                new char[] { 'B' }
            },
            new boolean[] {
                false
            },
            new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
                biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
            }));
        // The closing marker is required once. It uses Field16aType1DataType, whose option S
        // expects the same REFPRICE code, so it reads ":16S:REFPRICE" followed by CRLF and pairs
        // with the opening marker.
        element = new biz.c24.io.api.data.Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }

    /**
     * readResolve is the Java serialization hook. Returning getInstance replaces a deserialized
     * copy with the shared singleton, so each type keeps a single instance per class loader.
     */
    @SuppressWarnings("unused")
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Holds the shared singleton. It is volatile so that the write made under the lock is visible
     * to readers that take the unlocked path.
     */
    protected static volatile biz.c24.io.swift2017.MT513SequenceC1ReferencePriceInformationDataType instance;

    /**
     * This flag is set to true only after init has finished, and it is the only field the unlocked
     * fast path in getInstance reads.
     */
    private static volatile boolean initialized = false;

    /**
     * Type of the opening :16R field: it extends the shared block-marker field type and allows
     * only option R.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected Field16aTypeDataType() {}

        /**
         * Same lazy singleton scheme as the outer getInstance, with this class's own instance and
         * flag.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");

            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC1ReferencePriceInformation.Field16aType.class);

            // CHOICE with a single declared element means option R is the only alternative this
            // field accepts here.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            biz.c24.io.api.data.Element element = null;

            // The initiator ":16" and the CRLF terminator frame the field, and the option supplies
            // its letter and colon. For example, ":16" + "R:" + "REFPRICE" + CRLF gives the whole
            // field.
            setInitiator(new String[] {
                new String(new char[] { ':', '1', '6' })
            });
            setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });
            element = new biz.c24.io.api.data.Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Marks this type as an extension of Field16aBlockMarkerDataType, fetching that base
            // through its own getInstance while the shared lock is still held.
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        @SuppressWarnings("unused")
        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

        /**
         * Option R is a sequence holding only the block marker value, declared as a restriction of
         * the shared option R type.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType() {}

            public static biz.c24.io.api.data.DataType getInstance() {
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
            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");

                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC1ReferencePriceInformation.Field16aType.OptionR.class);

                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

                biz.c24.io.api.data.Element element = null;

                // "R:" follows the ":16" from the enclosing field, so the combined prefix is
                // ":16R:".
                setInitiator(new String[] {
                    new String(new char[] { 'R', ':' })
                });
                element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                // Unlike the field type, which extends its base, the option is flagged as a
                // restriction of its base, here with a local marker type limited to one code.
                setRestriction(true);

            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }

            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

            /**
             * Marker text type: uppercase letters and digits, with length limits and a one-entry
             * code list on top.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {}

                public static biz.c24.io.api.data.DataType getInstance() {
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
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");

                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // The pattern admits 0 to 16 characters, while the length settings below set
                    // the bounds at 1 and 16. "REFPRICE", at 8 characters, satisfies both.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // "16c" is the SWIFT format notation for up to 16 characters from the
                    // uppercase-letter-and-digit set, kept alongside the equivalent regular
                    // expression.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Adds the code list as a validator, so a value that matches the pattern but
                    // is not REFPRICE, such as "ABC", is still rejected by that list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                /**
                 * One-entry code list. A value outside it is reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        addEntry("REFPRICE",
                            "Reference Price Information",
                            null);

                    }

                    /**
                     * Created on the first call and cached in the static field for later calls.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private static biz.c24.io.api.data.Enumeration instance;
                }
            }
        }
    }

    /**
     * Type of the closing :16S field. It mirrors Field16aTypeDataType but uses option S and its
     * own value class.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected Field16aType1DataType() {}

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");

            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC1ReferencePriceInformation.Field16aType1.class);

            // CHOICE with the single element S, so option S is the only alternative accepted for
            // the closing marker.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            biz.c24.io.api.data.Element element = null;

            // Same framing as the opening marker. ":16" here plus "S:" from the option gives
            // ":16S:REFPRICE" followed by CRLF.
            setInitiator(new String[] {
                new String(new char[] { ':', '1', '6' })
            });
            setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });
            element = new biz.c24.io.api.data.Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same shared base as the opening field type, fetched through its
            // getInstance under the shared lock.
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        @SuppressWarnings("unused")
        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

        /**
         * Option S has the same shape as option R above and is declared as a restriction of the
         * shared option S type.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType() {}

            public static biz.c24.io.api.data.DataType getInstance() {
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
            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");

                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC1ReferencePriceInformation.Field16aType1.OptionS.class);

                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

                biz.c24.io.api.data.Element element = null;

                // "S:" is what tells the closing marker apart from the opening "R:" on the wire.
                setInitiator(new String[] {
                    new String(new char[] { 'S', ':' })
                });
                element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // Flagged as a restriction of its base, narrowing the marker to the local code
                // list.
                setRestriction(true);

            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }

            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

            /**
             * A separate copy of the marker text type for option S. It has the same pattern,
             * length limits and code list, but its own class and singleton.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {}

                public static biz.c24.io.api.data.DataType getInstance() {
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
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");

                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Same bounds as the option R marker: 1 to 16 characters, while the pattern
                    // itself still admits 0.
                    setMinLength(1);
                    setMaxLength(16);

                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                /**
                 * Same single REFPRICE entry as the list on the opening marker, so both markers of
                 * this sequence accept the same code and report T92 otherwise.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        addEntry("REFPRICE",
                            "Reference Price Information",
                            null);

                    }

                    /**
                     * Built on the first call and cached in the static field below.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private static biz.c24.io.api.data.Enumeration instance;
                }
            }
        }
    }

}
