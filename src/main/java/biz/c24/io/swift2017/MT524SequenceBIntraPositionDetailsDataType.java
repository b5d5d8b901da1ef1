/*
 * Defines, as lazily built singletons, the schema of the MT524 intra-position details block. The
 * outer type lists its fields as an ordered sequence of elements, each with occurrence bounds and,
 * for most, a qualifier validator. The nested types describe the opening and closing :16 block
 * markers and the :35 security field. Each getInstance creates its object under a lock on
 * ComplexDataType.class, runs init() to fill in the name, model, element declarations and
 * validators, then sets a volatile flag so later calls skip the lock. Types refer to each other by
 * class in Element declarations and through getInstance() for base types, and readResolve maps
 * deserialized copies back to the shared singleton.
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

public class MT524SequenceBIntraPositionDetailsDataType extends ComplexDataType {
    /**
     * Shared singleton. It is assigned before init() runs, so a reentrant call made during init()
     * on the same thread finds it non-null and gets the in-progress object instead of building a
     * second one.
     */
    static volatile protected MT524SequenceBIntraPositionDetailsDataType instance;
    /**
     * Set only after init() returns. It is volatile, so a thread that reads true also sees the
     * finished instance, which lets the fast path skip the lock.
     */
    static volatile private boolean initialized = false;

    static public DataType getInstance() {
        if(!initialized) {
            // The lock is the class object of the common base, so creating any type in this file,
            // or anything else locking that object, happens one at a time. Java locks are
            // reentrant, so init() may call other getInstance methods while holding it.
            synchronized(ComplexDataType.class) {
                // The second check is on instance rather than on initialized, so a thread that
                // waited for the lock returns the object another thread already built.
                if(instance == null) {
                    instance = new MT524SequenceBIntraPositionDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Protected so that callers obtain the object through getInstance(), while subclasses can
     * still call it.
     */
    protected MT524SequenceBIntraPositionDetailsDataType() {}

    /**
     * Within each element block, addElementDecl must come first, because the setters that follow
     * act on the element it just declared.
     */
    protected void init() {
        setName("MT524SequenceBIntraPositionDetails");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT524 Sequence B Intra Position Details");
        setValidObjectClass(MT524SequenceBIntraPositionDetails.class);
        // SEQUENCE means the elements are declared below in the order they are expected, from the
        // opening Field16R to the closing Field16S.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for every declaration: the assignment inside addElementDecl's argument keeps a
        // handle, so the following calls configure that same element.
        Element element = null;
        // Bounds 1,1 make the opening block marker mandatory and single.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Min 0, max 1: the party may be absent.
        addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel, one slot per qualifier: here ACOW may use option letters P
        // or R and is optional. Adding a qualifier means adding a slot at the same position in all
        // four arrays.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW"}, new char[][] {{'P','R'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][] {{'A','B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94a Place");
        element.setIgnoredElement(false);
        // Two slots: index 0 pairs SAFE with options B, C or F, and index 1 pairs COIN with C
        // alone. Both are optional.
        addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE", "COIN"}, new char[][] {{'B','C','F'}, {'C'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType17DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"SETT"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        // The element name keeps its capital I, and the validator below names it with the same
        // spelling, so renaming one means renaming the other.
        addElementDecl(element = new Element("FIeld13BNumberIdentification", 0, 1, Field13BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 13B Number Identification");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("FIeld13BNumberIdentification", new String[]{"SSBI"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
        // Optional nested sequence B1. Unlike its neighbours, it gets no database column name and
        // no qualifier validator.
        addElementDecl(element = new Element("SeqB1", 0, 1, MT524SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98a2", 1, 1, Field98aType31DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"SETT"}, new char[][] {{'A','C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"SPRO"}, new char[][] {{'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // The only element here whose max is not 1: min 1, max -1.
        addElementDecl(element = new Element("Field93aBalance", 1, -1, Field93aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 93a Balance");
        element.setIgnoredElement(false);
        // Two qualifiers, FROM and TOBA, each limited to option A and both marked MANDATORY.
        addValidator(new SwiftQualifierValidator("Field93aBalance", new String[]{"FROM", "TOBA"}, new char[][] {{'A'}, {'A'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
        // Closing marker, declared last to pair with the opening Field16R. Its type is
        // Field16aType1DataType, which offers option S rather than R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization hook: a deserialized copy is swapped for the shared singleton, so
     * identity comparisons on type objects still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of the opening Field16R: a :16 field narrowed to option R and built as an extension of
     * the shared block-marker field type.
     */
    static public class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        static volatile protected Field16aTypeDataType instance;
        static volatile private boolean initialized = false;

        static public DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected Field16aTypeDataType() {}

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT524SequenceBIntraPositionDetails.Field16aType.class);
            // CHOICE with a single element R, so option R is the only branch this field offers.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The char arrays spell the delimiters: ":16" before the field and CR LF after it.
            // Combined with option R's "R:" and the code below, the field would read
            // ":16R:INPOSDET" followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is taken from its own singleton. setExtension(true) marks this type as
            // an extension of it, while the option types below use restriction instead.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the :16 field, a restriction of the shared option R type whose block marker
         * is limited to this message's code list.
         */
        static public class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            static volatile protected OptionRDataType instance;
            static volatile private boolean initialized = false;

            static public DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected OptionRDataType() {}

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT524SequenceBIntraPositionDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "R:" follows the ":16" initiator of the enclosing field.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Simple text type for the marker value: digits and upper-case letters, checked also
             * against a one-entry code list.
             */
            static public class BlockMarkerTypeDataType extends BlockMarkerDataType {
                static volatile protected BlockMarkerTypeDataType instance;
                static volatile private boolean initialized = false;

                static public DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected BlockMarkerTypeDataType() {}

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0 to 16 characters, while setMinLength(1) below rules out
                    // the empty value. setOriginalPatternMatch keeps the SWIFT notation 16c
                    // alongside it.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the enumeration as a validator. A value such as INPOSDET passes both
                    // the pattern and the code list, while ABC fits the pattern but is not in the
                    // list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with one entry, INPOSDET, carrying error code T92.
                 */
                static public class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    /**
                     * Created on the first call. Unlike the data types above, it uses no lock and
                     * no volatile field.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("INPOSDET", "Intra Position Details", null);
                    }
                }
            }
        }
    }

    /**
     * Type of the closing Field16S. It has the same name, tag and delimiters as
     * Field16aTypeDataType, but its choice offers only option S and its valid object class is
     * Field16aType1.
     */
    static public class Field16aType1DataType extends Field16aBlockMarkerDataType {
        static volatile protected Field16aType1DataType instance;
        static volatile private boolean initialized = false;

        static public DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected Field16aType1DataType() {}

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT524SequenceBIntraPositionDetails.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Option S is the only branch of this choice.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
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
         * Mirrors OptionRDataType, with initiator "S:" and Field16aBlockMarkerOptionSDataType as
         * its restriction base.
         */
        static public class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            static volatile protected OptionSDataType instance;
            static volatile private boolean initialized = false;

            static public DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected OptionSDataType() {}

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT524SequenceBIntraPositionDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "S:" follows the ":16" initiator of the enclosing field, giving ":16S:" before
                // the marker value.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class with the same pattern, lengths and code list as the option R marker
             * type, so the two keep their own singletons and can be changed apart.
             */
            static public class BlockMarkerTypeDataType extends BlockMarkerDataType {
                static volatile protected BlockMarkerTypeDataType instance;
                static volatile private boolean initialized = false;

                static public DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected BlockMarkerTypeDataType() {}

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                static public class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    /**
                     * Same single entry INPOSDET as the option R list, so the opening and closing
                     * markers accept the same code.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("INPOSDET", "Intra Position Details", null);
                    }
                }
            }
        }
    }

    /**
     * Type of the security identification field :35. It offers only option B and adds the base
     * type's ISIN rule as a validator.
     */
    static public class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
        static volatile protected Field35BTypeDataType instance;
        static volatile private boolean initialized = false;

        static public DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected Field35BTypeDataType() {}

        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT524SequenceBIntraPositionDetails.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','3','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Option B uses the base type's option class directly, not a nested restriction as the
            // :16 fields do.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // The rule comes from the nested singleton of
            // Field35BIdentificationOfSecurityDataType, so the same rule object is shared with
            // that base type's code.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
