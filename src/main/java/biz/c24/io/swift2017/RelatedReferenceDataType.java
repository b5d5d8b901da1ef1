package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Related Reference
 */
public class RelatedReferenceDataType extends GenericStringDataType {

    protected static volatile RelatedReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected RelatedReferenceDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this RelatedReferenceDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new RelatedReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for RelatedReferenceDataType
     */
    protected void init() {
        setName("RelatedReference");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Related Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // 1 to 16 characters; an empty value fails min length 1.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16);

        // SlashMatchRule adds a further check on slashes beyond the pattern.
        addValidator(SlashMatchRule.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of RelatedReferenceDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
