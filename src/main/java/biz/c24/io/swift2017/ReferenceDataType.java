package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Reference
 */
public class ReferenceDataType extends GenericStringDataType {

    protected static volatile ReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected ReferenceDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReferenceDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new ReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReferenceDataType
     */
    protected void init() {
        setName("Reference");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern permits "/" anywhere; SlashMatchRule adds a further check on slashes.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16);

        // Applied in addition to the pattern and length checks.
        addValidator(SlashMatchRule.getInstance());

        //Add references to the global types for the derived types
        addDerivedType("Field20aReferenceReference", Field20aReferenceReferenceDataType.getInstance());
        // Both derived field types are initialised here, inside the shared lock, when this type is
        // first built.
        addDerivedType("Field20CReferenceReference", Field20CReferenceReferenceDataType.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReferenceDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
