/*
 * Builds the metadata for one SWIFT message sequence: a required opening block-marker field, six
 * optional qualifier-checked fields, and a required closing block-marker field, all in a fixed
 * order. Each type here is a lazily created singleton whose init() sets its name, data model,
 * bound object class, content model and child element declarations. The nested Field16a types
 * describe the ":16" marker lines, choosing option R or S. Their BlockMarkerType children restrict
 * the marker text to a one-entry code list. All getInstance methods lock the same
 * ComplexDataType.class monitor, so creation of nested and base types stays ordered under one
 * lock.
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
 * Describes the personal-details sequence; parsed or validated data is bound to
 * MT501SequenceC2PersonalDetails objects.
 */
public class MT501SequenceC2PersonalDetailsDataType extends ComplexDataType {
    /**
     * Shared singleton; it is assigned before init() runs, so a reentrant getInstance call on the
     * same thread during init gets this object instead of building a second one.
     */
    protected static volatile MT501SequenceC2PersonalDetailsDataType instance;
    /**
     * Only set after init() returns, so other threads skip the lock only once the type is fully
     * configured.
     */
    private static volatile boolean initialized = false;
    protected MT501SequenceC2PersonalDetailsDataType() {
    }

    /**
     * Double-checked lazy creation: callers that find initialized true return at once; others wait
     * on the shared lock, and only the first of them constructs and initializes the type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Testing instance rather than initialized inside the lock lets a reentrant call
                // during init() fall through and return the half-built object, avoiding endless
                // recursion.
                if (instance == null) {
                    instance = new MT501SequenceC2PersonalDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declaration order of the elements below is the order the SEQUENCE content model expects them
     * in.
     */
    protected void init() {
        this.setName("MT501SequenceC2PersonalDetails");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT501 Sequence C2 Personal Details");
        this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceC2PersonalDetails.class);
        // SEQUENCE means the children appear one after another in the order added, from Field16R
        // down to Field16S.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element tempElement = null;
        // Opening marker with min 1 and max 1, so exactly one occurrence is required; its type is
        // the nested option-R marker defined below.
        this.addElementDecl(tempElement = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 16R");
        tempElement.setIgnoredElement(false);

        // Min 0 makes it optional; the -1 upper bound, unlike the 1 used for 95a and 70a, lets the
        // field occur more than once.
        this.addElementDecl(tempElement = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 22a 1");
        tempElement.setIgnoredElement(false);
        // The validator's arrays are parallel by index: OCCU and LANG each allow only option
        // letter F, and both are optional.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"OCCU", "LANG"}, new char[][]{{'F'}, {'F'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(tempElement = new Element("Field95aParty", 0, 1, biz.c24.io.swift2017.Field95aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 95a Party");
        tempElement.setIgnoredElement(false);
        // BIRT is the only qualifier accepted here, with option U.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"BIRT"}, new char[][]{{'U'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(tempElement = new Element("Field98a2", 0, -1, biz.c24.io.swift2017.Field98aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 98a 2");
        tempElement.setIgnoredElement(false);
        // Both DBIR and DFON may use option A or option C, e.g. a 98a field with qualifier DBIR
        // passes in either option.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"DBIR", "DFON"}, new char[][]{{'A', 'C'}, {'A', 'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(tempElement = new Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 94a Place");
        tempElement.setIgnoredElement(false);
        // Same qualifier BIRT as the 95a field above, but here it is paired with option C and
        // checked under a different field name.
        addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"BIRT", "NATO"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(tempElement = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 70a Narrative");
        tempElement.setIgnoredElement(false);
        // ADTX is accepted with option C only.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"ADTX"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        // Closing marker, exactly one required, using the option-S marker type so it matches the
        // opening marker's code.
        this.addElementDecl(tempElement = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        tempElement.setDatabaseColumnName("Field 16S");
        tempElement.setIgnoredElement(false);

    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, keeping one
     * instance per type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Closing ":16" marker type; it shares the name "Field16aType" with the opening marker type
     * but binds to a separate object class and offers only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;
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
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceC2PersonalDetails.Field16aType1.class);
            // A CHOICE with a single declared element, so S is the only option this field can
            // take.
            this.setContentModel(ContentModelEnum.CHOICE);

            Element tempElement = null;
            // A marker line starts with ":16" and ends at CR LF, e.g. ":16S:PERSDET" followed by
            // CR LF.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(tempElement = new Element("S", 1, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            tempElement.setIgnoredElement(false);

            // Names the child fields holding the qualifier and data source scheme, and sets the
            // tag "16" the field is matched by.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            // The base type is fetched inside this init(), under the lock already held; Java
            // monitors are reentrant, so this nested getInstance does not block.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Marks this type as an extension of the generic Field16a block-marker type, since it
            // adds its own option element.
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: after the "S:" initiator comes the block-marker text.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;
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
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceC2PersonalDetails.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element tempElement = null;
                this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
                this.addElementDecl(tempElement = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                tempElement.setDatabaseColumnName("Block Marker");
                tempElement.setIgnoredElement(false);
                // Flags the block-marker value as this option's identifier.
                tempElement.setIdentifier(true);

                // Unlike the enclosing field type, this option is a restriction of the generic
                // option-S type, narrowing its marker values.
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Local text type for the marker value, checked by pattern, length and a code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                protected BlockMarkerTypeDataType() {
                }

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
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regex is the translated form of the SWIFT notation stored next to it;
                    // with min length 1 and max 16, "PERSDET" (7 characters) passes both, while an
                    // empty value fails the length check even though the regex accepts it.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Adds the code list below as a further check, so only "PERSDET" is accepted
                    // as a marker value.
                    this.addValidator(biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * One-entry code list for the marker; failures are reported with the error code
                 * set in the constructor.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        // Code, description, and a null third argument.
                        this.addEntry("PERSDET", "Personal Details", null);
                    }

                    /**
                     * Lazy creation without the shared lock used by the data-type singletons.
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
     * Opening ":16" marker type; it mirrors Field16aType1DataType but offers only option R and
     * binds to its own object class.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;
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
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceC2PersonalDetails.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element tempElement = null;
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The single choice element, so R is the only option this marker can take.
            this.addElementDecl(tempElement = new Element("R", 1, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            tempElement.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Extension of the generic block-marker type, as with the closing marker.
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content, restricting the generic option-R type to this sequence's marker code.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;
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
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceC2PersonalDetails.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element tempElement = null;
                // Here the initiator is "R:", so an opening line reads ":16R:PERSDET" before CR
                // LF.
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                this.addElementDecl(tempElement = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                tempElement.setDatabaseColumnName("Block Marker");
                tempElement.setIgnoredElement(false);
                tempElement.setIdentifier(true);

                // Declared as a restriction of the generic option-R type, matching the option-S
                // side.
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Separate copy of the marker value type for option R, with the same pattern, lengths
             * and code list as the option-S one.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                protected BlockMarkerTypeDataType() {
                }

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
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Uses this option's own code-list class, which holds the same single entry as
                    // the option-S list.
                    this.addValidator(biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Holds only "PERSDET", so the opening and closing markers accept the same code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("PERSDET", "Personal Details", null);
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
