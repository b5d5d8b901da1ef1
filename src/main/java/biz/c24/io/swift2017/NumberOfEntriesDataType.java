/*
 * Defines a shared integer data type of one to five digits, built lazily as a single object.
 * Callers use getInstance, which configures the object through init the first time. readResolve
 * keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfEntriesDataType extends IntDataType{

    protected static volatile NumberOfEntriesDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfEntriesDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor the other data type classes here
            // take, so their first-time setups run one after another.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new NumberOfEntriesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfEntries");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Entries");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // SWIFT "5n" allows up to five digits, for example "12345"; a sixth digit fails the
        // pattern.
        this.setPatternMatch("[0-9]{0,5}");
        this.setOriginalPatternMatch("5n");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(5);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
