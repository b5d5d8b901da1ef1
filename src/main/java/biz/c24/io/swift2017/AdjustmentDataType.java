/*
 * Configures the single shared decimal type named Adjustment, created on first use under the
 * common lock and returned again by readResolve after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AdjustmentDataType extends DecimalDataType{

    protected static volatile AdjustmentDataType instance;
    private static volatile boolean initialized;

    protected AdjustmentDataType(){}

    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if (instance == null)
                {
                    instance = new AdjustmentDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()    {
    setName("Adjustment");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    setPatternType(PatternTypeEnum.SWIFT);
    // Needs one or more digits, then a comma, then optional fraction digits. So "100," and "12,5"
    // match, while "100" and ",5" do not.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("15d");
    setAllFormatPatterns(new String[]{new String (new char[] { (char)35, (char)48, (char)46, (char)35 } )});
    // 15d counts the comma, so 14 digits fit: 14 integer digits plus 13 fraction digits can
    // exceed that, so the total-digits cap is the binding limit.
    setMaxIntegerDigits(14);
    setMaxFractionDigits(13);
    setMinTotalDigits(1);
    setMaxTotalDigits(14);
    // The separator is always written, which keeps formatted whole numbers in the shape the
    // pattern requires.
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator((char)44);
}

    private Object readResolve() {
    return getInstance();
}

}
