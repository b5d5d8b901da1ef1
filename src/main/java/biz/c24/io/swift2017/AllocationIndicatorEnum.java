/*
 * Lazily creates one enumeration, named Allocation Indicator, with three coded entries, each
 * holding a description and a null third argument.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocationIndicatorEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocationIndicatorEnum()
    {
        setName("Allocation Indicator");
        addEntry("A", "Post-allocation", null);
        addEntry("P", "Pre-allocation", null);
        addEntry("U", "Unallocated", null);
    }

    public static Enumeration getInstance()
    {
        if (instance == null)
            instance = new AllocationIndicatorEnum();

        return instance;
    }
}
