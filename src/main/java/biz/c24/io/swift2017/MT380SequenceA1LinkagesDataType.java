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
 * <p>This class defines the Model Definition for MT380SequenceA1Linkages.
 * This is a Object Definition, and can be accessed via the static getInstance method.
 * Sub-classes should extend and override the init method
 */
public class MT380SequenceA1LinkagesDataType extends ComplexDataType
{

    /**
     * This is a utility method for getting the DataType instance.
     * @return the singleton instance of this class
     */
    public static DataType getInstance()
    {
        // The unlocked check on the volatile flag is the fast path once setup has finished. Until
        // then every caller goes into the lock. The flag is set only after init() returns, so a
        // thread that sees it true also sees a fully built instance.
        if (!initialized) {
        	// The lock is the shared ComplexDataType class monitor, not this class. Every data
        	// type in the model builds under the same lock. Because Java monitors are reentrant,
        	// init() can call other getInstance() methods on the same thread without deadlocking.
        	synchronized(ComplexDataType.class) {
                // The null check, not the flag, guards creation. A reentrant call made on the same
                // thread while init() is running finds the instance already assigned and returns
                // it. That stops endless recursion, at the cost of returning an instance whose
                // setup is unfinished.
                if (instance == null) {
                    instance = new MT380SequenceA1LinkagesDataType();
                    // The instance is assigned before init() runs, so reentrant lookups during
                    // init() resolve to this object. Other threads cannot see it yet, because they
                    // wait on the lock while the flag is false.
                    instance.init();
                    // The flag is set last, so the fast path opens only after init() has
                    // completed.
                    initialized = true;
                }
			}
        }
        // Once setup is done, every call returns the same object, so identity checks against this
        // type hold.
        return instance;
    }

    /**
     * This is the singleton instance of this class.
     */
    protected static volatile MT380SequenceA1LinkagesDataType instance;

    /**
     * This flag indicates if the instance of this class has been initialised
     */
    private static volatile boolean initialized;

    /**
     * The constructor is protected as the getInstance  method should be used.
     * As a sub-classes instance is set when its init() method is called, the instance is not
     * instantiated in the constructor
     */
    protected MT380SequenceA1LinkagesDataType()
    {
    }

    /**
     * The name of this definition is set together with the DataModel,
     * followed by the definition's properties and any Element definitions.
     */
    protected void init()
    {
        // The settings below describe the MT380 linkages block as an ordered sequence. Elements
        // are declared in the order they must appear: 16R, then 13a, then 20a, then 16S.
        setName("MT380SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT380 Sequence A1 Linkages");
        setValidObjectClass(MT380SequenceA1Linkages.class);
        // With SEQUENCE content, the order of the addElementDecl calls below is the order enforced
        // on input.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Arguments 1 and 1 make the opening 16R marker mandatory and allow it exactly once. Its
        // field type accepts only option R with the marker LINK.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Arguments 0 and 1 make field 13a optional, with at most one occurrence.
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // If 13a is present, it must carry the qualifier LINK and use option A or B. The usage
        // flag marks this qualifier as OPTIONAL, which matches the element's minimum of 0.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{new char[]{'A', 'B'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Field 20a must appear exactly once.
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Field 20a must carry the qualifier PREV in option C. Its usage is MANDATORY, which
        // matches the element's minimum of 1.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV"}, new char[][]{new char[]{'C'}}, new boolean[]{false},
                new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // The closing 16S marker is mandatory and appears once. It uses Field16aType1DataType, so
        // only option S with the marker LINK is accepted.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * This ensures that a deserialised instance is replaced by the singleton instance.
     * @return the singleton instance of this class
     */
    private java.lang.Object readResolve()
    {
        // Deserialisation would otherwise produce a second copy of the type. Returning the
        // singleton keeps identity comparisons working.
        return getInstance();
    }

    /**
     * This is the DataType class for the Field13aType element
     */
    public static class Field13aTypeDataType extends Field13aNumberIdentificationDataType
    {

        /**
         * This is a utility method for getting the DataType instance.
         * @return the singleton instance of this class
         */
        public static DataType getInstance()
        {
            // This uses the same lazy pattern and shared lock as the outer getInstance().
            if (!initialized) {
               	synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field13aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
   				}
            }
            return instance;
        }

        /**
         * This is the singleton instance of this class.
         */
        protected static volatile Field13aTypeDataType instance;

        /**
         * This flag indicates if the instance of this class has been initialised
         */
        private static volatile boolean initialized;

        /**
         * The constructor is protected as the getInstance  method should be used.
         * As a sub-classes instance is set when its init() method is called, the instance is not
         * instantiated in the constructor
         */
        protected Field13aTypeDataType()
        {
        }

        /**
         * The name of this definition is set together with the DataModel,
         * followed by the definition's properties and any Element definitions.
         */
        protected void init()
        {
            // Field 13a is modelled as a CHOICE between options A and B. Exactly one of them is
            // present in a field.
            setName("Field13aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 13a Type");
            setLocal(true);
            setValidObjectClass(MT380SequenceA1Linkages.Field13aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field text starts with ":13". The option letter and its body follow, and each
            // option's own type parses them.
            setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
            // A CR LF pair ends the field. Removing it would let the parse run into the next
            // field.
            setTerminator(new String[]{new String(new char[]{
                        '\r', /*CR - Carriage return*/
                        '\n', /*LF - Line feed*/})});
            addElementDecl(element = new Element("A", 1, 1, Field13aNumberIdentificationOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field13aNumberIdentificationOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The qualifier and data source scheme are read from these named fields of the chosen
            // option. The qualifier validator added in the outer init() checks against the name
            // "Qualifier".
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("13");
            // Generic marks this field as one that carries a qualifier. Fields 13a and 20a set it.
            // The 16 markers do not.
            setGeneric(true);
            // This type extends the shared 13a number identification type and adds the options
            // allowed here.
            setBaseType((ComplexDataType)Field13aNumberIdentificationDataType.getInstance());
            setExtension(true);

        }

        /**
         * This ensures that a deserialised instance is replaced by the singleton instance.
         * @return the singleton instance of this class
         */
        private java.lang.Object readResolve()
        {
            // Deserialisation resolves to the singleton.
            return getInstance();
        }

    }

    /**
     * This is the DataType class for the Field16aType1 element
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {

        /**
         * This is a utility method for getting the DataType instance.
         * @return the singleton instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
         * This is the singleton instance of this class.
         */
        protected static volatile Field16aType1DataType instance;

        /**
         * This flag indicates if the instance of this class has been initialised
         */
        private static volatile boolean initialized;

        /**
         * The constructor is protected as the getInstance  method should be used.
         * As a sub-classes instance is set when its init() method is called, the instance is not
         * instantiated in the constructor
         */
        protected Field16aType1DataType()
        {
        }

        /**
         * The name of this definition is set together with the DataModel,
         * followed by the definition's properties and any Element definitions.
         */
        protected void init()
        {
            // The name matches Field16aTypeDataType's name. The two types are told apart by their
            // valid object classes: this one allows only option S, and the other allows only
            // option R.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT380SequenceA1Linkages.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The shared tag 16 is why ":16" begins both block markers. The option initiator "S:"
            // or "R:" that follows decides which marker it is.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{
                        '\r', /*CR - Carriage return*/
                        '\n', /*LF - Line feed*/})});
            // Option S is the only alternative in this choice, so the closing marker must be 16S.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // This type extends the shared block marker type. The base defines the general 16a
            // form, and this subtype narrows it to option S.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        /**
         * This ensures that a deserialised instance is replaced by the singleton instance.
         * @return the singleton instance of this class
         */
        private java.lang.Object readResolve()
        {
            // Deserialisation resolves to the singleton.
            return getInstance();
        }

        /**
         * This is the DataType class for the OptionS element
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {

            /**
             * This is a utility method for getting the DataType instance.
             * @return the singleton instance of this class
             */
            public static DataType getInstance()
            {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
					}
                }
                return instance;
            }

            /**
             * This is the singleton instance of this class.
             */
            protected static volatile OptionSDataType instance;

            /**
             * This flag indicates if the instance of this class has been initialised
             */
            private static volatile boolean initialized;

            /**
             * The constructor is protected as the getInstance  method should be used.
             * As a sub-classes instance is set when its init() method is called, the instance is not
             * instantiated in the constructor
             */
            protected OptionSDataType()
            {
            }

            /**
             * The name of this definition is set together with the DataModel,
             * followed by the definition's properties and any Element definitions.
             */
            protected void init()
            {
                // Option S narrows the shared option S type by restriction, so it can only tighten
                // the base rules and add none.
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT380SequenceA1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // After the ":16" initiator, "S:" introduces the marker value. For example,
                // ":16S:LINK" followed by CR LF ends the block.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is flagged as this element's identifier. Its value is what
                // tells this block marker apart.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // A restriction, unlike the extensions above, keeps the base element set and only
                // constrains values.
                setRestriction(true);

            }

            /**
             * This ensures that a deserialised instance is replaced by the singleton instance.
             * @return the singleton instance of this class
             */
            private java.lang.Object readResolve()
            {
                return getInstance();
            }

            /**
             * This is the DataType class for the BlockMarkerType element
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {

                /**
                 * This is a utility method for getting the DataType instance.
                 * @return the singleton instance of this class
                 */
                public static DataType getInstance()
                {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
						}
                    }
                    return instance;
                }

                /**
                 * This is the singleton instance of this class.
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                /**
                 * This flag indicates if the instance of this class has been initialised
                 */
                private static volatile boolean initialized;

                /**
                 * The constructor is protected as the getInstance  method should be used.
                 * As a sub-classes instance is set when its init() method is called, the instance is not
                 * instantiated in the constructor
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * The name of this definition is set together with the DataModel,
                 * followed by the definition's properties and any Element definitions.
                 */
                protected void init()
                {
                    // The pattern and length limits both apply, so the marker is 1 to 16
                    // characters from 0-9 and A-Z. The enumeration then allows only LINK.
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // SWIFT pattern type. "16c" is the SWIFT form kept for reference, and the
                    // regex is its matching expression.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The pattern alone would accept an empty string. A minimum length of 1 rules
                    // that out.
                    setMinLength(1);
                    setMaxLength(16);
                    // This validator rejects any value other than LINK, reporting error code T92.
                    addValidator(LinkEnum.getInstance());

                }

                /**
                 * This ensures that a deserialised instance is replaced by the singleton instance.
                 * @return the singleton instance of this class
                 */
                private java.lang.Object readResolve()
                {
                    // Deserialisation resolves to the singleton.
                    return getInstance();
                }

                /**
                 * This is the Enumeration class for the Link element
                 */
                public static class LinkEnum extends DefaultEnumeration
                {

                    /**
                     * The default constructor.
                     * Adds the completions and codes and sets the validation error code
                     */
                    private LinkEnum()
                    {
                        // LINK is the only entry, so it is the one value the marker may take. Any
                        // other value fails with code T92.
                        super();
                        setName("Link");
                        setErrorCode("T92");
                        addEntry("LINK","Linkages", null);

                    }

                    /**
                     * Returns the single instance of the enumeration
                     * @return the LinkEnum instance
                     */
                    public static Enumeration getInstance()
                    {
                        // Initialize the field.
                        if(instance == null)
                           instance = new LinkEnum();
                        // Return the instantiated object.
                        return instance;
                    }

                    /**
                     * The LinkEnum instance
                     */
                    private static Enumeration instance;
                }

            }

        }

    }

    /**
     * This is the DataType class for the Field16aType element
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {

        /**
         * This is a utility method for getting the DataType instance.
         * @return the singleton instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
         * This is the singleton instance of this class.
         */
        protected static volatile Field16aTypeDataType instance;

        /**
         * This flag indicates if the instance of this class has been initialised
         */
        private static volatile boolean initialized;

        /**
         * The constructor is protected as the getInstance  method should be used.
         * As a sub-classes instance is set when its init() method is called, the instance is not
         * instantiated in the constructor
         */
        protected Field16aTypeDataType()
        {
        }

        /**
         * The name of this definition is set together with the DataModel,
         * followed by the definition's properties and any Element definitions.
         */
        protected void init()
        {
            // This type has the same name as Field16aType1DataType but allows only option R, the
            // opening marker.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT380SequenceA1Linkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field starts with ":16" and ends with CR LF. For example, ":16R:LINK" followed
            // by CR LF opens the block.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{
                        '\r', /*CR - Carriage return*/
                        '\n', /*LF - Line feed*/})});
            // Option R is the only alternative, so the opening marker must be 16R.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // This type extends the shared 16a block marker type, just as the 16S variant does.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

        /**
         * This ensures that a deserialised instance is replaced by the singleton instance.
         * @return the singleton instance of this class
         */
        private java.lang.Object readResolve()
        {
            // Deserialisation resolves to the singleton.
            return getInstance();
        }

        /**
         * This is the DataType class for the OptionR element
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {

            /**
             * This is a utility method for getting the DataType instance.
             * @return the singleton instance of this class
             */
            public static DataType getInstance()
            {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
					}
                }
                return instance;
            }

            /**
             * This is the singleton instance of this class.
             */
            protected static volatile OptionRDataType instance;

            /**
             * This flag indicates if the instance of this class has been initialised
             */
            private static volatile boolean initialized;

            /**
             * The constructor is protected as the getInstance  method should be used.
             * As a sub-classes instance is set when its init() method is called, the instance is not
             * instantiated in the constructor
             */
            protected OptionRDataType()
            {
            }

            /**
             * The name of this definition is set together with the DataModel,
             * followed by the definition's properties and any Element definitions.
             */
            protected void init()
            {
                // Option R narrows the shared option R type by restriction.
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT380SequenceA1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "R:" follows the ":16" initiator and precedes the marker value.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The marker value identifies this block marker. Here it must be LINK.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);

            }

            /**
             * This ensures that a deserialised instance is replaced by the singleton instance.
             * @return the singleton instance of this class
             */
            private java.lang.Object readResolve()
            {
                // Deserialisation resolves to the singleton.
                return getInstance();
            }

            /**
             * This is the DataType class for the BlockMarkerType element
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {

                /**
                 * This is a utility method for getting the DataType instance.
                 * @return the singleton instance of this class
                 */
                public static DataType getInstance()
                {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
						}
                    }
                    return instance;
                }

                /**
                 * This is the singleton instance of this class.
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                /**
                 * This flag indicates if the instance of this class has been initialised
                 */
                private static volatile boolean initialized;

                /**
                 * The constructor is protected as the getInstance  method should be used.
                 * As a sub-classes instance is set when its init() method is called, the instance is not
                 * instantiated in the constructor
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * The name of this definition is set together with the DataModel,
                 * followed by the definition's properties and any Element definitions.
                 */
                protected void init()
                {
                    // This class is separate from the option S BlockMarkerTypeDataType even though
                    // the name is the same. Each nested class keeps its own singleton, with
                    // identical rules.
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The rules are the same as for option S: 1 to 16 characters from 0-9 and A-Z,
                    // with LINK as the only allowed value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // A value other than LINK fails with code T92.
                    addValidator(LinkEnum.getInstance());

                }

                /**
                 * This ensures that a deserialised instance is replaced by the singleton instance.
                 * @return the singleton instance of this class
                 */
                private java.lang.Object readResolve()
                {
                    // Deserialisation resolves to the singleton.
                    return getInstance();
                }

                /**
                 * This is the Enumeration class for the Link element
                 */
                public static class LinkEnum extends DefaultEnumeration
                {

                    /**
                     * The default constructor.
                     * Adds the completions and codes and sets the validation error code
                     */
                    private LinkEnum()
                    {
                        // The single entry LINK is the only accepted marker. The error code is
                        // T92.
                        super();
                        setName("Link");
                        setErrorCode("T92");
                        addEntry("LINK","Linkages", null);

                    }

                    /**
                     * Returns the single instance of the enumeration
                     * @return the LinkEnum instance
                     */
                    public static Enumeration getInstance()
                    {
                        // Initialize the field.
                        if(instance == null)
                           instance = new LinkEnum();
                        // Return the instantiated object.
                        return instance;
                    }

                    /**
                     * The LinkEnum instance
                     */
                    private static Enumeration instance;
                }

            }

        }

    }

    /**
     * This is the DataType class for the Field20aType element
     */
    public static class Field20aTypeDataType extends Field20aReferenceDataType
    {

        /**
         * This is a utility method for getting the DataType instance.
         * @return the singleton instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
				}
            }
            return instance;
        }

        /**
         * This is the singleton instance of this class.
         */
        protected static volatile Field20aTypeDataType instance;

        /**
         * This flag indicates if the instance of this class has been initialised
         */
        private static volatile boolean initialized;

        /**
         * The constructor is protected as the getInstance  method should be used.
         * As a sub-classes instance is set when its init() method is called, the instance is not
         * instantiated in the constructor
         */
        protected Field20aTypeDataType()
        {
        }

        /**
         * The name of this definition is set together with the DataModel,
         * followed by the definition's properties and any Element definitions.
         */
        protected void init()
        {
            // Field 20a is a CHOICE with only option C here, so the reference always appears in
            // option C form.
            setName("Field20aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 20a Type");
            setLocal(true);
            setValidObjectClass(MT380SequenceA1Linkages.Field20aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field starts with ":20" and ends with CR LF.
            setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
            setTerminator(new String[]{new String(new char[]{
                        '\r', /*CR - Carriage return*/
                        '\n', /*LF - Line feed*/})});
            addElementDecl(element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The PREV qualifier check in the outer init() reads the field named here.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // Generic marks field 20a as a field that carries a qualifier.
            setGeneric(true);
            // This type extends the shared 20a reference type, limited to option C.
            setBaseType((ComplexDataType)Field20aReferenceDataType.getInstance());
            setExtension(true);

        }

        /**
         * This ensures that a deserialised instance is replaced by the singleton instance.
         * @return the singleton instance of this class
         */
        private java.lang.Object readResolve()
        {
            // Deserialisation resolves to the singleton.
            return getInstance();
        }

    }

}
