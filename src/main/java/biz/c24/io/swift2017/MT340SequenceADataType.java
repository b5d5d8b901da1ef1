package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for sequence A of the MT340 message
 */
public class MT340SequenceADataType extends ComplexDataType
{
    /** Instance of this class - part of the singleton pattern */
    protected static volatile MT340SequenceADataType instance = null;
    /** Whether this class has been initialised or not
     * (allows concurrency handling) */
    private static volatile boolean initialized = false;

    /**
     * Constructor visibility is restricted to prevent manual creation of this
     * class
     */
    protected MT340SequenceADataType() {}

    /**
     * This getter implements part of the singleton pattern - it allows control
     * over instantiation and serialization
     */
    public static DataType getInstance()
    {
        // The unlocked check reads the initialized flag rather than the instance, because the
        // instance is assigned before init() runs. A thread that skips the lock only does so after
        // init() has finished.
        if (!initialized)
        {
            // All these singletons lock on ComplexDataType.class. The lock is reentrant, so init()
            // can call other getInstance() methods on the same thread without blocking.
            synchronized (ComplexDataType.class)
            {
                // This second check, made under the lock, stops a thread that was waiting on the
                // lock from building a second instance.
                if (null == instance)
                {
                    instance = new MT340SequenceADataType();
                    instance.init();
                    // The flag is set only after init() returns. Moving it earlier would let
                    // unlocked callers get a type whose elements are not all declared yet.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Builds sequence A as an ordered SEQUENCE. The order of the addElementDecl calls below is the
     * order in which fields are expected, so reordering them changes what parses and validates.
     */
    @SuppressWarnings("deprecation")
    protected void init()
    {
        this.setName("MT340SequenceA");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT340 Sequence A");
        this.setValidObjectClass(MT340SequenceA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;        

        
        // The two numbers are the minimum and maximum occurrences. 1,1 means the element is
        // mandatory and single, and 0,1 means it is optional.
        element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        
        element = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        
        // This element is optional (0,1). It shares the ":21" initiator with PartyA and PartyB
        // further down, and the three are told apart by their option content.
        element = new Element("Field21RelatedReference",0,1,Field21TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
        
        element = new Element("Field22ATypeOfOperation",1,1,Field22ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 22A Type of Operation");
        element.setIgnoredElement(false);
        
        element = new Element("Field94aScopeOfOperation",0,1,Field94aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 94a Scope of Operation");
        element.setIgnoredElement(false);
        
        element = new Element("Field22CCommonReference",1,1,Field22CTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 22C Common Reference");
        element.setIgnoredElement(false);
        
        element = new Element("Field23DTypeOfFRA",1,1,Field23DTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 23D Type of FRA");
        element.setIgnoredElement(false);
        
        // PartyA and PartyB have no database column name set, unlike the other elements here.
        element = new Element("PartyA",0,1,Field21aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);
        
        element = new Element("PartyB",0,1,Field21aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);
        
        element = new Element("Field82aInstructingParty",1,1,Field82aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 82a Instructing Party");
        element.setIgnoredElement(false);
        
        element = new Element("Field87aReceiverDeliverer",1,1,Field87aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        // The double backslash in the Java literal gives a single backslash in the stored column
        // name.
        element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
        element.setIgnoredElement(false);
        
        element = new Element("Field77aNarrativeOrContents",1,1,Field77aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);
        
        element = new Element("Field14CYearOfDefinitions",0,1,Field14CTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 14C Year of Definitions");
        element.setIgnoredElement(false);
     
    }

    /**
     * Method to support serialization to maintain the singleton behaviour
     */
    private Object readResolve()
    {
        // Deserialization hands back the shared singleton in place of the copy that was read in,
        // so identity checks against getInstance() still hold.
        return getInstance();
    }

    /**
     * This type is local to sequence A and extends the shared field 14C type, adding the ":14"
     * initiator and the CRLF terminator.
     */
    public static class Field14CTypeDataType extends Field14CYearOfDefinitionsDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field14CTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field14CTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field14CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field14CType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 14C Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field14CType.class);
            // CHOICE with a single element means that option C is the only form accepted for this
            // field here.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            // The initiator and terminator mark the field out in the text. For example ":14"
            // starts the field, the option letter and colon follow, and "\r\n" ends it.
            this.setInitiator(new String[]{new String(new char[]{':','1','4'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("C",1,1,Field14CYearOfDefinitionsOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("14");
            // The base type is fetched through its own singleton. That may run its init() inside
            // this one, which the reentrant lock allows.
            this.setBaseType((ComplexDataType)Field14CYearOfDefinitionsDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 15a wrapper for sequence A. It accepts only option A, with the ":15"
     * initiator and the CRLF terminator.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field15aTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field15aTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field15aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 15a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field15aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','1','5'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("A",1,1,Field15aSequenceIdentifierOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("15");
            this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 20 wrapper. It has a single unlettered "Default" option, so no option
     * letter comes after ":20".
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field20TypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field20TypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field20Type");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 20 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field20Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','0'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("20");
            this.setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 21 wrapper with the unlettered "Default" option. It shares the ":21"
     * initiator and tag "21" with both Field21a types below.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field21TypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field21TypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field21Type");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field21Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','1'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("21");
            this.setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This type has the same name, "Field21aType", the same tag and the same initiator as
     * Field21aTypeDataType. It differs only in its option (B) and in its valid object class
     * Field21aType1, so the class name is what tells the two apart.
     */
    public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field21aType1DataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field21aType1DataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field21aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field21aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21a Type");
            this.setLocal(true);
            // This binds to MT340SequenceA.Field21aType1, not to Field21aType. Swapping the two
            // classes would attach the option to the wrong object.
            this.setValidObjectClass(MT340SequenceA.Field21aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','1'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("B",1,1,Field21aTransactionReferenceNumberOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("21");
            this.setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This type accepts only option N of field 21a. The sibling type Field21aType1DataType accepts
     * only option B.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field21aTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field21aTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field21aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field21aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','1'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("N",1,1,Field21aTransactionReferenceNumberOptionNDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("21");
            this.setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 22A wrapper. Its only option, A, is a restricted local type that holds a
     * single 4-character code.
     */
    public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field22ATypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field22ATypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field22ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field22AType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22A Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field22AType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // OptionADataType here is the nested class of this type, not the one of the same name
            // inside Field94aTypeDataType.
            element = new Element("A",1,1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22ATypeOfOperationDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * This narrows the shared option A type through setRestriction. It carries no terminator
         * of its own because the enclosing field adds CRLF.
         */
        public static class OptionADataType extends Field22ATypeOfOperationOptionADataType
        {
            /** Instance of this class - part of the singleton pattern */
            protected static volatile OptionADataType instance = null;
            /** Whether this class has been initialised or not
             * (allows concurrency handling) */
            private static volatile boolean initialized = false;

            /**
             * Constructor visibility is restricted to prevent manual creation of this
             * class
             */
            protected OptionADataType() {}

            /**
             * This getter implements part of the singleton pattern - it allows control
             * over instantiation and serialization
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (null == instance)
                        {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init()
            {
                this.setName("OptionA");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option A");
                this.setLocal(true);
                this.setValidObjectClass(MT340SequenceA.Field22AType.OptionA.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;        

                
                // "A:" follows the ":22" initiator of the enclosing field. Together they give
                // ":22A:" ahead of the code.
                this.setInitiator(new String[]{new String(new char[]{'A',':'})});

                element = new Element("TypeOfOperation",1,1,TypeOfOperationTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Type of Operation");
                element.setIgnoredElement(false);            
                
                this.setBaseType((ComplexDataType)Field22ATypeOfOperationOptionADataType.getInstance());
                this.setRestriction(true);
            }


            /**
             * Method to support serialization to maintain the singleton behaviour
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * The code must be exactly 4 characters, uppercase letters or digits, and must also be
             * one of the entries in TypeOfOperationCodesEnum.
             */
            public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType
            {
                /** Instance of this class - part of the singleton pattern */
                protected static volatile TypeOfOperationTypeDataType instance = null;
                /** Whether this class has been initialised or not
                 * (allows concurrency handling) */
                private static volatile boolean initialized = false;

                /**
                 * Constructor visibility is restricted to prevent manual creation of this
                 * class
                 */
                protected TypeOfOperationTypeDataType() {}

                /**
                 * This getter implements part of the singleton pattern - it allows control
                 * over instantiation and serialization
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (null == instance)
                            {
                                instance = new TypeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @SuppressWarnings("deprecation")
                protected void init()
                {
                    this.setName("TypeOfOperationType");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Type of Operation Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression is the expanded form of the SWIFT format "4!c":
                    // exactly four characters, each in 0-9 or A-Z.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);

                    // Beyond the pattern check, the value is also matched against the code list,
                    // so "ABCD" passes the pattern but fails this validator.
                    this.addValidator(TypeOfOperationCodesEnum.getInstance());
                }


                /**
                 * Method to support serialization to maintain the singleton behaviour
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration of allowable values for the enclosing fixed length codelist string type.
                 */
                public static class TypeOfOperationCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Instance of this enumeration, maintaining the singleton pattern.
                     */
                    private static Enumeration instance = null;

                    /**
                     * Private constructor to prevent direct instantiation of this enumeration - this
                     * enforces the singleton pattern.
                     *
                     */
                    private TypeOfOperationCodesEnum()
                    {
                        this.setName("Type of Operation Codes");
                        // This is the error code reported when a value is not in the list.
                        // ScopeOfOperationEnum uses the same code.
                        this.setErrorCode("T36");

                        this.addEntry("AMND","Replaces a previously sent confirmation with the amended one contained in this message",null);
                        this.addEntry("CANC","Cancels a previously sent confirmation",null);
                        this.addEntry("NEWT","New confirmation",null);
                    }

                    /**
                     * Singleton access method for this enumeration - returns the instance of this enumeration.
                     *
                     * @return The only allowed instance of this enumeration
                     */
                    public static Enumeration getInstance()
                    {
                        // This lazy creation takes no lock, unlike the data type getters. The only
                        // shared state it sets up is the fixed entry list below.
                        if (null == instance)
                        {
                            instance = new TypeOfOperationCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * This is the field 22C wrapper. Beyond the inherited checks, it carries the extra validator
     * Field22CT22T95T96Rule.
     */
    public static class Field22CTypeDataType extends Field22CCommonReferenceDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field22CTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field22CTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field22CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field22CType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22C Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field22CType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("C",1,1,Field22CCommonReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22CCommonReferenceDataType.getInstance());
            this.setExtension(true); 
            // This validator is added after the base type and extension flags are set, so it sits
            // on top of whatever the base type checks.
            this.addValidator(Field22CT22T95T96Rule.getInstance());
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 23D wrapper. It accepts only option D, which holds a single "TypeOfFRA"
     * element.
     */
    public static class Field23DTypeDataType extends Field23DTypeOfFRADataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field23DTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field23DTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field23DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field23DType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 23D Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field23DType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','2','3'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("D",1,1,OptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("23");
            this.setBaseType((ComplexDataType)Field23DTypeOfFRADataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }

        public static class OptionDDataType extends Field23DTypeOfFRAOptionDDataType
        {
            /** Instance of this class - part of the singleton pattern */
            protected static volatile OptionDDataType instance = null;
            /** Whether this class has been initialised or not
             * (allows concurrency handling) */
            private static volatile boolean initialized = false;

            /**
             * Constructor visibility is restricted to prevent manual creation of this
             * class
             */
            protected OptionDDataType() {}

            /**
             * This getter implements part of the singleton pattern - it allows control
             * over instantiation and serialization
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (null == instance)
                        {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init()
            {
                this.setName("OptionD");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option D");
                this.setLocal(true);
                this.setValidObjectClass(MT340SequenceA.Field23DType.OptionD.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;        

                
                // "D:" after ":23" gives the field prefix ":23D:".
                this.setInitiator(new String[]{new String(new char[]{'D',':'})});

                element = new Element("TypeOfFRA",1,1,TypeOfFRADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Type of FRA");
                element.setIgnoredElement(false);            
                
                this.setBaseType((ComplexDataType)Field23DTypeOfFRAOptionDDataType.getInstance());
                this.setRestriction(true);
            }


            /**
             * Method to support serialization to maintain the singleton behaviour
             */
            private Object readResolve()
            {
                return getInstance();
            }
        }
    }

    /**
     * This is the field 77a wrapper. It accepts only option H, the master agreement line.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field77aTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field77aTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field77aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 77a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field77aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','7','7'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("H",1,1,OptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("77");
            this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option H is an ordered sequence. It holds a mandatory agreement type, an optional date
         * introduced by "/" and an optional version introduced by "//".
         */
        public static class OptionHDataType extends Field77aNarrativeOrContentsOptionHDataType
        {
            /** Instance of this class - part of the singleton pattern */
            protected static volatile OptionHDataType instance = null;
            /** Whether this class has been initialised or not
             * (allows concurrency handling) */
            private static volatile boolean initialized = false;

            /**
             * Constructor visibility is restricted to prevent manual creation of this
             * class
             */
            protected OptionHDataType() {}

            /**
             * This getter implements part of the singleton pattern - it allows control
             * over instantiation and serialization
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (null == instance)
                        {
                            instance = new OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init()
            {
                this.setName("OptionH");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option H");
                this.setLocal(true);
                this.setValidObjectClass(MT340SequenceA.Field77aType.OptionH.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;        

                
                // With the enclosing initiator this gives ":77H:". For example ":77H:ISDA"
                // followed by CRLF is the shortest valid form here.
                this.setInitiator(new String[]{new String(new char[]{'H',':'})});

                element = new Element("TypeOfMasterAgreement",1,1,TypeOfMasterAgreementTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Type of Master Agreement");
                element.setIgnoredElement(false);            
                
                // The date is optional (0,1). Because its initiator is "/", a lone "ISDA" with no
                // slash is read as having no date.
                element = new Element("DateYYYYMMDD",0,1,DateYYYYMMDDTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Date YYYYMMDD");
                element.setIgnoredElement(false);            
                
                // The version comes after the date in sequence order, and its initiator "//" keeps
                // it apart from the single-slash date.
                element = new Element("Version",0,1,VersionTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setIgnoredElement(false);            
                
                this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsOptionHDataType.getInstance());
                this.setRestriction(true);
            }


            /**
             * Method to support serialization to maintain the singleton behaviour
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * This is an 8-digit date with the "/" initiator. The text is parsed using the
             * yyyyMMdd format pattern.
             */
            public static class DateYYYYMMDDTypeDataType extends Field77aNarrativeOrContentsDateYYYYMMDDDataType
            {
                /** Instance of this class - part of the singleton pattern */
                protected static volatile DateYYYYMMDDTypeDataType instance = null;
                /** Whether this class has been initialised or not
                 * (allows concurrency handling) */
                private static volatile boolean initialized = false;

                /**
                 * Constructor visibility is restricted to prevent manual creation of this
                 * class
                 */
                protected DateYYYYMMDDTypeDataType() {}

                /**
                 * This getter implements part of the singleton pattern - it allows control
                 * over instantiation and serialization
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (null == instance)
                            {
                                instance = new DateYYYYMMDDTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @SuppressWarnings("deprecation")
                protected void init()
                {
                    this.setName("DateYYYYMMDDType");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Date YYYYMMDD Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression is the expanded form of "8!n": exactly eight digits.
                    // The calendar check comes from the format pattern, not from this regular
                    // expression.
                    this.setPatternMatch("[0-9]{8}");
                    this.setOriginalPatternMatch("8!n");
                    this.setInitiator(new String[]{new String(new char[]{'/'})});

                    this.setAllFormatPatterns(new String[]{new String(new char[]{'y','y','y','y','M','M','d','d'})});
                }


                /**
                 * Method to support serialization to maintain the singleton behaviour
                 */
                private Object readResolve()
                {
                    return getInstance();
                }
            }

            /**
             * The agreement type is 1 to 6 uppercase letters and must be one of the entries in
             * TypeOfMasterAgreementEnum.
             */
            public static class TypeOfMasterAgreementTypeDataType extends TypeOfMasterAgreementDataType
            {
                /** Instance of this class - part of the singleton pattern */
                protected static volatile TypeOfMasterAgreementTypeDataType instance = null;
                /** Whether this class has been initialised or not
                 * (allows concurrency handling) */
                private static volatile boolean initialized = false;

                /**
                 * Constructor visibility is restricted to prevent manual creation of this
                 * class
                 */
                protected TypeOfMasterAgreementTypeDataType() {}

                /**
                 * This getter implements part of the singleton pattern - it allows control
                 * over instantiation and serialization
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (null == instance)
                            {
                                instance = new TypeOfMasterAgreementTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @SuppressWarnings("deprecation")
                protected void init()
                {
                    this.setName("TypeOfMasterAgreementType");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Type of Master Agreement Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows an empty string ("6a" means up to 6 letters). The
                    // minimum length of 1 below is what rejects empty input.
                    this.setPatternMatch("[A-Z]{0,6}");
                    this.setOriginalPatternMatch("6a");
                    this.setMinLength(1);
                    this.setMaxLength(6);

                    // A 6-letter value such as "ABCDEF" matches the pattern and length rules but
                    // is still rejected unless it is in the list.
                    this.addValidator(TypeOfMasterAgreementEnum.getInstance());
                }


                /**
                 * Method to support serialization to maintain the singleton behaviour
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration of allowable values for the enclosing codelist string type.
                 */
                public static class TypeOfMasterAgreementEnum extends DefaultEnumeration
                {
                    /**
                     * Instance of this enumeration, maintaining the singleton pattern.
                     */
                    private static Enumeration instance = null;

                    /**
                     * Private constructor to prevent direct instantiation of this enumeration - this
                     * enforces the singleton pattern.
                     *
                     */
                    private TypeOfMasterAgreementEnum()
                    {
                        this.setName("Type of Master Agreement");
                        // This is the error code reported for a value that is not in this list.
                        this.setErrorCode("T47");

                        this.addEntry("AFB","AFB Master agreement",null);
                        this.addEntry("DERV","Rahmenvertrag fur Finantzermingeschafte",null);
                        this.addEntry("ISDA","ISDA Master agreement",null);
                        this.addEntry("FRABBA","British Bankers Association",null);
                        this.addEntry("EMA","European Master Agreement",null);
                        this.addEntry("OTHR","Other Master Agreement. Another type of bilateral agreement signed up front between party A and party B. The agreement can be specified in field 72 of sequence E.",null);
                        this.addEntry("ISDACN","ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction",null);
                    }

                    /**
                     * Singleton access method for this enumeration - returns the instance of this enumeration.
                     *
                     * @return The only allowed instance of this enumeration
                     */
                    public static Enumeration getInstance()
                    {
                        if (null == instance)
                        {
                            instance = new TypeOfMasterAgreementEnum();
                        }
                        return instance;
                    }
                }
            }

            /**
             * This is a 4-digit version number that follows "//". It must be at least 1.
             */
            public static class VersionTypeDataType extends Field77aNarrativeOrContentsVersionDataType
            {
                /** Instance of this class - part of the singleton pattern */
                protected static volatile VersionTypeDataType instance = null;
                /** Whether this class has been initialised or not
                 * (allows concurrency handling) */
                private static volatile boolean initialized = false;

                /**
                 * Constructor visibility is restricted to prevent manual creation of this
                 * class
                 */
                protected VersionTypeDataType() {}

                /**
                 * This getter implements part of the singleton pattern - it allows control
                 * over instantiation and serialization
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (null == instance)
                            {
                                instance = new VersionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @SuppressWarnings("deprecation")
                protected void init()
                {
                    this.setName("VersionType");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Version Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9]{4}");
                    this.setOriginalPatternMatch("4!n");
                    this.setInitiator(new String[]{new String(new char[]{'/','/'})});

                    // The "#0000" format pads to four digits, so the value 1 is written as "0001"
                    // and read back as 1.
                    this.setAllFormatPatterns(new String[]{new String(new char[]{'#','0','0','0','0'})});
                    this.setMinTotalDigits(4);
                    this.setMaxTotalDigits(4);
                    // The lower bound of 1 rejects "0000" even though it meets the 4-digit rule.
                    this.setMinInclusive(new Integer("1"));
                }


                /**
                 * Method to support serialization to maintain the singleton behaviour
                 */
                private Object readResolve()
                {
                    return getInstance();
                }
            }
        }
    }

    /**
     * This is the field 82a wrapper. Both option A and option D are declared, and as a CHOICE
     * exactly one of them may appear.
     */
    public static class Field82aTypeDataType extends Field82aInstructingPartyDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field82aTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field82aTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field82aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field82aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 82a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field82aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','8','2'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("A",1,1,Field82aInstructingPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            element = new Element("D",1,1,Field82aInstructingPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("82");
            this.setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 87a wrapper. It offers a CHOICE of option A or option D, like field 82a.
     */
    public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field87aTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field87aTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field87aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field87aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 87a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field87aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','8','7'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            element = new Element("A",1,1,Field87aReceiverDelivererOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            element = new Element("D",1,1,Field87aReceiverDelivererOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("87");
            this.setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * This is the field 94a wrapper. Its only option, A, holds a single 4-character scope code.
     */
    public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType
    {
        /** Instance of this class - part of the singleton pattern */
        protected static volatile Field94aTypeDataType instance = null;
        /** Whether this class has been initialised or not
         * (allows concurrency handling) */
        private static volatile boolean initialized = false;

        /**
         * Constructor visibility is restricted to prevent manual creation of this
         * class
         */
        protected Field94aTypeDataType() {}

        /**
         * This getter implements part of the singleton pattern - it allows control
         * over instantiation and serialization
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (null == instance)
                    {
                        instance = new Field94aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init()
        {
            this.setName("Field94aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 94a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT340SequenceA.Field94aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        

            
            this.setInitiator(new String[]{new String(new char[]{':','9','4'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // OptionADataType here is the nested class of this type, not the one of the same name
            // inside Field22ATypeDataType.
            element = new Element("A",1,1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);            
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("94");
            this.setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
            this.setExtension(true); 
         
        }


        /**
         * Method to support serialization to maintain the singleton behaviour
         */
        private Object readResolve()
        {
            return getInstance();
        }

        public static class OptionADataType extends Field94aScopeOfOperationOptionADataType
        {
            /** Instance of this class - part of the singleton pattern */
            protected static volatile OptionADataType instance = null;
            /** Whether this class has been initialised or not
             * (allows concurrency handling) */
            private static volatile boolean initialized = false;

            /**
             * Constructor visibility is restricted to prevent manual creation of this
             * class
             */
            protected OptionADataType() {}

            /**
             * This getter implements part of the singleton pattern - it allows control
             * over instantiation and serialization
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (null == instance)
                        {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init()
            {
                this.setName("OptionA");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option A");
                this.setLocal(true);
                this.setValidObjectClass(MT340SequenceA.Field94aType.OptionA.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;        

                
                this.setInitiator(new String[]{new String(new char[]{'A',':'})});

                element = new Element("ScopeOfOperation",1,1,ScopeOfOperationTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Scope of Operation");
                element.setIgnoredElement(false);            
                
                this.setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
                this.setRestriction(true);
            }


            /**
             * Method to support serialization to maintain the singleton behaviour
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * The scope code must be exactly 4 characters, uppercase letters or digits, and must
             * also be one of the entries in ScopeOfOperationEnum.
             */
            public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType
            {
                /** Instance of this class - part of the singleton pattern */
                protected static volatile ScopeOfOperationTypeDataType instance = null;
                /** Whether this class has been initialised or not
                 * (allows concurrency handling) */
                private static volatile boolean initialized = false;

                /**
                 * Constructor visibility is restricted to prevent manual creation of this
                 * class
                 */
                protected ScopeOfOperationTypeDataType() {}

                /**
                 * This getter implements part of the singleton pattern - it allows control
                 * over instantiation and serialization
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (null == instance)
                            {
                                instance = new ScopeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @SuppressWarnings("deprecation")
                protected void init()
                {
                    this.setName("ScopeOfOperationType");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Scope of Operation Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);

                    this.addValidator(ScopeOfOperationEnum.getInstance());
                }


                /**
                 * Method to support serialization to maintain the singleton behaviour
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration of allowable values for the enclosing fixed length codelist string type.
                 */
                public static class ScopeOfOperationEnum extends DefaultEnumeration
                {
                    /**
                     * Instance of this enumeration, maintaining the singleton pattern.
                     */
                    private static Enumeration instance = null;

                    /**
                     * Private constructor to prevent direct instantiation of this enumeration - this
                     * enforces the singleton pattern.
                     *
                     */
                    private ScopeOfOperationEnum()
                    {
                        this.setName("Scope of Operation");
                        // This shares error code T36 with the type of operation list, so the code
                        // alone does not say which field failed.
                        this.setErrorCode("T36");

                        this.addEntry("AGNT","Sending/receiving the message on behalf of a third party",null);
                        this.addEntry("BILA","Bilateral information",null);
                        this.addEntry("BROK","Confirmation is sent by a money broker",null);
                    }

                    /**
                     * Singleton access method for this enumeration - returns the instance of this enumeration.
                     *
                     * @return The only allowed instance of this enumeration
                     */
                    public static Enumeration getInstance()
                    {
                        // This lazy creation takes no lock, unlike the data type getters.
                        if (null == instance)
                        {
                            instance = new ScopeOfOperationEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
