/*
 * Lists the allowed Scope of Operation codes with their descriptions as one lazily created
 * enumeration tagged with error code T36.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ScopeOfOperationEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private ScopeOfOperationEnum() {
        setName("Scope of Operation");
        setErrorCode("T36");
        addEntry("AFWD", "Forward currency contract or hedge", null);
        addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
        addEntry("ASET", "Settlement contract", null);
        addEntry("BILA", "Bilateral information", null);
        addEntry("BROK", "Confirmation is sent by a money broker", null);
        addEntry("FORX", "Foreign Exchange Transaction", null);
        addEntry("FXOP", "Foreign Currency transaction", null);
        addEntry("ANDF", "Non-Deliverable Forward", null);
    }

    /**
     * Creates the enumeration on the first call and returns the same object afterwards. Because
     * the constructor is private, this is the only way to obtain one.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new ScopeOfOperationEnum();
        }
        return instance;
    }
}
