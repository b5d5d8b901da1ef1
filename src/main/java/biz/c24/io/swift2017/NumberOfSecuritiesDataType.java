/*
 * Keeps one lazily built numeric data type for comma decimals in SWIFT form "7d". getInstance
 * creates it under a lock and configures it through init with name, model, column name, pattern
 * and digit limits. readResolve maps deserialized copies back to the shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberOfSecuritiesDataType extends IntDataType{

    protected static volatile NumberOfSecuritiesDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberOfSecuritiesDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Assigned before init, so a reentrant getInstance call made on this thread while
                // init is still running gets this object rather than a new one.
                if (instance == null) {
                    instance = new NumberOfSecuritiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberOfSecurities");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number of Securities");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // An integer part of one or more digits, a mandatory comma, then an optional fraction:
        // "100," matches, "100" does not.
        this.setPatternMatch("[0-9]+,[0-9]*");
        this.setOriginalPatternMatch("7d");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        // Six digits at most across the integer and fraction parts, the comma taking the seventh
        // place of "7d", for example "1234,56".
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(6);
        

        
        
        
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
