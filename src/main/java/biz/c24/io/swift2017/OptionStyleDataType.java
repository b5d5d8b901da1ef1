/*
 * Defines a shared string data type of exactly four characters, with an enumeration of codes
 * attached as a validator. getInstance creates the object once under a lock and runs init to
 * configure it, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OptionStyleDataType extends GenericStringDataType{

    protected static volatile OptionStyleDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected OptionStyleDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            // Locks on the class object shared with the other data types here.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new OptionStyleDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("OptionStyle");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Option Style");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // SWIFT "4!c" means four digits or upper-case letters, as in "VANI".
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        
        
        
        
        this.setMinLength(4);
        
        
        this.setMaxLength(4);
        
        
        
        
        // Adds the enumeration, which holds ten codes such as "BINA" and "AVRF" and sets its own
        // error code.
        this.addValidator(OptionStylesEnum.getInstance());
        
        

        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
