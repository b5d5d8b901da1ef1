/*
 * Defines the SWIFT string type RateName as a lazily built singleton. Values come from the SWIFT
 * "x" character set of letters, digits, space and / - ? : ( ) . , ' +, with a length of 1 to 24,
 * such as "LIBOR 3M". init registers Field92aRateRateName as a type derived from it, and
 * readResolve keeps deserialization on the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * C24 Data Model string DataType RateName.
 */
public class RateNameDataType extends GenericStringDataType{
    protected static volatile RateNameDataType instance;
    private static volatile boolean initialized;

    protected RateNameDataType() {
        // Singleton
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new RateNameDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("RateName");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Rate Name");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern alone would accept an empty string because of its {0,24} bound, but
        // setMinLength(1) below still requires at least one character.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
        setOriginalPatternMatch("24x");
        setMinLength(1);
        setMaxLength(24);
        addDerivedType("Field92aRateRateName", Field92aRateRateNameDataType.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
