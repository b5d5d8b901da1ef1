/*
 * Four-character aval codes that AvalCodeDataType checks values against after its 4!c pattern; a
 * value not in the list is reported as T72.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AvalCodesEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private AvalCodesEnum() {
		setName("Aval Codes");
      		setErrorCode("T72");
      	addEntry("DWEE", "Drawee, in case of a bill of exchange ", null);
addEntry("DWER", "Drawer, in case of a bill of exchange ", null);
addEntry("ISSR", "Issuer (Drawee), in case of a promissory note ", null);
addEntry("OTHR", "Party mentioned in Narrative, in case of a bill of exchange or a Promissory Note ", null);
	}
    
	/**
	 * The list is built once, on the first call, and reused after that.
	 */
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new AvalCodesEnum();
    	}
    	return instance;
    }
}
