package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* The MT767 text block
**/
public class MT767TextBlockDataType extends ComplexDataType {
    
    /** The single instance of this DataType */
     protected static volatile MT767TextBlockDataType instance;
     private static volatile boolean initialized;

    /** Retrieve the singular instance of this DataType
     
     * @sampleref getInstance
     * @return The instance of this DataType
     */ 
    public static DataType getInstance()    {
        // The boolean is checked first so that once initialisation has finished, later calls skip
        // the lock; it is set only after init() returns, so a caller never gets an instance whose
        // elements are still being added.
        if (initialized == false)    {
            // The lock is the shared ComplexDataType class, so every DataType singleton here
            // creates itself under one lock; init() calls other getInstance() methods, which
            // re-enter this same lock on the same thread.
            synchronized(ComplexDataType.class)    {
                // Checking instance rather than initialized stops a re-entrant call made during
                // init() from creating a second instance; that call gets the partly built instance
                // back.
                if (instance == null)    {
                    instance = new MT767TextBlockDataType();
                    instance.init();
                    // Set last, so that a thread outside the lock treats the type as ready only
                    // after all element declarations are in place.
                    initialized = true;
                }
            }
        }
        return instance;
    }  
    
    /**
     * Looks up and returns an instance of the singular DataType.
     * 
     * @return An instance of this DataType.
     * @sampleref getInstance
     */
    private Object readResolve() {
            // Deserialisation gives back the shared instance, so identity comparisons against
            // getInstance() still hold after a round trip.
            return getInstance();
    }
    
    /**
     * Protected so the nested field types and other subclasses can extend it; callers outside
     * should go through getInstance().
     */
    protected MT767TextBlockDataType() { }
    
    /**
     * Called when this singular DataType is created.
     * 
     * @sampleref init
     */
    @SuppressWarnings("unused")    
    protected void init()    {
        // The steps below build the whole block description once. The elements are declared in
        // message order under a SEQUENCE model, so their order here is the order expected in the
        // text.
        setName("MT767TextBlock");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT767 Text Block");
        setValidObjectClass(MT767TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is "{4:" followed by carriage return and line feed (chars 13 and 10), so
        // the block starts on a new line after its header.
        setInitiator(new String[] {new String(new char[]{'{','4',':',(char)13,(char)10})});
        // The block ends with "-}". Each field's own terminator (CR LF) comes before it.
        setTerminator(new String[] {new String(new char[]{'-','}'})});
        
        // Element: Field27SequenceOfTotal of type Field27TypeDataType
        element = new Element("Field27SequenceOfTotal", 1, 1, Field27TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 27 Sequence of Total");
        element.setIgnoredElement(false);

        
        // Element: Field20Reference of type Field20TypeDataType
        element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);

        
        // Element: Field21RelatedReference of type Field21TypeDataType
        element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);

        
        // Element: Field23FurtherIdentification of type Field23TypeDataType
        element = new Element("Field23FurtherIdentification", 1, 1, Field23TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 23 Further Identification");
        element.setIgnoredElement(false);

        
        // Element: Field30Date of type Field30TypeDataType
        element = new Element("Field30Date", 0, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 30 Date");
        element.setIgnoredElement(false);

        
        // Element: Field26ERepresentedChequeEntryOrNumberOfAmendment of type Field26ETypeDataType
        element = new Element("Field26ERepresentedChequeEntryOrNumberOfAmendment", 0, 1, Field26ETypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 26E Represented Cheque Entry or Number of Amendment");
        element.setIgnoredElement(false);

        
        // Element: Field31aDatesAndPlaces of type Field31aTypeDataType
        element = new Element("Field31aDatesAndPlaces", 1, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 31a Dates and Places");
        element.setIgnoredElement(false);

        
        // Element: Field77aNarrativeOrContents of type Field77aTypeDataType
        element = new Element("Field77aNarrativeOrContents", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);

        
        // Element: Field72SenderToReceiverInformation of type Field72TypeDataType
        element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);


    }
    
    
    /**
     * Local variant of the field 20 type with its own initiator, terminator and tag. It extends
     * the shared base type and adds a single "Default" option.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field20TypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            // Same lazy pattern as the outer type, and it uses the same shared lock, so creating
            // this type from the outer init() is re-entrant and does not deadlock.
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field20TypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            // Marked local because it is only meaningful inside this block, unlike the shared base
            // type it extends.
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field20Type.class);
            // CHOICE with one option: exactly that option is chosen.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Field 20 starts with ":20" and ends at CR LF. The tag below uses the same digits.
            setInitiator(new String[] {new String(new char[]{':','2','0'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: Default of type Field20ReferenceOptionDefaultDataType
            element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // Calling the base type's getInstance() here forces it to initialise before the
            // extension is marked. This runs inside the shared lock, which is re-entrant.
            setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of field 21, built the same way as the field 20 type: one "Default" option,
     * ":21" initiator, CR LF terminator.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field21TypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field21TypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field21Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field21Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator ":21" and setTag("21") must stay in step.
            setInitiator(new String[] {new String(new char[]{':','2','1'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: Default of type Field21RelatedReferenceOptionDefaultDataType
            element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of field 23 that extends the unrestricted field 23 base type with one
     * "Default" option.
     */
    public static class Field23TypeDataType extends Field23NoRestrictionsDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field23TypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field23TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field23TypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field23Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 23 Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field23Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','2','3'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: Default of type Field23NoRestrictionsOptionDefaultDataType
            element = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType)Field23NoRestrictionsDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of field 26E. Its single option is "E", not "Default".
     */
    public static class Field26ETypeDataType extends Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field26ETypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field26ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field26ETypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field26EType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 26E Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field26EType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator holds only ":26". The option letter E comes after it and is matched by
            // the "E" element.
            setInitiator(new String[] {new String(new char[]{':','2','6'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: E of type Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType
            element = new Element("E", 1, 1, Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("26");
            setBaseType((ComplexDataType)Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of field 27, the first mandatory field in the block.
     */
    public static class Field27TypeDataType extends Field27SequenceOfTotalDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field27TypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field27TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field27TypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field27Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 27 Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field27Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','2','7'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: Default of type Field27SequenceOfTotalOptionDefaultDataType
            element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("27");
            setBaseType((ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of the optional field 30 date.
     */
    public static class Field30TypeDataType extends Field30DateDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field30TypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field30TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field30TypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field30Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 30 Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field30Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','3','0'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: Default of type Field30DateOptionDefaultDataType
            element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType)Field30DateDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of field 31a. Only option C is declared, so other letters after ":31" do not
     * match this type.
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field31aTypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field31aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field31aTypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field31aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // As with 26E, the initiator stops at the tag digits and the option letter belongs to
            // element "C".
            setInitiator(new String[] {new String(new char[]{':','3','1'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: C of type Field31aDatesAndPlacesOptionCDataType
            element = new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("31");
            setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of the optional field 72 with one "Default" option.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field72TypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field72TypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','7','2'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: Default of type Field72SenderToReceiverInformationOptionDefaultDataType
            element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);

        }

    }
    
    /**
     * Local variant of field 77a. Only option C is declared.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType    {

        
        /** The single instance of this DataType */
         protected static volatile Field77aTypeDataType instance;
         private static volatile boolean initialized;

        /** Retrieve the singular instance of this DataType
         
         * @sampleref getInstance
         * @return The instance of this DataType
         */ 
        public static DataType getInstance()    {
            if (initialized == false)    {
                synchronized(ComplexDataType.class)    {
                    if (instance == null)    {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }  
        
        /**
         * Looks up and returns an instance of the singular DataType.
         * 
         * @return An instance of this DataType.
         * @sampleref getInstance
         */
        private Object readResolve() {
                return getInstance();
        }
        
        protected Field77aTypeDataType() { }
    
        /**
         * Called when this singular DataType is created.
         * 
         * @sampleref init
         */
        protected void init()    {
            setName("Field77aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MT767TextBlock.Field77aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','7','7'})});
            setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
            
            // Element: C of type Field77aNarrativeOrContentsOptionCDataType
            element = new Element("C", 1, 1, Field77aNarrativeOrContentsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "77" carries no option letter. The letter is held by the "C" element.
            setTag("77");
            setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);

        }

    }
    
}
