/*
 * Defines the SWIFT decimal type Rate1 as a lazily built singleton. A value is digits, a comma,
 * then optional digits, such as "2,5" or "3,". The digit limits of 14 total and 14 integer come
 * from the 15-character form "15d", because one of those characters is the comma. The comma is
 * always written, so the value 3 comes out as "3,". init also registers Field92aRateQuantity2 as a
 * type derived from this one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * C24 Data Model decimal DataType Rate1.
 */
public class Rate1DataType extends DecimalDataType{
    protected static volatile Rate1DataType instance;
    private static volatile boolean initialized;

    protected Rate1DataType() {
        // Singleton
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Rate1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Rate1");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
        // These limits allow up to 13 fraction digits, but at least one integer digit must remain
        // because the total is capped at 14.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
        addDerivedType("Field92aRateQuantity2", Field92aRateQuantity2DataType.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
