package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Reference for Account Owner
 */
public class ReferenceForAccountOwnerDataType extends GenericStringDataType {

    protected static volatile ReferenceForAccountOwnerDataType instance;
    private static volatile boolean initialized = false;

    protected ReferenceForAccountOwnerDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReferenceForAccountOwnerDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new ReferenceForAccountOwnerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReferenceForAccountOwnerDataType
     */
    protected void init() {
        setName("ReferenceForAccountOwner");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reference for Account Owner");
        setPatternType(PatternTypeEnum.SWIFT);
        // 1 to 16 characters from the reference character set; an empty value fails min length 1.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        // Bounds 1..16, so a 17-character value fails.
        setMinLength(1);
        setMaxLength(16);

    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReferenceForAccountOwnerDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
