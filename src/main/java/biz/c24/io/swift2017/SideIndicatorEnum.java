package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of the side indicator codes C and P; unlike other enums here it sets no error code.
 */
public class SideIndicatorEnum extends DefaultEnumeration
{

    /**
     * The simple constructor for a enum
     *
     */
    private SideIndicatorEnum()
    {
        setName("Side Indicator");
        addEntry("C", "The clearing broker identification is for the client leg", null);
        addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
    }

    private static Enumeration instance = null;

    /**
     * Returns an instance of the enumeration
     *
     * @return an instance of the enumeration
     */
    public static Enumeration getInstance()
    {
        // Unsynchronized lazy creation; concurrent first calls may build duplicate but equivalent
        // instances.
        if(instance == null)
        {
            instance = new SideIndicatorEnum();
        }
        return instance;
    }

}
