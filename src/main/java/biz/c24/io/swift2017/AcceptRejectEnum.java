/*
 * Holds the two accept/reject codes, "0" accepted and "1" rejected, as one enumeration built on
 * the first getInstance call and reused afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Accept/Reject Indicator codeset for the Accept/Reject Element
 */
public class AcceptRejectEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private AcceptRejectEnum() {
        setName("Accept Reject");

        addEntry("0", "Accepted", null);
        addEntry("1", "Rejected", null);
    }

    public static Enumeration getInstance(){
        if (instance==null) instance = new AcceptRejectEnum();
        return instance;
    }

}
