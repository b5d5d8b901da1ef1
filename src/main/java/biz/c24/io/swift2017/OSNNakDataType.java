/*
 * Defines a shared integer data type of exactly six digits, created once. getInstance builds it
 * under a lock and calls init to set the name, model, column name, pattern and digit limits.
 * readResolve returns the same object on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OSNNakDataType extends IntDataType{

    protected static volatile OSNNakDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected OSNNakDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // Created and assigned before init, so the reentrant lock lets a nested
                    // getInstance on this thread receive it.
                    instance = new OSNNakDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("OSNNak");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("OSN Nak");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // Fixed at six digits, as in SWIFT "6!n": "000123" matches, "123" does not. No format
        // pattern is set for this type.
        this.setPatternMatch("[0-9]{6}");
        this.setOriginalPatternMatch("6!n");
        
        
        
        
        this.setMinTotalDigits(6);
        
        
        this.setMaxTotalDigits(6);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
