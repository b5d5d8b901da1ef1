/*
 * Builds the singleton metadata for Field25Or25a: a choice between two account-identification
 * elements, each typed by a nested local data type that extends an account-identification base
 * type with one child element. Each getInstance creates its instance and runs init() once, under a
 * lock on ComplexDataType.class, and readResolve maps deserialized copies back to that instance.
 * The element names declared here are the names that Field25Or25a's getElementDecl calls and
 * NATIVE_ELEMENTS arrays use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing: SWIFT 2017 DataModel / Field 25 or 25a
 * 
 */
public class Field25Or25aDataType 
    extends ComplexDataType
{

    // Singleton instance
    protected static volatile Field25Or25aDataType instance;
    // Set once the singleton has been created and initialised
    private static volatile boolean initialized;

    protected Field25Or25aDataType() {
        super();
    }
    
    /**
     * Double-checked initialisation: the volatile flag is read without the lock and is set only
     * after init() returns, so once it is set, later calls skip the lock. The lock is shared by
     * all of these types, and Java monitors are reentrant, so init() calling another type's
     * getInstance on the same thread does not block.
     */
    public static DataType getInstance(){
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25Or25aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field25Or25a");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 25 or 25a");
        setValidObjectClass(Field25Or25a.class);
        // As a CHOICE, the content is one of the two element declarations below.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // This name must match the "Field25aAccountIdentification" strings in Field25Or25a, or
        // getElementDecl and the name dispatch will not find it.
        addElementDecl(element =  new Element("Field25aAccountIdentification", 1, 1, Field25aTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 25a Account Identification");
        element.setIgnoredElement(false);       
        
        // This name must likewise match the "Field25AccountIdentification" strings used by
        // Field25Or25a.
        addElementDecl(element =  new Element("Field25AccountIdentification", 1, 1, Field25TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);       
        
    }
    
    /**
     * Ensures that deserialisation yields the singleton instance.
     * @return The singleton instance of this class  
     */
    private Object readResolve() {
        // Returns the live singleton in place of the deserialized copy, so there is never more
        // than one instance.
        return getInstance();
    }

    public static class Field25aTypeDataType extends Field25aAccountIdentificationDataType  {

        // Singleton instance
        protected static volatile Field25aTypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field25aTypeDataType() {
            super();
        }
    
        public static DataType getInstance(){
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field25aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field25aType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 25a Type");
            setLocal(true);
            setValidObjectClass(Field25Or25a.Field25aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Both nested types use the same initiator ":25", the same terminator (carriage return
            // followed by line feed) and tag "25".
            setInitiator(new String[] {new String(new char[] {':', '2', '5'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            // The single "P" element; Field25aType's setP and createP refer to this name.
            addElementDecl(element =  new Element("P", 1, 1, Field25aAccountIdentificationOptionPDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("25");        
            // Asking for the base type's singleton here also initialises that type, while the
            // shared lock is still held.
            setBaseType((ComplexDataType)Field25aAccountIdentificationDataType.getInstance());
            // Marks this type as an extension of the base type set just above.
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

    public static class Field25TypeDataType extends Field25AccountIdentificationDataType  {

        // Singleton instance
        protected static volatile Field25TypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field25TypeDataType() {
            super();
        }
    
        public static DataType getInstance(){
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field25TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field25Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 25 Type");
            setLocal(true);
            setValidObjectClass(Field25Or25a.Field25Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '5'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            // The single "Default" element, which Field25Type stores in its defaultOption field.
            addElementDecl(element =  new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("25");        
            // Same base-type wiring as Field25aTypeDataType, but with the Field25
            // account-identification type.
            setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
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
