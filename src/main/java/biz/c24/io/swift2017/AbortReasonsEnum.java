/*
 * Lists the allowed two-digit abort reason codes with their descriptions as one enumeration
 * object. The private constructor builds it on the first getInstance call, and later calls reuse
 * it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Abort Reasons codeset for the Abort Reason Element
 */
public class AbortReasonsEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private AbortReasonsEnum() {
        setName("Abort Reasons");

        // The codes are not contiguous: only 01 to 06, 11 to 14, 21 to 24, 32, 33, 35, 70 and 71
        // are entered, so an input such as "07" is not in the set. Each entry passes null as its
        // third argument.
        addEntry("01", "Message too old (remained undelivered for n days)", null);
        addEntry("02", "Too many unsuccessful delivery attempts", null);
        addEntry("03", "Destination disabled", null);
        addEntry("04", "Operator aborted", null);
        addEntry("05", "Message could not be recovered after a major system failure because it was user encrypted", null);
        addEntry("06", "Message type incompatible with CBT-mode", null);
        addEntry("11", "Message is too old, but was authorised", null);
        addEntry("12", "Too many delivery attempts, but message was authorised", null);
        addEntry("13", "Destination is disabled, but message was authorised", null);
        addEntry("14", "Message is too long, but was authorised", null);
        addEntry("21", "Message is too old and was bypassed", null);
        addEntry("22", "Too many delivery attempts and the message was bypassed", null);
        addEntry("23", "Destination is disabled and the message was bypassed", null);
        addEntry("24", "Message is too long and was bypassed", null);
        addEntry("32", "Message is too old and was not authorised", null);
        addEntry("33", "Copy message to the Copy Service Server was aborted", null);
        addEntry("35", "FIN Copy Service parameter(s) incorrectly defined in FIN", null);
        addEntry("70", "Refusal from the Netting Computer, and delivery aborted; the Sender of the payment message should also receive an MT 998 / SMT n75 Error Message from the Netting Computer giving further reasons for the refusal.", null);
        addEntry("71", "Refusal from the Netting Computer because of a message format error that prevented normal processing, and delivery aborted.", null);
    }

    public static Enumeration getInstance(){
        // Builds the enumeration only when the field is still null, so later calls return the
        // object created by the first one.
        if (instance==null) instance = new AbortReasonsEnum();
        return instance;
    }

}
