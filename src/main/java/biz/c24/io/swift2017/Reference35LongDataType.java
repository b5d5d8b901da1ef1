package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Reference35Long
 */
public class Reference35LongDataType extends GenericStringDataType {

    protected static volatile Reference35LongDataType instance;
    private static volatile boolean initialized = false;

    protected Reference35LongDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this Reference35LongDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new Reference35LongDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for Reference35LongDataType
     */
    protected void init() {
        setName("Reference35Long");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reference 35 long");
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to 35 characters from the same set; setMinLength(1) rejects an empty value that the
        // {0,35} pattern would accept.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        setOriginalPatternMatch("35x");
        // Bounds 1..35, e.g. 36 characters fail.
        setMinLength(1);
        setMaxLength(35);

    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of Reference35LongDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
