/*
 * Defines one shared string data type of exactly four characters, with an attached enumeration of
 * two codes. getInstance creates it on first use and runs init to set the name, model, column
 * name, pattern and length. readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OptionTypeDataType extends GenericStringDataType{

    protected static volatile OptionTypeDataType instance;
    private static volatile boolean initialized = false;
    /**
     * Protected because this class shouldn't be directly instantiated - use getInstance() instead
     */
    protected OptionTypeDataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new OptionTypeDataType();
                    instance.init();
                    // Written last, after init, so the unlocked check in getInstance only passes
                    // once configuration has finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        

        
        this.setName("OptionType");
        
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        


        
        
        this.setDatabaseColumnName("Option Type");
        
        
        
        this.setPatternType(PatternTypeEnum.SWIFT);
        
        
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        
        
        
        
        // Both limits fix the length at four, the same count as the pattern's.
        this.setMinLength(4);
        
        
        this.setMaxLength(4);
        
        
        
        
        // Attaches the enumeration whose entries are "CALL" and "PUTO".
        this.addValidator(OptionTypeEnum.getInstance());
        
        

        
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
