/*
 * Describes the layout and checks for an MT514 sequence B2 as a tree of singleton data types, each
 * built lazily on first request. The outer init declares the sequence's fields in order, their
 * numeric bounds and a qualifier validator for most fields. The nested local types define the
 * opening and closing :16 block-marker fields and the :35 field. Every DataType class here builds
 * its one instance in getInstance under a lock shared by all of them, and then keeps returning it.
 * readResolve makes deserialization hand back that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Schema for the whole sequence. Its content model is SEQUENCE, unlike the CHOICE used by each
 * nested field type, and the element declarations refer to those nested types by class.
 */
public class MT514SequenceB2FinancialInstrumentAttributesDataType
    extends biz.c24.io.api.data.ComplexDataType
{

    /**
     * The constructor does not run init, so an instance made directly has none of the declarations
     * below; getInstance always pairs construction with init.
     */
    protected MT514SequenceB2FinancialInstrumentAttributesDataType() {super();}
    /**
     * Assigned before init runs. A reentrant call on the same thread during init finds it non-null
     * under the lock and gets the partly built object back, instead of constructing a second one.
     */
    protected static volatile MT514SequenceB2FinancialInstrumentAttributesDataType instance;
    /**
     * Set only after init returns. Because it is volatile, a thread that reads true also sees the
     * fully initialized instance and can skip the lock.
     */
    private static volatile boolean initialized;

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // Fast path: once initialized is true, getInstance returns without locking.
        if (!initialized)
        {
            // The lock is on ComplexDataType.class rather than on this class, so every getInstance
            // in this file shares one monitor. A thread that holds it can build the nested types
            // its init asks for, because Java monitors are reentrant.
            synchronized(ComplexDataType.class)
            {
                // Re-checked under the lock so that two threads which both saw initialized as
                // false still create only one instance.
                if (instance == null)
                {
                    instance = new MT514SequenceB2FinancialInstrumentAttributesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, from getInstance, straight after construction. Each addValidator call follows the
     * addElementDecl of the field it checks and names that field by the same string, so renaming
     * an element means changing both.
     */
    protected void init()
    {
        setName("MT514SequenceB2FinancialInstrumentAttributes");
        // The model comes from its own getInstance; every init in this file makes the same call.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT514 Sequence B2 Financial Instrument Attributes");
        // Binds this type to MT514SequenceB2FinancialInstrumentAttributes, the class of the
        // objects it describes. The nested types bind to the matching inner classes of that class.
        setValidObjectClass(MT514SequenceB2FinancialInstrumentAttributes.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for every declaration. The assignment inside each addElementDecl call lets the
        // indented lines after it configure the element just added.
        Element element = null;
        // Only Field16R and Field16S pass 1, 1 as their numeric arguments, and they are the first
        // and last declarations. Every field between them passes 0, 1 or 0, -1.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 94B Place");
            element.setIgnoredElement(false);
            // The validator's four arrays are parallel: index i pairs a qualifier with its allowed
            // option letters, a boolean and a usage. Here the single qualifier PLIS allows only
            // option B.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field94BPlace",new String[]{"PLIS"},new char[][]{{'B'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a 1");
            element.setIgnoredElement(false);
            // Five qualifiers, each limited to option F and marked OPTIONAL. FORM sits at index 1
            // in the name array and also in the option, boolean and usage arrays.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",new String[]{"MICO","FORM","PFRE","PAYS","CFRE"},new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'}},new boolean[]{false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
            element.setIgnoredElement(false);
            // The option lists differ by qualifier: CLAS accepts option A or C, while OPST and
            // OPTI accept only B.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[]{"CLAS","OPST","OPTI"},new char[][]{{'A','C'},{'B'},{'B'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 11A Currency");
            element.setIgnoredElement(false);
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency",new String[]{"DENO"},new char[][]{{'A'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
            element.setIgnoredElement(false);
            // Eleven qualifiers, each limited to option A. Adding one means appending at the same
            // index in all four arrays so they stay the same length and aligned.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2",new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","CONV","PUTT","DDTE","FCOU","NWFC"},new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[]{false,false,false,false,false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 92a Rate");
            element.setIgnoredElement(false);
            // Seven rate qualifiers, each limited to option A and marked OPTIONAL.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate",new String[]{"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[]{false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 13a Number Identification");
            element.setIgnoredElement(false);
            // COUP and VERN accept option A or B, while POOL and LOTS accept only B.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"COUP","POOL","LOTS","VERN"},new char[][]{{'A','B'},{'B'},{'B'},{'A','B'}},new boolean[]{false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 17B Flag");
            element.setIgnoredElement(false);
            // Seven flag qualifiers, each limited to option B.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field17BFlag",new String[]{"CONV","FRNF","COVE","CALL","PUTT","WRTS","ODDC"},new char[][]{{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'}},new boolean[]{false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 90a Price");
            element.setIgnoredElement(false);
            // MRKT is marked OR while INDC and EXER are OPTIONAL; no other validator in this file
            // uses a usage other than OPTIONAL. All three qualifiers here accept option A or B.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice",new String[]{"INDC","MRKT","EXER"},new char[][]{{'A','B'},{'A','B'},{'A','B'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
            element.setIgnoredElement(false);
            // Three quantity qualifiers, each limited to option B.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"MINO","SIZE","ORGV"},new char[][]{{'B'},{'B'},{'B'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        // Field35B is the only element here that sets no database column name and gets no
        // qualifier validator in this method. Its extra check is the ISIN rule that
        // Field35BTypeDataType adds to itself.
        addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 70a Narrative");
            element.setIgnoredElement(false);
            // FIAN is the only narrative qualifier, and it allows option E.
            addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative",new String[]{"FIAN"},new char[][]{{'E'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        // The closing marker uses Field16aType1DataType, whose only option is S. The opening
        // Field16R uses Field16aTypeDataType, whose only option is R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls readResolve after reading an object. Returning getInstance()
     * replaces the deserialized copy with the singleton, so only one instance of this type stays
     * in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local type for the closing :16 field. It is a CHOICE with one declared branch, S, so the
     * only form it describes is ':16' followed by the 'S:' option.
     */
    public static class Field16aType1DataType
        extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {

        protected Field16aType1DataType() {super();}
        protected static volatile Field16aType1DataType instance;
        /**
         * Same double-checked singleton scheme as the outer type, with fields of its own so each
         * class keeps a separate instance.
         */
        private static volatile boolean initialized;

        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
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

        @Override
        protected void init()
        {
            // Uses the same name, Field16aType, as Field16aTypeDataType. The two are told apart by
            // their classes and valid object classes: Field16aType1 here, Field16aType there.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // setLocal(true) is called by every nested DataType in this file and not by the outer
            // sequence type.
            setLocal(true);
            setValidObjectClass(MT514SequenceB2FinancialInstrumentAttributes.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Builds the initiator ':16' from chars. Combined with the option's 'S:' initiator and
            // the '\r\n' terminator, a complete field reads ':16S:FIA' followed by a carriage
            // return and line feed.
            setInitiator(new String[]{new String(new char[]{':','1','6',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            // Gives the field names used for the qualifier and the data source scheme; the 35B
            // type sets the same two names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base is the shared Field16aBlockMarkerDataType singleton. The cast is needed
            // because getInstance is declared to return DataType.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            // The field-level types here call setExtension on their base, while the option types
            // below call setRestriction on theirs.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The S branch: a SEQUENCE whose only element is the block marker, read after the 'S:'
         * initiator.
         */
        public static class OptionSDataType
            extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
        {

            protected OptionSDataType() {super();}
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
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

            @Override
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                // Points at the OptionS class nested in Field16aType1, mirroring how this data
                // type is nested in Field16aType1DataType.
                setValidObjectClass(MT514SequenceB2FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'S',':',})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    // BlockMarker is the single element of this option and is flagged as its
                    // identifier.
                    element.setIdentifier(true);
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // Narrows the shared option S type rather than adding to it, the opposite flag
                // from the field-level type above.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Value type for option S's block marker. It is a separate class from the identically
             * configured one under OptionRDataType, so each keeps its own singleton and its own
             * code list instance.
             */
            public static class BlockMarkerTypeDataType
                extends biz.c24.io.swift2017.BlockMarkerDataType
            {

                protected BlockMarkerTypeDataType() {super();}
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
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

                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0 to 16 digits or uppercase letters, and setMinLength(1)
                    // below excludes the empty value that the pattern alone would allow. For
                    // example, 'FIA' satisfies both checks, while 'fia' fails the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT-notation form of the format next to the regex, since the
                    // pattern type is SWIFT.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The value must also be an entry in BlockMarkerCodesEnum, which holds only
                    // FIA. A value that fits the pattern, such as 'ABC', still fails this
                    // enumeration.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the block marker with a single entry, FIA; this enumeration
                 * carries error code T92.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    public static Enumeration getInstance() {
                        // Created on the first call and reused afterwards. This getInstance takes
                        // no lock, unlike the DataType singletons.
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
     * Local type for the opening :16 field, the R counterpart of Field16aType1DataType. The
     * sequence's Field16R element is declared with it.
     */
    public static class Field16aTypeDataType
        extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {

        protected Field16aTypeDataType() {super();}
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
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

        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT514SequenceB2FinancialInstrumentAttributes.Field16aType.class);
            // A CHOICE with one declared branch, R, so ':16' can only be followed by the 'R:'
            // option here.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','1','6',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});
            // The only branch, pointing at the nested OptionRDataType, which holds the block
            // marker.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class OptionRDataType
            extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
        {

            protected OptionRDataType() {super();}
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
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

            @Override
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                // Binds to the OptionR class nested in Field16aType, the R-side mirror of the
                // OptionS binding.
                setValidObjectClass(MT514SequenceB2FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The 'R:' initiator follows the field's ':16', which gives ':16R:FIA' as the line
                // that opens the sequence.
                setInitiator(new String[]{new String(new char[]{'R',':',})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                // Like the S option, this narrows the shared option R base type.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Applies the same value rules as the option S block marker: 1 to 16 uppercase letters
             * or digits, and only FIA from its code list.
             */
            public static class BlockMarkerTypeDataType
                extends biz.c24.io.swift2017.BlockMarkerDataType
            {

                protected BlockMarkerTypeDataType() {super();}
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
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

                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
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

                /**
                 * A separate FIA-only enumeration instance used by the R-side marker; it has the
                 * same T92 error code as the S-side one.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("FIA", "Financial Instrument Attributes", null);
                    }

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
     * Local type for the :35 field. It extends the shared 35B identification type and, like the 16
     * types, declares a single CHOICE branch, option B.
     */
    public static class Field35BTypeDataType
        extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType
    {

        protected Field35BTypeDataType() {super();}
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized;

        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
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

        @Override
        protected void init()
        {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field35B Type");
            setLocal(true);
            setValidObjectClass(MT514SequenceB2FinancialInstrumentAttributes.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ':35', paired with the same '\r\n' terminator as the 16 fields.
            setInitiator(new String[]{new String(new char[]{':','3','5',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});
            // Option B uses Field35BIdentificationOfSecurityOptionBDataType as it stands, not a
            // nested local option type as the 16 fields do.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Adds the base type's ISINRuleRule singleton as a validator on this type; within this
            // file it is the only check applied to Field35B beyond its structure.
            addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

    }

}
