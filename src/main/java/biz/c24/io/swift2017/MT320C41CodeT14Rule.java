/*
 * Declares the MT320 C4 1 rule, with T14 in its name, as an XPath validation rule of error
 * severity; name, message and severity are set, but no error code is. getInstance builds it once
 * and shares it, and "0 = 0" compares constants, ignoring the message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT320C41CodeT14Rule extends XPathRule {
	private static ValidationRule instance;
	/**
	 * Please contact C24 if you would like to get full validation rules for the SWIFT model.
	 */
	private MT320C41CodeT14Rule ()
	{
	         	setStatement(new XPathStatement("0 = 0",true,false));
	         	setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
	         	setName("MT320 C4 1 (Code T14)");
	         	setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance() {
	    if (instance == null) {
	        instance = new MT320C41CodeT14Rule();
	    }
	    return instance;
	}
}
