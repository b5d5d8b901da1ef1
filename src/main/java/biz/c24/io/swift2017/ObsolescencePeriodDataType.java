/*
 * Defines a shared string data type of exactly three characters, with an enumeration attached as a
 * validator. getInstance builds it once under a lock and runs init, which sets the name, model,
 * column name, SWIFT pattern, length limits and that validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ObsolescencePeriodDataType extends GenericStringDataType{

    protected static volatile ObsolescencePeriodDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected ObsolescencePeriodDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new ObsolescencePeriodDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("ObsolescencePeriod");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Obsolescence Period");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // SWIFT "3!c" means exactly three digits or upper-case letters, so "003" matches and "03a"
        // does not.
        this.setPatternMatch("[0-9A-Z]{3}");
        this.setOriginalPatternMatch("3!c");
        
        
        
        
        this.setMinLength(3);
        
        
        this.setMaxLength(3);
        
        
        
        
        // Attaches the enumeration, whose entries are "003" and "020", in addition to the pattern
        // and length limits.
        this.addValidator(ObsolescencePeriodEnum.getInstance());
        
        

        
    }
    
    /**
     * Returns the shared object, so deserialization yields no duplicate.
     */
    private Object readResolve() {
        return getInstance();
    }
}
