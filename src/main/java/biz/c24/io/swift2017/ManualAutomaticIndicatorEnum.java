/*
 * Defines a single shared enumeration named Manual\Automatic Indicator that holds exactly two
 * entries, AUTO and MANU, each with a description, and sets T09 as its error code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ManualAutomaticIndicatorEnum extends DefaultEnumeration {
    private ManualAutomaticIndicatorEnum() {
        setName("Manual\\Automatic Indicator");
        setErrorCode("T09");
        addEntry("AUTO", "The exercise of the option is automatic", null);
        addEntry("MANU", "The exercise of the option is manual", null);
    }

    private static Enumeration instance;

    /**
     * Builds the enumeration on the first call and returns that same instance on later calls.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new ManualAutomaticIndicatorEnum();
        }
        return instance;
    }
}
