/*
 * Singleton list of the four quantity type codes accepted by QuantityTypeCodeDataType. Unlike
 * QuantityCodeEnum, it sets no error code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuantityTypeCodeEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
  private QuantityTypeCodeEnum() {
    setName("Quantity Type Code");
    
    addEntry( "AMOR", "Amortised value", null);
    addEntry( "FAMT", "Face amount", null);
    addEntry( "QALL", "All Securities", null);
    addEntry( "UNIT", "Unit number", null);
  }
  
  /**
   * Built on the first call and cached in the static field afterwards.
   */
  public static Enumeration getInstance() {
    if (instance == null) {
      instance = new QuantityTypeCodeEnum();
    }
    return instance;
  }
}
