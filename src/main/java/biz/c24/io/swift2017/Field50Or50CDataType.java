package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing: SWIFT 2017 DataModel / Field 50 or 50a (Ordering Customer, options C, F or no letter)
 * 
 */
public class Field50Or50CDataType 
    extends ComplexDataType
{

    // Singleton instance
    protected static volatile Field50Or50CDataType instance;
    // Set once the singleton has been created and initialised
    private static volatile boolean initialized;

    protected Field50Or50CDataType() {
        super();
    }
    
    /**
     * Double-checked creation. The initialized flag is set only after init() finishes, so a caller
     * seeing it true gets a fully configured type. Others take the lock and wait. The lock is the
     * shared ComplexDataType class, so creation of all such types is serialised together.
     */
    public static DataType getInstance(){
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field50Or50CDataType();
                    // init() runs after the instance field is assigned. Any re-entrant getInstance
                    // call from within init on the same thread gets this same object rather than
                    // building a second one.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field50Or50C");
        // The model singleton is fetched inside init(), while this thread still holds the
        // ComplexDataType lock.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50 or 50C");
        // Values of this type are Field50Or50C objects.
        setValidObjectClass(Field50Or50C.class);
        // CHOICE means an instance holds one of the two declared elements, not both.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Each element is declared with min 1 and max 1, which is why the object class keeps a
        // single field per alternative.
        addElementDecl(element =  new Element("Field50aOrderingCustomer", 1, 1, Field50aTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // The database column name is set on the element, apart from the name of the element's
        // data type.
        element.setDatabaseColumnName("Field 50a Ordering Customer");
        element.setIgnoredElement(false);       
        
        addElementDecl(element =  new Element("Field50OrderingCustomer", 1, 1, Field50TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 50 Ordering Customer");
        element.setIgnoredElement(false);       
        
    }
    
    /**
     * Ensures that deserialisation yields the singleton instance.
     * @return The singleton instance of this class  
     */
    private Object readResolve() {
        // Deserialisation replaces the read copy with the JVM-wide singleton, so identity
        // comparisons on data types still hold.
        return getInstance();
    }

    /**
     * Local subtype of the shared 50a type. Its instance and initialized fields hide the parent's
     * statics of the same name. Field50aTypeDataType.getInstance() and the parent's getInstance()
     * therefore return different objects.
     */
    public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType  {

        // Singleton instance
        protected static volatile Field50aTypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field50aTypeDataType() {
            super();
        }
    
        /**
         * Same locked lazy creation as the outer type, with its own instance and flag.
         */
        public static DataType getInstance(){
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50aTypeDataType();
                        // init() calls
                        // Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance() while
                        // this thread holds the same lock. Java monitors are re-entrant, so that
                        // nested creation does not block.
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field50aType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 50a Type");
            // Marked local because this type only exists as the 50a alternative inside
            // Field50Or50C.
            setLocal(true);
            // Objects built for this type are Field50Or50C.Field50aType, not the parent's object
            // class.
            setValidObjectClass(Field50Or50C.Field50aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Content starts with ":50" and ends with CR LF (13, 10). The 50 alternative uses the
            // same initiator, terminator and tag, so the data type alone does not tell the two
            // apart on input.
            setInitiator(new String[] {new String(new char[] {':', '5', '0'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            // C and F are each declared min 1, max 1. Under the CHOICE model set above, a value
            // holds exactly one of them.
            addElementDecl(element =  new Element("C", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionCDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            addElementDecl(element =  new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            // Same qualifier and data-source field names as the shared field 50 type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("50");        
            // This type extends the 50a base type, adding the C and F options to it. Its base type is
            // fetched as that type's own singleton.
            setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Ensures that deserialisation yields the singleton instance.
         * @return The singleton instance of this class  
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local subtype of the shared field 50 type. Its own static instance and flag hide the
     * parent's, so each class keeps a separate singleton.
     */
    public static class Field50TypeDataType extends Field50OrderingCustomerDataType  {

        // Singleton instance
        protected static volatile Field50TypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field50TypeDataType() {
            super();
        }
    
        /**
         * Same locked lazy creation, with its own instance and flag.
         */
        public static DataType getInstance(){
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50TypeDataType();
                        // init() reaches Field50OrderingCustomerDataType.getInstance() under the
                        // lock that is already held. The lock is re-entrant, so the nested
                        // creation completes on this thread.
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field50Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 50 Type");
            setLocal(true);
            // Objects built for this type are Field50Or50C.Field50Type.
            setValidObjectClass(Field50Or50C.Field50Type.class);
            // This is a CHOICE with only one element declared, so Default is the only alternative
            // this local type offers.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The same ":50" initiator and CR LF terminator as the 50a alternative.
            setInitiator(new String[] {new String(new char[] {':', '5', '0'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            // Exactly one Default option value (min 1, max 1).
            addElementDecl(element =  new Element("Default", 1, 1, Field50OrderingCustomerOptionDefaultDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("50");        
            // This type extends the field 50 base type with the Default option.
            setBaseType((ComplexDataType)Field50OrderingCustomerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Ensures that deserialisation yields the singleton instance.
         * @return The singleton instance of this class  
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    

}
