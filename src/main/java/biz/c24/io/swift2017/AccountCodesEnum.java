/*
 * Holds the account codeset, whose only entry is GENR, with error code K97, as one enumeration
 * created on the first getInstance call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Account code codeset for usage
 */
public class AccountCodesEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private AccountCodesEnum() {
        setName("Account Codes");

        setErrorCode("K97");

        addEntry("GENR", "General", null);

    }

    public static Enumeration getInstance() {
        if (instance == null)
            instance = new AccountCodesEnum();
        return instance;
    }

}
