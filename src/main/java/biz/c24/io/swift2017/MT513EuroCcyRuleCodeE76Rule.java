/*
 * Defines the validation rule named "MT513 Euro Ccy Rule (Code E76)", with severity ERROR and
 * error code E76, whose XPath statement compares two constants and so does not depend on the
 * message being checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT513EuroCcyRuleCodeE76Rule extends XPathRule {
	
	private static ValidationRule instance = null;
		
	private MT513EuroCcyRuleCodeE76Rule() {
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
	    setName("MT513 Euro Ccy Rule (Code E76)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E76");
	}
	
	/**
	 * The rule is built on the first call, and later calls return that same object.
	 */
	public static ValidationRule getInstance() {
	   if(instance == null) {
		  instance = new MT513EuroCcyRuleCodeE76Rule();
	   }
	   return instance;
	}
	
}
