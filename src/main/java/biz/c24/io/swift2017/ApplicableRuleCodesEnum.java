/*
 * Fixed list of four-letter rule codes with descriptions, which ApplicableRuleCodeDataType adds as
 * a validator for its 4!a field; a value outside the list is reported under error code T60.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplicableRuleCodesEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private ApplicableRuleCodesEnum() {
		setName("Applicable Rule Codes");
      		setErrorCode("T60");
      	addEntry("ISPR", "The guarantee is subject to International Standby Practices.", null);
addEntry("NONE", "The guarantee is not subject to any rules", null);
addEntry("OTHR", "The guarantee is subject to another set of rules, which must be specified in Narrative (2nd subfield)", null);
addEntry("URDG", "The guarantee is subject to the ICC Uniform Rules for Demand Guarantees", null);
	}
    
	/**
	 * Builds the list on the first call and hands back that same object on every later call.
	 */
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new ApplicableRuleCodesEnum();
    	}
    	return instance;
    }
}
