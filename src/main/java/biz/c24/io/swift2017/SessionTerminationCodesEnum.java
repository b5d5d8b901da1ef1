/*
 * Holds the fixed table of session termination codes, each a three-character code paired with a
 * description and a null third argument. The constructor registers every entry, and getInstance
 * builds the table on its first call and hands back the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration representing the datavalues of simple element or attribute
 * SessionTerminationCodes.
 */
@SuppressWarnings({ "unchecked", "unused", "serial" })
public class SessionTerminationCodesEnum extends DefaultEnumeration {

    // Stays null until getInstance first runs, then holds the one table that all callers share.
    private static Enumeration instance;

    // Private, so the table is only built through getInstance. Codes are strings, so leading zeros
    // are part of each key. The numbering has gaps; for instance, 003 and 005 are not registered.
    private SessionTerminationCodesEnum() {
        setName("Session Termination Codes");
        addEntry("000", "Normal termination", null);
        addEntry("001", "APC or LTC has aborted", null);
        addEntry("002", "APC or LTC has terminated normally", null);
        addEntry("004", "System timed out MOR ACK", null);
        addEntry("006", "QUIT or LOGOUT received while outstanding input messages", null);
        addEntry("007", "Input message/Service Message after reception of a QUIT or LOGOUT", null);
        addEntry("008", "Input window violation (more outstanding input messages than window size)", null);
        addEntry("009", "System timed out on association establishment", null);
        addEntry("010", "Reception of a SELECT from an LT that already has a FIN session", null);
        addEntry("011", "Association establishment request failed authentication", null);
        addEntry("014", "MOR ACK Basic Header error", null);
        addEntry("015", "Too many messages input in a session. Maximum is 500000.", null);
        addEntry("016", "Too many messages output in a session. Maximum is 500000.", null);
        addEntry("020", "MOR ACK from wrong synonym", null);
        addEntry("051", "As for 052 but on a different RP", null);
        addEntry("052", "Reception of a login from an LT for which the system already has an APC created by a login transmitted over a different LTC on the same RP. The existing APC is aborted with this code and the new APC established.", null);
        addEntry("053", "SELECT with bad text block", null);
        addEntry("054", "AP ABORT REQUEST with bad text block", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new SessionTerminationCodesEnum();
        }
        return instance;
    }
}
