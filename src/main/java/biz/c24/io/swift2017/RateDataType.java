/*
 * Defines the SWIFT decimal type Rate as a lazily built singleton, and init fills in its settings.
 * The limits match Rate1: a value of 15 characters including the comma, at most 14 digits, a comma
 * that is always written, and a pattern such as "10,25". Unlike Rate1, it registers two derived
 * types: Field92aRateQuantity1 and Field71aDetailsOfChargesRate. Because getInstance publishes the
 * instance before init, a derived type's setup that calls back into this type gets the instance
 * under construction.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * C24 Data Model decimal DataType Rate.
 */
public class RateDataType extends DecimalDataType{
    protected static volatile RateDataType instance;
    private static volatile boolean initialized;

    protected RateDataType() {
        // Singleton
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new RateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Rate");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
        // Each derived type is fetched through its own getInstance, which may build it at this
        // point while still holding the shared lock.
        addDerivedType("Field92aRateQuantity1", Field92aRateQuantity1DataType.getInstance());
        addDerivedType("Field71aDetailsOfChargesRate", Field71aDetailsOfChargesRateDataType.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
