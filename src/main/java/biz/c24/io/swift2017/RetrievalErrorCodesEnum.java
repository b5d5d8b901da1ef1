/*
 * Holds 37 retrieval error codes as three-character strings, each with a text description, added
 * in ascending order. getInstance creates the list on its first call and returns that same object
 * afterwards. RetrievalErrorCodeDataType attaches it as a validator for its values.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Data Model representing the "Retrieval Error Codes" type choice.
 */

public class RetrievalErrorCodesEnum extends DefaultEnumeration
{
  /**
   * Filled by getInstance; null only until the first call.
   */
  private static Enumeration instance = null;

  /**
   * Private, so getInstance is the way to build the list; every entry is added here in the
   * constructor.
   */
  private RetrievalErrorCodesEnum()
  {
    super();
    setName("Retrieval Error Codes");
    
    // Codes are kept as the three-character strings written here, leading zeros included, and the
    // third argument is null for every entry in this list. The numbering has gaps, such as 001,
    // 008, 009 and 017, so a well-formed code is not necessarily a listed one.
    addEntry("000", 
      "Message has no text block", 
      null);
    
    addEntry("002", 
      "Message was encrypted and no key or the wrong key was supplied by the user", 
      null);
    
    addEntry("003", 
      "Empty report (no messages found)", 
      null);
    
    addEntry("004", 
      "LT is not authorised to retrieve the message, that is the requester is neither the sender nor the receiver of the original message", 
      null);
    
    addEntry("005", 
      "Text lost due to SP recovery", 
      null);
    
    addEntry("006", 
      "History lost due to SP recovery", 
      null);
    
    addEntry("007", 
      "Target message is a retrieval report (MTs 021 or 023)", 
      null);
    
    addEntry("010", 
      "Invalid MT received by SP PLT (system)", 
      null);
    
    addEntry("011", 
      "Invalid <application-id> received by SP PLT (system)", 
      null);
    
    addEntry("012", 
      "Invalid date in retrieval criteria tag (system)", 
      null);
    
    addEntry("013", 
      "Invalid time in retrieval criteria tag (system)", 
      null);
    
    addEntry("014", 
      "End daytime before start daytime", 
      null);
    
    addEntry("015", 
      "Target message older then 124 days (for range retrieval, daytime used)", 
      null);
    
    addEntry("016", 
      "<branch-code> is not 'XXX'", 
      null);
    
    addEntry("018", 
      "Invalid destination for report (tag 102). The LT must have the same destination as the sender of the retrieval request or be a SWIFT LT, and must be enabled for the application in which the retrieval message is to be sent", 
      null);
    
    addEntry("019", 
      "Invalid input retrieval by receiver or output retrieval by sender (only single MIR/MOR allowed)", 
      null);
    
    addEntry("020", 
      "Invalid synonym retrieval (synonym is not sender or receiver of message)", 
      null);
    
    addEntry("021", 
      "Unknown target LT", 
      null);
    
    addEntry("022", 
      "Request received at wrong SP (system)", 
      null);
    
    addEntry("023", 
      "Could not retrieve MIR in MOR retrieval (system)", 
      null);
    
    // Jumps from 023 to 032, so codes 024 to 031 are not listed.
    addEntry("032", 
      "No delivery attempt in MIR retrieval by receiver", 
      null);
    
    addEntry("033", 
      "On-line text read error (system)", 
      null);
    
    addEntry("034", 
      "On-line history read error (system)", 
      null);
    
    addEntry("035", 
      "Text read error from archival (system)", 
      null);
    
    addEntry("036", 
      "History read error from archival (system)", 
      null);
    
    addEntry("037", 
      "Partial report - major system recovery in progress", 
      null);
    
    addEntry("038", 
      "Unable to retrieve text and history from archival because of system problems", 
      null);
    
    // The limit of 99 messages is description text only; nothing in this list enforces it.
    addEntry("040", 
      "The limits for group retrieval (99 messages in one request) have been exceeded.", 
      null);
    
    addEntry("041", 
      "Message could not be decrypted (system)", 
      null);
    
    addEntry("043", 
      "The LTs in the beginning MIR/MOR and the ending MIR/MOR in a range retrieval request are not the same, in tag 252 (MIR range) or 254 (MOR range).", 
      null);
    
    addEntry("044", 
      "Illogical use of field 152 <1st-isn> or field 153 <1st-osn>. ISN or OSN already included as component in MIR(s) or MOR(s)", 
      null);
    
    addEntry("045", 
      "Message text not retrievable (message not successfully delivered)", 
      null);
    
    addEntry("046", 
      "Off-line retrieval not allowed for T&T messages", 
      null);
    
    addEntry("047", 
      "The text of Local Test Mode messages is not retrievable", 
      null);
    
    addEntry("048", 
      "Retrieval message too long", 
      null);
    
    addEntry("049", 
      "Retrieval period specified exceeds 10 days", 
      null);
    
    // Last entry, well apart from the run that ends at 049, so codes 050 to 098 are not listed.
    addEntry("099", 
      "Retrieval report problem. Please contact your Customer Service Centre.", 
      null);
    
  }

  /**
   * On the first call the constructor fills the whole list before it is stored; later calls return
   * that same object.
   */
  public static Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new RetrievalErrorCodesEnum();
    }
    return instance;
  }
}
