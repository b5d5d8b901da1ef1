package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * C24 Data Model decimal DataType Rate12d.
 */
public class Rate12dDataType extends DecimalDataType{
    protected static volatile Rate12dDataType instance;
    private static volatile boolean initialized;

    protected Rate12dDataType() {
        // Singleton
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Rate12dDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Rate12d");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Rate 12d");
        setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a comma, then optional digits: for example "1,5" or "12,". Limits of 11 total
        // digits and 11 integer digits, as in "12d", whose 12 characters count the comma.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("12d");
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
        setMaxIntegerDigits(11);
        setMaxFractionDigits(10);
        setMinTotalDigits(1);
        setMaxTotalDigits(11);
        // The comma is always written, even for whole numbers: 3 is written as "3,".
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
    }

    private Object readResolve() {
        return getInstance();
    }

}
