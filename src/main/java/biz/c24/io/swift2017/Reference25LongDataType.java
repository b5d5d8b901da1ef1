package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Reference25Long
 */
public class Reference25LongDataType extends GenericStringDataType {

    protected static volatile Reference25LongDataType instance;
    private static volatile boolean initialized = false;

    protected Reference25LongDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this Reference25LongDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new Reference25LongDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for Reference25LongDataType
     */
    protected void init() {
        setName("Reference25Long");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reference 25 long");
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to 25 characters from the same set as the 16x types; setMinLength(1) rejects an empty
        // value that the {0,25} pattern would accept.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,25}");
        setOriginalPatternMatch("25x");
        // Bounds 1..25, e.g. a 25-character reference passes and 26 fails.
        setMinLength(1);
        setMaxLength(25);

        //Add references to the global types for the derived types
        addDerivedType("Field20aReferenceReference25Long", Field20aReferenceReference25LongDataType.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of Reference25LongDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
