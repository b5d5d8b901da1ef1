package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Region
 */
public class RegionDataType extends GenericStringDataType {

    protected static volatile RegionDataType instance;
    private static volatile boolean initialized = false;

    protected RegionDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this RegionDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new RegionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for RegionDataType
     */
    protected void init() {
        setName("Region");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three upper-case letters or digits, e.g. "EU1"; lower case fails.
        setPatternMatch("[0-9A-Z]{3}");
        setOriginalPatternMatch("3!c");
        setMinLength(3);
        // No validator is added, so any value matching the pattern passes.
        setMaxLength(3);

    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of RegionDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
