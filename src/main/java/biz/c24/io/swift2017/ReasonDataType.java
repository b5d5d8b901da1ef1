package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Reason
 */
public class ReasonDataType extends GenericStringDataType {

    protected static volatile ReasonDataType instance;
    private static volatile boolean initialized = false;

    protected ReasonDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReasonDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so a re-entrant call during initialisation returns
                    // this object rather than building another.
                    instance = new ReasonDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReasonDataType
     */
    protected void init() {
        setName("Reason");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly two upper-case letters or digits; the pattern and min/max lengths of 2 agree.
        setPatternMatch("[0-9A-Z]{2}");
        setOriginalPatternMatch("2!c");
        setMinLength(2);
        setMaxLength(2);

        // Only codes listed in MessageCancellationReasonsEnum pass, even if they match the
        // pattern.
        addValidator(MessageCancellationReasonsEnum.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReasonDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
