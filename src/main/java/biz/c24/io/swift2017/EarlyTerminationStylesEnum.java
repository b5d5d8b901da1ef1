/*
 * Defines one shared enumeration of three early-termination style codes, AMER, BERM and EURO, each
 * with a text description and the error code T66; getInstance builds it on the first call and
 * returns that same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class EarlyTerminationStylesEnum extends DefaultEnumeration {
  private static Enumeration instance;

  private EarlyTerminationStylesEnum() { 
    setName("Early Termination Styles");
    setErrorCode("T66");
    addEntry("AMER"
      , "The right to terminate the option early may be exercised during a specified period."
      , null);
    addEntry("BERM"
      , "The right to terminate the option early may be exercised on a number of specified dates."
      , null);
    addEntry("EURO"
      , "The right to terminate the option early may be exercised on a single specified date."
      , null);
  }


  public static Enumeration getInstance() {
    if(instance == null) {
        instance = new EarlyTerminationStylesEnum();
    }
    return instance;
  }
}
