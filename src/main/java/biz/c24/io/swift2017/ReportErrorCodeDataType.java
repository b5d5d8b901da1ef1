package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Report Error Code
 */
public class ReportErrorCodeDataType extends GenericStringDataType {

    protected static volatile ReportErrorCodeDataType instance;
    private static volatile boolean initialized = false;

    protected ReportErrorCodeDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReportErrorCodeDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so re-entrant calls from the same thread reuse this
                    // object.
                    instance = new ReportErrorCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReportErrorCodeDataType
     */
    protected void init() {
        setName("ReportErrorCode");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Report Error Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Three upper-case letters or digits, e.g. "001"; leading zeros are kept.
        setPatternMatch("[0-9A-Z]{3}");
        setOriginalPatternMatch("3!c");
        setMinLength(3);
        setMaxLength(3);

        // The value must also be one of the ReportErrorsEnum codes.
        addValidator(ReportErrorsEnum.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReportErrorCodeDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
