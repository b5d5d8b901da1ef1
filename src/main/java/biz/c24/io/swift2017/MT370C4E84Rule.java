/*
 * Defines a singleton XPath validation rule named MT370 C4 with error code E84 and error severity.
 * Its statement compares two equal constants, so the result never depends on the message, and
 * getInstance creates the rule once and then reuses it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT370C4E84Rule extends XPathRule { 
	
	private MT370C4E84Rule() {
		
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT370 C4 (E84)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E84");
	}
	

	private static ValidationRule instance;

	public static ValidationRule getInstance () {

		if (instance == null) {
			instance = new MT370C4E84Rule();
		}
		
		return instance;
	}

} // end MT370C4E84Rule class
