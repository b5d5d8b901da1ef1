/*
 * Singleton type for the SWIFT 15d amount, set up like the other decimal types here but with wider
 * digit limits; the instance is made and initialised once under the shared ComplexDataType.class
 * lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * C24 Data Model decimal DataType Amount: the SWIFT "15d" amount, with a comma as the decimal
 * separator that is always written.
 */
public class AmountDataType extends DecimalDataType{
    protected static volatile AmountDataType instance;
    /**
     * Left at its default false until init has finished.
     */
    private static volatile boolean initialized;

    protected AmountDataType() {
        // Singleton
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checked again under the lock so that two threads racing past the flag build only
                // one instance.
                if (instance == null) {
                    instance = new AmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Amount");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // A digit and the comma are required, so "0," matches but ",5" does not.
        setPatternMatch("[0-9]+,[0-9]*");
        // 14 digits plus the comma makes "15d".
        setOriginalPatternMatch("15d");
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        // A whole value then keeps its trailing comma.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
    }

    private Object readResolve() {
        return getInstance();
    }

}
