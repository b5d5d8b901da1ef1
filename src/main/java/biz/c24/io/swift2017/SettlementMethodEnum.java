package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of the two settlement method codes; a value outside NET or GROSS is reported under
 * error code T48.
 */
public class SettlementMethodEnum extends DefaultEnumeration
{

    /**
     * The simple constructor for a enum
     *
     */
    private SettlementMethodEnum()
    {
        setName("Settlement Method");
        setErrorCode("T48");
        addEntry("NET", "Due amounts to be netted", null);
        addEntry("GROSS", "Due amounts to be paid in full", null);
    }

    private static Enumeration instance = null;

    /**
     * Returns an instance of the enumeration
     *
     * @return an instance of the enumeration
     */
    public static Enumeration getInstance()
    {
        // Lazy creation is unsynchronized, so two threads racing here may each build an instance;
        // entries are identical either way.
        if(instance == null)
        {
            instance = new SettlementMethodEnum();
        }
        return instance;
    }

}
