/*
 * Defines a shared numeric data type whose values are SWIFT decimals written with a comma, created
 * once and reused. getInstance builds it under a lock and runs init, which sets the name, model,
 * column name, pattern and digit limits. readResolve returns the same object after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfRightsOrBasicSecuritiesDataType extends IntDataType{

    protected static volatile NumberOfRightsOrBasicSecuritiesDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfRightsOrBasicSecuritiesDataType() {}
    /**
     * The fast path skips the lock once initialized is true. Before that, the null check inside
     * the lock keeps concurrent first calls from creating two objects.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new NumberOfRightsOrBasicSecuritiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfRightsOrBasicSecurities");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Rights or Basic Securities");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // The comma is required and needs at least one digit before it, so "12," and "12,5" match
        // while ",5" and "125" do not.
        this.setPatternMatch("[0-9]+,[0-9]*");
        this.setOriginalPatternMatch("7d");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        // Digits are limited to 1 to 6 in total, counting both sides of the comma, which takes the
        // seventh place of "7d". For example, "1234,56" has six.
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(6);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
