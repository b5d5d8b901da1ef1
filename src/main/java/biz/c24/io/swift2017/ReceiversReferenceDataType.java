package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Receiver's Reference
 */
public class ReceiversReferenceDataType extends GenericStringDataType {

    protected static volatile ReceiversReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected ReceiversReferenceDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReceiversReferenceDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new ReceiversReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReceiversReferenceDataType
     */
    protected void init() {
        setName("ReceiversReference");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setOriginalName("Receiver'sReference");
        setDatabaseColumnName("Receiver's Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern allows 0 to 16 characters, but setMinLength(1) still rejects an empty value.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        // Minimum 1 with maximum 16, e.g. "REF/123" (7 chars) passes and a 17-character value
        // fails.
        setMinLength(1);
        setMaxLength(16);

    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReceiversReferenceDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
