/*
 * Holds a single shared integer data type of one to five digits in SWIFT form "5n". getInstance
 * creates it on first call and runs init, which names it, links it to the data dictionary model
 * and sets its pattern and digit limits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfRepetitivePartsDataType extends IntDataType{

    protected static volatile NumberOfRepetitivePartsDataType instance;
    /**
     * Volatile, so the unlocked read in getInstance sees a true value written by another thread,
     * together with the configured instance.
     */
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfRepetitivePartsDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new NumberOfRepetitivePartsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfRepetitiveParts");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Repetitive Parts");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        this.setPatternMatch("[0-9]{0,5}");
        this.setOriginalPatternMatch("5n");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(5);
        

        
        
        
        
    }
    
    /**
     * Serialization hook: returning getInstance makes a deserialized object resolve to the shared
     * one.
     */
    private Object readResolve() {
        return getInstance();
    }
}
