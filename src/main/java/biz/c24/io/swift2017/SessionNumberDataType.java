/*
 * Defines SessionNumber as a four-character string type limited to digits. It is built once
 * through getInstance with the same lock-and-flag scheme as the other data types, and readResolve
 * maps deserialized copies back onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType describing the content of simple element SessionNumber.
 */
@SuppressWarnings({ "unchecked", "unused", "serial" })
public class SessionNumberDataType extends GenericStringDataType {

    protected SessionNumberDataType() {
        super();
    }

    protected void init() {
        setName("SessionNumber");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Number");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        // Unlike SessionNumDataType, which limits the digit count of an integer, this type limits
        // string length. Together with the pattern, only strings of exactly four digits fit.
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile SessionNumberDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SessionNumberDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
}
