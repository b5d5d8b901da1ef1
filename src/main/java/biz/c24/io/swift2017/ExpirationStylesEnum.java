/*
 * Defines one shared enumeration of four expiration style codes, AMER, BERM, EURO and ASIA, with
 * their descriptions and error code T66; it is created on the first getInstance call and reused
 * afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExpirationStylesEnum extends DefaultEnumeration {
  private static Enumeration instance;

  private ExpirationStylesEnum() { 
    setName("Expiration Styles");
    setErrorCode("T66");
    addEntry("AMER"
      , "American Style"
      , null);
    addEntry("BERM"
      , "Bermudan or Mid Atlantic Style"
      , null);
    addEntry("EURO"
      , "European Style"
      , null);
    addEntry("ASIA"
      , "Asian Style"
      , null);
  }


  public static Enumeration getInstance() {
    if(instance == null) {
        instance = new ExpirationStylesEnum();
    }
    return instance;
  }
}
