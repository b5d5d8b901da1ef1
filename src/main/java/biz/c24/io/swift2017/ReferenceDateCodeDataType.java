package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * ReferenceDateCode
 */
public class ReferenceDateCodeDataType extends GenericStringDataType {

    protected static volatile ReferenceDateCodeDataType instance;
    private static volatile boolean initialized = false;

    protected ReferenceDateCodeDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReferenceDateCodeDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new ReferenceDateCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReferenceDateCodeDataType
     */
    protected void init() {
        setName("ReferenceDateCode");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reference Date Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Four upper-case letters or digits, e.g. "PAYD".
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);

        // The value must be one of the ReferenceDateCodesEnum entries; a well-formed but unlisted
        // code like "ABCD" fails.
        addValidator(ReferenceDateCodesEnum.getInstance());

        //Add references to the global types for the derived types
        addDerivedType("Field98aDateReferenceDateCode", Field98aDateReferenceDateCodeDataType.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReferenceDateCodeDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
