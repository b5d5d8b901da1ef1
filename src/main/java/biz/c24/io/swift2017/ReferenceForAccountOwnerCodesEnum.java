/*
 * Wraps a one-entry enumeration whose only code, NONREF, carries its description; getInstance
 * builds it when the cached field is null and returns the cached object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  Enumeration entries for ReferenceForAccountOwnerCodes
 */
public class ReferenceForAccountOwnerCodesEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private ReferenceForAccountOwnerCodesEnum() {
        setName("Reference for Account Owner Codes");

        addEntry("NONREF", "No reference available", null);
    }

    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new ReferenceForAccountOwnerCodesEnum();
        }

        return instance;
    }
}
