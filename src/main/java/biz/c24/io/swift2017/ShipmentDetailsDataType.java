/*
 * Defines the lazily built singleton string type ShipmentDetails, bound to the November 2017 data
 * dictionary model: free text of 1 to 65 characters drawn from the character set in its pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ShipmentDetailsDataType extends GenericStringDataType
{

    /**
     * Simple constructor for an anonymous simpletype
     *
     */
    protected ShipmentDetailsDataType()
    {
    }

    protected static volatile ShipmentDetailsDataType instance;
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
                    instance = new ShipmentDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("ShipmentDetails");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Shipment Details");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts 0 to 65 characters, so only the minimum length of 1 set below rules
        // out an empty value.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
        setOriginalPatternMatch("65x");
        setMinLength(1);
        setMaxLength(65);
    }

    /**
     * Deserialization swaps any decoded copy for the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
