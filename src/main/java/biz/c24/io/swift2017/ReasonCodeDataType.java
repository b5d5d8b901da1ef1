package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  ReasonCode
 */
public class ReasonCodeDataType extends GenericStringDataType {

    /**
     * Volatile so a thread that sees initialized set also sees the fully built instance.
     */
    protected static volatile ReasonCodeDataType instance;
    /**
     * Set only after init() returns, so the unlocked fast path never hands out a half-initialised
     * type.
     */
    private static volatile boolean initialized = false;

    protected ReasonCodeDataType() {
    }

    /**
     * Get the singleton instance of this DataType
     *
     * @return The singleton instance of this ReasonCodeDataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor every data type here uses, so
            // nested getInstance calls from init() on one thread re-enter it without deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new ReasonCodeDataType();
                    // init() runs inside the lock; a type it reaches that calls back here on the
                    // same thread finds instance non-null and gets it before init() has finished.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return (DataType) instance;
    }

    /**
     * Initialisation method for ReasonCodeDataType
     */
    protected void init() {
        setName("ReasonCode");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reason Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Four upper-case letters or digits, e.g. "AB12"; lower case fails.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);

        // Beyond the pattern, the value must also be one of the ReasonCodesEnum entries.
        addValidator(ReasonCodesEnum.getInstance());

        //Add references to the global types for the derived types
        addDerivedType("Field24BReasonCodeReasonCode", Field24BReasonCodeReasonCodeDataType.getInstance());
    }

    /**
     * Resolves instances being deserialised using standard Java deserialisation to be the singleton instance.
     * This prevents creation of duplicate instances when deserialising a model.
     *
     * @return the singleton instance of ReasonCodeDataType
     */
    private Object readResolve() {
        return getInstance();
    }

}
