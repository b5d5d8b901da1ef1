/*
 * Singleton list of the four quantity codes accepted by QuantityCodeDataType, which uses error
 * code K36.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuantityCodeEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
  private QuantityCodeEnum() {
    setName("Quantity Code");
    setErrorCode("K36");
    
    addEntry( "QALL", "All Securities", null);
    addEntry( "OPEN", "Open", null);
    addEntry( "UKWN", "Unknown Quantity", null);
    addEntry( "ANYA", "Any and all", null);
  }
  
  /**
   * Created lazily on first call, then returned from the static field.
   */
  public static Enumeration getInstance() {
    if (instance == null) {
      instance = new QuantityCodeEnum();
    }
    return instance;
  }
}
