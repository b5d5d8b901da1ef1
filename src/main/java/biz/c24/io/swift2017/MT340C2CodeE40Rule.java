/*
 * Defines the singleton validation rule "MT340 C2 (Code E40)", with error severity and error code
 * E40; its XPath statement "0 = 0" compares two equal constants, so it does not depend on the
 * message, and its error message states that validation is not supported.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT340C2CodeE40Rule extends XPathRule {

	/**
	 * Private constructor - use getInstance. 
	 */
	private MT340C2CodeE40Rule() {
		setStatement(new XPathStatement("0 = 0",true,false)); 
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."); 
		setName("MT340 C2 (Code E40)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
		setErrorCode("E40");
	}

	/**
	 * Returns a singleton instance of the rule class.
	 */
	public static ValidationRule getInstance() { 
		// Builds the rule on the first call and hands back that same object on every later call.
		if (instance == null) {
			instance = new MT340C2CodeE40Rule();
		}
		return instance;
	}

	private static ValidationRule instance = null;

}
