package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing: SWIFT 2017 DataModel / Field 59 or 59a (Beneficiary Customer, options A, F or no letter)
 * 
 */
public class Field59Or59aDataType 
    extends ComplexDataType
{

    // Singleton instance
    protected static volatile Field59Or59aDataType instance;
    // Set once the singleton has been created and initialised
    private static volatile boolean initialized;

    protected Field59Or59aDataType() {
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
                // Rechecked under the lock, since another thread may have built the instance after
                // the unlocked flag test.
                if (instance == null) {
                    instance = new Field59Or59aDataType();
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
        setName("Field59Or59a");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 59 or 59a");
        // Values of this type are Field59Or59a objects, which keep the chosen alternative in the
        // base class element store.
        setValidObjectClass(Field59Or59a.class);
        // CHOICE means an instance holds one of the two declared elements, not both.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Each element is declared with min 1 and max 1, which is why the object class keeps a
        // single field per alternative.
        addElementDecl(element =  new Element("Field59aBeneficiaryCustomer", 1, 1, Field59aTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 59a Beneficiary Customer");
        element.setIgnoredElement(false);       
        
        // Uses the local Field59TypeDataType, which adds the Default option to the abstract field
        // 59 type.
        addElementDecl(element =  new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 59 Beneficiary Customer");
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
     * Local type for the 59a alternative. It extends the abstract 59a type with options A and F.
     */
    public static class Field59aTypeDataType extends Field59aBeneficiaryCustomerDataType  {

        // Singleton instance
        protected static volatile Field59aTypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field59aTypeDataType() {
            super();
        }
    
        /**
         * Same locked lazy creation as the outer type, with its own instance and flag.
         */
        public static DataType getInstance(){
            if (!initialized) {
                // This is the same ComplexDataType lock as the outer type. Java monitors are
                // reentrant, so creating it from inside another locked init on the same thread
                // does not block.
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field59aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field59aType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 59a Type");
            // Marked local because this type only exists as the 59a alternative inside
            // Field59Or59a.
            setLocal(true);
            setValidObjectClass(Field59Or59a.Field59aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Content starts with ":59" and ends with CR LF (13, 10). The 59 alternative uses the
            // same initiator, terminator and tag, so the data type alone does not tell the two
            // apart on input.
            setInitiator(new String[] {new String(new char[] {':', '5', '9'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            // Options A and F are each declared with min and max 1. Under the choice model, one of
            // them is present.
            addElementDecl(element =  new Element("A", 1, 1, Field59aBeneficiaryCustomerOptionADataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            addElementDecl(element =  new Element("F", 1, 1, Field59aBeneficiaryCustomerOptionFDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            // The qualifier, data source scheme and tag repeat the base type's values on this
            // local type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("59");        
            // This type extends the 59a base type, adding the A and F options to it. Its base type is
            // fetched as that type's own singleton.
            setBaseType((ComplexDataType)Field59aBeneficiaryCustomerDataType.getInstance());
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
     * Local type for the no-letter alternative. It extends the abstract field 59 type with the
     * single Default option.
     */
    public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType  {

        // Singleton instance
        protected static volatile Field59TypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field59TypeDataType() {
            super();
        }
    
        /**
         * Same locked lazy creation, with its own instance and flag.
         */
        public static DataType getInstance(){
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field59TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field59Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 59 Type");
            // Local, like the 59a type, because it exists only as an alternative inside
            // Field59Or59a.
            setLocal(true);
            setValidObjectClass(Field59Or59a.Field59Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The same ":59" initiator and CR LF terminator as the 59a alternative.
            setInitiator(new String[] {new String(new char[] {':', '5', '9'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            // Default is the only option, so this choice has a single alternative.
            addElementDecl(element =  new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("59");        
            // This type extends the field 59 base type with the Default option.
            setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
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
