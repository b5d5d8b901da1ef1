/*
 * Holds the fixed table of three-digit re-login request error codes, each mapped to its
 * description text, as a lazily built shared enumeration. The private constructor names the
 * enumeration and adds every entry. getInstance builds the object when its cached field is null
 * and returns that cached object afterwards, so callers go through getInstance rather than
 * constructing it themselves.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  Enumeration entries for ReLoginRequestErrorCodes
 */
public class ReLoginRequestErrorCodesEnum extends DefaultEnumeration {

    /**
     * Cached enumeration; null until getInstance first creates it, then reused by later calls.
     */
    private static Enumeration instance;

    private ReLoginRequestErrorCodesEnum() {
        setName("ReLogin Request Error Codes");

        // Codes run without gaps from 010 to 024, fifteen entries in all, and the third argument
        // is null for every one.
        addEntry("010", "Re-Login Request received while LT is active on the LTC association", null);
        addEntry("011", "LTC state error, unable to recover the LT session", null);
        addEntry("012", "Re-Login Request authentication failed", null);
        addEntry("013", "Re-Login Request semantic error", null);
        addEntry("014", "Re-Login Request format error", null);
        addEntry("015", "Re-Login Request LRN is incorrect", null);
        addEntry("016", "Multiple Re-Logins from user", null);
        addEntry("017", "Re-Login Request received while LT is in unrecoverable state", null);
        addEntry("018", "Re-Login Request: Incorrect Login Sequence Number", null);
        addEntry("019", "Re-Login Request, Session Recovery Information: Incorrect APC session number", null);
        addEntry("020", "Re-Login Request, Session Recovery Information: Incorrect ISN", null);
        addEntry("021", "Re-Login Request, Session Recovery Information: ISN-ACK greater than ISN", null);
        addEntry("022", "Re-Login Request, Session Recovery Information: ISN-ACK less than the lower bound", null);
        addEntry("023", "Re-Login Request, Session Recovery Information: Incorrect OSN", null);
        addEntry("024", "Re-Login Request, Session Recovery Information: Incorrect window size", null);
    }

    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new ReLoginRequestErrorCodesEnum();
        }

        return instance;
    }
}
