/*
 * Defines a shared integer data type of one to three digits, created once and reused. getInstance
 * builds it under a lock and runs init to set its name, model, column name, SWIFT pattern and
 * digit limits. readResolve returns that same object after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfDaysOrMonths1DataType extends IntDataType{

    protected static volatile NumberOfDaysOrMonths1DataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfDaysOrMonths1DataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init runs. Because the monitor is reentrant, a nested
                    // getInstance call on the same thread during init returns this object instead
                    // of building another.
                    instance = new NumberOfDaysOrMonths1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfDaysOrMonths1");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Days or Months 1");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // Up to three digits, as in SWIFT "3n". The pattern alone also matches an empty string,
        // and the minimum of one digit is set separately below.
        this.setPatternMatch("[0-9]{0,3}");
        this.setOriginalPatternMatch("3n");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(3);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
