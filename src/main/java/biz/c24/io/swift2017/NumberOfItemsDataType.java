/*
 * Provides one shared integer data type of up to five digits, with the same settings as the
 * entries type apart from its name and column name. getInstance builds and configures it once
 * through init, and readResolve maps a deserialized copy back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfItemsDataType extends IntDataType{

    protected static volatile NumberOfItemsDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfItemsDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new NumberOfItemsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfItems");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Items");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        this.setPatternMatch("[0-9]{0,5}");
        this.setOriginalPatternMatch("5n");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        // One to five digits in total, matching the bounds of the pattern above.
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(5);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
