package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Message Cancellation Reasons codeset for the Reason element (2!c). No list of these codes is known
 * here (the model's Abort Reasons are for aborted messages, which the Message Status codes keep apart
 * from cancelled ones), so it has no entries and allows any value that matches the 2!c pattern.
 */
public class MessageCancellationReasonsEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private MessageCancellationReasonsEnum() {
        // Only the name is set. With no values added, the codeset accepts any value that passes
        // the 2!c pattern.
        setName("Message Cancellation Reasons");
    }

    public static Enumeration getInstance(){
        if (instance==null) instance = new MessageCancellationReasonsEnum();
        return instance;
    }

}
