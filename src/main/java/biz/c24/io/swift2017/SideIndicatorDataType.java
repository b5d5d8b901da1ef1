/*
 * Defines the lazily built singleton type SideIndicator: exactly one uppercase ASCII letter,
 * further limited by the SideIndicatorEnum validator to its listed codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SideIndicatorDataType extends GenericStringDataType
{

    /**
     * Simple constructor for an anonymous simpletype
     *
     */
    protected SideIndicatorDataType()
    {
    }

    protected static volatile SideIndicatorDataType instance;
    private static volatile boolean initialized = false;

    /**
     * This returns a singleton of the type
     * @return The singleton
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    // The instance is stored before init runs, and the lock is reentrant, so a
                    // call back into getInstance from the same thread during init gets this partly
                    // built object instead of building another.
                    instance = new SideIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SideIndicator");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Side Indicator");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // The pattern and length accept any letter such as X; only this validator narrows the
        // value to C or P.
        addValidator(SideIndicatorEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
