/*
 * Defines the shared one-character string type named AllocationIndicator, created lazily under the
 * common lock and restored to the same instance by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AllocationIndicatorDataType extends GenericStringDataType{

    protected static volatile AllocationIndicatorDataType instance;
    private static volatile boolean initialized;

    protected AllocationIndicatorDataType(){}

    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if (instance == null)
                {
                    instance = new AllocationIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()    {
    setName("AllocationIndicator");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Allocation Indicator");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern and the length bounds accept any single uppercase letter. The enumeration added
    // as a validator below lists only A, P and U.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);
    addValidator(AllocationIndicatorEnum.getInstance());
}

    private Object readResolve() {
    return getInstance();
}

}
