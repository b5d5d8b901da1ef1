/*
 * Keeps one integer data type of exactly six digits, built lazily. getInstance creates it once and
 * configures it through init, which sets the name, model, column name, pattern and matching digit
 * limits. readResolve keeps deserialization from adding another copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OSNQuantityDataType extends IntDataType{

    protected static volatile OSNQuantityDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected OSNQuantityDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // The null check is repeated under the lock so that only the first thread to
                // arrive creates and configures the object.
                if (instance == null) {
                    instance = new OSNQuantityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("OSNQuantity");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("OSN Quantity");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        this.setPatternMatch("[0-9]{6}");
        this.setOriginalPatternMatch("6!n");
        
        
        
        
        // Minimum and maximum are both six, the same fixed length the pattern demands.
        this.setMinTotalDigits(6);
        
        
        this.setMaxTotalDigits(6);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
