/*
 * Six four-letter balance type codes that BalanceTypeCodeDataType checks after its 4!c pattern,
 * reported under error code K93.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BalanceTypeCodesEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private BalanceTypeCodesEnum() {
		setName("Balance Type Codes");
      		setErrorCode("K93");
      	// Entries come in pairs: available and not available, eligible and not eligible, then full
      	// and part-way period units.
      	addEntry("AVAI", "Available", null);
addEntry("ELIG", "Eligible", null);
addEntry("NAVL", "Not Available", null);
addEntry("NELG", "Not Eligible", null);
addEntry("FUPU", "Full Period Units", null);
addEntry("PAPU", "Part Way Period Units", null);
	}
    
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new BalanceTypeCodesEnum();
    	}
    	return instance;
    }
}
