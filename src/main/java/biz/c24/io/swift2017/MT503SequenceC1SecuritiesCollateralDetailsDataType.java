/*
 * Builds the type metadata that the data model uses to parse and check one MT503 sequence C1
 * block. The block is a SEQUENCE of an opening :16R field, a :35B security identification, a :36a
 * quantity with qualifier COLL, an optional :17B flag with qualifier OWNF, and a closing :16S
 * field. Each data type here, including the nested field and option types, is a lazily built
 * singleton: getInstance constructs it, runs init to register names, delimiters, element
 * declarations and validators, and only then sets its initialized flag. Nested types are linked to
 * their parents by class in the Element declarations, and each field or option type names a shared
 * base type through setBaseType.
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
 * Top-level complex type of the block; the nested types below hang from its element declarations.
 */
public class MT503SequenceC1SecuritiesCollateralDetailsDataType extends ComplexDataType
{
    // Constructor

    protected MT503SequenceC1SecuritiesCollateralDetailsDataType()
    {
        super();
    }



    //Singleton - lazy init pattern

    protected static volatile MT503SequenceC1SecuritiesCollateralDetailsDataType instance;
    /**
     * Set only after init returns. The unlocked check in getInstance reads this flag rather than
     * instance, because instance is assigned before init runs and is briefly non-null while still
     * unconfigured.
     */
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Every getInstance in this file locks the same ComplexDataType.class monitor, so a
            // thread building one of these types waits for any other thread building another.
            synchronized (ComplexDataType.class)
            {
                // Second check under the lock: a thread that waited here finds instance already
                // set and returns the one the first thread built, so init runs once.
                if (instance == null)
                {
                    instance = new MT503SequenceC1SecuritiesCollateralDetailsDataType();
                    // init must complete before initialized becomes true; callers that skip the
                    // lock return instance only after seeing the flag set.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * With ContentModelEnum.SEQUENCE, the order of the addElementDecl calls below is the order in
     * which the fields must appear: 16R, 35B, 36a, 17B, 16S.
     */
    protected void init()
    {
        Element element = null;

        setName("MT503SequenceC1SecuritiesCollateralDetails");
            // Links this type to the model singleton that every element declaration in this file
            // also receives.
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

            setDatabaseColumnName("MT503 Sequence C1 Securities Collateral Details");
            // Registers MT503SequenceC1SecuritiesCollateralDetails as the object class this type
            // accepts as valid.
            setValidObjectClass(MT503SequenceC1SecuritiesCollateralDetails.class);

        setContentModel(ContentModelEnum.SEQUENCE);

            // Opening field, typed by the nested Field16aTypeDataType, whose only option is R with
            // block marker SCOL. Its numeric arguments are 1 and 1, as for every element here
            // except Field17BFlag.
            element = new Element("Field16R", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
            addElementDecl(element);

            // The security identification uses the nested Field35BTypeDataType, which adds an ISIN
            // rule validator to its base type.
            element = new Element("Field35BIdentificationOfSecurity", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            element.setDatabaseColumnName("Field 35B Identification Of Security");
            element.setIgnoredElement(false);
            addElementDecl(element);

            // Unlike the 16a and 35B fields, the quantity field uses a type declared outside this
            // file rather than a nested one.
            element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
            element.setIgnoredElement(false);
            addElementDecl(element);

            // The validator finds its element by the name string, so renaming
            // Field36aQuantityOfFinancialInstrument requires changing this string too. Its arrays
            // are parallel, one slot per qualifier: COLL, option letter B, flag false, usage
            // MANDATORY.
            addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
                new String[] {"COLL"},
                new char[][] {{'B'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}
            ));

            // Declared with 0 where the other elements have 1, which agrees with the OPTIONAL
            // usage given to its qualifier just below.
            element = new Element("Field17BFlag", 0, 1, Field17BType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            element.setDatabaseColumnName("Field 17B Flag");
            element.setIgnoredElement(false);
            addElementDecl(element);

            // One qualifier, OWNF, allowed with option letter B and marked OPTIONAL; the name
            // string must match the element declared above.
            addValidator(new SwiftQualifierValidator("Field17BFlag",
                new String[] {"OWNF"},
                new char[][] {{'B'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
            ));

            // Closing field, typed by the nested Field16aType1DataType, whose only option is S.
            // The sequence therefore starts with :16R:SCOL and ends with :16S:SCOL.
            element = new Element("Field16S", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
            addElementDecl(element);

    }

    /**
     * Serialization hook: a deserialized copy is replaced by the instance from getInstance, so
     * identity comparisons with the singleton still hold after a round trip.
     */
    private Object readResolve()
    {
        return getInstance();
    }


    // Inner class: Field16aTypeDataType

    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        // Constructor

        protected Field16aTypeDataType()
        {
            super();
        }



        //Singleton - lazy init pattern

        protected static volatile Field16aTypeDataType instance;
        /**
         * Separate flag for this nested type; each singleton in the file has its own instance and
         * initialized pair.
         */
        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures the 16R field. Given the initiator and terminator set here, text such as
         * ":16R:SCOL" followed by CRLF splits into ":16", option R's own initiator "R:", the block
         * marker "SCOL", and the CRLF terminator.
         */
        protected void init()
        {
            Element element = null;

            // Same name and database column as Field16aType1DataType; the two differ only in valid
            // object class and in the option they allow.
            setName("Field16aType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                setDatabaseColumnName("Field 16a Type");
                setLocal(true);
                setValidObjectClass(MT503SequenceC1SecuritiesCollateralDetails.Field16aType.class);

            // A CHOICE with one declared alternative, so option R is the only form this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);

                setInitiator(new String[] {new String(new char[] {':','1','6'})});
                setTerminator(new String[] {new String(new char[] {'\r','\n'})});

                element = new Element("R", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                element.setIgnoredElement(false);
                addElementDecl(element);

            // These field names are set the same way on both 16a types and on the 35B type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("16");
            // Calls the base type's getInstance during this init, so the base is built first;
            // setExtension then marks this type as extending it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve()
        {
            return getInstance();
        }


        // Inner class: OptionRDataType

        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            // Constructor

            protected OptionRDataType()
            {
                super();
            }



            //Singleton - lazy init pattern

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Same double-checked build as the outer getInstance, with its own instance and flag.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Option R content: the "R:" initiator followed by exactly one BlockMarker, declared
             * as a restriction of Field16aBlockMarkerOptionRDataType rather than an extension.
             */
            protected void init()
            {
                Element element = null;

                setName("OptionR");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                    setDatabaseColumnName("Option R");
                    setLocal(true);
                    setValidObjectClass(MT503SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                    // Only an initiator is set here; the CRLF that ends the line is the terminator
                    // of the enclosing field type.
                    setInitiator(new String[] {new String(new char[] {'R',':'})});

                    element = new Element("BlockMarker", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    // The block marker is flagged as this option's identifier element.
                    element.setIdentifier(true);
                    addElementDecl(element);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);

            }

            private Object readResolve()
            {
                return getInstance();
            }


            // Inner class: BlockMarkerTypeDataType

            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                // Constructor

                protected BlockMarkerTypeDataType()
                {
                    super();
                }



                //Singleton - lazy init pattern

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Simple type for the marker value: it sets a SWIFT-style pattern and length
                 * bounds, then attaches the code list as a validator.
                 */
                protected void init()
                {
                    setName("BlockMarkerType");
                        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                        setDatabaseColumnName("Block Marker Type");
                        setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone would accept an empty string; setMinLength(1) below sets the
                    // lower bound. For example, "SCOL" has four characters from the allowed set,
                    // within 1 to 16.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT notation "16c" next to the regex form derived from it.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Beyond matching the pattern, a value must be one of the enumeration's codes,
                    // and SCOL is the only one.
                    addValidator(BlockMarkerCodesEnum.getInstance());

                }

                private Object readResolve()
                {
                    return getInstance();
                }


                // Inner class: BlockMarkerCodesEnum

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {

                    /**
                     * Created on the first getInstance call and reused on later calls; unlike the
                     * data types, it has no initialized flag.
                     */
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum()
                    {

                        setName("Block Marker Codes");
                        // Error code T92 is attached to this code list.
                        setErrorCode("T92");
                        // Only entry: code SCOL with its description and a null third argument.
                        addEntry("SCOL", "Securities Collateral Details", null);

                    }

                    public static Enumeration getInstance()
                    {

                        if (instance == null)
                            {
                            instance = new BlockMarkerCodesEnum();
                        }

                        return instance;

                    }

                }

            }
        }
    }


    // Inner class: Field16aType1DataType

    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        // Constructor

        protected Field16aType1DataType()
        {
            super();
        }



        //Singleton - lazy init pattern

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures the 16S field the same way 16R is configured, except that the single choice
         * is option S, so a closing line reads ":16S:SCOL" followed by CRLF.
         */
        protected void init()
        {
            Element element = null;

            setName("Field16aType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                setDatabaseColumnName("Field 16a Type");
                setLocal(true);
                // The valid object class is Field16aType1, not Field16aType. This is what keeps
                // the closing field's objects apart from the opening field's, since both types
                // share a name.
                setValidObjectClass(MT503SequenceC1SecuritiesCollateralDetails.Field16aType1.class);

            setContentModel(ContentModelEnum.CHOICE);

                setInitiator(new String[] {new String(new char[] {':','1','6'})});
                setTerminator(new String[] {new String(new char[] {'\r','\n'})});

                // Option S is the only alternative in this CHOICE.
                element = new Element("S", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                element.setIgnoredElement(false);
                addElementDecl(element);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("16");
            // Same base type as the 16R field; both extend Field16aBlockMarkerDataType.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve()
        {
            return getInstance();
        }


        // Inner class: OptionSDataType

        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            // Constructor

            protected OptionSDataType()
            {
                super();
            }



            //Singleton - lazy init pattern

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Option S content: the "S:" initiator and one identifier BlockMarker, declared as a
             * restriction of Field16aBlockMarkerOptionSDataType.
             */
            protected void init()
            {
                Element element = null;

                setName("OptionS");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                    setDatabaseColumnName("Option S");
                    setLocal(true);
                    setValidObjectClass(MT503SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                    setInitiator(new String[] {new String(new char[] {'S',':'})});

                    element = new Element("BlockMarker", 1, 1, MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    // As in option R, the block marker is this option's identifier element.
                    element.setIdentifier(true);
                    addElementDecl(element);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);

            }

            private Object readResolve()
            {
                return getInstance();
            }


            // Inner class: BlockMarkerTypeDataType

            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                // Constructor

                protected BlockMarkerTypeDataType()
                {
                    super();
                }



                //Singleton - lazy init pattern

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Separate copy of the block marker type for option S, with the same pattern,
                 * bounds and code list as option R.
                 */
                protected void init()
                {
                    setName("BlockMarkerType");
                        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                        setDatabaseColumnName("Block Marker Type");
                        setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // An empty value matches this regex, but the minimum length of 1 set below
                    // does not allow it; an entry such as "SCOL" fits both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    addValidator(BlockMarkerCodesEnum.getInstance());

                }

                private Object readResolve()
                {
                    return getInstance();
                }


                // Inner class: BlockMarkerCodesEnum

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {

                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum()
                    {

                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The closing marker accepts the same single code as the opening one, so
                        // 16R and 16S pair up on SCOL.
                        addEntry("SCOL", "Securities Collateral Details", null);

                    }

                    public static Enumeration getInstance()
                    {

                        if (instance == null)
                            {
                            instance = new BlockMarkerCodesEnum();
                        }

                        return instance;

                    }

                }

            }
        }
    }


    // Inner class: Field35BTypeDataType

    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
    {
        // Constructor

        protected Field35BTypeDataType()
        {
            super();
        }



        //Singleton - lazy init pattern

        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures the 35B field: initiator ":35", CRLF terminator, and a CHOICE with one option
         * B whose type is shared from outside this file.
         */
        protected void init()
        {
            Element element = null;

            setName("Field35BType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                setDatabaseColumnName("Field 35B Type");
                setLocal(true);
                setValidObjectClass(MT503SequenceC1SecuritiesCollateralDetails.Field35BType.class);

            setContentModel(ContentModelEnum.CHOICE);

                // The tag set below is "35", matching the digits of this initiator.
                setInitiator(new String[] {new String(new char[] {':','3','5'})});
                setTerminator(new String[] {new String(new char[] {'\r','\n'})});

                // Unlike the 16a options, option B is not nested here; the model-wide
                // Field35BIdentificationOfSecurityOptionBDataType is used directly.
                element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                element.setIgnoredElement(false);
                addElementDecl(element);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("35");
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            // Marks this local type as an extension of its base, which supplies the ISIN rule used
            // below.
            setExtension(true);

            // Adds the base type's ISINRuleRule singleton as a validator on this local type. It is
            // a shared object obtained through getInstance, not a new one.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

        }

        /**
         * Same serialization hook as the other types; a deserialized 35B type resolves to this
         * singleton.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

}
