/*
 * Lists the eight account type codes, from ABRD to SHOR, with their descriptions and error code
 * K97. The enumeration is built on the first call to getInstance and then reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Account type codeset
 */
public class AccountTypeCodesEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private AccountTypeCodesEnum() {
        setName("Account Type Codes");

        setErrorCode("K97");

        addEntry("ABRD", "Abroad",null);
        addEntry("CEND", "Centralised", null);
        addEntry("DVPA", "Cash DVP", null);
        addEntry("FUNG", "Fungible", null);
        addEntry("MARG", "Margin", null);
        addEntry("NFUN", "Non Fungible", null);
        addEntry("PHYS", "Physical", null);
        addEntry("SHOR", "Short Sale", null);
    }

    public static Enumeration getInstance(){
        // Nothing else in the class writes the field, so once it is built the same enumeration is
        // returned on every later call.
        if (instance==null) instance = new AccountTypeCodesEnum();
        return instance;
    }

}
