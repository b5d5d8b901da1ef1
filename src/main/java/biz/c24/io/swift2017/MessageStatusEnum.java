/*
 * Supplies the two-character message status codes and their descriptions as one shared
 * enumeration. MessageStatusDataType adds it as a validator alongside its two-character pattern.
 * The constructor fills in all the entries, and getInstance builds the instance on the first call
 * and returns the same one afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageStatusEnum extends DefaultEnumeration{

  private static Enumeration instance;

  private MessageStatusEnum() {
    setName("Message Status");
    // The codes are not contiguous, so a value such as 05 that is not listed here has no entry.
    // Each entry passes null as its third argument.
    addEntry("01", "Delivered",null);
    addEntry("02", "Rejected by destinee",null);
    addEntry("03", "Cancelled",null);
    addEntry("04", "Aborted",null);
    addEntry("07", "No delivery attempt",null);
    addEntry("08", "One or more unsuccessful attempts",null);
    addEntry("10", "Message not delivered (that is no delivery history) for one of the reasons detailed in the SWIFT User Handbook.",null);
    addEntry("12", "Intercepted",null);
    addEntry("31", "Authorised by the Copy Service Server and delivered",null);
    addEntry("32", "Not authorised by the Copy Service Server and aborted by the system",null);
    addEntry("33", "Copy message is aborted and not delivered to the Copy Service Server",null);
    addEntry("34", "Authorised by the Copy Service Server but aborted by the system",null);
    addEntry("35", "Not yet authorised/refused by the Copy Service Server",null);
    addEntry("37", "Authorised by the Copy Service Server but no delivery attempted",null);
    addEntry("38", "Authorised by the Copy Service Server but one or more unsuccessful delivery attempts",null);
    addEntry("41", "Copy Service bypassed and message delivered",null);
    addEntry("44", "Copy Service bypassed but message aborted by the system",null);
    addEntry("47", "Copy Service bypassed but no delivery attempted",null);
    addEntry("48", "Copy Service bypassed but one or more unsuccessful delivery attempts",null);
    addEntry("70", "Refusal from the Netting Computer, and delivery aborted; the Sender of the payment message should also receive an MT 998 / SMT n75 Error Message from the Netting Computer giving further reasons for the refusal.",null);
    addEntry("71", "Refusal from the Netting Computer because of a message format error that prevented normal processing, and delivery aborted.",null);
    addEntry("99", "Other",null);
  }

  /**
   * The instance is constructed on the first call, when all the entries are added. Later calls
   * return the stored instance without rebuilding it.
   */
  public static Enumeration getInstance() {
    if (instance == null) {

      instance = new MessageStatusEnum();

    }

    return instance;
  }

}
