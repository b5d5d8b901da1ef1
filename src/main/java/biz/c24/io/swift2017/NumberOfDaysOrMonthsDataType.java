/*
 * Defines a shared integer data type of exactly three digits. getInstance creates it once, locking
 * on ComplexDataType.class and checking again inside the lock so that concurrent first calls build
 * only one object. init then sets the name, model, column name, pattern and digit limits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfDaysOrMonthsDataType extends IntDataType{

    protected static volatile NumberOfDaysOrMonthsDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfDaysOrMonthsDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new NumberOfDaysOrMonthsDataType();
                    instance.init();
                    // Set only after init finishes, so threads taking the unlocked fast path never
                    // see the flag before the fields are configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfDaysOrMonths");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Days or Months");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // The "!" in SWIFT "3!n" makes the length fixed, so "007" matches and "7" does not.
        this.setPatternMatch("[0-9]{3}");
        this.setOriginalPatternMatch("3!n");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        this.setMinTotalDigits(3);
        
        
        this.setMaxTotalDigits(3);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
