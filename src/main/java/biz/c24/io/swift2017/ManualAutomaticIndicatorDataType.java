package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The Data Type for a C24 Data Model - Restriction of String type.
 */
public class ManualAutomaticIndicatorDataType extends GenericStringDataType {

    /**
     * The instance for this type, may be used by extension classes to modify the type.
     */
    protected static volatile ManualAutomaticIndicatorDataType instance;
      
    /**
     * Has the singleton instance for this type been initialised.
     */
    private static volatile boolean initialized;

    /**
     * For use by Sub-Classes.
     */
    protected ManualAutomaticIndicatorDataType() {
    }
    
    /**
     * Register the singleton instance for the top level object, returning the top-level type instance.
     * 
     * @return The top-level instance for the model.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new ManualAutomaticIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * One-time initialisation of all the metadata and facets and methods of the type.
     */
    protected void init() {
        setName("ManualAutomaticIndicator");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setOriginalName("Manual\\AutomaticIndicator");
        setDatabaseColumnName("Manual\\Automatic Indicator");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts 0 to 4 letters, but min length 1 rules out the empty string.
        setPatternMatch("[A-Z]{0,4}");
        setOriginalPatternMatch("4a");
        // Lengths 1 to 4 match the "4a" format, up to four letters.
        setMinLength(1);
        setMaxLength(4);
    }

    /**
     * Overridden to always give use  back instance when deserialising.
     *
     * @return The single instance of the data type.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
