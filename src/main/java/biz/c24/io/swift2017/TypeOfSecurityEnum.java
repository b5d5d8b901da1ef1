/*
 * Holds the fourteen accepted security-type codes with their descriptions as a singleton
 * enumeration. TypeOfSecurityDataType adds it as the validator of its three-letter field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "TypeOfSecurity"
 */
public class TypeOfSecurityEnum extends DefaultEnumeration {

	/**
	 * Every code is exactly three capital letters, as the type's [A-Z]{3} pattern and its 3-to-3
	 * length limits require. A two- or four-letter code would fail those checks.
	 */
	private TypeOfSecurityEnum() {
		setName("Type of Security");
    	setErrorCode("T58");
        	addEntry("BON","Bonds",null);
        	addEntry("CER","Representative Certificates",null);
        	addEntry("CPN","Coupons",null);
        	addEntry("FMT","Face or Principal or Nominal Amount",null);
        	addEntry("MSC","Miscellaneous",null);
        	addEntry("OPC","Option Contracts",null);
        	addEntry("OPS","Option Shares",null);
        	addEntry("PRC","Premium Contracts",null);
        	addEntry("PRS","Premium Shares",null);
        	addEntry("RTE","Rentes",null);
        	addEntry("RTS","Rights",null);
        	addEntry("SHS","Shares",null);
        	addEntry("UNT","Units",null);
        	addEntry("WTS","Warrants",null);

	}

	private static Enumeration instance;
	
	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		if(instance==null)
			instance = new TypeOfSecurityEnum();
		return instance;
	}
}
