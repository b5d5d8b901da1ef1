package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Reference16x
 */
public class Reference16xDataType extends GenericStringDataType {

    protected static volatile Reference16xDataType instance;
    private static volatile boolean initialized = false;

    protected Reference16xDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this Reference16xDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new Reference16xDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for Reference16xDataType
     */
    protected void init() {
        setName("Reference16x");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reference 16x");
        setPatternType(PatternTypeEnum.SWIFT);
        // Same character set and 16-character limit as the other 16x references; an empty string
        // matches the pattern but fails min length 1.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        // Length bounds 1..16 are checked alongside the pattern.
        setMinLength(1);
        setMaxLength(16);

    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of Reference16xDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
