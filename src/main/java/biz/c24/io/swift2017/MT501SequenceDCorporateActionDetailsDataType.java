/*
 * Defines one sequence of an MT501 message for a data-binding runtime as a lazily built singleton
 * type. Its init registers four element declarations in a fixed order: an opening :16R marker, any
 * number of 98a date fields checked by a qualifier validator, an optional :35B security
 * identification, and a closing :16S marker. Nested static classes define the local field, option
 * and value types those elements point to. Each follows the same pattern: getInstance builds one
 * shared instance under a lock, init configures names, model, delimiters and base type, and
 * readResolve maps deserialised copies back to that instance.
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

public class MT501SequenceDCorporateActionDetailsDataType
    extends ComplexDataType
{
    /**
     * The shared instance is assigned before init runs. If code reached during init calls
     * getInstance again on the same thread, the reentrant lock and the non-null check return this
     * partly configured object.
     */
    protected static volatile MT501SequenceDCorporateActionDetailsDataType instance;
    /**
     * Set only after init completes. Because it is volatile, a thread that reads true also sees
     * the fully configured instance and can skip the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Only getInstance constructs this type, and the object stays unconfigured until init has run.
     */
    protected MT501SequenceDCorporateActionDetailsDataType(){
        super();
    }

    /**
     * Double-checked lazy creation. The fast path reads only the flag, while the lock and the null
     * check make construction and init happen once, even when several threads race on first use.
     */
    public static DataType getInstance(){
        if (!initialized){
            // The lock is the ComplexDataType class object, which every data type's getInstance
            // here also uses. First-time setup of all these types is therefore serialised on one
            // monitor.
            synchronized(ComplexDataType.class){
                if (instance == null){
                    instance = new MT501SequenceDCorporateActionDetailsDataType();
                    // init runs after assignment but before the flag is set. Other threads still
                    // see false, enter the lock and wait there until configuration has finished.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
     * in which the four elements are expected.
     */
    protected void init(){
        setName("MT501SequenceDCorporateActionDetails");
        // Every type in this class hierarchy is attached to the same data model singleton.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT501 Sequence D Corporate Action Details");
        // Binds this type to the object class whose instances carry its parsed values.
        setValidObjectClass(biz.c24.io.swift2017.MT501SequenceDCorporateActionDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);


        // Holds whichever declaration was added last, so the setters that follow configure that
        // declaration.
        Element element = null;
        // Opening marker, with bounds 1 and 1. It uses the local type whose only choice is option
        // R.
        this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The lower bound 0 makes the date fields optional. The upper bound -1 differs from the 1
        // used by every other declaration here.
        this.addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Qualifier rules for Field98a2, aligned by index across the arrays. ANOU and XDTE each
        // allow options A and C, each has false in the boolean array, and each has OPTIONAL usage.
        this.addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"ANOU","XDTE"},new char[][]{{'A','C'},{'A','C'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        // Security identification with bounds 0 and 1, so it may be absent but never repeats.
        this.addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 0, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
        // Closing marker, mandatory like the opening one. It uses the local type whose only choice
        // is option S.
        this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialisation hook. A deserialised copy is replaced by the shared instance, so callers get
     * the singleton back rather than a second configured object.
     */
    private Object readResolve() {
        return MT501SequenceDCorporateActionDetailsDataType.getInstance();
    }
    /**
     * Local type for the closing :16 field. It has the same shape as Field16aTypeDataType, but its
     * single choice is option S.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType(){
            super();
        }

        public static DataType getInstance(){
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance == null){
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceDCorporateActionDetails.Field16aType1.class);
            // CHOICE with a single declared element leaves option S as the only alternative for
            // this field.
            this.setContentModel(ContentModelEnum.CHOICE);


            Element element = null;
            // The field starts with the characters :16 and ends with carriage return plus line
            // feed. With the option initiator S: and the code CADETL, the whole field reads
            // :16S:CADETL followed by CRLF.
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Fetching the base singleton here can trigger that type's own initialisation, nested
            // inside this one under the same lock.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Marks this local type as an extension of the generic block-marker field type.
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field16aType1DataType.getInstance();
        }
        /**
         * Option S layout for the closing marker. It holds a single block-marker value restricted
         * to the local code list.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType(){
                super();
            }

            public static DataType getInstance(){
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceDCorporateActionDetails.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);


                Element element = null;
                // S: follows the :16 initiator of the enclosing field type.
                this.setInitiator(new String[]{new String(new char[]{'S',':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as the identifier element of this option.
                element.setIdentifier(true);
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Declared as a restriction of the shared option S type. Here the marker is tied
                // to the nested value type whose code list holds only CADETL.
                this.setRestriction(true);
            }

            private Object readResolve() {
                return OptionSDataType.getInstance();
            }
            /**
             * Local value type for the marker. The option R branch declares its own class with the
             * same name and settings, so each branch has its own singleton and code list.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType(){
                    super();
                }

                public static DataType getInstance(){
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 16 digits or upper-case letters, which
                    // includes the empty string. The original SWIFT notation is kept next to it.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    // A minimum of 1 rejects the empty string that the pattern allows. For
                    // example, CADETL has six characters and passes both the length and pattern
                    // checks.
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // A value that passes the pattern and length checks must also appear in the
                    // code list.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }
                /**
                 * Code list with one entry. A value outside it is reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Created on the first getInstance call and reused afterwards.
                     */
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum(){
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("CADETL", "Corporate Action Details", null);
                    }

                    public static Enumeration getInstance(){
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Local type for the opening :16 field. It mirrors Field16aType1DataType, with option R as its
     * only choice.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType(){
            super();
        }

        public static DataType getInstance(){
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance == null){
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceDCorporateActionDetails.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);


            Element element = null;
            // The same :16 start and CRLF end as the closing marker type. With R: and CADETL, the
            // field reads :16R:CADETL followed by CRLF.
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Triggers initialisation of the generic block-marker field type if it has not run
            // yet, then records it as the base.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field16aTypeDataType.getInstance();
        }
        /**
         * Option R layout for the opening marker, built exactly like option S apart from its
         * initiator and object class.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType(){
                super();
            }

            public static DataType getInstance(){
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceDCorporateActionDetails.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);


                Element element = null;
                // R: follows the :16 initiator, which is what separates the opening marker from
                // the closing one.
                this.setInitiator(new String[]{new String(new char[]{'R',':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // A restriction of the shared option R type, tying its block marker to the local
                // code list.
                this.setRestriction(true);
            }

            private Object readResolve() {
                return OptionRDataType.getInstance();
            }
            /**
             * Distinct from the class of the same name under option S, so changes to one set of
             * marker rules do not reach the other.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType(){
                    super();
                }

                public static DataType getInstance(){
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Same checks as the option S value type: a pattern of up to 16 digits or
                    // upper-case letters, tightened by the minimum length of 1.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // The code list is the last check, allowing only CADETL.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }
                /**
                 * Separate one-entry code list for the opening marker, with the same T92 error
                 * code.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum(){
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("CADETL", "Corporate Action Details", null);
                    }

                    public static Enumeration getInstance(){
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Local type for the :35 field. Unlike the marker types, its option element points to a shared
     * top-level option B type rather than a nested one.
     */
    public static class Field35BTypeDataType
        extends Field35BIdentificationOfSecurityDataType
    {
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field35BTypeDataType(){
            super();
        }

        public static DataType getInstance(){
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance == null){
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            this.setName("Field35BType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 35B Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceDCorporateActionDetails.Field35BType.class);
            this.setContentModel(ContentModelEnum.CHOICE);


            Element element = null;
            // The field starts with :35 and ends with CRLF. Any initiator for option B comes from
            // the shared option type.
            this.setInitiator(new String[]{new String(new char[]{':','3','5'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Option B is the only alternative because the CHOICE content model has one declared
            // element.
            this.addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("35");
            this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            // Marks this local type as an extension of the shared security identification field
            // type fetched above.
            this.setExtension(true);
            // Attaches the base type's ISIN rule singleton as a validator of this local type.
            this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        private Object readResolve() {
            return Field35BTypeDataType.getInstance();
        }
    }
}
