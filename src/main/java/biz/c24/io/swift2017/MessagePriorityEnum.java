/*
 * Supplies the single-letter priority codes N, S and U with their descriptions.
 * MessagePriorityDataType adds this enumeration as a validator, and getInstance creates it on the
 * first call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessagePriorityEnum extends DefaultEnumeration{

  private static Enumeration instance;

  private MessagePriorityEnum() {
    setName("Message Priority");
    addEntry("N", "Normal",null);
    addEntry("S", "System",null);
    addEntry("U", "Urgent",null);
  }

  public static Enumeration getInstance() {
    if (instance == null) {

      instance = new MessagePriorityEnum();

    }

    return instance;
  }

}
