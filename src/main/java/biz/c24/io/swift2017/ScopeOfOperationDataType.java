/*
 * Defines the ScopeOfOperation string type as one shared instance. It accepts exactly four
 * characters in the SWIFT 4!c format and, through a validator, only codes listed in
 * ScopeOfOperationEnum.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ScopeOfOperationDataType extends GenericStringDataType {
    protected static volatile ScopeOfOperationDataType instance;
    private static volatile boolean initialized;

    protected ScopeOfOperationDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new ScopeOfOperationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ScopeOfOperation");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Scope of Operation");
        setPatternType(PatternTypeEnum.SWIFT);
        // This is the regex form of 4!c: exactly four digits or uppercase letters. AFWD passes the
        // pattern, while afwd or AFW fail it.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // Pattern and length alone accept any four such characters; the enumeration narrows them
        // to its listed codes.
        addValidator(ScopeOfOperationEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
