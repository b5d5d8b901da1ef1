/*
 * Defines a shared integer data type of one or two digits and registers a derived type for it.
 * getInstance creates and configures the object once through init, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NumberToDataType extends IntDataType{

    protected static volatile NumberToDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected NumberToDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new NumberToDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("NumberTo");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Number To");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        // SWIFT "2n" allows up to two digits, so "5" and "31" match.
        this.setPatternMatch("[0-9]{0,2}");
        this.setOriginalPatternMatch("2n");
        
        this.setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
        
        
        this.setMinTotalDigits(1);
        
        
        this.setMaxTotalDigits(2);
        

        
        
        
        
        
        // Runs inside the lock held by getInstance. Because instance is already set, a call back
        // into this class's getInstance from the derived type's setup on the same thread returns
        // this object rather than building another.
        this.addDerivedType("Field38aDaysAndPeriodsNumberTo", Field38aDaysAndPeriodsNumberToDataType.getInstance());
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
